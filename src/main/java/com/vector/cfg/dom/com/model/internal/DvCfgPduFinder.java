/*
 * Looks up the DVCfg PDU of a global PDU through the domain model service and turns its local PDUs
 * into connections. When the port or the linked local PDU is a TP PDU, it connects the port with
 * the linked PDU, the TP PDU with each of its IF PDUs, the flow-control PDU with the TP PDU, and
 * any diagnostic PDU with the TP PDU. Otherwise, a port that is not an IF PDU is connected to
 * itself.
 */
package com.vector.cfg.dom.com.model.internal;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.model.IComDomainModel;
import com.vector.cfg.dom.com.model.IDVCfgPdu;
import com.vector.cfg.dom.com.model.IDiagnosticPdu;
import com.vector.cfg.dom.com.model.IGlobalPdu;
import com.vector.cfg.dom.com.model.IIfPdu;
import com.vector.cfg.dom.com.model.ILocalPdu;
import com.vector.cfg.dom.com.model.IPduConnection;
import com.vector.cfg.dom.com.model.ITpPdu;
import com.vector.cfg.dom.com.model.internal.finders.AssociationFinderResult;
import com.vector.cfg.dom.com.model.internal.finders.IAssociationFinder;
import com.vector.cfg.model.access.ModelUtil;

import java.util.LinkedList;
import java.util.List;

/**
 * Finder for connections between the local PDUs belonging to the DVCfg PDU of a global PDU.
 */
public class DvCfgPduFinder implements IAssociationFinder {

	/** {@inheritDoc} */
	@Override
	public AssociationFinderResult findConnections(IGlobalPdu containerView) {
		IComDomainModel domainModel = ModelUtil.getService(containerView.getElement(), IComDomainModel.class);
		IDVCfgPdu dvCfgPdu = domainModel.getDVCfgPduByGlobalPdu(containerView.getElement());
		// Without a DVCfg PDU, the shared empty result is returned.
		if (dvCfgPdu == null) {
			return AssociationFinderResult.EMPTY_RESULT;
		}
		return buildResult(dvCfgPdu);
	}

	private AssociationFinderResult buildResult(IDVCfgPdu dvCfgPdu) {
		List<IPduConnection> pduConnections = new LinkedList<>();
		ILocalPdu linkedLocalPdu = dvCfgPdu.getLinkedLocalPdu();
		ILocalPdu dvCfgLocalPdu = dvCfgPdu.getPort();
		Direction direction = dvCfgPdu.getDirection();

		ITpPdu tpPdu = null;
		// The port is checked first, so it wins when both sides are TP PDUs.
		if (dvCfgLocalPdu instanceof ITpPdu) {
			tpPdu = (ITpPdu) dvCfgLocalPdu;
		} else if (linkedLocalPdu instanceof ITpPdu) {
			tpPdu = (ITpPdu) linkedLocalPdu;
		}

		if (tpPdu != null) {
			addConnection(pduConnections, dvCfgLocalPdu, linkedLocalPdu, direction);

			for (IIfPdu ifPdu : tpPdu.getIfPdu()) {
				addConnection(pduConnections, tpPdu, ifPdu, direction);
			}

			// If there is no flow-control PDU, addConnection turns this into a self-connection of
			// the TP PDU.
			addConnection(pduConnections, tpPdu.getFlowControlPdu(), tpPdu, direction);

			IDiagnosticPdu diagnosticPdu = tpPdu.getGlobalPdu().getDiagnosticPdu();

			if (diagnosticPdu != null) {
				addConnection(pduConnections, diagnosticPdu, tpPdu, direction);
			}

		} else if (!(dvCfgLocalPdu instanceof IIfPdu)) {
			// The linked PDU is ignored here, so the port becomes its own source and target.
			addConnection(pduConnections, dvCfgLocalPdu, null, direction);
		}

		return new AssociationFinderResult(pduConnections);
	}

	private void addConnection(List<IPduConnection> pduConnections, ILocalPdu source, ILocalPdu target,
			Direction direction) {
		// With only one side present, that side is used twice; for example, (null, T) gives the
		// connection (T, T).
		if (source == null && target != null) {
			pduConnections.add(new PduConnection(target, target));
		} else if (source != null && target == null) {
			pduConnections.add(new PduConnection(source, source));
		} else if (direction == Direction.TX) {
			pduConnections.add(new PduConnection(source, target));
		} else if (direction == Direction.RX) {
			pduConnections.add(new PduConnection(target, source));
		}
	}
}
