package com.vector.cfg.dom.com.model.internal.finders;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.model.EMuxRole;
import com.vector.cfg.dom.com.model.EPduMetadata;
import com.vector.cfg.dom.com.model.IComDomainModel;
import com.vector.cfg.dom.com.model.IDVCfgPdu;
import com.vector.cfg.dom.com.model.IGlobalPdu;
import com.vector.cfg.dom.com.model.ILocalPdu;
import com.vector.cfg.dom.com.model.IMultiplexingContext;
import com.vector.cfg.dom.com.model.IPduConnection;
import com.vector.cfg.dom.com.model.internal.MuxedPdu;
import com.vector.cfg.dom.com.model.internal.PduConnection;
import com.vector.cfg.model.access.ModelUtil;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;

/**
 * Finder for connections between PDUs which are part of a multiplex PDU.
 */
public class IPduMultiplexingFinder implements IAssociationFinder {

	/** {@inheritDoc} */
	@Override
	public AssociationFinderResult findConnections(IGlobalPdu containerView) {
		// Without a DVCfg PDU or a multiplexing context the result is empty.
		IComDomainModel domainModel = ModelUtil.getService(containerView.getElement(), IComDomainModel.class);
		IDVCfgPdu dvCfgPdu = domainModel.getDVCfgPduByGlobalPdu(containerView.getElement());
		if (dvCfgPdu != null) {
			return new AssociationFinderResult(collectConnections(dvCfgPdu));
		}
		return AssociationFinderResult.EMPTY_RESULT;
	}

	/**
	 * Collects and returns all connections of the specified pdu from its multiplexing context.
	 * 
	 * @return The list of connections.
	 */
	private Collection<IPduConnection> collectConnections(IDVCfgPdu dvCfgPdu) {
		IMultiplexingContext muxContext = dvCfgPdu.getMultiplexingContext();
		if (muxContext != null) {
			return collectMuxConnections(muxContext);
		}

		return Collections.<IPduConnection> emptyList();
	}

	/**
	 * Collects and returns all connections of the specified {@link IMultiplexingContext}: a new MuxedPdu is created
	 * from the multiplexed PDU, the ports of the static part and of all dynamic parts are tagged with their mux role
	 * and connected to it, and the MuxedPdu is connected to the multiplexed PDU's port.
	 * 
	 * @param context
	 *            The multiplexing context.
	 * @return The connections.
	 */
	private Collection<IPduConnection> collectMuxConnections(IMultiplexingContext context) {
		Collection<IPduConnection> connections = new LinkedList<IPduConnection>();

		IDVCfgPdu dvCfgMux = context.getMultiplexedPdu();
		// A new MuxedPdu is created on each call and stands for the multiplexed PDU as the hub of
		// all part connections.
		ILocalPdu muxUnitLocalPdu = new MuxedPdu(dvCfgMux);
		// Roles are stored under MUX_ROLE as the EMuxRole string form.
		muxUnitLocalPdu.getMetadata().put(EPduMetadata.MUX_ROLE, EMuxRole.MULTIPLEXED.toString());

		// static part
		IDVCfgPdu staticPart = context.getStaticParts();
		// The static part is optional; a context without one only links its dynamic parts.
		if (staticPart != null) {
			ILocalPdu staticPartPortView = staticPart.getPort();
			staticPartPortView.getMetadata().put(EPduMetadata.MUX_ROLE, EMuxRole.STATIC_PART.toString());
			addConnection(staticPartPortView, muxUnitLocalPdu, connections);
		}

		// dynamic parts
		for (IDVCfgPdu dynamicPart : context.getDynamicParts()) {
			ILocalPdu dynPartPortView = dynamicPart.getPort();
			dynPartPortView.getMetadata().put(EPduMetadata.MUX_ROLE, EMuxRole.DYNAMIC_PART.toString());
			addConnection(dynPartPortView, muxUnitLocalPdu, connections);
		}

		// multiplexed pdu port
		ILocalPdu multiPduPort = dvCfgMux.getPort();
		// Added last, so the hub-to-port connection follows all part connections.
		addConnection(muxUnitLocalPdu, multiPduPort, connections);

		return connections;
	}

	/**
	 * Direction is read from the source alone: TX keeps source to target, and any other value, RX
	 * included, reverses it. For example, an RX static part port gives a connection from the
	 * MuxedPdu to that port.
	 */
	private void addConnection(ILocalPdu source, ILocalPdu target, Collection<IPduConnection> connections) {
		PduConnection connection;

		if (source.getDirection() == Direction.TX) {
			connection = new PduConnection(source, target);
		} else {
			connection = new PduConnection(target, source);
		}

		connections.add(connection);
	}
}
