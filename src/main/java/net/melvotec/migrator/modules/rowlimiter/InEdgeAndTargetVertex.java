/*
 * Pairs one TinkerPop edge with one vertex in a read-only holder; nothing checks that the vertex
 * is an endpoint of the edge.
 */
package net.melvotec.migrator.modules.rowlimiter;

import org.apache.tinkerpop.gremlin.structure.Edge;
import org.apache.tinkerpop.gremlin.structure.Vertex;

public class InEdgeAndTargetVertex{
    private final Edge edge;
    private final Vertex leafElement;

    /**
     * Neither argument is checked for null.
     */
    public InEdgeAndTargetVertex(final Edge edge, final Vertex leafElement) {
        this.edge = edge;
        this.leafElement = leafElement;
    }

    public Edge getEdge() {
        return edge;
    }

    public Vertex getLeafElement() {
        return leafElement;
    }
}
