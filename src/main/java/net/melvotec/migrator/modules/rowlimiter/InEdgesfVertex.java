/*
 * Holds one TinkerPop vertex with a list of edges, fixed at construction; nothing ties the edges
 * to the vertex.
 */
package net.melvotec.migrator.modules.rowlimiter;

import java.util.List;

import org.apache.tinkerpop.gremlin.structure.Edge;
import org.apache.tinkerpop.gremlin.structure.Vertex;

public class InEdgesfVertex {
    private final Vertex leafElement;
    private final List<Edge> edges;

    public InEdgesfVertex(final Vertex leafElement, final List<Edge> edges) {
        this.leafElement = leafElement;
        // The list is kept by reference, not copied, so the caller's later changes show through
        // getEdges.
        this.edges = edges;
    }

    public Vertex getLeafElement() {
        return leafElement;
    }

    public List<Edge> getEdges() {
        return edges;
    }
}
