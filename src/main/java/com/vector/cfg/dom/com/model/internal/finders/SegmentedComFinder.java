/*
 * Builds the directed PDU connections for a global PDU whose data is segmented by a transport
 * protocol. findConnections first links each referencing TP PDU to its first I-PDU and to the
 * global PDU's Com, diagnostic and CDD PDUs, orienting each edge by the TP PDU's direction. It
 * then splits the CanTp N-SDUs into Tx and Rx lists, links each N-SDU to its data and flow-control
 * N-PDUs, and finally links the N-SDUs to the PDUs one layer above them. Every edge goes into one
 * list that the helpers append to and that is returned inside an AssociationFinderResult.
 */
package com.vector.cfg.dom.com.model.internal.finders;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.model.EPduMetadata;
import com.vector.cfg.dom.com.model.EPduType;
import com.vector.cfg.dom.com.model.IGlobalPdu;
import com.vector.cfg.dom.com.model.IIfPdu;
import com.vector.cfg.dom.com.model.ILocalPdu;
import com.vector.cfg.dom.com.model.IPduConnection;
import com.vector.cfg.dom.com.model.ITpPdu;
import com.vector.cfg.dom.com.model.internal.PduConnection;
import com.vector.cfg.dom.com.model.can.Util;

import java.util.ArrayList;
import java.util.List;

public class SegmentedComFinder implements IAssociationFinder {

    @Override
    public AssociationFinderResult findConnections(IGlobalPdu globalPdu) {

        // (ComPdu ->) TpPdu -> IPdu 
        List<ITpPdu> references = globalPdu.getReferencingTpPdus();
        List<IPduConnection> connections = new ArrayList<>();
        for (ITpPdu tpPdu : references) {
        	// Find connected I-PDU
            IIfPdu connectedIPdu = Util.getFirstElement(tpPdu.getIfPdu());
            if (connectedIPdu != null) {
                // A Tx TP PDU feeds its I-PDU and an Rx one is fed by it; any other direction puts
                // a self-loop on the I-PDU and gives the TP PDU no edge in this step.
                if (tpPdu.getDirection() == Direction.TX) {
                    connections.add(new PduConnection(tpPdu, connectedIPdu));
                } else if (tpPdu.getDirection() == Direction.RX) {
                    connections.add(new PduConnection(connectedIPdu, tpPdu));
                } else {
                    connections.add(new PduConnection(connectedIPdu, connectedIPdu));
                }
            } else {
                // I-PDU can be undefined
                // self-loop
                connections.add(new PduConnection(tpPdu, tpPdu));
            }
            
            // Find connected ComPdu
            addTpComConnection(connections, tpPdu, globalPdu.getComPdu());
            // Any of these three PDUs may be null, and addTpComConnection adds nothing for a null
            // one.
            addTpComConnection(connections, tpPdu, globalPdu.getDiagnosticPdu());
            addTpComConnection(connections, tpPdu, globalPdu.getCddPdu());
            
        }

        // collect CanTp N-SDUs and keep Tx/Rx separate
        List<ILocalPdu> referencingPdus = globalPdu.getAllReferencingPdus();
        List<ILocalPdu> txSduList = new ArrayList<>();
        List<ILocalPdu> rxSduList = new ArrayList<>();
        
        // Types other than the two CanTp N-SDU types are ignored.
        for (ILocalPdu localPdu : referencingPdus) {
            
            if (localPdu.getType().equals(EPduType.CanTpTxNSdu)) {
                txSduList.add(localPdu);
            } else if (localPdu.getType().equals(EPduType.CanTpRxNSdu)) {
                rxSduList.add(localPdu);
            }
        }

        // Tx N-SDUs are handled before Rx ones, so their edges come first in the list.
        addCanTpConnections(connections, txSduList, true);
        addCanTpConnections(connections, rxSduList, false);

        // This runs over the same N-SDU lists, after the CanTp edges.
        resolveSduComAssociations(connections, txSduList, rxSduList);

        // Result holds IPdus connections
        return new AssociationFinderResult(connections);
    }

    /**
     * The edge points opposite to the TP-to-I-PDU edge, so a Tx chain reads Com PDU to TP PDU to
     * I-PDU and an Rx chain reads the reverse; a direction that is neither gives the Com PDU a
     * self-loop.
     */
    private void addTpComConnection(List<IPduConnection> connections, ITpPdu tpPdu, ILocalPdu connectedComPdu) {
        if (connectedComPdu != null) {
        	Direction direction = tpPdu.getDirection();
            if (direction == Direction.TX) {
                connections.add(new PduConnection(connectedComPdu, tpPdu));
            } else if (direction == Direction.RX) {
                connections.add(new PduConnection(tpPdu, connectedComPdu));
            } else {
                connections.add(new PduConnection(connectedComPdu, connectedComPdu));
            }
        }
    }

	/**
	 * Follows each N-SDU's "Pdu" reference to a global PDU and links the N-SDU to every local PDU
	 * that references it. GlobalAssociationRules is asked with the N-SDU as source first, so if
	 * both orders are allowed only that edge is added, and if neither is allowed no edge is added.
	 */
	public void resolveSduComAssociations(List<IPduConnection> connections, List<ILocalPdu> txSduList,
            List<ILocalPdu> rxSduList) {
        
        List<ILocalPdu> allSduList = new ArrayList<>(txSduList);
        allSduList.addAll(rxSduList);
        
        for (ILocalPdu sdu : allSduList) {
            IGlobalPdu upperLayerGlobalPdu = (IGlobalPdu) sdu.traverseDown("Pdu");
            // A null result means the N-SDU has no upper-layer PDU, so it is skipped.
            if (upperLayerGlobalPdu == null) {
                continue;
            }
            for (ILocalPdu upperLayerPdu : upperLayerGlobalPdu.getAllReferencingPdus()) {
                if (GlobalAssociationRules.isAllowedConnection(sdu, upperLayerPdu)) {
                    connections.add(new PduConnection(sdu, upperLayerPdu));
                } else if (GlobalAssociationRules.isAllowedConnection(upperLayerPdu, sdu)) {
                    connections.add(new PduConnection(upperLayerPdu, sdu));
                }
            }
        }
    }

    private void addCanTpConnections(List<IPduConnection> connections, List<ILocalPdu> list, boolean isTxDirection) {
        
        for (ILocalPdu canTpPdu : list) {
            
            // For Tx the paths are "CanTpTxNPdu/Pdu" and "CanTpRxFcNPdu/Pdu", and for Rx they are
            // "CanTpRxNPdu/Pdu" and "CanTpTxFcNPdu/Pdu"; the flow-control path always uses the
            // opposite direction.
            String sduTraversePath = String.format("CanTp%sNPdu/Pdu", directionName(isTxDirection));
            String fcSduTraversePath = String.format("CanTp%sFcNPdu/Pdu", directionName(!isTxDirection));
                       
            IGlobalPdu canTpGlobalPdu = (IGlobalPdu) canTpPdu.traverseDown(sduTraversePath);
            IGlobalPdu canTpFcGlobalPdu = (IGlobalPdu) canTpPdu.traverseDown(fcSduTraversePath);
            
            if (canTpGlobalPdu != null) {
                List<ILocalPdu> refPduList = canTpGlobalPdu.getAllReferencingPdus();
                for (ILocalPdu refPdu : refPduList) {
                    // N-SDUs that reference the same global PDU are filtered out, so N-SDUs are
                    // never linked to each other here.
                    if (isInValidLayer(refPdu)) {
                        // Data flows from a Tx N-SDU down to its N-PDU and from an N-PDU up to an
                        // Rx N-SDU.
                        if (isTxDirection) {
                            connections.add(new PduConnection(canTpPdu, refPdu));
                        } else {
                            connections.add(new PduConnection(refPdu, canTpPdu));
                        }
                    }
                }
            }
            
            if (canTpFcGlobalPdu != null) {
                List<ILocalPdu> refPduList = canTpFcGlobalPdu.getAllReferencingPdus();
                for (ILocalPdu refPdu : refPduList) {
                    if (isInValidLayer(refPdu)) {
                        // This writes into the model PDU's metadata map on every pass, so the role
                        // stays on the PDU after the search ends.
                        refPdu.getMetadata().put(EPduMetadata.CAN_TP_ROLE, "Flow Control");
                        // Flow-control edges run against the data direction: for a Tx N-SDU the
                        // flow-control PDU points to the N-SDU.
                        if (isTxDirection) {
                            connections.add(new PduConnection(refPdu, canTpPdu));
                        } else {
                            connections.add(new PduConnection(canTpPdu, refPdu));
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns false only for CanTp Rx and Tx N-SDU types; every other type counts as valid.
     */
    public boolean isInValidLayer(ILocalPdu refPdu) {
        boolean isValidLayer = true;
        EPduType type = refPdu.getType();
        if (type.equals(EPduType.CanTpRxNSdu) || type.equals(EPduType.CanTpTxNSdu)) {
            isValidLayer = false;
        }
        return isValidLayer;
    }
    
    private String directionName(boolean isTxDirection) {
        return isTxDirection ? "Tx" : "Rx";
    }

}
