package com.vector.mm.impl;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClock;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIOscillator;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIQueuedReceiverComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MISenderComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIServerComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIUnqueuedReceiverComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIUnqueuedSenderComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentTypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroupARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICompiler;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyUsageEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MILinker;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIProgramminglanguageEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceevent.MITDEventServiceInstanceEventTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancefield.MITDEventServiceInstanceFieldTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancemethod.MITDEventServiceInstanceMethodTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceservice.MITDEventServiceInstanceDiscovery;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceservice.MITDEventServiceInstanceDiscoveryTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MIEventOccurrenceKindEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIBurstPatternEventTriggering;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroupARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraintTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.MIExecutionTimeTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.MILatencyConstraintTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChainARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclarationTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModuleTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.MITDEventBswInternalBehaviorTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventCycleStart;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernetTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPduTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignal;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignalTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDHeaderIdRange;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehaviorTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclarationTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MITDEventOperationTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.MITDEventTrigger;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.MITDEventTriggerTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MITDEventVariableDataPrototypeTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSetARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorCanIdRangeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorCanIdToCanIdMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorChannelMappingCan;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorChannelMappingFlexray;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorChannelMappingIp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorChannelMappingUserDefined;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorLinPidToCanIdMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataTypePolicyEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltMessage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpLogicTargetAddressPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpRoutingActivationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939ClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundleARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIStaticSocketConnectionARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterCommunicationResourceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpTpConfigARRef;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.XMI11WriterSAX2;

/**
 * Writer for the model root, built on XMI11WriterSAX2. The nested helper calls getStringValue
 * without declaring it, so those calls resolve through the enclosing writer instance or its
 * superclass. That is why the helper is an inner class and is reached through a writer.
 */
public final class MMDFRootXMIWriterImpl extends XMI11WriterSAX2  {

	
	/**
	 * Puts the string values of the model object's attributes into the map, keyed by qualified attribute name.
	 */
	private class GetAttributes_8 {
		
		/**
		 * The map parameter is raw, so every put below is an unchecked call, and this suppression
		 * covers exactly those warnings. Every key put here is a String literal. Every value is
		 * whatever getStringValue returns for the getter's result.
		 */
		@SuppressWarnings("unchecked") 
		public void get(MDFObject me, Map result) {
			// These checks are separate if statements, not an else-if chain, and none of them
			// returns. An object that implements several of the listed interfaces therefore gets
			// the entries of every block it matches. Turning the chain into else-if, or returning
			// after the first match, would silently drop the attributes of every later matching
			// type.
			if(me instanceof MIValueSpecificationARRef) {
				// Every key follows one rule: the package of the matched interface, a dot, the
				// interface name without its leading "MI", a dot, and the attribute name. For
				// MIValueSpecificationARRef in package ...datatype.constants, the key ends in
				// "constants.ValueSpecificationARRef.dest". Keys are literal strings, not built
				// from the class at run time, so moving or renaming an interface leaves them
				// unchanged.
				result.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef.dest",getStringValue(((MIValueSpecificationARRef)me).getDest()));
			}
			// No two puts in this method share a key, because each key carries its own type's
			// name. So within one call no value overwrites another. The order of the blocks only
			// decides insertion order, which matters only if result keeps insertion order.
			if(me instanceof MITDEventServiceInstanceEventTypeEnumItem) {
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceevent.TDEventServiceInstanceEventTypeEnumItem.value",getStringValue(((MITDEventServiceInstanceEventTypeEnumItem)me).getValue()));
			}
			if(me instanceof MITDEventServiceInstanceFieldTypeEnumItem) {
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancefield.TDEventServiceInstanceFieldTypeEnumItem.value",getStringValue(((MITDEventServiceInstanceFieldTypeEnumItem)me).getValue()));
			}
			if(me instanceof MITDEventServiceInstanceMethodTypeEnumItem) {
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancemethod.TDEventServiceInstanceMethodTypeEnumItem.value",getStringValue(((MITDEventServiceInstanceMethodTypeEnumItem)me).getValue()));
			}
			// This writes the discovery type held by a discovery object. The enum item itself is
			// handled by the next block, and an object matching both gets both keys.
			if(me instanceof MITDEventServiceInstanceDiscovery) {
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceservice.TDEventServiceInstanceDiscovery.tdEventServiceInstanceDiscoveryType",getStringValue(((MITDEventServiceInstanceDiscovery)me).getTdEventServiceInstanceDiscoveryType()));
			}
			if(me instanceof MITDEventServiceInstanceDiscoveryTypeEnumItem) {
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceservice.TDEventServiceInstanceDiscoveryTypeEnumItem.value",getStringValue(((MITDEventServiceInstanceDiscoveryTypeEnumItem)me).getValue()));
			}
			// Every ...ARRef block writes only the reference's dest, under a key ending in
			// ".dest". No other attribute of a reference object is collected by this method.
			if(me instanceof MITimingConditionARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingConditionARRef.dest",getStringValue(((MITimingConditionARRef)me).getDest()));
			}
			if(me instanceof MITimingModeInstanceARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingModeInstanceARRef.dest",getStringValue(((MITimingModeInstanceARRef)me).getDest()));
			}
			if(me instanceof MIEventOccurrenceKindEnumItem) {
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.EventOccurrenceKindEnumItem.value",getStringValue(((MIEventOccurrenceKindEnumItem)me).getValue()));
			}
			if(me instanceof MITimingDescriptionEventARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.dest",getStringValue(((MITimingDescriptionEventARRef)me).getDest()));
			}
			if(me instanceof MIBurstPatternEventTriggering) {
				// Min and max are written as two independent values. No ordering between them is
				// checked here, so a min above the max is put into the map as it is.
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.BurstPatternEventTriggering.maxNumberOfOccurrences",getStringValue(((MIBurstPatternEventTriggering)me).getMaxNumberOfOccurrences()));
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.BurstPatternEventTriggering.minNumberOfOccurrences",getStringValue(((MIBurstPatternEventTriggering)me).getMinNumberOfOccurrences()));
			}
			if(me instanceof MIEOCExecutableEntityRefAbstractARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstractARRef.dest",getStringValue(((MIEOCExecutableEntityRefAbstractARRef)me).getDest()));
			}
			if(me instanceof MIEOCExecutableEntityRefGroup) {
				// maxCycles and maxSlots are written separately. No relation between them is
				// checked or derived in this method.
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefGroup.maxCycles",getStringValue(((MIEOCExecutableEntityRefGroup)me).getMaxCycles()));
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefGroup.maxSlots",getStringValue(((MIEOCExecutableEntityRefGroup)me).getMaxSlots()));
			}
			if(me instanceof MIQueuedReceiverComSpec) {
				result.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.QueuedReceiverComSpec.queueLength",getStringValue(((MIQueuedReceiverComSpec)me).getQueueLength()));
			}
			if(me instanceof MITimingDescriptionEventChainARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventChainARRef.dest",getStringValue(((MITimingDescriptionEventChainARRef)me).getDest()));
			}
			if(me instanceof MIEOCExecutableEntityRefGroupARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefGroupARRef.dest",getStringValue(((MIEOCExecutableEntityRefGroupARRef)me).getDest()));
			}
			if(me instanceof MISenderComSpec) {
				result.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.SenderComSpec.usesEndToEndProtection",getStringValue(((MISenderComSpec)me).getUsesEndToEndProtection()));
			}
			if(me instanceof MIExecutionOrderConstraintTypeEnumItem) {
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraintTypeEnumItem.value",getStringValue(((MIExecutionOrderConstraintTypeEnumItem)me).getValue()));
			}
			if(me instanceof MIExecutionTimeTypeEnumItem) {
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.ExecutionTimeTypeEnumItem.value",getStringValue(((MIExecutionTimeTypeEnumItem)me).getValue()));
			}
			if(me instanceof MILatencyConstraintTypeEnumItem) {
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencyConstraintTypeEnumItem.value",getStringValue(((MILatencyConstraintTypeEnumItem)me).getValue()));
			}
			if(me instanceof MISynchronizationTypeEnumItem) {
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationTypeEnumItem.value",getStringValue(((MISynchronizationTypeEnumItem)me).getValue()));
			}
			if(me instanceof MICpSoftwareClusterARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterARRef.dest",getStringValue(((MICpSoftwareClusterARRef)me).getDest()));
			}
			if(me instanceof MITimingDescriptionARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionARRef.dest",getStringValue(((MITimingDescriptionARRef)me).getDest()));
			}
			if(me instanceof MICpSoftwareClusterResourceARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterResourceARRef.dest",getStringValue(((MICpSoftwareClusterResourceARRef)me).getDest()));
			}
			// A clock contributes five entries. Within this block and the other multi-attribute
			// blocks, attributes are put in alphabetical order of attribute name.
			if(me instanceof MIClock) {
				result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.Clock.adjustable",getStringValue(((MIClock)me).getAdjustable()));
				result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.Clock.clockJitter",getStringValue(((MIClock)me).getClockJitter()));
				result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.Clock.clockStartupTime",getStringValue(((MIClock)me).getClockStartupTime()));
				result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.Clock.clockTolerance",getStringValue(((MIClock)me).getClockTolerance()));
				result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.Clock.type",getStringValue(((MIClock)me).getType()));
			}
			if(me instanceof MITransmissionAcknowledgementRequest) {
				result.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.TransmissionAcknowledgementRequest.timeout",getStringValue(((MITransmissionAcknowledgementRequest)me).getTimeout()));
			}
			if(me instanceof MITDEventBswModeDeclarationTypeEnumItem) {
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModeDeclarationTypeEnumItem.value",getStringValue(((MITDEventBswModeDeclarationTypeEnumItem)me).getValue()));
			}
			if(me instanceof MITDEventBswModuleTypeEnumItem) {
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModuleTypeEnumItem.value",getStringValue(((MITDEventBswModuleTypeEnumItem)me).getValue()));
			}
			if(me instanceof MITDEventBswInternalBehaviorTypeEnumItem) {
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.TDEventBswInternalBehaviorTypeEnumItem.value",getStringValue(((MITDEventBswInternalBehaviorTypeEnumItem)me).getValue()));
			}
			// Only cycleRepetition is collected for a cycle-start event.
			if(me instanceof MITDEventCycleStart) {
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventCycleStart.cycleRepetition",getStringValue(((MITDEventCycleStart)me).getCycleRepetition()));
			}
			if(me instanceof MITDEventFrame) {
				// tdEventType is written separately for Frame, FrameEthernet, IPdu and ISignal
				// events. Each key names its own type, so an object matching more than one of
				// these blocks gets one entry per matched type.
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrame.tdEventType",getStringValue(((MITDEventFrame)me).getTdEventType()));
			}
			if(me instanceof MIFrameARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameARRef.dest",getStringValue(((MIFrameARRef)me).getDest()));
			}
			if(me instanceof MIServerComSpec) {
				// queueLength is also written for MIQueuedReceiverComSpec. The two keys differ in
				// their type part, so an object matching both blocks contributes two separate
				// queueLength entries.
				result.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.ServerComSpec.queueLength",getStringValue(((MIServerComSpec)me).getQueueLength()));
			}
			if(me instanceof MIPhysicalChannelARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.dest",getStringValue(((MIPhysicalChannelARRef)me).getDest()));
			}
			if(me instanceof MITDEventFrameEthernet) {
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrameEthernet.tdEventType",getStringValue(((MITDEventFrameEthernet)me).getTdEventType()));
			}
			if(me instanceof MISocketConnectionBundleARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundleARRef.dest",getStringValue(((MISocketConnectionBundleARRef)me).getDest()));
			}
			if(me instanceof MIStaticSocketConnectionARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.StaticSocketConnectionARRef.dest",getStringValue(((MIStaticSocketConnectionARRef)me).getDest()));
			}
			if(me instanceof MITDHeaderIdRange) {
				// The header id bounds are written independently, and their order is not checked
				// here. minHeaderId and maxHeaderId reach the map exactly as the getters return
				// them.
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDHeaderIdRange.maxHeaderId",getStringValue(((MITDHeaderIdRange)me).getMaxHeaderId()));
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDHeaderIdRange.minHeaderId",getStringValue(((MITDHeaderIdRange)me).getMinHeaderId()));
			}
			if(me instanceof MIPduTriggeringARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.dest",getStringValue(((MIPduTriggeringARRef)me).getDest()));
			}
			if(me instanceof MITDEventFrameEthernetTypeEnumItem) {
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrameEthernetTypeEnumItem.value",getStringValue(((MITDEventFrameEthernetTypeEnumItem)me).getValue()));
			}
			if(me instanceof MITDEventFrameTypeEnumItem) {
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrameTypeEnumItem.value",getStringValue(((MITDEventFrameTypeEnumItem)me).getValue()));
			}
			if(me instanceof MIFlexrayClusterARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterARRef.dest",getStringValue(((MIFlexrayClusterARRef)me).getDest()));
			}
			if(me instanceof MITDEventIPdu) {
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventIPdu.tdEventType",getStringValue(((MITDEventIPdu)me).getTdEventType()));
			}
			if(me instanceof MIIPduARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.dest",getStringValue(((MIIPduARRef)me).getDest()));
			}
			if(me instanceof MITDEventIPduTypeEnumItem) {
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventIPduTypeEnumItem.value",getStringValue(((MITDEventIPduTypeEnumItem)me).getValue()));
			}
			if(me instanceof MITDEventISignal) {
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventISignal.tdEventType",getStringValue(((MITDEventISignal)me).getTdEventType()));
			}
			if(me instanceof MIISignalARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalARRef.dest",getStringValue(((MIISignalARRef)me).getDest()));
			}
			if(me instanceof MITDEventISignalTypeEnumItem) {
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventISignalTypeEnumItem.value",getStringValue(((MITDEventISignalTypeEnumItem)me).getValue()));
			}
			if(me instanceof MITtcanClusterARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanClusterARRef.dest",getStringValue(((MITtcanClusterARRef)me).getDest()));
			}
			// An unqueued receiver contributes five entries. aliveTimeout and resyncTime are
			// written independently of the three flag-like attributes.
			if(me instanceof MIUnqueuedReceiverComSpec) {
				result.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.UnqueuedReceiverComSpec.aliveTimeout",getStringValue(((MIUnqueuedReceiverComSpec)me).getAliveTimeout()));
				result.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.UnqueuedReceiverComSpec.enableUpdate",getStringValue(((MIUnqueuedReceiverComSpec)me).getEnableUpdate()));
				result.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.UnqueuedReceiverComSpec.handleInvalid",getStringValue(((MIUnqueuedReceiverComSpec)me).getHandleInvalid()));
				result.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.UnqueuedReceiverComSpec.handleNeverReceived",getStringValue(((MIUnqueuedReceiverComSpec)me).getHandleNeverReceived()));
				result.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.UnqueuedReceiverComSpec.resyncTime",getStringValue(((MIUnqueuedReceiverComSpec)me).getResyncTime()));
			}
			if(me instanceof MIAutosarOperationArgumentInstanceARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarOperationArgumentInstanceARRef.dest",getStringValue(((MIAutosarOperationArgumentInstanceARRef)me).getDest()));
			}
			if(me instanceof MIAutosarVariableInstanceARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarVariableInstanceARRef.dest",getStringValue(((MIAutosarVariableInstanceARRef)me).getDest()));
			}
			// If an object is both a MISenderComSpec and a MIUnqueuedSenderComSpec, it contributes
			// usesEndToEndProtection and canInvalidate, one from each block.
			if(me instanceof MIUnqueuedSenderComSpec) {
				result.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.UnqueuedSenderComSpec.canInvalidate",getStringValue(((MIUnqueuedSenderComSpec)me).getCanInvalidate()));
			}
			if(me instanceof MITDEventSwcARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcARRef.dest",getStringValue(((MITDEventSwcARRef)me).getDest()));
			}
			if(me instanceof MITDEventSwcInternalBehaviorTypeEnumItem) {
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehaviorTypeEnumItem.value",getStringValue(((MITDEventSwcInternalBehaviorTypeEnumItem)me).getValue()));
			}
			if(me instanceof MIOscillator) {
				// Oscillator writes "adjustible", while Clock writes "adjustable". The spelling is
				// part of the key text, so these are two unrelated keys. Each must be kept exactly
				// as written for values to land under the same name as before.
				result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.Oscillator.adjustible",getStringValue(((MIOscillator)me).getAdjustible()));
				result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.Oscillator.oscillatorJitter",getStringValue(((MIOscillator)me).getOscillatorJitter()));
				result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.Oscillator.oscillatorMode",getStringValue(((MIOscillator)me).getOscillatorMode()));
				result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.Oscillator.oscillatorStartupTime",getStringValue(((MIOscillator)me).getOscillatorStartupTime()));
				result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.Oscillator.oscillatorTolerance",getStringValue(((MIOscillator)me).getOscillatorTolerance()));
			}
			if(me instanceof MITDEventVfbARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbARRef.dest",getStringValue(((MITDEventVfbARRef)me).getDest()));
			}
			if(me instanceof MITDEventModeDeclarationTypeEnumItem) {
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.TDEventModeDeclarationTypeEnumItem.value",getStringValue(((MITDEventModeDeclarationTypeEnumItem)me).getValue()));
			}
			if(me instanceof MITDEventOperationTypeEnumItem) {
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.TDEventOperationTypeEnumItem.value",getStringValue(((MITDEventOperationTypeEnumItem)me).getValue()));
			}
			// The trigger's tdEventTriggerType is written under the TDEventTrigger key. The enum
			// item type that follows gets its own ".value" key.
			if(me instanceof MITDEventTrigger) {
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.TDEventTrigger.tdEventTriggerType",getStringValue(((MITDEventTrigger)me).getTdEventTriggerType()));
			}
			if(me instanceof MITDEventTriggerTypeEnumItem) {
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.TDEventTriggerTypeEnumItem.value",getStringValue(((MITDEventTriggerTypeEnumItem)me).getValue()));
			}
			if(me instanceof MITDEventVariableDataPrototypeTypeEnumItem) {
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.TDEventVariableDataPrototypeTypeEnumItem.value",getStringValue(((MITDEventVariableDataPrototypeTypeEnumItem)me).getValue()));
			}
			// A compiler contributes four entries: name, options, vendor and version.
			if(me instanceof MICompiler) {
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Compiler.compilerName",getStringValue(((MICompiler)me).getCompilerName()));
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Compiler.options",getStringValue(((MICompiler)me).getOptions()));
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Compiler.vendor",getStringValue(((MICompiler)me).getVendor()));
				// The getter is getVersion_2, but the key's attribute part is "version". Key names
				// do not follow getter names here, so renaming the getter must not change this
				// key.
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Compiler.version",getStringValue(((MICompiler)me).getVersion_2()));
			}
			if(me instanceof MIAtomicSoftwareComponentTypeARRef) {
				result.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.AtomicSoftwareComponentTypeARRef.dest",getStringValue(((MIAtomicSoftwareComponentTypeARRef)me).getDest()));
			}
			if(me instanceof MIDependencyUsageEnumItem) {
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.DependencyUsageEnumItem.value",getStringValue(((MIDependencyUsageEnumItem)me).getValue()));
			}
			if(me instanceof MILinker) {
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Linker.linkerName",getStringValue(((MILinker)me).getLinkerName()));
				// Linker uses the same attribute names as Compiler: options, vendor and version.
				// The type part keeps the keys apart, so an object implementing both MICompiler
				// and MILinker gets all eight entries with no collision.
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Linker.options",getStringValue(((MILinker)me).getOptions()));
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Linker.vendor",getStringValue(((MILinker)me).getVendor()));
				// As for Compiler, getVersion_2 is written under a key ending in "Linker.version".
				// The getter name and the key part differ on purpose of the key rule, which uses
				// the attribute name.
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Linker.version",getStringValue(((MILinker)me).getVersion_2()));
			}
			if(me instanceof MIProgramminglanguageEnumItem) {
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.ProgramminglanguageEnumItem.value",getStringValue(((MIProgramminglanguageEnumItem)me).getValue()));
			}
			// The definition writes its clientId. A reference to a definition set only writes dest
			// in the next block.
			if(me instanceof MIClientIdDefinition) {
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.ClientIdDefinition.clientId",getStringValue(((MIClientIdDefinition)me).getClientId()));
			}
			if(me instanceof MIClientIdDefinitionSetARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.ClientIdDefinitionSetARRef.dest",getStringValue(((MIClientIdDefinitionSetARRef)me).getDest()));
			}
			if(me instanceof MIISignalIPduGroupARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduGroupARRef.dest",getStringValue(((MIISignalIPduGroupARRef)me).getDest()));
			}
			if(me instanceof MIJ1939ClusterARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.J1939ClusterARRef.dest",getStringValue(((MIJ1939ClusterARRef)me).getDest()));
			}
			if(me instanceof MICpSoftwareClusterCommunicationResourceARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterCommunicationResourceARRef.dest",getStringValue(((MICpSoftwareClusterCommunicationResourceARRef)me).getDest()));
			}
			// Only the direction is collected for a data mapping. Subtypes such as
			// MIClientServerToSignalMapping also match their own block below.
			if(me instanceof MIDataMapping) {
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.DataMapping.communicationDirection",getStringValue(((MIDataMapping)me).getCommunicationDirection()));
			}
			// Base id, code and mask are written as three separate strings. No masked range is
			// computed from them in this method.
			if(me instanceof MIBusMirrorCanIdRangeMapping) {
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.BusMirrorCanIdRangeMapping.destinationBaseId",getStringValue(((MIBusMirrorCanIdRangeMapping)me).getDestinationBaseId()));
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.BusMirrorCanIdRangeMapping.sourceCanIdCode",getStringValue(((MIBusMirrorCanIdRangeMapping)me).getSourceCanIdCode()));
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.BusMirrorCanIdRangeMapping.sourceCanIdMask",getStringValue(((MIBusMirrorCanIdRangeMapping)me).getSourceCanIdMask()));
			}
			// The LIN-to-CAN range base id and the status CAN id are written as two independent
			// values under the channel-mapping key prefix.
			if(me instanceof MIBusMirrorChannelMappingCan) {
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.BusMirrorChannelMappingCan.mirrorSourceLinToCanRangeBaseId",getStringValue(((MIBusMirrorChannelMappingCan)me).getMirrorSourceLinToCanRangeBaseId()));
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.BusMirrorChannelMappingCan.mirrorStatusCanId",getStringValue(((MIBusMirrorChannelMappingCan)me).getMirrorStatusCanId()));
			}
			// remappedCanId is also written for MIBusMirrorLinPidToCanIdMapping. The type part
			// keeps the two keys distinct.
			if(me instanceof MIBusMirrorCanIdToCanIdMapping) {
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.BusMirrorCanIdToCanIdMapping.remappedCanId",getStringValue(((MIBusMirrorCanIdToCanIdMapping)me).getRemappedCanId()));
			}
			if(me instanceof MICanFrameTriggeringARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.CanFrameTriggeringARRef.dest",getStringValue(((MICanFrameTriggeringARRef)me).getDest()));
			}
			if(me instanceof MIBusMirrorChannel) {
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.BusMirrorChannel.busMirrorNetworkId",getStringValue(((MIBusMirrorChannel)me).getBusMirrorNetworkId()));
			}
			if(me instanceof MIBusMirrorLinPidToCanIdMapping) {
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.BusMirrorLinPidToCanIdMapping.remappedCanId",getStringValue(((MIBusMirrorLinPidToCanIdMapping)me).getRemappedCanId()));
			}
			if(me instanceof MIBusMirrorChannelMappingFlexray) {
				// transmissionDeadline is written by three mapping blocks: Flexray, Ip and
				// UserDefined. Each uses its own type name in the key, so a value from one never
				// replaces the value from another.
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.BusMirrorChannelMappingFlexray.transmissionDeadline",getStringValue(((MIBusMirrorChannelMappingFlexray)me).getTransmissionDeadline()));
			}
			if(me instanceof MIBusMirrorChannelMappingIp) {
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.BusMirrorChannelMappingIp.transmissionDeadline",getStringValue(((MIBusMirrorChannelMappingIp)me).getTransmissionDeadline()));
			}
			if(me instanceof MIBusMirrorChannelMappingUserDefined) {
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.BusMirrorChannelMappingUserDefined.transmissionDeadline",getStringValue(((MIBusMirrorChannelMappingUserDefined)me).getTransmissionDeadline()));
			}
			if(me instanceof MILinFrameTriggeringARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggeringARRef.dest",getStringValue(((MILinFrameTriggeringARRef)me).getDest()));
			}
			if(me instanceof MISystemSignalGroupARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef.dest",getStringValue(((MISystemSignalGroupARRef)me).getDest()));
			}
			// The client id length and the sequence counter length are written as two separate
			// values. Neither is derived from the other.
			if(me instanceof MIClientServerToSignalMapping) {
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalMapping.lengthClientId",getStringValue(((MIClientServerToSignalMapping)me).getLengthClientId()));
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalMapping.lengthSequenceCounter",getStringValue(((MIClientServerToSignalMapping)me).getLengthSequenceCounter()));
			}
			if(me instanceof MISerializationTechnologyARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SerializationTechnologyARRef.dest",getStringValue(((MISerializationTechnologyARRef)me).getDest()));
			}
			if(me instanceof MIAbstractServiceInstanceARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.AbstractServiceInstanceARRef.dest",getStringValue(((MIAbstractServiceInstanceARRef)me).getDest()));
			}
			if(me instanceof MIDataTypePolicyEnumItem) {
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.DataTypePolicyEnumItem.value",getStringValue(((MIDataTypePolicyEnumItem)me).getValue()));
			}
			if(me instanceof MIPortGroupARRef) {
				result.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortGroupARRef.dest",getStringValue(((MIPortGroupARRef)me).getDest()));
			}
			// This block writes the technology's own attributes. A reference to a technology is
			// handled by the SerializationTechnologyARRef block and only contributes dest.
			if(me instanceof MISerializationTechnology) {
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SerializationTechnology.protocol",getStringValue(((MISerializationTechnology)me).getProtocol()));
				// getVersion_2 again maps to an attribute part of "version". This key stays
				// distinct from Compiler.version and Linker.version only through its type part.
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SerializationTechnology.version",getStringValue(((MISerializationTechnology)me).getVersion_2()));
			}
			// Connection limit and priority are written as two independent values.
			if(me instanceof MIApplicationEndpoint) {
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.maxNumberOfConnections",getStringValue(((MIApplicationEndpoint)me).getMaxNumberOfConnections()));
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.priority",getStringValue(((MIApplicationEndpoint)me).getPriority()));
			}
			if(me instanceof MITpConnectionIdentARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.TpConnectionIdentARRef.dest",getStringValue(((MITpConnectionIdentARRef)me).getDest()));
			}
			if(me instanceof MIDiagnosticConnectionARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.DiagnosticConnectionARRef.dest",getStringValue(((MIDiagnosticConnectionARRef)me).getDest()));
			}
			if(me instanceof MIDoIpLogicAddressARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.DoIpLogicAddressARRef.dest",getStringValue(((MIDoIpLogicAddressARRef)me).getDest()));
			}
			// A DLT message contributes four entries. messageLineNumber and messageSourceFile are
			// written as separate values.
			if(me instanceof MIDltMessage) {
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.DltMessage.messageId",getStringValue(((MIDltMessage)me).getMessageId()));
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.DltMessage.messageLineNumber",getStringValue(((MIDltMessage)me).getMessageLineNumber()));
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.DltMessage.messageSourceFile",getStringValue(((MIDltMessage)me).getMessageSourceFile()));
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.DltMessage.messageTypeInfo",getStringValue(((MIDltMessage)me).getMessageTypeInfo()));
			}
			// A DLT config contributes three entries: the ECU id and the two support flags.
			if(me instanceof MIDltConfig) {
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.DltConfig.dltEcuId",getStringValue(((MIDltConfig)me).getDltEcuId()));
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.DltConfig.sessionIdSupport",getStringValue(((MIDltConfig)me).getSessionIdSupport()));
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.DltConfig.timestampSupport",getStringValue(((MIDltConfig)me).getTimestampSupport()));
			}
			// A logic address writes its address. A reference to one is handled by the
			// DoIpLogicAddressARRef block and only contributes dest.
			if(me instanceof MIDoIpLogicAddress) {
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.DoIpLogicAddress.address",getStringValue(((MIDoIpLogicAddress)me).getAddress()));
			}
			// A MIDoIpInterface contributes ten entries, one per getter below, all under the
			// "doip.DoIpInterface." prefix. Timing values such as the inactivity times and the
			// announcement interval are written as separate strings; no relation between them is
			// checked here.
			if(me instanceof MIDoIpInterface) {
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.DoIpInterface.aliveCheckResponseTimeout",getStringValue(((MIDoIpInterface)me).getAliveCheckResponseTimeout()));
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.DoIpInterface.generalInactivityTime",getStringValue(((MIDoIpInterface)me).getGeneralInactivityTime()));
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.DoIpInterface.initialInactivityTime",getStringValue(((MIDoIpInterface)me).getInitialInactivityTime()));
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.DoIpInterface.initialVehicleAnnouncementTime",getStringValue(((MIDoIpInterface)me).getInitialVehicleAnnouncementTime()));
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.DoIpInterface.isActivationLineDependent",getStringValue(((MIDoIpInterface)me).getIsActivationLineDependent()));
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.DoIpInterface.maxTesterConnections",getStringValue(((MIDoIpInterface)me).getMaxTesterConnections()));
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.DoIpInterface.useMacAddressForIdentification",getStringValue(((MIDoIpInterface)me).getUseMacAddressForIdentification()));
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.DoIpInterface.useVehicleIdentificationSyncStatus",getStringValue(((MIDoIpInterface)me).getUseVehicleIdentificationSyncStatus()));
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.DoIpInterface.vehicleAnnouncementCount",getStringValue(((MIDoIpInterface)me).getVehicleAnnouncementCount()));
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.DoIpInterface.vehicleAnnouncementInterval",getStringValue(((MIDoIpInterface)me).getVehicleAnnouncementInterval()));
			}
			if(me instanceof MIDoIpTpConfigARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.DoIpTpConfigARRef.dest",getStringValue(((MIDoIpTpConfigARRef)me).getDest()));
			}
			if(me instanceof MIDoIpLogicTargetAddressPropsARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.DoIpLogicTargetAddressPropsARRef.dest",getStringValue(((MIDoIpLogicTargetAddressPropsARRef)me).getDest()));
			}
			if(me instanceof MIDoIpRoutingActivationARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.DoIpRoutingActivationARRef.dest",getStringValue(((MIDoIpRoutingActivationARRef)me).getDest()));
			}
			if(me instanceof MICommunicationControllerARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationControllerARRef.dest",getStringValue(((MICommunicationControllerARRef)me).getDest()));
			}
			if(me instanceof MIISignalGroupARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalGroupARRef.dest",getStringValue(((MIISignalGroupARRef)me).getDest()));
			}
			if(me instanceof MIISignalIPduARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduARRef.dest",getStringValue(((MIISignalIPduARRef)me).getDest()));
			}
			// baudrate and speed are both written, each under its own key. Neither is derived from
			// the other here.
			if(me instanceof MICommunicationClusterContent) {
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterContent.baudrate",getStringValue(((MICommunicationClusterContent)me).getBaudrate()));
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterContent.protocolName",getStringValue(((MICommunicationClusterContent)me).getProtocolName()));
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterContent.protocolVersion",getStringValue(((MICommunicationClusterContent)me).getProtocolVersion()));
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterContent.speed",getStringValue(((MICommunicationClusterContent)me).getSpeed()));
			}
		}
	}
}
