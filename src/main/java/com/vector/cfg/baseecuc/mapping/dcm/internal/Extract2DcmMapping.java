/*
 * Builds the DCM DSL part of the ECU configuration from the system and diagnostic extract:
 * protocol rows, DslConnections, main connections with their Rx and Tx PDUs, and periodic UUDT
 * connections. execute first walks every diagnostic connection's physical request, response,
 * periodic UUDTs and functional requests over CanTp and DoIP. Only if none of their physical
 * requests, responses or functional requests is a CanTp connection does it instead scan all CanTp
 * configurations and the UUDT PDUs in CAN frames. FlexRay TP connections are mapped after that in
 * every run, and PDU IDs are numbered last, once every Rx and Tx exists. The getOrCreate helpers
 * look for an existing element before creating one, so repeated calls reuse the same rows and
 * connections.
 */
package com.vector.cfg.baseecuc.mapping.dcm.internal;

import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.dcm.IExtract2DcmMapping;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.baseecuc.model.ecuc.dcm.DcmDslProtocolID;
import com.vector.cfg.baseecuc.model.ecuc.dcm.DcmDslProtocolRxAddrType;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcm;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmConfigSet;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDsl;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDslConnection;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDslMainConnection;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDslPeriodicConnection;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDslPeriodicTransmission;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDslProtocol;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDslProtocolRow;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDslProtocolRx;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDslProtocolTx;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDslResponseOnEvent;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.IDiagManager;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ECanFrameTxBehavior;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanClusterConditional;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticConnection;
import com.vector.cfg.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.ecu.IIPduPort;
import com.vector.cfg.baseecuc.model.extract.gateway.IGateway;
import com.vector.cfg.baseecuc.model.extract.gateway.IIPduMapping;
import com.vector.cfg.baseecuc.model.extract.pdu.EDiagPduType;
import com.vector.cfg.baseecuc.model.extract.pdu.IDcmIPdu;
import com.vector.cfg.baseecuc.model.extract.tp.ITpAddress;
import com.vector.cfg.baseecuc.model.extract.tp.ITpConnection;
import com.vector.cfg.baseecuc.model.extract.tp.can.ICanTpAddress;
import com.vector.cfg.baseecuc.model.extract.tp.can.ICanTpConfig;
import com.vector.cfg.baseecuc.model.extract.tp.can.ICanTpConnection;
import com.vector.cfg.baseecuc.model.extract.tp.can.ICanTpNode;
import com.vector.cfg.baseecuc.model.extract.tp.can.TaType;
import com.vector.cfg.baseecuc.model.extract.tp.doip.IDoIpLogicAddress;
import com.vector.cfg.baseecuc.model.extract.tp.doip.IDoIpTpConnection;
import com.vector.cfg.baseecuc.model.extract.tp.friso.IFlexrayTpConfig;
import com.vector.cfg.baseecuc.model.extract.tp.friso.IFlexrayTpConnection;
import com.vector.cfg.baseecuc.model.extract.tp.friso.IFlexrayTpNode;
import com.vector.cfg.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.inject.Inject;

/**
 * Holds no state of its own besides the injected services; every model change goes through
 * ecucManager, and the Dcm it builds is what execute returns.
 */
public class Extract2DcmMapping implements IExtract2DcmMapping
{
	/**
	 * Source of the gateways, CanTp and FlexRay TP configurations and CAN clusters that execute
	 * reads.
	 */
	private final ISystemManager systemManager;
	/**
	 * Supplies the diagnostic connections, which are mapped first in execute.
	 */
	private final IDiagManager diagManager;
	/**
	 * Owns the Dcm tree that the helpers look up and create into, and that execute returns.
	 */
	private final IEcucManager ecucManager;
	/**
	 * Resolves ECUC objects such as ComM channels and PDUs from the naming keys built with
	 * namingRule.
	 */
	private final IExtract2EcucRelations extract2EcucRelations;
	/**
	 * Finds the PDU triggerings of a PDU on a cluster in one direction; the find helpers keep only
	 * the first hit.
	 */
	private final IPduRelations pduRelations;
	/**
	 * Builder for the keys passed to extract2EcucRelations; each key names an ECUC type, a target
	 * extract object and optionally a triggering with its direction.
	 */
	private final INamingRule namingRule;
	/**
	 * Receives error messages for connections that cannot be mapped; execute goes on with the next
	 * item after logging.
	 */
	private final IMappingLogService mappingLogService;
	
	/**
	 * Only stores the collaborators, so no model is read or changed until execute runs.
	 */
	@Inject
	public Extract2DcmMapping(ISystemManager systemManager, IDiagManager diagManager, IEcucManager ecucManager, 
			IExtract2EcucRelations extract2EcucRelations, IPduRelations pduRelations, INamingRule namingRule,
			IMappingLogService mappingLogService)
	{
		super();
		this.systemManager = systemManager;
		this.diagManager = diagManager;
		this.ecucManager = ecucManager;
		this.extract2EcucRelations = extract2EcucRelations;
		this.pduRelations = pduRelations;
		this.namingRule = namingRule;
		this.mappingLogService = mappingLogService;
	}


	/**
	 * Returns the Dcm of ecucManager after mapping. The phases must run in this order: functional
	 * requests only look up DslConnections that the physical request or response created, the
	 * CanTp scan runs only while canTpConnectionFound is false, the count of non-CAN-FD
	 * connections from that scan decides the FlexRay row name, and numbering needs every Rx and Tx
	 * in place.
	 */
	@Override
	public IDcm execute()
	{
		// Only the first gateway is checked for routed PDUs. With no gateway the value is null,
		// both gateway checks then return false, and nothing is filtered out.
		final IGateway gateway = !this.systemManager.getGateways().isEmpty() ? this.systemManager.getGateways().get(0) : null;
		// Set by any physical request, physical response or functional request that is a CanTp
		// connection; periodic UUDTs and ResponseOnEvent leave it unchanged. If it stays false,
		// the CanTp scan further below runs instead.
		boolean canTpConnectionFound = false;
		for (final IDiagnosticConnection diagConnection : this.diagManager.getDiagnosticConnections())
		{
			// physical RX request
			if (diagConnection.getPhysicalRequest() instanceof final ICanTpConnection tpConnection)
			{
				canTpConnectionFound = true;
				// Looks up the In triggering of the TP SDU on the cluster of the CanTp config. A
				// transmitter is required as well, because its TP address becomes the tester
				// source address of the main connection.
				final IPduTriggering pduTriggering = findCanTpPduTriggering(this.pduRelations, tpConnection, CommunicationDirection.In);
				if (pduTriggering != null && tpConnection.getTransmitter() != null)
				{
					// Computed once per triggering: when it is the source of a gateway mapping,
					// every port is skipped and no Rx is created for this request.
					final boolean isGatewaySourcePdu = isGatewaySourcePdu(gateway, pduTriggering);
					// Each In port adds its own Rx entry to the same main connection, carrying the
					// ComM channel of that port's connector; for example, a request received on
					// two connectors gives two Rx entries.
					for (final IIPduPort pduPort : pduTriggering.getIPduPorts())
					{
						if (CommunicationDirection.In.equals(pduPort.getCommunicationDirection()) && !isGatewaySourcePdu)
						{
							// create DslConnection according to DslProtocolRow and DslProtocolSIDTable
							final IDcmDslConnection dslConnection =
									getOrCreateDiagnosticDslConnection(this.ecucManager, diagConnection, "", true);
							// continue moves on to the next port. A null result comes from a
							// failed creation anywhere along the Dcm, config set, Dsl, protocol,
							// row and connection chain.
							if (dslConnection == null)
								continue;
						
							// create MainConnection
							final IDcmDslMainConnection mainConnection =
									getOrCreateMainConnectionByCanTpAddress(dslConnection, tpConnection.getTransmitter().getTpAddressRef());
							// An existing main connection is reused unchanged, so the tester
							// address comes only from the call that first creates it.
							if (mainConnection == null)
								continue;
			
							// The port's parent is cast to ICommunicationConnector, which throws
							// ClassCastException if it is any other type. The key resolves the
							// ComM channel mapped for that connector, and the result is passed on
							// as returned.
							final INamingKey namingKeyBastard = this.namingRule.create()
									.setEcucType(IComMChannel.class)
									.setTarget((ICommunicationConnector) pduPort.getParent())
									.build();

							final IComMChannel rxComMChannel = this.extract2EcucRelations.getEcucObject(IComMChannel.class, namingKeyBastard);
						
							// add rx pdu to main connection
							final INamingKey namingKeyPdu = this.namingRule.create()
									.setEcucType(IPdu.class)
									.setTarget((IArObject) tpConnection.getTpSdu())
									.addContext(pduTriggering, CommunicationDirection.In)
									.build();

							// The Rx PDU is keyed by the TP SDU together with the In triggering
							// and direction; a null result makes the add step below add nothing.
							final IPdu rxPdu = this.extract2EcucRelations.getEcucObject(IPdu.class, namingKeyPdu);
							addRxPduByCanTpAddress(mainConnection, rxPdu, false, tpConnection.getMulticast(), rxComMChannel);
						}
					}
				}
				else
				{
					// Without a usable In triggering or transmitter, the request is reported
					// unless its SDU is sent out as the target of a gateway mapping. In that case
					// it counts as routed and nothing is logged.
					final IPduTriggering pduTriggeringTx = findCanTpPduTriggering(this.pduRelations, tpConnection, CommunicationDirection.Out);
					if (pduTriggeringTx == null || !isGatewayTargetPdu(gateway, pduTriggeringTx))
					{
						this.mappingLogService.error("DiagnosticConnection " + diagConnection.getPath() +
								" has physical request CanTpConnection " + tpConnection.getPath() + " which is not received", null, null);
					}
				}
			}
			// DoIP from here
			else if (diagConnection.getPhysicalRequest() instanceof final IDoIpTpConnection doIptpConnection)
			{
				// For DoIP the triggering comes straight from the connection's TP SDU rather than
				// from pduRelations, and the DoIP source address becomes the tester address of the
				// main connection.
				final IPduTriggering pduTriggering = doIptpConnection.getTpSdu();
				if (pduTriggering != null && doIptpConnection.getDoIpSourceAddress() != null)
				{
					final boolean isGatewaySourcePdu = isGatewaySourcePdu(gateway, pduTriggering);
					for (final IIPduPort pduPort : pduTriggering.getIPduPorts())
					{
						if (CommunicationDirection.In.equals(pduPort.getCommunicationDirection()) && !isGatewaySourcePdu)
						{
							// create DslConnection according to DslProtocolRow and DslProtocolSIDTable
							final IDcmDslConnection dslConnection =
									getOrCreateDiagnosticDslConnection(this.ecucManager, diagConnection, "", true);
							if (dslConnection == null)
								continue;
						
							// create MainConnection
							final IDcmDslMainConnection mainConnection =
									getOrCreateMainConnectionByDoIpAddress(dslConnection, doIptpConnection.getDoIpSourceAddress());
							if (mainConnection == null)
								continue;
			
							final INamingKey namingKeyBastard = this.namingRule.create()
									.setEcucType(IComMChannel.class)
									.setTarget((ICommunicationConnector) pduPort.getParent())
									.build();

							final IComMChannel rxComMChannel = this.extract2EcucRelations.getEcucObject(IComMChannel.class, namingKeyBastard);
						
							// add rx pdu to main connection
							final INamingKey namingKeyPdu = this.namingRule.create()
									.setEcucType(IPdu.class)
									.setTarget((IArObject) pduTriggering.getIPdu())
									.addContext(pduTriggering, CommunicationDirection.In)
									.build();

							// Unlike the CanTp branch, the key targets the triggering's IPdu
							// rather than the connection's TP SDU.
							final IPdu rxPdu = this.extract2EcucRelations.getEcucObject(IPdu.class, namingKeyPdu);
							addRxPdu(mainConnection, rxPdu, false, (BigInteger) null, rxComMChannel);
						}
					}
				}
				else
				{
					// A DoIP request without triggering or source address is always reported;
					// unlike CanTp, no gateway check applies here.
					this.mappingLogService.error("DiagnosticConnection " + diagConnection.getPath() +
							" has physical request DoIpTpConnection " + doIptpConnection.getPath() + " which is not received", null, null);
				}
			}
			
			// physical TX response
			if (diagConnection.getResponse() instanceof final ICanTpConnection tpConnection)
			{
				canTpConnectionFound = true;
				// The response side needs the Out triggering and at least one receiver, because a
				// receiver's TP address becomes the tester address when the main connection is
				// created here.
				final IPduTriggering pduTriggering = findCanTpPduTriggering(this.pduRelations, tpConnection, CommunicationDirection.Out);
				if (pduTriggering != null && !tpConnection.getReceivers().isEmpty())
				{
					// A response that is the target of a gateway mapping comes from another bus,
					// so all its ports are skipped.
					final boolean isGatewayTargetPdu = isGatewayTargetPdu(gateway, pduTriggering);
					for (final IIPduPort pduPort : pduTriggering.getIPduPorts())
					{
						// Every receiver resolves to the same DslConnection, named after the
						// diagnostic connection. Its main connection keeps the address set first,
						// for example the request's transmitter address, and addTxPdu is called
						// once per receiver and Out port.
						if (CommunicationDirection.Out.equals(pduPort.getCommunicationDirection()) && !isGatewayTargetPdu)
						{
							// an TX Response might be sent to multiple receivers
							for (final ICanTpNode receiver : tpConnection.getReceivers())
							{
								// create DslConnection according to DslProtocolRow and DslProtocolSIDTable
								final IDcmDslConnection dslConnection =
										getOrCreateDiagnosticDslConnection(this.ecucManager, diagConnection, "", true);
								if (dslConnection == null)
									continue;
						
								// create MainConnection
								final IDcmDslMainConnection mainConnection =
										getOrCreateMainConnectionByCanTpAddress(dslConnection, receiver.getTpAddressRef());
								if (mainConnection == null)
									continue;
			
								// add tx pdu to main connection
								final INamingKey namingKeyPdu = this.namingRule.create()
										.setEcucType(IPdu.class)
										.setTarget((IArObject) tpConnection.getTpSdu())
										.addContext(pduTriggering, CommunicationDirection.Out)
										.build();

								final IPdu txPdu = this.extract2EcucRelations.getEcucObject(IPdu.class, namingKeyPdu);
								addTxPdu(mainConnection, txPdu);
							}
						}
					}
				}
				else
				{
					// Mirrors the request case: the missing response is reported unless its SDU is
					// received as the source of a gateway mapping.
					final IPduTriggering pduTriggeringRx = findCanTpPduTriggering(this.pduRelations, tpConnection, CommunicationDirection.In);
					if (pduTriggeringRx == null || !isGatewaySourcePdu(gateway, pduTriggeringRx))
					{
						this.mappingLogService.error("DiagnosticConnection " + diagConnection.getPath() +
								" has physical response CanTpConnection " + tpConnection.getPath() + " which is not send", null, null);
					}
				}
			}
			// DoIP from here
			else if (diagConnection.getResponse() instanceof final IDoIpTpConnection doIptpConnection)
			{
				final IPduTriggering pduTriggering = doIptpConnection.getTpSdu();
				// The DoIP target address becomes the tester address if the main connection is
				// created here rather than by the request.
				if (pduTriggering != null && doIptpConnection.getDoIpTargetAddress() != null)
				{
					final boolean isGatewayTargetPdu = isGatewayTargetPdu(gateway, pduTriggering);
					for (final IIPduPort pduPort : pduTriggering.getIPduPorts())
					{
						if (CommunicationDirection.Out.equals(pduPort.getCommunicationDirection()) && !isGatewayTargetPdu)
						{
							// create DslConnection according to DslProtocolRow and DslProtocolSIDTable
							final IDcmDslConnection dslConnection =
									getOrCreateDiagnosticDslConnection(this.ecucManager, diagConnection, "", true);
							if (dslConnection == null)
								continue;
						
							// create MainConnection
							final IDcmDslMainConnection mainConnection =
									getOrCreateMainConnectionByDoIpAddress(dslConnection, doIptpConnection.getDoIpTargetAddress());
							if (mainConnection == null)
								continue;
			
							// add tx pdu to main connection
							final INamingKey namingKeyPdu = this.namingRule.create()
									.setEcucType(IPdu.class)
									.setTarget((IArObject) pduTriggering.getIPdu())
									.addContext(pduTriggering, CommunicationDirection.Out)
									.build();

							final IPdu txPdu = this.extract2EcucRelations.getEcucObject(IPdu.class, namingKeyPdu);
							addTxPdu(mainConnection, txPdu);
						}
					}
				}
				else
				{
					this.mappingLogService.error("DiagnosticConnection " + diagConnection.getPath() +
							" has physical response DoIpTpConnection " + doIptpConnection.getPath() + " which is not send", null, null);
				}
			}
			
			// physical TX response on event
			if (diagConnection.getResponseOnEvent() instanceof final ICanTpConnection tpConnection) {
				// ResponseOnEvent over CanTp is only reported and nothing is created for it; other
				// connection types in that reference are not handled here.
				this.mappingLogService.error("DiagnosticConnection " + diagConnection.getPath() +
						" has unsupported ResponseOnEvent reference to CanTpConnection " + tpConnection.getPath(), null, null);
			}

			// physical TX Uudts for periodic messages
			for (final IPduTriggering pduTriggering : diagConnection.getPeriodicResponseUudts()) {
				// A triggering without an IPdu cannot be named, so Debug.handle is called and the
				// triggering is skipped.
				if (pduTriggering.getIPdu() == null)
				{
					Debug.handle();
					continue;
				}
				
				final boolean isGatewayTargetPdu = isGatewayTargetPdu(gateway, pduTriggering);
				for (final IIPduPort pduPort : pduTriggering.getIPduPorts())
				{
					if (CommunicationDirection.Out.equals(pduPort.getCommunicationDirection()) && !isGatewayTargetPdu)
					{
						// our wrapper class IDcmDslPeriodicConnection fits periodicResponseUudts,
						// but this one has no reference to its MainConnection - so the main DslConnection is looked up
						// first and a separate DslConnection is created for the periodic transmission
						
						// look up DslConnection according to DslProtocolRow and DslProtocolSIDTable
						final IDcmDslConnection mainDslConnection =
								getOrCreateDiagnosticDslConnection(this.ecucManager, diagConnection, "", false);
						
						// The lookup just above uses canCreate false, so mainDslConnection is null
						// unless the request or response created it. In that case the periodic
						// transmission is still created but not linked from any main connection.
						// This call creates, for example, Diag1_UUDT next to Diag1 in the same
						// protocol row.
						final IDcmDslConnection dslConnection =
								getOrCreateDiagnosticDslConnection(this.ecucManager, diagConnection, "_UUDT", true);
						if (dslConnection == null)
							continue;
						
						// The main connection's link to the periodic transmission is set only when
						// the transmission is first created.
						final IDcmDslPeriodicTransmission periodicTransmission = getOrCreatePeriodicTransmission(mainDslConnection, dslConnection);
						if (periodicTransmission == null)
							continue;
		
						// same naming as for IDcmDslProtocolTx
						final INamingKey namingKeyPdu = this.namingRule.create()
								.setEcucType(IPdu.class)
								.setTarget((IArObject) pduTriggering.getIPdu())
								.addContext(pduTriggering, CommunicationDirection.Out)
								.build();

						final IPdu txUudtPdu = this.extract2EcucRelations.getEcucObject(IPdu.class, namingKeyPdu);
		
						// add tx pdu to periodic connection
						final IDcmDslPeriodicConnection periodicConnection = getOrCreatePeriodicConnection(periodicTransmission, txUudtPdu);
						// The result is only checked. The periodic connection is named after the
						// Tx PDU and points to it, and a null PDU gives null here.
						if (periodicConnection == null)
							continue;
					}
				}
			}
			
			// functional RX requests
			for (final ITpConnection tpFuncConnection : diagConnection.getFunctionalRequests())
			{
				// TP connection - functional
				if (tpFuncConnection instanceof final ICanTpConnection tpConnection)
				{
					canTpConnectionFound = true;
					final IPduTriggering pduTriggering = findCanTpPduTriggering(this.pduRelations, tpConnection, CommunicationDirection.In);
					// With no In triggering or no transmitter nothing is created. The request is
					// skipped silently when its SDU is sent as a gateway target, and reported
					// otherwise.
					if (pduTriggering == null || tpConnection.getTransmitter() == null) {
						final IPduTriggering pduTriggeringTx = findCanTpPduTriggering(this.pduRelations, tpConnection, CommunicationDirection.Out);
						if (pduTriggeringTx != null && isGatewayTargetPdu(gateway, pduTriggeringTx))
							continue;
						this.mappingLogService.error("DiagnosticConnection " + diagConnection.getPath() +
								" has functional request CanTpConnection " + tpConnection.getPath() + " which is not received", null, null);
						continue;
					}
					
					// Unlike physical requests, functional requests are not filtered by the
					// gateway source check.
					for (final IIPduPort pduPort : pduTriggering.getIPduPorts())
					{
						// The lookup uses canCreate false, so a functional request attaches only
						// to a DslConnection that already exists, normally one that this
						// diagnostic connection's physical request or response created just
						// before; otherwise nothing is added.
						if (CommunicationDirection.In.equals(pduPort.getCommunicationDirection())) {
							// look up DslConnection according to DslProtocolRow and DslProtocolSIDTable
							final IDcmDslConnection dslConnection =
									getOrCreateDiagnosticDslConnection(this.ecucManager, diagConnection, "", false);
							if (dslConnection == null)
								continue;
							
							// create MainConnection
							final IDcmDslMainConnection mainConnection =
									getOrCreateMainConnectionByCanTpAddress(dslConnection, tpConnection.getTransmitter().getTpAddressRef());
							if (mainConnection == null)
								continue;
			
							final INamingKey namingKeyBastard = this.namingRule.create()
									.setEcucType(IComMChannel.class)
									.setTarget((ICommunicationConnector) pduPort.getParent())
									.build();

							final IComMChannel rxComMChannel = this.extract2EcucRelations.getEcucObject(IComMChannel.class, namingKeyBastard);
						
							// add rx pdu to main connection
							final INamingKey namingKeyPdu = this.namingRule.create()
									.setEcucType(IPdu.class)
									.setTarget((IArObject) tpConnection.getTpSdu())
									.addContext(pduTriggering, CommunicationDirection.In)
									.build();

							final IPdu rxPdu = this.extract2EcucRelations.getEcucObject(IPdu.class, namingKeyPdu);
							// true marks the Rx as functional, and the CanTp multicast address is
							// passed along.
							addRxPduByCanTpAddress(mainConnection, rxPdu, true, tpConnection.getMulticast(), rxComMChannel);
						}
					}
				}
				// DoIP from here
				else if (tpFuncConnection instanceof final IDoIpTpConnection doIptpConnection)
				{
					final IPduTriggering pduTriggering = doIptpConnection.getTpSdu();
					if (pduTriggering == null || doIptpConnection.getDoIpSourceAddress() == null)
					{				
						this.mappingLogService.error("DiagnosticConnection " + diagConnection.getPath() +
								" has functional request DoIpTpConnection " + doIptpConnection.getPath() + " which is not received", null, null);
						continue;
					}
					
					for (final IIPduPort pduPort : pduTriggering.getIPduPorts())
					{
						if (CommunicationDirection.In.equals(pduPort.getCommunicationDirection())) {
							// look up DslConnection according to DslProtocolRow and DslProtocolSIDTable
							final IDcmDslConnection dslConnection =
									getOrCreateDiagnosticDslConnection(this.ecucManager, diagConnection, "", false);
							if (dslConnection == null)
								continue;
							
							// create MainConnection
							final IDcmDslMainConnection mainConnection =
									getOrCreateMainConnectionByDoIpAddress(dslConnection, doIptpConnection.getDoIpSourceAddress());
							if (mainConnection == null)
								continue;
			
							final INamingKey namingKeyBastard = this.namingRule.create()
									.setEcucType(IComMChannel.class)
									.setTarget((ICommunicationConnector) pduPort.getParent())
									.build();

							final IComMChannel rxComMChannel = this.extract2EcucRelations.getEcucObject(IComMChannel.class, namingKeyBastard);
						
							// add rx pdu to main connection
							final INamingKey namingKeyPdu = this.namingRule.create()
									.setEcucType(IPdu.class)
									.setTarget((IArObject) pduTriggering.getIPdu())
									.addContext(pduTriggering, CommunicationDirection.In)
									.build();

							final IPdu rxPdu = this.extract2EcucRelations.getEcucObject(IPdu.class, namingKeyPdu);
							addRxPdu(mainConnection, rxPdu, true, (BigInteger) null, rxComMChannel);
						}
					}
				}
			}
		}
		
		// Stays zero when the CanTp scan is skipped; otherwise it counts the non-CAN-FD
		// DslConnections found below. FlexRay mapping reads it: any such connection moves rows of
		// an unknown protocol type to DcmDslProtocolRowFR.
		long nonCanFdConfigs = 0;
		if (!canTpConnectionFound) // no CanTp connection was referenced by a diagnostic connection
		{
			// and now scan for CanTp and create connections in DslProtocolRows
			final Map<String, ICanTpConnection> dcmConnectionRxRefs = new TreeMap<String, ICanTpConnection>();
			// DslConnections created by this scan, keyed the same way. The first connection per
			// key is kept and later ones do not replace it; the functional mapping and the UUDT
			// lookup both read this map.
			final Map<String, IDcmDslConnection> dcmConnectionRefs = new TreeMap<String, IDcmDslConnection>();
	
			for (final ICanTpConfig cantpConfig : this.systemManager.getCanTpConfigs())
			{
				for (final ICanTpConnection cantpConnection : cantpConfig.getCanTpConnections())
				{
					// Only CanTp connections whose TP SDU is a DCM IPdu take part; others call
					// Debug.handle and are skipped.
					if (!(cantpConnection.getTpSdu() instanceof IDcmIPdu)) {
						Debug.handle();
						continue;
					}
					final IDcmIPdu dcmIPdu = (IDcmIPdu) cantpConnection.getTpSdu();
					// PDUs without a diag type are skipped. PHYSICAL_UUDT PDUs are left for the
					// CAN UUDT pass further below, which selects exactly those.
					if (dcmIPdu.getDiagPduType() == null || "PHYSICAL_UUDT".equals(dcmIPdu.getDcmConnectionCommunicationType())) {// periodic responses/UUDTs are done later
						Debug.handle();
						continue;
					}
					
					final String dcmProtocolType = dcmIPdu.getDcmConnectionProtocolType();
					// A multicast address or a functional TA type makes the connection functional;
					// for example, FUNCTIONAL_CAN_FD counts as both multicast and CAN FD.
					final boolean isMulticastCanTp =
							(cantpConnection.getMulticast() != null) ||
							TaType.FUNCTIONAL.equals(cantpConnection.getTaType()) ||
							TaType.FUNCTIONAL_CAN_FD.equals(cantpConnection.getTaType());
					final boolean canFDCanTp = 
							TaType.FUNCTIONAL_CAN_FD.equals(cantpConnection.getTaType()) ||
							TaType.PHYSICAL_CAN_FD.equals(cantpConnection.getTaType());

					// functional requests with a usable key are collected and mapped later
					if (EDiagPduType.DIAGREQUEST.equals(dcmIPdu.getDiagPduType()) && isMulticastCanTp) {
						if (dcmIPdu.getDcmConnectionID() != null && !dcmIPdu.getDcmConnectionID().isEmpty()) {
							final int conId;
							try {
								// The ID is read as hex. "1A01" gives 6657, inside 256..65535, so
								// the request is stored under "1A01". "FF" gives 255, outside the
								// range, so the request falls through to the direct request
								// handling below. A string that is not hex or needs more than 32
								// bits skips the connection entirely.
								conId = Integer.parseUnsignedInt(dcmIPdu.getDcmConnectionID(), 16);
							} catch (final NumberFormatException e) {
								continue; // identifiers that are no plain hex numbers are skipped
							}
							if (conId >= 256 && conId <= 65535) {
								// Only the first request per key is kept; a duplicate calls
								// Debug.handle and is dropped.
								if (!dcmConnectionRxRefs.containsKey(dcmIPdu.getDcmConnectionID())) {
									dcmConnectionRxRefs.put(dcmIPdu.getDcmConnectionID(), cantpConnection);
									continue;
								}
								Debug.handle();
								continue;
							}
						} else if ((cantpConnection.getTransmitter() != null) &&
								(cantpConnection.getTransmitter().getTpAddressRef() != null) &&
								(cantpConnection.getTransmitter().getTpAddressRef().getTpAddress() != null)) {
							// Without a connection ID the transmitter's TP address string is the
							// key. A functional request with neither ID nor address is not
							// collected; it falls through and is mapped directly, still as
							// functional.
							final String key = cantpConnection.getTransmitter().getTpAddressRef().getTpAddress().toString();
							if (!dcmConnectionRxRefs.containsKey(key)) {
								dcmConnectionRxRefs.put(key, cantpConnection);
								continue;
							}
							Debug.handle();
							continue;
						}
					}
					// Requests reaching this point are physical ones, or functional ones that were
					// not collected above.
					if (EDiagPduType.DIAGREQUEST.equals(dcmIPdu.getDiagPduType())) { // TP Rx request
						final IPduTriggering pduTriggering = findCanTpPduTriggering(this.pduRelations, cantpConnection, CommunicationDirection.In);
						if (pduTriggering == null || cantpConnection.getTransmitter() == null) {
							Debug.handle();
							continue;
						}
						
						// Multicast requests skip the gateway source check.
						final boolean isGatewaySourcePdu = isMulticastCanTp ? false : isGatewaySourcePdu(gateway, pduTriggering);
						for (final IIPduPort pduPort : pduTriggering.getIPduPorts())
						{
							if (CommunicationDirection.In.equals(pduPort.getCommunicationDirection()) && !isGatewaySourcePdu) {
								// create DslConnection according to DslProtocolRow and DslProtocolSIDTable
								final IDcmDslConnection dslConnection =
										getOrCreateCanTpDslConnection(this.ecucManager, dcmProtocolType, cantpConnection, dcmIPdu);
								if (dslConnection == null)
									continue;
								
								// The CAN FD flag is written on each mapping, so when several
								// CanTp connections share one DslConnection the last one decides.
								// The UUDT pass reads the flag when it counts connections.
								dslConnection.isCanFD(canFDCanTp);
								// Records the first DslConnection per connection ID, or per
								// transmitter address when there is no ID, for the functional and
								// UUDT passes.
								if (dcmIPdu.getDcmConnectionID() != null && !dcmIPdu.getDcmConnectionID().isEmpty()) {
									if (!dcmConnectionRefs.containsKey(dcmIPdu.getDcmConnectionID())) {
										dcmConnectionRefs.put(dcmIPdu.getDcmConnectionID(), dslConnection);
									}
								} else if ((cantpConnection.getTransmitter().getTpAddressRef() != null) &&
										(cantpConnection.getTransmitter().getTpAddressRef().getTpAddress() != null)) {
									final String key = cantpConnection.getTransmitter().getTpAddressRef().getTpAddress().toString();
									if (!dcmConnectionRefs.containsKey(key)) {
										dcmConnectionRefs.put(key, dslConnection);			
									}
								}
								
								// create MainConnection
								final IDcmDslMainConnection mainConnection =
										getOrCreateMainConnectionByCanTpAddress(dslConnection, cantpConnection.getTransmitter().getTpAddressRef());
								if (mainConnection == null)
									continue;
			
								final INamingKey namingKeyBastard = this.namingRule.create()
										.setEcucType(IComMChannel.class)
										.setTarget((ICommunicationConnector) pduPort.getParent())
										.build();

								final IComMChannel rxComMChannel = this.extract2EcucRelations.getEcucObject(IComMChannel.class, namingKeyBastard);
						
								// add rx pdu to main connection
								final INamingKey namingKeyPdu = this.namingRule.create()
										.setEcucType(IPdu.class)
										.setTarget((IArObject) cantpConnection.getTpSdu())
										.addContext(pduTriggering, CommunicationDirection.In)
										.build();

								final IPdu rxPdu = this.extract2EcucRelations.getEcucObject(IPdu.class, namingKeyPdu);
								// isMulticastCanTp decides here between a functional and a
								// physical Rx.
								addRxPduByCanTpAddress(mainConnection, rxPdu, isMulticastCanTp, cantpConnection.getMulticast(), rxComMChannel);
							}
						}
					}
					else { // CanTp TX response
						final IPduTriggering pduTriggering = findCanTpPduTriggering(this.pduRelations, cantpConnection, CommunicationDirection.Out);
						// A response needs its Out triggering and at least one receiver; otherwise
						// Debug.handle is called and the connection is skipped.
						if (pduTriggering == null || cantpConnection.getReceivers().isEmpty()) {
							Debug.handle();
							continue;
						}
						
						final boolean isGatewayTargetPdu = isGatewayTargetPdu(gateway, pduTriggering);
						for (final IIPduPort pduPort : pduTriggering.getIPduPorts())
						{
							// The receiver-based name depends only on the connection, so all
							// receivers share one DslConnection and the Tx is added once per
							// receiver. If the single receiver is the node that transmits the
							// request, and ID, channel and config match, both names equal, for
							// example Tester_1A01_Ch3_CanTpCfg, and Rx and Tx land in one
							// DslConnection.
							if (CommunicationDirection.Out.equals(pduPort.getCommunicationDirection()) && !isGatewayTargetPdu) {
								// an TX Response might be sent to multiple receivers
								for (final ICanTpNode receiver : cantpConnection.getReceivers())
								{
									// create DslConnection according to DslProtocolRow and DslProtocolSIDTable
									final IDcmDslConnection dslConnection =
											getOrCreateCanTpReceiverDslConnection(this.ecucManager, dcmProtocolType, cantpConnection, dcmIPdu);
									if (dslConnection == null)
										continue;
									
									dslConnection.isCanFD(canFDCanTp);
									if (dcmIPdu.getDcmConnectionID() != null && !dcmIPdu.getDcmConnectionID().isEmpty()) {
										if (!dcmConnectionRefs.containsKey(dcmIPdu.getDcmConnectionID())) {
											dcmConnectionRefs.put(dcmIPdu.getDcmConnectionID(), dslConnection);
										}
									} else {
										// Without a connection ID the receiver's TP address string
										// is the key.
										if ((receiver.getTpAddressRef() != null) &&
											(receiver.getTpAddressRef().getTpAddress() != null)) {
											final String key = receiver.getTpAddressRef().getTpAddress().toString();
											if (!dcmConnectionRefs.containsKey(key)) {
												dcmConnectionRefs.put(key, dslConnection);			
											}
										}
									}
									
									// create MainConnection
									final IDcmDslMainConnection mainConnection =
											getOrCreateMainConnectionByCanTpAddress(dslConnection, receiver.getTpAddressRef());
									if (mainConnection == null)
										continue;
				
									// add tx pdu to main connection
									final INamingKey namingKeyPdu = this.namingRule.create()
											.setEcucType(IPdu.class)
											.setTarget((IArObject) cantpConnection.getTpSdu())
											.addContext(pduTriggering, CommunicationDirection.Out)
											.build();

									final IPdu txPdu = this.extract2EcucRelations.getEcucObject(IPdu.class, namingKeyPdu);
									addTxPdu(mainConnection, txPdu);
								}
							}
						}
					}
				}
			}
			
			// now map the collected functional RX requests to the matching DslConnections
			for (final Map.Entry<String, ICanTpConnection> entry : dcmConnectionRxRefs.entrySet())
			{
				final ICanTpConnection cantpConnection = entry.getValue();
				// The cast holds because only connections whose SDU passed the IDcmIPdu check were
				// collected.
				final IDcmIPdu dcmIPdu = (IDcmIPdu) cantpConnection.getTpSdu();
				// The In triggering is looked up again. Without it, or without a transmitter, the
				// request is skipped and never mapped.
				final IPduTriggering pduTriggering = findCanTpPduTriggering(this.pduRelations, cantpConnection, CommunicationDirection.In);
				if (pduTriggering == null || cantpConnection.getTransmitter() == null) {
					Debug.handle();
					continue;
				}
				
				for (final IIPduPort pduPort : pduTriggering.getIPduPorts())
				{
					if (CommunicationDirection.In.equals(pduPort.getCommunicationDirection())) {
						for (final Map.Entry<String, IDcmDslConnection> dslConnectionEntry : dcmConnectionRefs.entrySet())
						{
							// Each collected request is added to every recorded DslConnection
							// whose key matches. With a connection ID only the first two
							// characters are compared: "1A00" matches "1A01" and "1A02" but not
							// "1B01", and a key shorter than two characters matches nothing.
							// Address keys are compared the same way. Without an ID the strings
							// must match exactly.
							if (dcmIPdu.getDcmConnectionID() != null && !dcmIPdu.getDcmConnectionID().isEmpty()) {
								if (!dslConnectionEntry.getKey().regionMatches(0, entry.getKey(), 0, 2)) {
									continue;
								}
							} else {
								if (!dslConnectionEntry.getKey().equals(entry.getKey())) {
									continue;
								}
							}
							
							// A recorded connection without a main connection is skipped; this
							// pass only joins existing main connections and never creates one.
							final IDcmDslMainConnection mainConnection = dslConnectionEntry.getValue().getDcmDslMainConnection();
							if (mainConnection == null) {
								continue;
							}
			
							final INamingKey namingKeyBastard = this.namingRule.create()
									.setEcucType(IComMChannel.class)
									.setTarget((ICommunicationConnector) pduPort.getParent())
									.build();

							final IComMChannel rxComMChannel = this.extract2EcucRelations.getEcucObject(IComMChannel.class, namingKeyBastard);
						
							// add rx pdu to main connection
							final INamingKey namingKeyPdu = this.namingRule.create()
									.setEcucType(IPdu.class)
									.setTarget((IArObject) cantpConnection.getTpSdu())
									.addContext(pduTriggering, CommunicationDirection.In)
									.build();

							final IPdu rxPdu = this.extract2EcucRelations.getEcucObject(IPdu.class, namingKeyPdu);
							// Every Rx added in this pass is functional.
							addRxPduByCanTpAddress(mainConnection, rxPdu, true, cantpConnection.getMulticast(), rxComMChannel);
						}
					}
				}
			}
			
			// remember the first CAN and CAN FD DslConnection and count both kinds - a UUDT pdu uses them only if unique
			IDcmDslConnection uniqueNonCanFdUudtRef = null;
			IDcmDslConnection uniqueCanFdUudtRef = null;
			long canFdConnectionUudtCount = 0;
			// The counts cover every DslConnection in every row at this point, including any from
			// diagnostic connections or already in the model. They are taken once, so the UUDT
			// connections created below do not change them.
			if (this.ecucManager.getDcm() != null
					&& this.ecucManager.getDcm().getDcmConfigSet() != null
					&& this.ecucManager.getDcm().getDcmConfigSet().getDcmDsl() != null
					&& this.ecucManager.getDcm().getDcmConfigSet().getDcmDsl().getDcmDslProtocol() != null)
			{
				for (final IDcmDslProtocolRow row : this.ecucManager.getDcm().getDcmConfigSet().getDcmDsl().getDcmDslProtocol().getDcmDslProtocolRow())
				{
					for (final IDcmDslConnection connection : row.getDcmDslConnection())
					{
						// For example, rows holding one CAN and two CAN FD connections give
						// nonCanFdConfigs 1 and canFdConnectionUudtCount 2. A CAN UUDT can then
						// fall back to the single CAN connection, while a CAN FD UUDT cannot pick
						// either CAN FD connection.
						if (connection.isCanFD())
						{
							if (uniqueCanFdUudtRef == null)
							{
								uniqueCanFdUudtRef = connection;
							}
							canFdConnectionUudtCount++;
						}
						else
						{
							if (uniqueNonCanFdUudtRef == null)
							{
								uniqueNonCanFdUudtRef = connection;
							}
							nonCanFdConfigs++;
						}
					}
				}
			}
			
			// in addition, handle UUDTs on CAN
			for (final ICanCluster cluster : this.systemManager.getCanClusters())
			{
				for (final ICanClusterConditional clusterConditional : cluster.getClusterVariants())
				{
					for (final ICanPhysicalChannel physicalChannel : clusterConditional.getPhysicalChannels())
					{
						for (final ICanFrameTriggering canFrameTriggering : physicalChannel.getFrameTriggerings())
						{
							// A frame counts as CAN FD if it supports CAN FD frames or is sent
							// with CAN FD behavior; all PDU triggerings in the frame share this
							// flag.
							boolean isCanFd = Boolean.TRUE.equals(canFrameTriggering.getCanFdFrameSupport()) ||
									ECanFrameTxBehavior.CAN_FD.equals(canFrameTriggering.getCanFrameTxBehavior());
							for (final IPduTriggering pduTriggering : canFrameTriggering.getPduTriggerings())
							{
								// Only DCM IPdus of type PHYSICAL_UUDT pass; these are the PDUs
								// the CanTp scan left out.
								if (!(pduTriggering.getIPdu() instanceof IDcmIPdu))
								{
									continue;
								}

								final IDcmIPdu dcmIPdu = (IDcmIPdu) pduTriggering.getIPdu();
								if (!"PHYSICAL_UUDT".equals(dcmIPdu.getDcmConnectionCommunicationType()))
								{
									continue;
								}

								final String dcmProtocolType = dcmIPdu.getDcmConnectionProtocolType();
								final boolean isGatewayTargetPdu = isGatewayTargetPdu(gateway, pduTriggering);
								for (final IIPduPort pduPort : pduTriggering.getIPduPorts())
								{
									if (CommunicationDirection.Out.equals(pduPort.getCommunicationDirection()) && !isGatewayTargetPdu)
									{
										final INamingKey namingKeyPdu = this.namingRule.create()
												.setEcucType(IPdu.class)
												.setTarget((IArObject) pduTriggering.getIPdu())
												.addContext(pduTriggering, CommunicationDirection.Out)
												.build();
										final IPdu txUudtPdu = this.extract2EcucRelations.getEcucObject(IPdu.class, namingKeyPdu);
										IDcmDslConnection dslConnection = null;
										IDcmDslProtocolRow obdRow = null;
										String shortName;
										// The parent is chosen in this order: the DslConnection
										// recorded under the PDU's connection ID; the only CAN or
										// only CAN FD connection matching the frame type;
										// otherwise, if the PDU resolves, a row of its protocol
										// type; else the port is skipped. In the first three cases
										// the UUDT connection is a sibling in the parent's row,
										// named for example Tester_1A01_Ch3_CanTpCfg_UUDT.
										if (dcmIPdu.getDcmConnectionID() != null && !dcmIPdu.getDcmConnectionID().isEmpty() && dcmConnectionRefs.containsKey(dcmIPdu.getDcmConnectionID()))
										{
											dslConnection = dcmConnectionRefs.get(dcmIPdu.getDcmConnectionID());
											obdRow = dslConnection.getParent();
											shortName = dslConnection.getShortName() + "_UUDT";
										}
										else if (!isCanFd && uniqueNonCanFdUudtRef != null && nonCanFdConfigs == 1)
										{
											dslConnection = uniqueNonCanFdUudtRef;
											obdRow = dslConnection.getParent();
											shortName = dslConnection.getShortName() + "_UUDT";
										}
										else if (isCanFd && uniqueCanFdUudtRef != null && canFdConnectionUudtCount == 1)
										{
											dslConnection = uniqueCanFdUudtRef;
											obdRow = dslConnection.getParent();
											shortName = dslConnection.getShortName() + "_UUDT";
										}
										else if (txUudtPdu != null)
										{
											// No parent connection exists in this case, so
											// dslConnection stays null and the periodic
											// transmission is not linked from any main connection.
											// The row is looked up or created with no service
											// table and not as FlexRay, and the connection is
											// named after the PDU.
											obdRow = getOrCreateProtocolRow(this.ecucManager, null, dcmProtocolType, false, true);
											if (obdRow == null)
												continue;

											shortName = txUudtPdu.getShortName();
										}
										else
										{
											continue;
										}

										// The connection is looked up first, so a second UUDT PDU
										// for the same parent reuses it and adds its own periodic
										// connection to the same periodic transmission.
										final IDcmDslConnection periodicDslConnection = getOrCreateRowDslConnection(obdRow, shortName, true);
										if (periodicDslConnection == null)
											continue;

										final IDcmDslPeriodicTransmission periodicTransmission = getOrCreatePeriodicTransmission(dslConnection, periodicDslConnection);
										if (periodicTransmission == null)
											continue;

										// In the first three cases txUudtPdu may be null. The
										// connection and periodic transmission are then still
										// created, but no periodic connection is added.
										final IDcmDslPeriodicConnection periodicConnection = getOrCreatePeriodicConnection(periodicTransmission, txUudtPdu);
										if (periodicConnection == null)
											continue;
									}
								}
							}
						}
					}
				}
			}
		}
		
		// handle FlexRay stuff here
		for (final IFlexrayTpConfig flexrayConfig : this.systemManager.getFlexrayTpConfigs())
		{
			for (final IFlexrayTpConnection connection : flexrayConfig.getTpConnections())
			{
				// Only connections whose direct SDU is a DCM IPdu with a diag type are mapped;
				// unlike the CanTp scan, UUDT PDUs are not excluded.
				if (!(connection.getDirectTpSdu() instanceof IDcmIPdu)) {
					Debug.handle();
					continue;
				}
				final IDcmIPdu directTpSdu = (IDcmIPdu) connection.getDirectTpSdu();
				if (directTpSdu.getDiagPduType() == null) {
					Debug.handle();
					continue;
				}
				
				final String dcmProtocolType = directTpSdu.getDcmConnectionProtocolType();
				// True when the CanTp scan counted a non-CAN-FD DslConnection; it only changes the
				// row name for protocol types other than OBD and UDS. When the scan did not run it
				// is false.
				final boolean isFlexRay = nonCanFdConfigs > 0;
				// Only a multicast address makes a FlexRay connection functional here. It also
				// turns off the gateway source check and the reverse stream.
				final boolean isMulticastCanTp = (connection.getMulticast() != null);
				// The reversed SDU is used only when it is a DCM IPdu; otherwise no reverse stream
				// is mapped.
				final IDcmIPdu reversedTpSdu = (connection.getReversedTpSdu() instanceof IDcmIPdu) ?
												(IDcmIPdu) connection.getReversedTpSdu() :
												null;

				if (EDiagPduType.DIAGREQUEST.equals(directTpSdu.getDiagPduType())) {		// TP Rx request - flexray
					final IPduTriggering pduTriggering = findFlexrayPduTriggering(this.pduRelations,
																				  connection,
																				  directTpSdu,
																				  CommunicationDirection.In);
					if (pduTriggering == null) {
						Debug.handle();
						continue;
					}
					
					final boolean isGatewaySourcePdu = isMulticastCanTp ? false : isGatewaySourcePdu(gateway, pduTriggering);
					for (final IIPduPort pduPort : pduTriggering.getIPduPorts())
					{
						if (CommunicationDirection.In.equals(pduPort.getCommunicationDirection()) && !isGatewaySourcePdu)
						{
							// The ComM channel and the Rx PDU are resolved once per In port and
							// then shared by every node connection below.
							final INamingKey namingKeyBastard = this.namingRule.create()
									.setEcucType(IComMChannel.class)
									.setTarget((ICommunicationConnector) pduPort.getParent())
									.build();

							final IComMChannel rxComMChannel = this.extract2EcucRelations.getEcucObject(IComMChannel.class, namingKeyBastard);
							final INamingKey namingKeyPdu = this.namingRule.create()
									.setEcucType(IPdu.class)
									.setTarget((IArObject) directTpSdu)
									.addContext(pduTriggering, CommunicationDirection.In)
									.build();

							final IPdu rxPdu = this.extract2EcucRelations.getEcucObject(IPdu.class, namingKeyPdu);
							// A request's DslConnection is named after the transmitter node, or
							// after each receiver when there is no transmitter, and that node's TP
							// address becomes the tester address when the main connection is
							// created.
							if (connection.getTransmitter() != null) {
								// create DslConnection according to DslProtocolRow and DslProtocolSIDTable
								final IDcmDslConnection dslConnection =
										getOrCreateFlexrayDslConnection(this.ecucManager, dcmProtocolType, isFlexRay, connection.getTransmitter());
								if (dslConnection == null)
									continue;
								
								// create MainConnection
								final IDcmDslMainConnection mainConnection =
										getOrCreateMainConnectionByTpAddress(dslConnection, connection.getTransmitter().getTpAddress());
								if (mainConnection == null)
									continue;
			
								// add rx pdu to main connection
								addRxPduByTpAddress(mainConnection, rxPdu, isMulticastCanTp, connection.getMulticast(), rxComMChannel);
							} else {
								// With neither a transmitter nor receivers the port is skipped.
								if (connection.getReceiver().isEmpty()) {
									continue;
								}
								for (final IFlexrayTpNode receiver : connection.getReceiver())
								{
									// create DslConnection according to DslProtocolRow and DslProtocolSIDTable
									final IDcmDslConnection dslConnection =
											getOrCreateFlexrayDslConnection(this.ecucManager, dcmProtocolType, isFlexRay, receiver);
									if (dslConnection == null)
										continue;
									
									// create MainConnection
									final IDcmDslMainConnection mainConnection =
											getOrCreateMainConnectionByTpAddress(dslConnection, receiver.getTpAddress());
									if (mainConnection == null)
										continue;
				
									// add rx pdu to main connection
									addRxPduByTpAddress(mainConnection, rxPdu, isMulticastCanTp, connection.getMulticast(), rxComMChannel);
								}
							}
						}
					}
				}
				else {																		// TP TX response - flexray
					final IPduTriggering pduTriggering = findFlexrayPduTriggering(this.pduRelations,
																				  connection,
																				  directTpSdu,
																				  CommunicationDirection.Out);
					if (pduTriggering == null) {
						Debug.handle();
						continue;
					}
					
					final boolean isGatewayTargetPdu = isGatewayTargetPdu(gateway, pduTriggering);
					for (final IIPduPort pduPort : pduTriggering.getIPduPorts())
					{
						if (CommunicationDirection.Out.equals(pduPort.getCommunicationDirection()) && !isGatewayTargetPdu)
						{
							final INamingKey namingKeyPdu = this.namingRule.create()
									.setEcucType(IPdu.class)
									.setTarget((IArObject) directTpSdu)
									.addContext(pduTriggering, CommunicationDirection.Out)
									.build();

							final IPdu txPdu = this.extract2EcucRelations.getEcucObject(IPdu.class, namingKeyPdu);
							
							// Responses prefer the receivers, giving one DslConnection per
							// receiver node. Only without receivers is the transmitter used, and
							// without either the port is skipped. A request and a response through
							// the same node name share a DslConnection when their protocol type
							// also matches.
							if (!connection.getReceiver().isEmpty()) {

								// create according DslConnection for each receiver
								for (final IFlexrayTpNode receiver : connection.getReceiver())
								{
									// create DslConnection according to DslProtocolRow and DslProtocolSIDTable
									final IDcmDslConnection dslConnection =
											getOrCreateFlexrayDslConnection(this.ecucManager, dcmProtocolType, isFlexRay, receiver);
									if (dslConnection == null)
										continue;
									
									// create MainConnection
									final IDcmDslMainConnection mainConnection =
											getOrCreateMainConnectionByTpAddress(dslConnection, receiver.getTpAddress());
									if (mainConnection == null)
										continue;
			
									// add tx pdu to main connection
									addTxPdu(mainConnection, txPdu);
								}							
							} else {
								if (connection.getTransmitter() != null) {
									// create DslConnection according to DslProtocolRow and DslProtocolSIDTable
									final IDcmDslConnection dslConnection =
											getOrCreateFlexrayDslConnection(this.ecucManager, dcmProtocolType, isFlexRay, connection.getTransmitter());
									if (dslConnection == null)
										continue;
									
									// create MainConnection
									final IDcmDslMainConnection mainConnection =
											getOrCreateMainConnectionByTpAddress(dslConnection, connection.getTransmitter().getTpAddress());
									if (mainConnection == null)
										continue;
			
									// add tx pdu to main connection
									addTxPdu(mainConnection, txPdu);
								} else {
									continue;
								}
							}
						}
					}
				}
				
				// reverse TX streams - flexray stuff from here
				if (!isMulticastCanTp && reversedTpSdu != null) {
					final IPduTriggering pduTriggering = findFlexrayPduTriggering(this.pduRelations,
																				  connection,
																				  reversedTpSdu,
																				  CommunicationDirection.Out);
					if (pduTriggering == null) {
						Debug.handle();
						continue;
					}
					
					final boolean isGatewayTargetPdu = isGatewayTargetPdu(gateway, pduTriggering);
					for (final IIPduPort pduPort : pduTriggering.getIPduPorts())
					{
						if (CommunicationDirection.Out.equals(pduPort.getCommunicationDirection()) && !isGatewayTargetPdu)
						{
							final INamingKey namingKeyPdu = this.namingRule.create()
									.setEcucType(IPdu.class)
									.setTarget((IArObject) reversedTpSdu)
									.addContext(pduTriggering, CommunicationDirection.Out)
									.build();

							final IPdu txPdu = this.extract2EcucRelations.getEcucObject(IPdu.class, namingKeyPdu);
							
							if (connection.getTransmitter() != null) {
								// create DslConnection according to DslProtocolRow and DslProtocolSIDTable
								final IDcmDslConnection dslConnection =
										getOrCreateFlexrayDslConnection(this.ecucManager, dcmProtocolType, isFlexRay, connection.getTransmitter());
								if (dslConnection == null)
									continue;
								
								// create MainConnection
								final IDcmDslMainConnection mainConnection =
										getOrCreateMainConnectionByTpAddress(dslConnection, connection.getTransmitter().getTpAddress());
								if (mainConnection == null)
									continue;
			
								// add tx pdu to main connection
								addTxPdu(mainConnection, txPdu);
							} else {
								if (connection.getReceiver().isEmpty()) {
									continue;
								}
								for (final IFlexrayTpNode receiver : connection.getReceiver())
								{
									// create DslConnection according to DslProtocolRow and DslProtocolSIDTable
									final IDcmDslConnection dslConnection =
											getOrCreateFlexrayDslConnection(this.ecucManager, dcmProtocolType, isFlexRay, receiver);
									if (dslConnection == null)
										continue;
									
									// create MainConnection
									final IDcmDslMainConnection mainConnection =
											getOrCreateMainConnectionByTpAddress(dslConnection, receiver.getTpAddress());
									if (mainConnection == null)
										continue;
			
									// add tx pdu to main connection
									addTxPdu(mainConnection, txPdu);
								}
							}
						}
					}
				}
			}
		}
		
		// finally number the IDcmDslProtocolRxPduId and IDcmDslTxConfirmationPduId for each IDcmDslConnection
		if (this.ecucManager.getDcm() != null
				&& this.ecucManager.getDcm().getDcmConfigSet() != null
				&& this.ecucManager.getDcm().getDcmConfigSet().getDcmDsl() != null
				&& this.ecucManager.getDcm().getDcmConfigSet().getDcmDsl().getDcmDslProtocol() != null)
		{
			long rxTxPduId = 0; // the counter runs across all protocol rows
			// Rows and connections are visited in the order their getters return, and each run
			// starts again from zero, overwriting IDs set earlier.
			for (final IDcmDslProtocolRow protocolRow : this.ecucManager.getDcm().getDcmConfigSet().getDcmDsl().getDcmDslProtocol().getDcmDslProtocolRow())
			{
				// IDs are numbered across all rows. Each main connection takes its Tx ID before its Rx
				// IDs. For example, connection A with one Tx and two Rx gets Tx=0 and Rx=1,2, and
				// a following connection B with one Rx gets Rx=3. Connections without a main
				// connection consume no numbers.
				for (final IDcmDslConnection connection : protocolRow.getDcmDslConnection())
				{
					if (connection.getDcmDslMainConnection() == null)
						continue;
					
					if (connection.getDcmDslMainConnection().getDcmDslProtocolTx() != null) {
						connection.getDcmDslMainConnection().getDcmDslProtocolTx().setDcmDslTxConfirmationPduId(BigInteger.valueOf(rxTxPduId));
						rxTxPduId++;
					}
					
					for (final IDcmDslProtocolRx protocolRx : connection.getDcmDslMainConnection().getDcmDslProtocolRx()) {
						protocolRx.setDcmDslProtocolRxPduId(BigInteger.valueOf(rxTxPduId));
						rxTxPduId++;
					}
				}
			}
		}
		
		// The Dcm is returned even when numbering was skipped; it is null if no step created one.
		return this.ecucManager.getDcm();
	}
	
	
	/**
	 * Returns the first triggering that pduRelations reports for the SDU, on the cluster of the
	 * CanTp config that owns the connection and in the given direction. It returns null when the
	 * SDU is null or nothing is found; any further triggerings are ignored.
	 */
	private static IPduTriggering findCanTpPduTriggering(final IPduRelations pduRelations,
			final ICanTpConnection canTpConnection, final CommunicationDirection commDirection)
	{
		if (canTpConnection.getTpSdu() == null) {
			Debug.handle();
			return null;
		}
		
		final List<IPduTriggering> pduTriggerings = pduRelations.getPduTriggerings(canTpConnection.getTpSdu(),
				canTpConnection.getParent().getCommunicationCluster(), commDirection);
		if (pduTriggerings.isEmpty())
			return null;
		
		return pduTriggerings.get(0);
	}
	
	/**
	 * Same as the CanTp lookup, but the SDU is passed in, so both the direct and the reversed SDU
	 * of one FlexRay connection can be resolved; callers pass only SDUs already checked to be DCM
	 * IPdus.
	 */
	private static IPduTriggering findFlexrayPduTriggering(final IPduRelations pduRelations,
			final IFlexrayTpConnection canTpConnection, final IDcmIPdu dcmIPdu,
			final CommunicationDirection commDirection)
	{
		final List<IPduTriggering> pduTriggerings = pduRelations.getPduTriggerings(dcmIPdu,
				canTpConnection.getParent().getCommunicationCluster(), commDirection);
		if (pduTriggerings.isEmpty())
			return null;
		
		return pduTriggerings.get(0);
	}
	
	/**
	 * True only when the first gateway has a mapping whose source is this very triggering object,
	 * compared by identity and not by equals; false when there is no gateway.
	 */
	private static boolean isGatewaySourcePdu(final IGateway gateway, final IPduTriggering pduTriggering)
	{
		if (gateway == null) {
			return false;
		}
		
		for (final IIPduMapping iPduMapping : gateway.getIPduMappings())
		{
			if (iPduMapping.getSourceIPdu() == pduTriggering) {
				return true;
			}
		}
		
		return false;
	}
	
	/**
	 * Like isGatewaySourcePdu, but compares, by identity, the triggering held by each mapping's
	 * target.
	 */
	private static boolean isGatewayTargetPdu(final IGateway gateway, final IPduTriggering pduTriggering)
	{
		if (gateway == null) {
			return false;
		}
		
		for (final IIPduMapping iPduMapping : gateway.getIPduMappings())
		{
			if (iPduMapping.getTargetIPdu().getTargetIPdu() == pduTriggering) {
				return true;
			}
		}
		
		return false;
	}
	
	
	/**
	 * Walks the Dcm, config set, Dsl and protocol containers and creates each one that is missing,
	 * even when canCreate is false; a null from any creation returns null. canCreate only governs
	 * the row itself. OBD types map to the OBD row and ID, UDS types to the UDS ID, and any other
	 * type gets no ID.
	 */
	private static IDcmDslProtocolRow getOrCreateProtocolRow(final IEcucManager ecucManager, final String serviceTable,
			final String dcmProtocolType, final boolean isFlexRay, final boolean canCreate)
	{
		final IDcm dcm = ecucManager.getDcm() != null ? ecucManager.getDcm() : ecucManager.createDcm();
		if (dcm == null)
			return null;
		
		final IDcmConfigSet configSet = (dcm.getDcmConfigSet() != null) ? dcm.getDcmConfigSet() : dcm.createDcmConfigSet();
		if (configSet == null)
			return null;
		
		final IDcmDsl dcmDsl = (configSet.getDcmDsl() != null) ? configSet.getDcmDsl() : configSet.createDcmDsl();
		if (dcmDsl == null)
			return null;
		
		final IDcmDslProtocol dcmDslProtocol = (dcmDsl.getDcmDslProtocol() != null) ? dcmDsl.getDcmDslProtocol() : dcmDsl.createDcmDslProtocol();
		if (dcmDslProtocol == null)
			return null;
		
		final DcmDslProtocolID protocolID;
		final String rowName;
		if ("OBD".equals(dcmProtocolType) || "OBD_ON_CAN".equals(dcmProtocolType)) {
			protocolID = DcmDslProtocolID.DCM_OBD_ON_CAN;
			rowName = "DcmDslProtocolRowOBD";
		} else if ("UDS".equals(dcmProtocolType) || "UDS_ON_CAN".equals(dcmProtocolType)) {
			protocolID = DcmDslProtocolID.DCM_UDS_ON_CAN;
			rowName = "DcmDslProtocolRow";
		} else {
			protocolID = null;
			rowName = isFlexRay ? "DcmDslProtocolRowFR" : "DcmDslProtocolRow";
		}
		
		// A found row is returned as it is, because protocol ID and SID table are set only on
		// creation. A UDS type and an unknown type without FlexRay share DcmDslProtocolRow, with
		// the ID set by whichever call created it.
		IDcmDslProtocolRow dcmDslProtocolRow = dcmDslProtocol.getDcmDslProtocolRow(rowName);
		if (dcmDslProtocolRow != null)
			return dcmDslProtocolRow;
		
		if (!canCreate)
			return null;
			
		dcmDslProtocolRow = dcmDslProtocol.createDcmDslProtocolRow(rowName);
		if (dcmDslProtocolRow == null)
			return null;
		
		dcmDslProtocolRow.setDcmDslProtocolID(protocolID);
		// The service table is taken by name from DcmDsd only when a name is given and DcmDsd
		// already exists; no DcmDsd is created here.
		if (serviceTable != null && configSet.getDcmDsd() != null) {
			dcmDslProtocolRow.setDcmDslProtocolSIDTable(configSet.getDcmDsd().getDcmDsdServiceTable(serviceTable));
		}
		
		return dcmDslProtocolRow;
	}
	
	/**
	 * Names the connection after the diagnostic connection plus a suffix, "" or "_UUDT", and
	 * places it in the row chosen by the diagnostic connection's protocol kind and service table,
	 * never as FlexRay.
	 */
	private static IDcmDslConnection getOrCreateDiagnosticDslConnection(final IEcucManager ecucManager,
			final IDiagnosticConnection diagConnection, final String shortNameSuffix, final boolean canCreate)
	{
		final String dcmConnectionName = diagConnection.getShortName() + shortNameSuffix;
		return getOrCreateDslConnectionInRow(ecucManager, diagConnection.getServiceTable(), diagConnection.getProtocolKind(), false, dcmConnectionName, canCreate);
	}
	
	private static IDcmDslConnection getOrCreateCanTpDslConnection(final IEcucManager ecucManager, final String dcmProtocolType,
			final ICanTpConnection cantpConnection, final IDcmIPdu cantpPdu)
	{
		// name built from transmitter, connection id or receiver address, channel and CanTp config
		String shortNamePrefix;
		String shortNameSuffix;
		if (cantpConnection.getTransmitter() != null) {
			shortNamePrefix = cantpConnection.getTransmitter().getShortName();
		} else {
			shortNamePrefix = "REM";
		}
		
		// For example, transmitter Tester with connection ID 1A01, channel 3 and config CanTpCfg
		// gives Tester_1A01_Ch3_CanTpCfg. Without transmitter, ID or multicast, and with two
		// receivers, the name starts with REM_LOC. shortNameSuffix holds the full name.
		if (cantpPdu.getDcmConnectionID() != null && !cantpPdu.getDcmConnectionID().isEmpty()) {
			shortNameSuffix = shortNamePrefix + "_" + cantpPdu.getDcmConnectionID();
		} else {
			if (cantpConnection.getMulticast() != null) {
				shortNameSuffix = shortNamePrefix + "_" + cantpConnection.getMulticast().getShortName();
			} else {
				// A single receiver adds its address reference's short name, or its own name when
				// it has none; any other receiver count adds _LOC.
				if (cantpConnection.getReceivers().size() == 1) {
					if (cantpConnection.getReceivers().get(0).getTpAddressRef() != null) {
						shortNameSuffix = shortNamePrefix + "_" + cantpConnection.getReceivers().get(0).getTpAddressRef().getShortName();
					} else {
						shortNameSuffix = shortNamePrefix + "_" + cantpConnection.getReceivers().get(0).getShortName();
					}
				} else {
					shortNameSuffix = shortNamePrefix + "_LOC";
				}
			}
		}
		if (cantpConnection.getCanTpChannelRef() != null) {
			shortNameSuffix = shortNameSuffix + "_Ch" + cantpConnection.getCanTpChannelRef().getChannelId();
		}
		// The owning CanTp config's name is appended in every case, so otherwise equal names from
		// different configs stay apart.
		shortNameSuffix = shortNameSuffix + "_" + cantpConnection.getParent().getShortName();
		
		return getOrCreateDslConnectionInRow(ecucManager, null, dcmProtocolType, false, shortNameSuffix, true);
	}
	
	/**
	 * Mirrors the transmitter-based name for responses: the prefix is the single receiver's name,
	 * or REM otherwise. Without a connection ID the transmitter's address reference or name
	 * follows, or _LOC when there is no transmitter.
	 */
	private static IDcmDslConnection getOrCreateCanTpReceiverDslConnection(final IEcucManager ecucManager, final String dcmProtocolType,
			final ICanTpConnection cantpConnection, final IDcmIPdu cantpPdu)
	{
		// name built from receiver, connection id or transmitter address, channel and CanTp config
		String shortNamePrefix;
		String shortNameSuffix;
		if (cantpConnection.getReceivers().size() == 1) {
			shortNamePrefix = cantpConnection.getReceivers().get(0).getShortName();
		} else {
			shortNamePrefix = "REM";
		}
		
		if (cantpPdu.getDcmConnectionID() != null && !cantpPdu.getDcmConnectionID().isEmpty()) {
			shortNameSuffix = shortNamePrefix + "_" + cantpPdu.getDcmConnectionID();
		} else {
			if (cantpConnection.getTransmitter() != null) {
				if (cantpConnection.getTransmitter().getTpAddressRef() != null) {
					shortNameSuffix = shortNamePrefix + "_" + cantpConnection.getTransmitter().getTpAddressRef().getShortName();
				} else {
					shortNameSuffix = shortNamePrefix + "_" + cantpConnection.getTransmitter().getShortName();
				}
				
			} else {
				shortNameSuffix = shortNamePrefix + "_LOC";
			}
		}
		if (cantpConnection.getCanTpChannelRef() != null) {
			shortNameSuffix = shortNameSuffix + "_Ch" + cantpConnection.getCanTpChannelRef().getChannelId();
		}
		shortNameSuffix = shortNameSuffix + "_" + cantpConnection.getParent().getShortName();
		
		return getOrCreateDslConnectionInRow(ecucManager, null, dcmProtocolType, false, shortNameSuffix, true);
	}
	
	private static IDcmDslConnection getOrCreateFlexrayDslConnection(final IEcucManager ecucManager, final String dcmProtocolType,
																 	 final boolean isFlexRay, final IFlexrayTpNode flexrayNode)
	{
		// no serviceTable here, the connection is named after the node
		final String dcmConnectionName = flexrayNode.getShortName();
		// The connection is created when missing, in a row of the given protocol type that has no
		// SID table if it is created here.
		return getOrCreateDslConnectionInRow(ecucManager, null, dcmProtocolType, isFlexRay, dcmConnectionName, true);
	}
	

	/**
	 * Resolves the row and then the named connection in it. It returns null when either is missing
	 * and canCreate is false, or when a creation fails.
	 */
	private static IDcmDslConnection getOrCreateDslConnectionInRow(final IEcucManager ecucManager, final String serviceTable,
			final String dcmProtocolType, final boolean isFlexRay, final String shortName, final boolean canCreate)
	{
		final IDcmDslProtocolRow dcmDslProtocolRow = getOrCreateProtocolRow(ecucManager, serviceTable, dcmProtocolType, isFlexRay, canCreate);
		if (dcmDslProtocolRow == null)
			return null;
		
		return getOrCreateRowDslConnection(dcmDslProtocolRow, shortName, canCreate);
	}

	/**
	 * Looks the connection up by short name in the row and creates it only when canCreate is set;
	 * an existing connection is returned without changes.
	 */
	private static IDcmDslConnection getOrCreateRowDslConnection(final IDcmDslProtocolRow dcmDslProtocolRow, final String shortName, final boolean canCreate)
	{
		IDcmDslConnection dcmDslConnection = dcmDslProtocolRow.getDcmDslConnection(shortName);
		if (dcmDslConnection != null)
			return dcmDslConnection;
		
		if (!canCreate)
			return null;
		
		dcmDslConnection = dcmDslProtocolRow.createDcmDslConnection(shortName);
		if (dcmDslConnection == null)
			return null;
		
		return dcmDslConnection;
	}
	
	/**
	 * A missing address becomes zero, which getOrCreateMainConnection treats as no tester address;
	 * the DoIP and generic TP variants below follow the same rule.
	 */
	private static IDcmDslMainConnection getOrCreateMainConnectionByCanTpAddress(final IDcmDslConnection dcmDslConnection, final ICanTpAddress canTpAddress)
	{
		return getOrCreateMainConnection(dcmDslConnection, (canTpAddress != null) ? canTpAddress.getTpAddress() : BigInteger.ZERO);
	}
	
	private static IDcmDslMainConnection getOrCreateMainConnectionByDoIpAddress(final IDcmDslConnection dcmDslConnection, final IDoIpLogicAddress doIpLogicAddress)
	{
		return getOrCreateMainConnection(dcmDslConnection, (doIpLogicAddress != null) ? doIpLogicAddress.getAddress() : BigInteger.ZERO);
	}
	
	private static IDcmDslMainConnection getOrCreateMainConnectionByTpAddress(final IDcmDslConnection dcmDslConnection, final ITpAddress tpAddress)
	{
		return getOrCreateMainConnection(dcmDslConnection, (tpAddress != null) ? tpAddress.getTpAdress() : BigInteger.ZERO);
	}
	
	/**
	 * An existing main connection is returned unchanged, so its tester address is the one passed
	 * by whichever caller created it; for example, a response mapped after its request keeps the
	 * request's transmitter address.
	 */
	private static IDcmDslMainConnection getOrCreateMainConnection(final IDcmDslConnection dcmDslConnection, final BigInteger rxSourceAddress)
	{
		IDcmDslMainConnection dcmDslMainConnection = dcmDslConnection.getDcmDslMainConnection();
		if (dcmDslMainConnection != null)
			return dcmDslMainConnection;
		
		dcmDslMainConnection = dcmDslConnection.createDcmDslMainConnection();
		if (dcmDslMainConnection == null)
			return null;
		
		// a zero address is treated as unset
		if ((rxSourceAddress != null) && !rxSourceAddress.equals(BigInteger.ZERO)) {
			dcmDslMainConnection.setDcmDslProtocolRxTesterSourceAddr(rxSourceAddress);
		}
		
		return dcmDslMainConnection;
	}
	
	/**
	 * Turns the CanTp functional address into a BigInteger, zero when absent, and hands it on to
	 * addRxPdu.
	 */
	private static void addRxPduByCanTpAddress(final IDcmDslMainConnection dcmDslMainConnection, final IPdu rxPdu,
			final boolean isFunctional, final ICanTpAddress functionalAddress, final IComMChannel comMChannel)
	{
		addRxPdu(dcmDslMainConnection, rxPdu, isFunctional,
				(functionalAddress != null) ? functionalAddress.getTpAddress() : BigInteger.ZERO,
				comMChannel);
	}
	
	private static void addRxPduByTpAddress(final IDcmDslMainConnection dcmDslMainConnection, final IPdu rxPdu,
			final boolean isFunctional, final ITpAddress functionalAddress, final IComMChannel comMChannel)
	{
		addRxPdu(dcmDslMainConnection, rxPdu, isFunctional, (functionalAddress != null) ? functionalAddress.getTpAdress() : BigInteger.ZERO, comMChannel);
	}
	
	/**
	 * Calls createDcmDslProtocolRx under the PDU's short name without looking for an existing
	 * entry, then sets the PDU reference, the functional or physical address type and the ComM
	 * channel. A null PDU or a failed creation adds nothing.
	 */
	private static void addRxPdu(final IDcmDslMainConnection dcmDslMainConnection, final IPdu rxPdu,
			final boolean isFunctional, final BigInteger rxAddress, final IComMChannel comMChannel)
	{
		if (rxPdu == null)
			return;
		
		final IDcmDslProtocolRx dcmDslProtocolRx = dcmDslMainConnection.createDcmDslProtocolRx(rxPdu.getShortName());
		if (dcmDslProtocolRx == null)
			return;

		dcmDslProtocolRx.setDcmDslProtocolRxPduRef(rxPdu);

		dcmDslProtocolRx.setDcmDslProtocolRxAddrType(isFunctional ? DcmDslProtocolRxAddrType.DCM_FUNCTIONAL_TYPE : DcmDslProtocolRxAddrType.DCM_PHYSICAL_TYPE);
		dcmDslProtocolRx.setDcmDslProtocolRxComMChannelRef(comMChannel);
	}
	
	/**
	 * Same pattern for the Tx: created under the PDU's short name without a prior lookup and
	 * pointed at the PDU; a null PDU or failed creation adds nothing.
	 */
	private static void addTxPdu(final IDcmDslMainConnection dcmDslMainConnection, final IPdu txPdu)
	{
		if (txPdu == null)
			return;
		
		final IDcmDslProtocolTx dcmDslProtocolTx = dcmDslMainConnection.createDcmDslProtocolTx(txPdu.getShortName());
		if (dcmDslProtocolTx == null)
			return;

		dcmDslProtocolTx.setDcmDslProtocolTxPduRef(txPdu);
	}
	
	private static IDcmDslResponseOnEvent getOrCreateResponseOnEvent(final IDcmDslConnection dcmDslMainConnection, final IDcmDslConnection dcmDslConnection)
	{
		IDcmDslResponseOnEvent dcmDslReponseOnEvent = dcmDslConnection.getDcmDslResponseOnEvent();
		if (dcmDslReponseOnEvent != null)
			return dcmDslReponseOnEvent;
		
		dcmDslReponseOnEvent = dcmDslConnection.createDcmDslResponseOnEvent();
		if (dcmDslReponseOnEvent == null)
			return null;

		if ((dcmDslMainConnection != null) && (dcmDslMainConnection.getDcmDslMainConnection() != null)) {
			dcmDslMainConnection.getDcmDslMainConnection().setDcmDslROEConnectionRef(dcmDslReponseOnEvent);
		}
		
		return dcmDslReponseOnEvent;
	}
	
	/**
	 * Reuses the connection's periodic transmission if it has one. A new one is linked from the
	 * parent connection's main connection when both exist; the parent may be null, as in the UUDT
	 * fallback.
	 */
	private static IDcmDslPeriodicTransmission getOrCreatePeriodicTransmission(final IDcmDslConnection dcmDslMainConnection, final IDcmDslConnection dcmDslConnection)
	{
		IDcmDslPeriodicTransmission dcmDslPeriodicTransmission = dcmDslConnection.getDcmDslPeriodicTransmission();
		if (dcmDslPeriodicTransmission != null)
			return dcmDslPeriodicTransmission;
		
		dcmDslPeriodicTransmission = dcmDslConnection.createDcmDslPeriodicTransmission();
		if (dcmDslPeriodicTransmission == null)
			return null;

		if ((dcmDslMainConnection != null) && (dcmDslMainConnection.getDcmDslMainConnection() != null)) {
			dcmDslMainConnection.getDcmDslMainConnection().setDcmDslPeriodicTranmissionConRef(dcmDslPeriodicTransmission);
		}
		
		return dcmDslPeriodicTransmission;
	}
	
	/**
	 * Periodic connections are keyed by the Tx PDU's short name, so adding the same PDU twice
	 * returns the first one; a null PDU gives null.
	 */
	private static IDcmDslPeriodicConnection getOrCreatePeriodicConnection(final IDcmDslPeriodicTransmission dcmDslPeriodicTransmission, final IPdu txPdu)
	{
		if (txPdu == null)
			return null;
		
		IDcmDslPeriodicConnection dcmDslPeriodicConnection = dcmDslPeriodicTransmission.getDcmDslPeriodicConnection(txPdu.getShortName());
		if (dcmDslPeriodicConnection != null)
			return dcmDslPeriodicConnection;
		
		dcmDslPeriodicConnection = dcmDslPeriodicTransmission.createDcmDslPeriodicConnection(txPdu.getShortName());
		if (dcmDslPeriodicConnection == null)
			return null;

		dcmDslPeriodicConnection.setDcmDslPeriodicTxPduRef(txPdu);
		
		return dcmDslPeriodicConnection;
	}

}
