/*
 * Tests that two holder types return what they were built with: one pairs an incoming edge with
 * its vertex by identity, the other holds a vertex with a list of incoming edges.
 */
package net.melvotec.migrator.modules.rowlimiter;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.apache.tinkerpop.gremlin.structure.*;
import org.apache.tinkerpop.gremlin.tinkergraph.structure.TinkerFactory;
import org.junit.Test;

public class HoldersTest {
    /**
     * JUnit 4 builds a fresh test instance, and so a fresh modern toy graph, for each test method.
     */
    private final Vertex v = TinkerFactory.createModern().vertices(3).next();

    @Test
    public void pairsEdgeWithVertex() {
        Edge e = v.edges(Direction.IN).next();
        InEdgeAndTargetVertex p = new InEdgeAndTargetVertex(e, v);
        assertSame(e, p.getEdge());
        assertSame(v, p.getLeafElement());
    }

    @Test
    public void listShowsLaterEdges() {
        List<Edge> in = new ArrayList<>();
        InEdgesfVertex h = new InEdgesfVertex(v, in);
        // The edges are added only after construction, so the expected size of 3 holds only if the
        // holder reads the caller's list rather than a copy taken when it was built.
        v.edges(Direction.IN).forEachRemaining(in::add);
        assertEquals(3, h.getEdges().size());
    }
}
