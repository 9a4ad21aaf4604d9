/*
 * Turns PDU connections into a DependencyGraph whose nodes each carry a layer number. transform
 * walks the connections in order and makes sure both ends have a node. A map lookup ensures each
 * distinct ILocalPdu gets exactly one node. It then creates one graph connection from the source
 * node to the target node. Example: A→B and B→C give three nodes and two connections, and an empty
 * collection gives an empty graph.
 */
package com.vector.cfg.dom.com.ui.diagrameditor.internal.diagram;

import com.vector.cfg.dom.com.model.ILocalPdu;
import com.vector.cfg.dom.com.model.IPduConnection;
import com.vector.cfg.dom.com.ui.diagrameditor.model.DependencyGraph;
import com.vector.cfg.dom.com.ui.diagrameditor.model.DependencyGraphConnection;
import com.vector.cfg.dom.com.ui.diagrameditor.model.DependencyGraphNode;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Transforms the given pdu connections into a dependency graph so that
 * it can be laid out by the graph layout algorithms.
 */
public class PduConnectionsToDependencyGraphTransformer {

    /**
     * Transform the given set of pdu connections into a dependency graph.
     *
     * @param allPduConnections the pdu connections to transform.
     * @return the dependency graph
     */
    public DependencyGraph<ILocalPdu> transform(
            Collection<IPduConnection> allPduConnections) {
        DependencyGraph<ILocalPdu> graph = new DependencyGraph<>();
        // Keyed by the PDU itself, so node identity follows the equals and hashCode of ILocalPdu.
        Map<ILocalPdu, DependencyGraphNode<ILocalPdu>> nodeMap = new HashMap<>();
        for(IPduConnection pduConnection : allPduConnections) {
            addNodes(nodeMap, pduConnection, graph);
            ILocalPdu source = pduConnection.getSource();
            ILocalPdu target = pduConnection.getTarget();
            DependencyGraphNode<ILocalPdu> sourceNode = nodeMap.get(source);
            DependencyGraphNode<ILocalPdu> targetNode = nodeMap.get(target);
            // The connection object is not kept; the graph is handed to its constructor. A
            // connection listed twice yields two graph connections.
            new DependencyGraphConnection<>(graph, sourceNode, targetNode);
        }
        return graph;
    }

    private void addNodes(
            Map<ILocalPdu, DependencyGraphNode<ILocalPdu>> nodeMap,
            IPduConnection pduConnection, DependencyGraph<ILocalPdu> graph) {
        addNode(nodeMap, pduConnection.getSource(), graph);
        addNode(nodeMap, pduConnection.getTarget(), graph);
    }

    private void addNode(
            Map<ILocalPdu, DependencyGraphNode<ILocalPdu>> nodeMap,
            ILocalPdu source, DependencyGraph<ILocalPdu> graph) {
        // A PDU seen before keeps the node and layer created on its first visit.
        if(!nodeMap.containsKey(source)) {
            int layer;
            // Maps the PDU type's layer to a number: If is 3, Tp is 2, Conn is 1 and Com is 0. Any
            // other value throws IllegalArgumentException and aborts the whole transform.
            switch(source.getType().getLayer()) {
            case If:
                layer = 3;
                break;
            case Tp:
                layer = 2;
                break;
            case Conn:
                layer = 1;
                break;
            case Com:
                layer = 0;
                break;
            default:
                throw new IllegalArgumentException(
                        "Unknown layer for pdu: " //$NON-NLS-1$
                                + source.getType().getLayer());
            }
            nodeMap.put(source, new DependencyGraphNode<ILocalPdu>(
                    graph, source, layer));
        }
    }
}
