/*
 * Builds the directed PDU connections for a global PDU that is not segmented. Every local PDU that
 * references the global PDU first gets a self-loop. The method then scans three groups of
 * referencing containers: ComIPdu containers, which are linked according to
 * GlobalAssociationRules, and the CDD upper-layer containers for ComIf and then for PduR, which
 * are linked by the direction of each non-Com local PDU. Any container that gains no edge gets a
 * self-loop of its own.
 */
package com.vector.cfg.dom.com.model.internal.finders;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.model.EComDomainItem;
import com.vector.cfg.dom.com.model.ICddPdu;
import com.vector.cfg.dom.com.model.IComDomainModel;
import com.vector.cfg.dom.com.model.IComPdu;
import com.vector.cfg.dom.com.model.IContainer;
import com.vector.cfg.dom.com.model.IDefStringProvider;
import com.vector.cfg.dom.com.model.IGlobalPdu;
import com.vector.cfg.dom.com.model.ILocalPdu;
import com.vector.cfg.dom.com.model.IPduConnection;
import com.vector.cfg.dom.com.model.PduDiagramHelper;
import com.vector.cfg.dom.com.model.internal.PduConnection;
import com.vector.cfg.model.access.ModelUtil;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class UnsegmentedComFinder implements IAssociationFinder {

    @Override
    public AssociationFinderResult findConnections(IGlobalPdu globalPdu) {

        // O-PDU ...
        List<ILocalPdu> references = globalPdu.getAllReferencingPdus();
        List<IPduConnection> connections = new ArrayList<>();
        for (ILocalPdu localPdu : references) {
        	// These self-loops are added whatever edges follow, so each referencing PDU appears
        	// even if it is unconnected.
        	connections.add(new PduConnection(localPdu, localPdu));
		}
        
        // ... -> ComPdu -> .. I-PDU
        List<IContainer> referencingCom = globalPdu.getReferencingContainersByDefinitionShortName("ComIPdu");
        for (IContainer referencingCo : referencingCom) {
            boolean hasConnection = false;
            // The cast relies on every ComIPdu container also being an ILocalPdu.
            ILocalPdu comPdu = (ILocalPdu) referencingCo;
            for (ILocalPdu localPdu : references) {
                // The Com PDU is tried as the source first; when both orders are allowed, only the
                // Com-to-local edge is added.
                if (GlobalAssociationRules.isAllowedConnection(comPdu, localPdu)) {
                    hasConnection = true;
                    connections.add(new PduConnection(comPdu, localPdu));
                } else if (GlobalAssociationRules.isAllowedConnection(localPdu, comPdu)) {
                    hasConnection = true;
                    connections.add(new PduConnection(localPdu, comPdu));
                }
            }
            // unconnected ComPdu gets a self-loop
            if (!hasConnection) {
                connections.add(new PduConnection(comPdu, comPdu));
            }
        }
        
        // ... -> ComIfUpperLayer -> ... -> IPdu
        IDefStringProvider defStringProvider = ModelUtil.getService(globalPdu.getElement(), IComDomainModel.class).getDefProvider();
        String nameRx = defStringProvider.getDefShortName(EComDomainItem.CDD_COM_IF_UPPER_LAYER_RX);
        String nameTx = defStringProvider.getDefShortName(EComDomainItem.CDD_COM_IF_UPPER_LAYER_TX);
        List<IContainer> upperLayerRxTx = new LinkedList<>();
        // Rx containers are listed before Tx ones, and both are handled the same way.
        upperLayerRxTx.addAll(globalPdu.getReferencingContainersByDefinitionShortName(nameRx));
        upperLayerRxTx.addAll(globalPdu.getReferencingContainersByDefinitionShortName(nameTx));
        for (IContainer referencingCo : upperLayerRxTx) {
            boolean hasConnection = false;
            ICddPdu cddPdu = (ICddPdu) referencingCo;
            for (ILocalPdu localPdu : references) {
                // Com PDUs are skipped because the ComIPdu pass above already linked them.
                if (localPdu instanceof IComPdu) {
                    continue;
                }
                // The direction is read from the substituted PDU, but the edge uses the original
                // localPdu; for example, an RX substitute gives the edge localPdu to cddPdu.
                ILocalPdu referencedPdu = PduDiagramHelper.substitute(localPdu);
                // This is set even when the direction is neither Rx nor Tx; that case adds
                // self-loops on both PDUs instead of an edge.
                hasConnection = true;
                if (referencedPdu.getDirection() == Direction.RX) {
                    connections.add(new PduConnection(localPdu, cddPdu));
                } else if (referencedPdu.getDirection() == Direction.TX) {
                    connections.add(new PduConnection(cddPdu, localPdu));
                } else {
                    connections.add(new PduConnection(cddPdu, cddPdu));
                    connections.add(new PduConnection(localPdu, localPdu));
                }
            }
            // This happens only when there are no referencing PDUs or when all of them are Com
            // PDUs.
            if (!hasConnection) {
                connections.add(new PduConnection(cddPdu, cddPdu));
            }
        }
        
        // ... -> PdurUpperLayer -> ... -> IPdu
        List<IContainer> pdurUpperLayerRxTx = new LinkedList<>();
        // PduR upper-layer containers get exactly the same direction-based linking as the ComIf
        // ones above.
        pdurUpperLayerRxTx.addAll(globalPdu.getReferencingContainersByDefinitionShortName(defStringProvider.getDefShortName(EComDomainItem.CDD_PDUR_UPPER_LAYER_RX)));
        pdurUpperLayerRxTx.addAll(globalPdu.getReferencingContainersByDefinitionShortName(defStringProvider.getDefShortName(EComDomainItem.CDD_PDUR_UPPER_LAYER_TX)));
        for (IContainer referencingCo : pdurUpperLayerRxTx) {
            boolean hasConnection = false;
            ICddPdu cddPdu = (ICddPdu) referencingCo;
            for (ILocalPdu localPdu : references) {
                if (localPdu instanceof IComPdu) {
                    continue;
                }
                ILocalPdu referencedPdu = PduDiagramHelper.substitute(localPdu);
                hasConnection = true;
                if (referencedPdu.getDirection() == Direction.RX) {
                    connections.add(new PduConnection(localPdu, cddPdu));
                } else if (referencedPdu.getDirection() == Direction.TX) {
                    connections.add(new PduConnection(cddPdu, localPdu));
                } else {
                    connections.add(new PduConnection(cddPdu, cddPdu));
                    connections.add(new PduConnection(localPdu, localPdu));
                }
            }
            if (!hasConnection) {
                connections.add(new PduConnection(cddPdu, cddPdu));
            }
        }

        return new AssociationFinderResult(connections);
    }
}
