package com.vector.cfg.baseecuc.generator.internal;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IISignalTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.can.IRxIdentifierRange;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.CycleRepetitionEnum;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.ICycleRepetition;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexrayAbsolutelyScheduledTiming;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexrayFrame;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexrayFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexrayPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.ecu.IFramePort;
import com.vector.cfg.baseecuc.model.extract.ecu.IIPduPort;
import com.vector.cfg.baseecuc.model.extract.ecu.IISignalPort;
import com.vector.cfg.baseecuc.model.extract.frame.ICanFrame;
import com.vector.cfg.baseecuc.model.extract.frame.IEthFrame;
import com.vector.cfg.baseecuc.model.extract.frame.ILinFrame;
import com.vector.cfg.baseecuc.model.extract.isignal.IISignal;
import com.vector.cfg.baseecuc.model.extract.isignal.IISignalGroup;
import com.vector.cfg.baseecuc.model.extract.pdu.IContainerIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.INPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.ISecuredIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MIRxIdentifierRange;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayAbsolutelyScheduledTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainerIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPortARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalPortARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCycle;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICycleCounter;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICycleRepetition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICycleRepetitionType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.common.util.Debug;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Copies MDF model content into the extract model held by systemManager, reporting unresolved or
 * duplicate references instead of failing.
 */
public class MdfReader
{
	private final ISystemManager systemManager;

	/**
	 * Fills physicalChannel with the signal, PDU and frame triggerings of miPhysicalChannel. The
	 * order of the passes matters because later passes look up earlier results by name on
	 * physicalChannel. Signal triggerings come first so that PDU triggerings can reference them.
	 * All PDU triggerings exist before the container and secured passes, so a contained or payload
	 * triggering is found even if it is listed later. Frame triggerings come last because they
	 * collect PDU triggerings.
	 */
	private void populatePhysicalChannel(MIPhysicalChannel miPhysicalChannel, IPhysicalChannel<?,?,?> physicalChannel, IProjectContext projectContext)
	{
		ICanPhysicalChannel canPhysicalChannel=null;
		ILinPhysicalChannel linPhysicalChannel=null;
		IFlexrayPhysicalChannel flexrayPhysicalChannel=null;
		IEthPhysicalChannel ethPhysicalChannel=null;
		// Exactly one of the four channel locals is set from here on. The later port lookups pick
		// the connector kind from whichever one is non-null.
		if(physicalChannel instanceof ICanPhysicalChannel) 
		{
			canPhysicalChannel = (ICanPhysicalChannel)physicalChannel;
		}else
			if(physicalChannel instanceof ILinPhysicalChannel) 
			{
				linPhysicalChannel = (ILinPhysicalChannel)physicalChannel;
			}else 
				if (physicalChannel instanceof IFlexrayPhysicalChannel) 
				{
					flexrayPhysicalChannel = (IFlexrayPhysicalChannel)physicalChannel;
				}else
					if (physicalChannel instanceof IEthPhysicalChannel) 
					{
						ethPhysicalChannel = (IEthPhysicalChannel)physicalChannel;
					} else 
					{
						// An unsupported channel kind leaves the channel completely empty; no
						// triggering of any kind is copied.
						Debug.handle();
						return;
					}
		

		IModelViewManagerCoreInternal viewManager = 
				projectContext.getService(IModelViewManagerCoreInternal.class);

		for(MIISignalTriggering miISignalTriggering : miPhysicalChannel.getISignalTriggering()) 
		{
			// Names are unique per channel. The first triggering with a given name wins, and later
			// ones are reported and skipped, including their ports.
			if(physicalChannel.getISignalTriggering(miISignalTriggering.getName())!=null) 
			{
				reportContainedMultipleTimesIn("ISignalTriggering", miISignalTriggering.getName(), "PhysicalChannel", physicalChannel.getPath());
				continue;
			}
			// An absent or unresolved signal is not fatal. The triggering is still created with a
			// null signal, and only a present but unresolved reference is reported.
			IISignal iSignal=null;
			if(miISignalTriggering.getISignal()!=null)
			{
				iSignal=systemManager.getISignal(miISignalTriggering.getISignal().getValue());
				if(iSignal==null) 
				{
					reportMissingReference("ISignal", miISignalTriggering.getISignal());
				}
			}
			IISignalGroup iSignalGroup = null; 
			if(miISignalTriggering.getISignalGroup() != null) 
			{
				iSignalGroup = systemManager.getISignalGroup(miISignalTriggering.getISignalGroup().getValue());
				if(iSignalGroup == null) 
				{
					reportMissingReference("ISignalGroup", miISignalTriggering.getISignalGroup());
				}
			}
			// Creation can return null, and then the triggering's ports are skipped. Later by-name
			// lookups for it will also find nothing.
			IISignalTriggering iSignalTriggering = physicalChannel.createISignalTriggering(miISignalTriggering.getName(),
					iSignal, iSignalGroup ,UuidUtil.getValidUuid(miISignalTriggering));
			if(iSignalTriggering==null)
				continue;
			for(MIISignalPortARRef miISignalPortARRef : miISignalTriggering.getISignalPort())
			{
				IISignalPort iSignalPort=null;
				if(canPhysicalChannel != null)
				{
					iSignalPort=systemManager.getCanCommunicatonConnectorISignalPort(miISignalPortARRef.getValue());
				} else if(linPhysicalChannel != null)
				{
					iSignalPort=systemManager.getLinCommunicatonConnectorISignalPort(miISignalPortARRef.getValue());
				} else if(flexrayPhysicalChannel != null)
				{
					iSignalPort=systemManager.getFlexrayCommunicatonConnectorISignalPort(miISignalPortARRef.getValue());
				} else if(ethPhysicalChannel != null){
					iSignalPort=systemManager.getEthCommunicationConnectorISignalPort(miISignalPortARRef.getValue());
				}
				if(iSignalPort==null) 
				{
					// A reference value without a "/" is not a path at all, so it is reported as
					// invalid rather than as pointing to a missing element.
					if(!miISignalPortARRef.getValue().contains("/")) 
						reportInvalidReference("ISignalPort", miISignalPortARRef);
					else
						reportMissingReference("ISignalPort", miISignalPortARRef);
				}
				else
				{
					// Duplicate port references are reported and added only once.
					if(iSignalTriggering.containsISignalPort(iSignalPort.getPath() ))
					{
						reportReferencedMultipleTimes("ISignalPort", iSignalPort.getPath() , "ISignalTriggering", iSignalTriggering.getPath());
					}
					else {

						iSignalTriggering.addISignalPort(iSignalPort);
					}
				}
			}
		}

		for(MIPduTriggering miPduTriggering : miPhysicalChannel.getPduTriggering())
		{
			if(physicalChannel.getPduTriggering(miPduTriggering.getName())!=null)
			{
				reportContainedMultipleTimesIn("PduTriggering", miPduTriggering.getName(), "PhysicalChannel", physicalChannel.getPath());
				continue;
			}
			IPdu pdu=null;
			if(miPduTriggering.getIPdu()!=null)
			{
				pdu=systemManager.getPdu(miPduTriggering.getIPdu().getValue());
			}
			// A missing IPdu reference is allowed and creates a triggering without a PDU. Only an
			// unresolved path is reported.
			if(pdu==null && miPduTriggering.getIPdu()!=null)
			{
				reportMissingReference("IPdu", miPduTriggering.getIPdu());
			}

			IPduTriggering pduTriggering = physicalChannel.createPduTriggering(miPduTriggering.getName(),
					pdu, UuidUtil.getValidUuid(miPduTriggering));
			if(pduTriggering==null)
				continue;

			// The invariant flag is carried over from the MDF element.
			if (viewManager.isModelInvariant( miPduTriggering)) 
			{
				pduTriggering.setInvariant();
			}

			for(MIIPduPortARRef miIPduPortARRef : miPduTriggering.getIPduPort())
			{
				IIPduPort iPduPort=null;
				if(canPhysicalChannel != null)
				{
					iPduPort=systemManager.getCanCommunicatonConnectorIPduPort(miIPduPortARRef.getValue());
				} else if(linPhysicalChannel != null)
				{
					iPduPort=systemManager.getLinCommunicatonConnectorIPduPort(miIPduPortARRef.getValue());
				} else if(flexrayPhysicalChannel != null)
				{
					iPduPort=systemManager.getFlexrayCommunicatonConnectorIPduPort(miIPduPortARRef.getValue());
				} else if(ethPhysicalChannel != null){
					iPduPort=systemManager.getEthCommunicatonConnectorIPduPort(miIPduPortARRef.getValue());
				}
				if(iPduPort==null) {
					reportMissingReference("IPduPort", miIPduPortARRef);
				}else
				{
					if(pduTriggering.containsIPduPort(iPduPort.getPath()))
					{
						reportReferencedMultipleTimes("IPduPort", iPduPort.getPath() , "PduTriggering", pduTriggering.getPath());
					}
					else {

						pduTriggering.addIPduPort(iPduPort);

						// For a signal PDU with a J1939 TP direct PDU, each port's direction marks
						// it as Rx or Tx. Ports of both directions set both flags, and ports with
						// any other direction set neither.
						if (pduTriggering.getIPdu() instanceof IISignalIPdu 
								&& ((IISignalIPdu)pduTriggering.getIPdu()).getJ1939TpDirectPdu() != null) {

							if(CommunicationDirection.In.equals(iPduPort.getCommunicationDirection())) {
								((IISignalIPdu)pduTriggering.getIPdu()).getJ1939TpDirectPdu().setRxPdu();
							} 
							if(CommunicationDirection.Out.equals(iPduPort.getCommunicationDirection())) {
								((IISignalIPdu)pduTriggering.getIPdu()).getJ1939TpDirectPdu().setTxPdu();
							}
						}
						if (pduTriggering.getIPdu() instanceof INPdu)
						{
							// Network PDUs are marked only when they have a metadata length and
							// their short name starts with "TPDirect_". Both conditions are
							// required.
							if(pduTriggering.getIPdu().getMetaDataLength() != null 
									&& pduTriggering.getIPdu().getShortName().startsWith("TPDirect_"))
							{
								if(CommunicationDirection.In.equals(iPduPort.getCommunicationDirection())) {
									((INPdu)pduTriggering.getIPdu()).setRxPdu();
								} 
								if(CommunicationDirection.Out.equals(iPduPort.getCommunicationDirection())) {
									((INPdu)pduTriggering.getIPdu()).setTxPdu();
								}
							}
						}
					}
				}
			}

			for(MIISignalTriggeringRefConditional miISignalTriggeringRefConditional : miPduTriggering.getISignalTriggering())
			{
				MIISignalTriggeringARRef ref=miISignalTriggeringRefConditional.getISignalTriggering();
				if(ref==null)
					continue;

				// A reference whose target is missing is reported. A target that exists in MDF but
				// was not created here is skipped silently: that happens when it was a skipped
				// duplicate or its creation returned null.
				MIISignalTriggering miISignalTriggering= ref.getRefTarget();
				if(miISignalTriggering==null) 
				{
					reportMissingReference("ISignalTriggering", ref);

				}else
				{
					// The lookup is by name, so a duplicate-named MDF target resolves to the first
					// triggering of that name.
					IISignalTriggering iSignalTriggering=physicalChannel.getISignalTriggering(miISignalTriggering.getName());
					if(iSignalTriggering==null)
						continue;

					pduTriggering.createISignalTriggeringRefConditional(iSignalTriggering);
				}
			}
		}

		// Add reference of pdu triggerings for container pdus
		for(MIPduTriggering miPduTriggering : miPhysicalChannel.getPduTriggering())
		{
			// This pass expects every PDU triggering to reference a resolvable PDU. Unlike the
			// creation pass, a missing reference here is routed to Debug.handle.
			if(miPduTriggering.getIPdu() == null)
			{
				Debug.handle();
				continue;
			}
			if(miPduTriggering.getIPdu().getRefTarget() == null)
			{
				Debug.handle();
				continue;
			}
			// Only container PDUs are handled in this pass; other PDU kinds are skipped without
			// notice.
			if(!(miPduTriggering.getIPdu().getRefTarget() instanceof MIContainerIPdu))
			{
				continue;
			}
			MIContainerIPdu miContainerIPdu = (MIContainerIPdu)miPduTriggering.getIPdu().getRefTarget();
			IContainerIPdu iContainerIPdu = systemManager.getContainerIPdu(miPduTriggering.getIPdu().getValue());
			if(iContainerIPdu == null)
			{
				Debug.handle();
				continue;
			}
			for(MIPduTriggeringARRef miPduTriggeringARRef : miContainerIPdu.getContainedPduTriggering())
			{
				if(miPduTriggeringARRef.getRefTarget() == null)
				{
					Debug.handle();
					continue;
				}
				IPduTriggering containedPduTriggering = physicalChannel.getPduTriggering(miPduTriggeringARRef.getRefTarget().getName());
				if(containedPduTriggering == null)
				{
					Debug.handle();
					continue;
				}
				// Contained triggerings are added in the order of the MDF reference list.
				// Unresolved ones are dropped.
				iContainerIPdu.addContainedPduTriggering(containedPduTriggering);
			}
		}

		// Add reference of pdu triggerings for secured pdus
		for(MIPduTriggering miPduTriggering : miPhysicalChannel.getPduTriggering())
		{
			if(miPduTriggering.getIPdu() == null)
			{
				continue;
			}
			if(miPduTriggering.getIPdu().getRefTarget() == null)
			{
				continue;
			}
			if(!(miPduTriggering.getIPdu().getRefTarget() instanceof MISecuredIPdu))
			{
				continue;
			}
			MISecuredIPdu miSecuredIPdu = (MISecuredIPdu)miPduTriggering.getIPdu().getRefTarget();
			ISecuredIPdu iSecuredIPdu = systemManager.getSecuredIPdu(miPduTriggering.getIPdu().getValue());
			if(iSecuredIPdu == null)
			{
				continue;
			}

			MIPduTriggeringARRef miPduTriggeringARRef = miSecuredIPdu.getPayload();
			if(miPduTriggeringARRef.getRefTarget() == null)
			{
				continue;
			}
			IPduTriggering containedPduTriggering = physicalChannel.getPduTriggering(miPduTriggeringARRef.getRefTarget().getName());
			if(containedPduTriggering == null)
			{
				continue;
			}
			iSecuredIPdu.setPayload(containedPduTriggering);
		}

		for(MIFrameTriggering miFrameTriggering : miPhysicalChannel.getFrameTriggering())
		{
			if(physicalChannel.getFrameTriggering(miFrameTriggering.getName())!=null)
			{
				reportContainedMultipleTimesIn("FrameTriggering", miFrameTriggering.getName(), "PhysicalChannel", physicalChannel.getPath());
				continue;
			}
			// Sized to the reference count. Unresolved entries are dropped silently, so the list
			// may end up shorter or empty.
			List<IPduTriggering> containedPduTriggerings = new ArrayList<IPduTriggering>(miFrameTriggering.getPduTriggering().size());
			for (MIPduTriggeringRefConditional miPduTriggeringRefConditional : miFrameTriggering.getPduTriggering()) 
			{
				if (miPduTriggeringRefConditional.getPduTriggering() == null
						|| miPduTriggeringRefConditional.getPduTriggering().getRefTarget() == null)
				{
					continue;
				}
				final IPduTriggering containedPduTriggering = 
						physicalChannel.getPduTriggering(miPduTriggeringRefConditional.getPduTriggering().getRefTarget().getName());
				if(containedPduTriggering != null)
				{
					containedPduTriggerings.add(containedPduTriggering);
				}
			}

			String framePath = (miFrameTriggering.getFrame() != null ? miFrameTriggering.getFrame().getValue() : null);
			// Without a frame path nothing is created for this triggering and its frame ports are
			// not processed.
			if (framePath == null)
			{ 
				reportMissingReference("Frame", miFrameTriggering.getFrame());
			}
			else
			{
				IFrameTriggering frameTriggering = null;

				// Each branch requires both the channel kind and the matching MDF triggering
				// class. A mismatch, such as a LIN triggering on a CAN channel, matches no branch
				// and leaves frameTriggering null.
				if (canPhysicalChannel != null && miFrameTriggering instanceof MICanFrameTriggering)
				{
					ICanFrame iCanFrame = systemManager.getCanFrame(framePath);
					if (iCanFrame == null)
					{
						reportMissingReference("Frame", miFrameTriggering.getFrame());
						// A frame that does not resolve is reported and skips the whole
						// triggering.
						continue;
					}
					MICanFrameTriggering miCanFrameTriggering = (MICanFrameTriggering)miFrameTriggering;
					ICanFrameTriggering iCanFrameTriggering = canPhysicalChannel.createCanFrameTriggering(
							miCanFrameTriggering.getName(),
							iCanFrame,
							containedPduTriggerings,
							UuidUtil.getValidUuid(miCanFrameTriggering));

					frameTriggering = iCanFrameTriggering;

					MIRxIdentifierRange miRxIdentifierRange = miCanFrameTriggering.getRxIdentifierRange();
					if (miRxIdentifierRange != null)
					{
						final IRxIdentifierRange rxIdentifierRange = iCanFrameTriggering.createRxIdentifierRange(
								miRxIdentifierRange.getUUID());
						// Upper and lower IDs are copied only when the range object was created.
						// No ordering between them is checked here.
						if (rxIdentifierRange != null)
						{
							rxIdentifierRange.setUpperCanId(miRxIdentifierRange.getUpperCanId());
							rxIdentifierRange.setLowerCanId(miRxIdentifierRange.getLowerCanId());
						}
					}

					// Optional CAN attributes are copied through the conversion helpers even when
					// absent in MDF.
					iCanFrameTriggering.setAddressingMode(toAddressingMode(miCanFrameTriggering.getCanAddressingMode()));
					iCanFrameTriggering.setCanFdFrameSupport(miCanFrameTriggering.getCanFdFrameSupport());
					iCanFrameTriggering.setCanFrameRxBehavior(toRxBehavior(miCanFrameTriggering.getCanFrameRxBehavior()));
					iCanFrameTriggering.setCanFrameTxBehavior(toTxBehavior(miCanFrameTriggering.getCanFrameTxBehavior()));
					iCanFrameTriggering.setIdentifier(miCanFrameTriggering.getIdentifier());
					iCanFrameTriggering.setRxMask(getRxMask(miCanFrameTriggering));
					iCanFrameTriggering.setTxMask(getTxMask(miCanFrameTriggering));
				}
				else if (linPhysicalChannel != null && miFrameTriggering instanceof MILinFrameTriggering)
				{
					MILinFrameTriggering miLinFrameTriggering = (MILinFrameTriggering) miFrameTriggering;
					ILinFrame iLinFrame = systemManager.getLinFrame(framePath);
					if (iLinFrame == null)
					{
						reportMissingReference("Frame", miFrameTriggering.getFrame());
						continue;
					}
					frameTriggering = linPhysicalChannel.createLinFrameTriggering(miFrameTriggering.getName(), 
							iLinFrame, 
							miLinFrameTriggering.getIdentifier(), 
							toChecksumType(miLinFrameTriggering.getLinChecksum()), 
							containedPduTriggerings, 
							UuidUtil.getValidUuid(miFrameTriggering));
				}
				else if (flexrayPhysicalChannel != null && miFrameTriggering instanceof MIFlexrayFrameTriggering)
				{
					MIFlexrayFrameTriggering miFlexrayFrameTriggering = (MIFlexrayFrameTriggering) miFrameTriggering;
					IFlexrayFrame iFlexrayFrame = systemManager.getFlexrayFrame(framePath);
					if (iFlexrayFrame == null)
					{
						reportMissingReference("Frame", miFlexrayFrameTriggering.getFrame());
						continue;
					}
					IFlexrayFrameTriggering flexrayFrameTriggering = flexrayPhysicalChannel.createFlexrayFrameTriggering(miFlexrayFrameTriggering.getName(), 
							iFlexrayFrame, 
							containedPduTriggerings, 
							UuidUtil.getValidUuid(miFlexrayFrameTriggering));
					frameTriggering = flexrayFrameTriggering;

					Boolean allowDynamicLSduLength = miFlexrayFrameTriggering.getAllowDynamicLSduLength();
					BigInteger messageId = miFlexrayFrameTriggering.getMessageId();
					Boolean payloadPreambleIndicator = miFlexrayFrameTriggering.getPayloadPreambleIndicator();

					flexrayFrameTriggering.setAllowDynamicLSduLength(allowDynamicLSduLength);
					flexrayFrameTriggering.setMessageId(messageId);
					flexrayFrameTriggering.setPayloadPreambleIndicator(payloadPreambleIndicator);

					for (MIFlexrayAbsolutelyScheduledTiming miFlexrayAbsolutelyScheduledTiming : miFlexrayFrameTriggering.getAbsolutelyScheduledTiming()) 
					{
						IFlexrayAbsolutelyScheduledTiming absolutelyScheduledTiming = 
								flexrayFrameTriggering.createAbsolutelyScheduledTiming();
						// One timing object is created per MDF timing entry, in list order.
						absolutelyScheduledTiming.setSlotId(miFlexrayAbsolutelyScheduledTiming.getSlotID());

						MICommunicationCycle miCommunicationCycle = miFlexrayAbsolutelyScheduledTiming.getCommunicationCycle();
						if (miCommunicationCycle instanceof MICycleRepetition) {
							MICycleRepetition miCycleRepetition = (MICycleRepetition)miCommunicationCycle;
							ICycleRepetition cycleRepetition = absolutelyScheduledTiming.createCycleRepetition();
							cycleRepetition.setBaseCycle(miCycleRepetition.getBaseCycle());
							MICycleRepetitionType miRepetition = miCycleRepetition.getCycleRepetition();
							// This instanceof check also filters out a null repetition. In that
							// case the base cycle is set but no repetition is set.
							if (miRepetition instanceof MICycleRepetitionType) {
								// The mapping is by constant name. An MDF constant with no
								// identically named CycleRepetitionEnum constant makes valueOf
								// throw IllegalArgumentException.
								cycleRepetition.setCycleRepetition(CycleRepetitionEnum.valueOf(miRepetition.name()));
							}
						} else if (miCommunicationCycle instanceof MICycleCounter) {
							MICycleCounter miCycleCounter = (MICycleCounter)miCommunicationCycle;
							absolutelyScheduledTiming.createCycleCounter()
									.setCycleCounter(miCycleCounter.getCycleCounter());
						}
					}
				}
				else if (ethPhysicalChannel != null && miFrameTriggering instanceof MIEthernetFrameTriggering) 
				{
					MIEthernetFrameTriggering miEthernetFrameTriggering = (MIEthernetFrameTriggering) miFrameTriggering;
					IEthFrame ethFrame = systemManager.getEthFrame(framePath);
					if(ethFrame == null) 
					{
						reportMissingReference("Frame", miEthernetFrameTriggering.getFrame());
						continue;
					}
					frameTriggering = ethPhysicalChannel.createEthFrameTriggering(
							miEthernetFrameTriggering.getName(),
							ethFrame,
							containedPduTriggerings,
							UuidUtil.getValidUuid(miEthernetFrameTriggering));
				}

				// frameTriggering is null when no branch matched or creation returned null. Such a
				// triggering gets no frame ports.
				if(Debug.handle(frameTriggering == null))
				{
					continue;
				}

				for(MIFramePortARRef miFramePortARRef : miFrameTriggering.getFramePort())
				{
					IFramePort iFramePort=null;
					// Frame ports are resolved against the connector kind of this channel, the
					// same way as the signal and PDU ports above.
					if(canPhysicalChannel != null)
					{
						iFramePort=systemManager.getCanCommunicatonConnectorFramePort(miFramePortARRef.getValue());
					} else if(linPhysicalChannel != null)
					{
						iFramePort=systemManager.getLinCommunicatonConnectorFramePort(miFramePortARRef.getValue());
					} else if(flexrayPhysicalChannel != null)
					{
						iFramePort=systemManager.getFlexrayCommunicatonConnectorFramePort(miFramePortARRef.getValue());
					} else if(ethPhysicalChannel != null){
						iFramePort=systemManager.getEthCommunicatonConnectorFramePort(miFramePortARRef.getValue());
					}
					if(iFramePort==null)
					{ 
						reportMissingReference("FramePort", miFramePortARRef);
					}else
					{
						if(frameTriggering.containsFramePort(iFramePort.getPath()))
						{
							reportReferencedMultipleTimes("FramePort", iFramePort.getPath() , "FrameTriggering", frameTriggering.getPath());
						}
						else
						{
							frameTriggering.addFramePort(iFramePort);
						}
					}
				}
			}
		}

	}
}
