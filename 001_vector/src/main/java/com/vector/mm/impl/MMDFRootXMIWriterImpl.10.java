package com.vector.mm.impl;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITimeRange;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIBusTermination;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryAccess;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHW;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedRPortAssignment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanAddressingModeTypeItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameRxBehaviorEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTxBehaviorEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MIRxIdentifierRange;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanClusterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanClusterBusOffRecovery;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerConfigurationRequirements;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerFdConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerFdConfigurationRequirements;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939ClusterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEventGroupControlTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIeee1722TpEthernetFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionSemanticsEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionTriggerEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIRuntimeAddressConfigurationEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConnectorTypeItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdProtocolTypeItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundle;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIUdpChecksumCalculationEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElementEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifo;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifoARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRatePolicy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRatePolicyActionEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRoleEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortScheduler;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortSchedulerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortShaper;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTrafficClassAssignment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDhcpv6Props;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDiscoveryTechnology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDiscoveryTechnologyEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntity;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntityRoleEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationControllerContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetConnectionNegotiationEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCouplingPortSchedulerEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetMacLayerTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalLayerTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPriorityRegeneration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetSwitchVlanEgressTaggingEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetSwitchVlanIngressTagEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetWakeupSleepOnDatalineConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetWakeupSleepOnDatalineConfigARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIGenericTp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIGlobalTimeCouplingPortProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHttpTp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIeee1722Tp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInitialSdDelayConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpAddressKeepEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4AddressSourceEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4ArpProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4AutoIpProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4Configuration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4DhcpServerConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6DhcpServerConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIPlcaProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRemotingTechnology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestResponseDelay;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdServerConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpIpIcmpv4Props;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpIpIcmpv6Props;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpTp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIUdpProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanMembership;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIPduActivationRoutingGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIStaticSocketConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.MITtcanAbsolutelyScheduledTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthGlobalTimeManagedCouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMappingARRef;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.XMI11WriterSAX2;

/**
 * Writer for the model root, built on the SAX2-based XMI 1.1 writer. The class is final, so any
 * change to which attributes it collects has to be made in this class, not in a subclass.
 */
public final class MMDFRootXMIWriterImpl extends XMI11WriterSAX2
{
   /**
    * Collects attribute values for the model types listed in get. It is an inner, non-static
    * class, so each instance belongs to a writer instance. Neither this class nor Object declares
    * getStringValue, so every call to it below goes through that enclosing writer.
    */
   private class GetAttributes_9
    {
        public void get(MDFObject parent, Map attributeMap)
        {
            // This type and MIEthernetCommunicationControllerContent are tested separately. An
            // object implementing both gets this key and the Ethernet controller keys, each under
            // its own prefix.
            if (parent instanceof MICommunicationControllerContent)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationControllerContent.wakeUpByControllerSupported", getStringValue(((MICommunicationControllerContent)parent).getWakeUpByControllerSupported()));
            }
            // Each EnumItem block writes a single "value" key under its own type name. An object
            // implementing two enum item interfaces therefore gets two distinct keys rather than
            // one overwritten entry.
            if (parent instanceof MICanAddressingModeTypeItem)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.CanAddressingModeTypeItem.value", getStringValue(((MICanAddressingModeTypeItem)parent).getValue()));
            }
            // The getter result goes straight to getStringValue with no range check here, so
            // whatever length the model holds is what gets written.
            if (parent instanceof MIFrame)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.Frame.frameLength", getStringValue(((MIFrame)parent).getFrameLength()));
            }
            if (parent instanceof MICanFrameRxBehaviorEnumItem)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.CanFrameRxBehaviorEnumItem.value", getStringValue(((MICanFrameRxBehaviorEnumItem)parent).getValue()));
            }
            // Eight keys for one object. Each getter is called exactly once per call of get, after
            // a fresh cast of parent.
            if (parent instanceof MICanFrameTriggering)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.CanFrameTriggering.canAddressingMode", getStringValue(((MICanFrameTriggering)parent).getCanAddressingMode()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.CanFrameTriggering.canFdFrameSupport", getStringValue(((MICanFrameTriggering)parent).getCanFdFrameSupport()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.CanFrameTriggering.canFrameRxBehavior", getStringValue(((MICanFrameTriggering)parent).getCanFrameRxBehavior()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.CanFrameTriggering.canFrameTxBehavior", getStringValue(((MICanFrameTriggering)parent).getCanFrameTxBehavior()));
                // The key ends in "identifier" although the value comes from getIdentifier_2.
                // Readers of the map match on the key text, not on the getter name, so renaming
                // either the getter or the literal must leave the key string unchanged.
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.CanFrameTriggering.identifier", getStringValue(((MICanFrameTriggering)parent).getIdentifier_2()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.CanFrameTriggering.j1939requestable", getStringValue(((MICanFrameTriggering)parent).getJ1939requestable()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.CanFrameTriggering.rxMask", getStringValue(((MICanFrameTriggering)parent).getRxMask()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.CanFrameTriggering.txMask", getStringValue(((MICanFrameTriggering)parent).getTxMask()));
            }
            // Both timing attributes are written unconditionally, including for a triggering the
            // model leaves unset.
            if (parent instanceof MITtcanAbsolutelyScheduledTiming)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.TtcanAbsolutelyScheduledTiming.timeMark", getStringValue(((MITtcanAbsolutelyScheduledTiming)parent).getTimeMark()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.TtcanAbsolutelyScheduledTiming.trigger", getStringValue(((MITtcanAbsolutelyScheduledTiming)parent).getTrigger()));
            }
            // The lower and upper bounds are written independently. Nothing here checks that lower
            // does not exceed upper, so an inverted range is written as stored.
            if (parent instanceof MIRxIdentifierRange)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.RxIdentifierRange.lowerCanId", getStringValue(((MIRxIdentifierRange)parent).getLowerCanId()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.RxIdentifierRange.upperCanId", getStringValue(((MIRxIdentifierRange)parent).getUpperCanId()));
            }
            // Single "value" key. It lives under the Tx enum type name, so it never collides with
            // the Rx enum key above.
            if (parent instanceof MICanFrameTxBehaviorEnumItem)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.CanFrameTxBehaviorEnumItem.value", getStringValue(((MICanFrameTxBehaviorEnumItem)parent).getValue()));
            }
            // Only the FD baud rate is collected for this type in this method.
            if (parent instanceof MIAbstractCanClusterContent)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.AbstractCanClusterContent.canFdBaudrate", getStringValue(((MIAbstractCanClusterContent)parent).getCanFdBaudrate()));
            }
            // All five bus-off recovery settings are written together, with no check between the
            // L1 and L2 values.
            if (parent instanceof MICanClusterBusOffRecovery)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanClusterBusOffRecovery.borCounterL1ToL2", getStringValue(((MICanClusterBusOffRecovery)parent).getBorCounterL1ToL2()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanClusterBusOffRecovery.borTimeL1", getStringValue(((MICanClusterBusOffRecovery)parent).getBorTimeL1()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanClusterBusOffRecovery.borTimeL2", getStringValue(((MICanClusterBusOffRecovery)parent).getBorTimeL2()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanClusterBusOffRecovery.borTimeTxEnsured", getStringValue(((MICanClusterBusOffRecovery)parent).getBorTimeTxEnsured()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanClusterBusOffRecovery.mainFunctionPeriod", getStringValue(((MICanClusterBusOffRecovery)parent).getMainFunctionPeriod()));
            }
            // propSeg, syncJumpWidth, timeSeg1 and timeSeg2 share their attribute names with the
            // CanControllerConfiguration block below. The keys still differ by prefix, so an
            // object of both types carries two independent sets.
            if (parent instanceof MICanControllerFdConfiguration)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerFdConfiguration.paddingValue", getStringValue(((MICanControllerFdConfiguration)parent).getPaddingValue()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerFdConfiguration.propSeg", getStringValue(((MICanControllerFdConfiguration)parent).getPropSeg()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerFdConfiguration.sspOffset", getStringValue(((MICanControllerFdConfiguration)parent).getSspOffset()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerFdConfiguration.syncJumpWidth", getStringValue(((MICanControllerFdConfiguration)parent).getSyncJumpWidth()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerFdConfiguration.timeSeg1", getStringValue(((MICanControllerFdConfiguration)parent).getTimeSeg1()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerFdConfiguration.timeSeg2", getStringValue(((MICanControllerFdConfiguration)parent).getTimeSeg2()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerFdConfiguration.trcvDelayCompensationOffset", getStringValue(((MICanControllerFdConfiguration)parent).getTrcvDelayCompensationOffset()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerFdConfiguration.txBitRateSwitch", getStringValue(((MICanControllerFdConfiguration)parent).getTxBitRateSwitch()));
            }
            // The min/max pairs are written as stored. Nothing here checks min against max for
            // time quanta, sample point, sync jump width or delay compensation offset.
            if (parent instanceof MICanControllerFdConfigurationRequirements)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerFdConfigurationRequirements.maxNumberOfTimeQuantaPerBit", getStringValue(((MICanControllerFdConfigurationRequirements)parent).getMaxNumberOfTimeQuantaPerBit()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerFdConfigurationRequirements.maxSamplePoint", getStringValue(((MICanControllerFdConfigurationRequirements)parent).getMaxSamplePoint()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerFdConfigurationRequirements.maxSyncJumpWidth", getStringValue(((MICanControllerFdConfigurationRequirements)parent).getMaxSyncJumpWidth()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerFdConfigurationRequirements.maxTrcvDelayCompensationOffset", getStringValue(((MICanControllerFdConfigurationRequirements)parent).getMaxTrcvDelayCompensationOffset()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerFdConfigurationRequirements.minNumberOfTimeQuantaPerBit", getStringValue(((MICanControllerFdConfigurationRequirements)parent).getMinNumberOfTimeQuantaPerBit()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerFdConfigurationRequirements.minSamplePoint", getStringValue(((MICanControllerFdConfigurationRequirements)parent).getMinSamplePoint()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerFdConfigurationRequirements.minSyncJumpWidth", getStringValue(((MICanControllerFdConfigurationRequirements)parent).getMinSyncJumpWidth()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerFdConfigurationRequirements.minTrcvDelayCompensationOffset", getStringValue(((MICanControllerFdConfigurationRequirements)parent).getMinTrcvDelayCompensationOffset()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerFdConfigurationRequirements.paddingValue", getStringValue(((MICanControllerFdConfigurationRequirements)parent).getPaddingValue()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerFdConfigurationRequirements.txBitRateSwitch", getStringValue(((MICanControllerFdConfigurationRequirements)parent).getTxBitRateSwitch()));
            }
            // An ar3x type handled in the same pass as the ar4x ones. Entries go in as max, min,
            // typical, with no ordering check between the three values.
            if (parent instanceof MITimeRange)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.TimeRange.max", getStringValue(((MITimeRange)parent).getMax()));
                attributeMap.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.TimeRange.min", getStringValue(((MITimeRange)parent).getMin()));
                attributeMap.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.TimeRange.typical", getStringValue(((MITimeRange)parent).getTypical()));
            }
            // The wakeup id, its extended flag, both masks and the DLC are five separate keys. A
            // reader has to combine them itself, since no entry holds them together.
            if (parent instanceof MICanCommunicationConnector)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationConnector.pncWakeupCanId", getStringValue(((MICanCommunicationConnector)parent).getPncWakeupCanId()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationConnector.pncWakeupCanIdExtended", getStringValue(((MICanCommunicationConnector)parent).getPncWakeupCanIdExtended()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationConnector.pncWakeupCanIdMask", getStringValue(((MICanCommunicationConnector)parent).getPncWakeupCanIdMask()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationConnector.pncWakeupDataMask", getStringValue(((MICanCommunicationConnector)parent).getPncWakeupDataMask()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationConnector.pncWakeupDlc", getStringValue(((MICanCommunicationConnector)parent).getPncWakeupDlc()));
            }
            // Only the four bit-timing values. The related requirement bounds are written by the
            // next block, under a different prefix.
            if (parent instanceof MICanControllerConfiguration)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerConfiguration.propSeg", getStringValue(((MICanControllerConfiguration)parent).getPropSeg()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerConfiguration.syncJumpWidth", getStringValue(((MICanControllerConfiguration)parent).getSyncJumpWidth()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerConfiguration.timeSeg1", getStringValue(((MICanControllerConfiguration)parent).getTimeSeg1()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerConfiguration.timeSeg2", getStringValue(((MICanControllerConfiguration)parent).getTimeSeg2()));
            }
            // A six-key subset of the FD requirements block. There are no padding, bit rate switch
            // or delay compensation keys here.
            if (parent instanceof MICanControllerConfigurationRequirements)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements.maxNumberOfTimeQuantaPerBit", getStringValue(((MICanControllerConfigurationRequirements)parent).getMaxNumberOfTimeQuantaPerBit()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements.maxSamplePoint", getStringValue(((MICanControllerConfigurationRequirements)parent).getMaxSamplePoint()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements.maxSyncJumpWidth", getStringValue(((MICanControllerConfigurationRequirements)parent).getMaxSyncJumpWidth()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements.minNumberOfTimeQuantaPerBit", getStringValue(((MICanControllerConfigurationRequirements)parent).getMinNumberOfTimeQuantaPerBit()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements.minSamplePoint", getStringValue(((MICanControllerConfigurationRequirements)parent).getMinSamplePoint()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements.minSyncJumpWidth", getStringValue(((MICanControllerConfigurationRequirements)parent).getMinSyncJumpWidth()));
            }
            // Three J1939 cluster attributes. Each is written whether or not the cluster uses
            // address arbitration.
            if (parent instanceof MIJ1939ClusterContent)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.J1939ClusterContent.networkId", getStringValue(((MIJ1939ClusterContent)parent).getNetworkId()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.J1939ClusterContent.request2Support", getStringValue(((MIJ1939ClusterContent)parent).getRequest2Support()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.J1939ClusterContent.usesAddressArbitration", getStringValue(((MIJ1939ClusterContent)parent).getUsesAddressArbitration()));
            }
            // Single "value" key for the event group control enum item.
            if (parent instanceof MIEventGroupControlTypeEnumItem)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.EventGroupControlTypeEnumItem.value", getStringValue(((MIEventGroupControlTypeEnumItem)parent).getValue()));
            }
            // The header id, timeout, semantics and trigger for one PDU are written as separate
            // keys.
            if (parent instanceof MISocketConnectionIpduIdentifier)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionIpduIdentifier.headerId", getStringValue(((MISocketConnectionIpduIdentifier)parent).getHeaderId()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionIpduIdentifier.pduCollectionPduTimeout", getStringValue(((MISocketConnectionIpduIdentifier)parent).getPduCollectionPduTimeout()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionIpduIdentifier.pduCollectionSemantics", getStringValue(((MISocketConnectionIpduIdentifier)parent).getPduCollectionSemantics()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionIpduIdentifier.pduCollectionTrigger", getStringValue(((MISocketConnectionIpduIdentifier)parent).getPduCollectionTrigger()));
            }
            // Two ar3x port API flags, written independently of each other.
            if (parent instanceof MIPortAPIOption)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.PortAPIOption.enableTakeAddress", getStringValue(((MIPortAPIOption)parent).getEnableTakeAddress()));
                attributeMap.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.PortAPIOption.indirectAPI", getStringValue(((MIPortAPIOption)parent).getIndirectAPI()));
            }
            // These four attribute names also appear in the Ieee1722Tp block, but that type lives
            // in the ethernettopology package, so its keys differ from these in the package part.
            if (parent instanceof MIIeee1722TpEthernetFrame)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.Ieee1722TpEthernetFrame.relativeRepresentationTime", getStringValue(((MIIeee1722TpEthernetFrame)parent).getRelativeRepresentationTime()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.Ieee1722TpEthernetFrame.streamIdentifier", getStringValue(((MIIeee1722TpEthernetFrame)parent).getStreamIdentifier()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.Ieee1722TpEthernetFrame.subType", getStringValue(((MIIeee1722TpEthernetFrame)parent).getSubType()));
                // The key ends in "version" but reads getVersion_3. The Ieee1722Tp block further
                // down reads getVersion for its own "version" key, so the two getters are not
                // interchangeable between these blocks.
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.Ieee1722TpEthernetFrame.version", getStringValue(((MIIeee1722TpEthernetFrame)parent).getVersion_3()));
            }
            // The ARRef blocks each write only "dest", keyed by the reference type. One object
            // implementing several reference interfaces gets one dest key per interface.
            if (parent instanceof MIIPv6ExtHeaderFilterListARRef)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.IPv6ExtHeaderFilterListARRef.dest", getStringValue(((MIIPv6ExtHeaderFilterListARRef)parent).getDest()));
            }
            // differentiatedServiceField, flowLabel, pathMtuDiscoveryEnabled and
            // udpChecksumHandling also appear in SocketConnectionBundle, and the two pduCollection
            // attributes in SocketConnection. Each type gets its own keys, with no sharing or
            // precedence between them.
            if (parent instanceof MISocketAddress)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress.differentiatedServiceField", getStringValue(((MISocketAddress)parent).getDifferentiatedServiceField()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress.flowLabel", getStringValue(((MISocketAddress)parent).getFlowLabel()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress.ipAddress", getStringValue(((MISocketAddress)parent).getIpAddress()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress.pathMtuDiscoveryEnabled", getStringValue(((MISocketAddress)parent).getPathMtuDiscoveryEnabled()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress.pduCollectionMaxBufferSize", getStringValue(((MISocketAddress)parent).getPduCollectionMaxBufferSize()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress.pduCollectionTimeout", getStringValue(((MISocketAddress)parent).getPduCollectionTimeout()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress.portAddress", getStringValue(((MISocketAddress)parent).getPortAddress()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress.udpChecksumHandling", getStringValue(((MISocketAddress)parent).getUdpChecksumHandling()));
            }
            // Nine keys. shortLabel is put last, after socketProtocol, so in an ordered map it
            // does not follow alphabetical position.
            if (parent instanceof MISocketConnection)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.autosarConnector", getStringValue(((MISocketConnection)parent).getAutosarConnector()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.clientIpAddrFromConnectionRequest", getStringValue(((MISocketConnection)parent).getClientIpAddrFromConnectionRequest()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.clientPortFromConnectionRequest", getStringValue(((MISocketConnection)parent).getClientPortFromConnectionRequest()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.pduCollectionMaxBufferSize", getStringValue(((MISocketConnection)parent).getPduCollectionMaxBufferSize()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.pduCollectionTimeout", getStringValue(((MISocketConnection)parent).getPduCollectionTimeout()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.runtimeIpAddressConfiguration", getStringValue(((MISocketConnection)parent).getRuntimeIpAddressConfiguration()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.runtimePortConfiguration", getStringValue(((MISocketConnection)parent).getRuntimePortConfiguration()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.socketProtocol", getStringValue(((MISocketConnection)parent).getSocketProtocol()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.shortLabel", getStringValue(((MISocketConnection)parent).getShortLabel()));
            }
            // Single address key for the logic address.
            if (parent instanceof MILogicAddress)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.LogicAddress.address", getStringValue(((MILogicAddress)parent).getAddress()));
            }
            // Reference to a logic address. Only dest is collected.
            if (parent instanceof MILogicAddressARRef)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.LogicAddressARRef.dest", getStringValue(((MILogicAddressARRef)parent).getDest()));
            }
            // Single "value" key for the collection semantics enum item.
            if (parent instanceof MIPduCollectionSemanticsEnumItem)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.PduCollectionSemanticsEnumItem.value", getStringValue(((MIPduCollectionSemanticsEnumItem)parent).getValue()));
            }
            // Single "value" key for the collection trigger enum item.
            if (parent instanceof MIPduCollectionTriggerEnumItem)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.PduCollectionTriggerEnumItem.value", getStringValue(((MIPduCollectionTriggerEnumItem)parent).getValue()));
            }
            // Single "value" key for the runtime address configuration enum item.
            if (parent instanceof MIRuntimeAddressConfigurationEnumItem)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.RuntimeAddressConfigurationEnumItem.value", getStringValue(((MIRuntimeAddressConfigurationEnumItem)parent).getValue()));
            }
            // Four bundle-level settings that share names with SocketAddress attributes but are
            // keyed under SocketConnectionBundle.
            if (parent instanceof MISocketConnectionBundle)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundle.differentiatedServiceField", getStringValue(((MISocketConnectionBundle)parent).getDifferentiatedServiceField()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundle.flowLabel", getStringValue(((MISocketConnectionBundle)parent).getFlowLabel()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundle.pathMtuDiscoveryEnabled", getStringValue(((MISocketConnectionBundle)parent).getPathMtuDiscoveryEnabled()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundle.udpChecksumHandling", getStringValue(((MISocketConnectionBundle)parent).getUdpChecksumHandling()));
            }
            // RoleBasedPPortAssignment and RoleBasedRPortAssignment also write "role" under their
            // own prefixes. An object matching more than one of these three gets one role key per
            // matching type.
            if (parent instanceof MIRoleBasedPortAssignment)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedPortAssignment.role", getStringValue(((MIRoleBasedPortAssignment)parent).getRole()));
            }
            // Single "value" key for the connector type item.
            if (parent instanceof MISoAdConnectorTypeItem)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdConnectorTypeItem.value", getStringValue(((MISoAdConnectorTypeItem)parent).getValue()));
            }
            // Single "value" key for the protocol type item.
            if (parent instanceof MISoAdProtocolTypeItem)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdProtocolTypeItem.value", getStringValue(((MISoAdProtocolTypeItem)parent).getValue()));
            }
            // PduActivationRoutingGroup writes an eventGroupControlType key too, but under its
            // serviceinstances prefix, so the two never overwrite each other.
            if (parent instanceof MISoAdRoutingGroup)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdRoutingGroup.eventGroupControlType", getStringValue(((MISoAdRoutingGroup)parent).getEventGroupControlType()));
            }
            // Routing group reference. Only dest is collected.
            if (parent instanceof MISoAdRoutingGroupARRef)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdRoutingGroupARRef.dest", getStringValue(((MISoAdRoutingGroupARRef)parent).getDest()));
            }
            // Only the major version is collected for this type. The minor version keys come from
            // the ConsumedServiceInstance and ProvidedServiceInstance blocks, so a matching object
            // gets both only if it implements one of those as well.
            if (parent instanceof MIAbstractServiceInstance)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.AbstractServiceInstance.majorVersion", getStringValue(((MIAbstractServiceInstance)parent).getMajorVersion()));
            }
            // Four keys. The priority here is keyed separately from the priority keys of
            // ProvidedServiceInstance, CouplingPortRatePolicy and NetworkEndpoint.
            if (parent instanceof MIConsumedEventGroup)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroup.autoRequire", getStringValue(((MIConsumedEventGroup)parent).getAutoRequire()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroup.eventGroupIdentifier", getStringValue(((MIConsumedEventGroup)parent).getEventGroupIdentifier()));
                // "instanceIdentifier" is read through getInstanceIdentifier_2 here. The
                // ConsumedServiceInstance block reads getInstanceIdentifier for an attribute of
                // the same name, so each block must keep its own getter.
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroup.instanceIdentifier", getStringValue(((MIConsumedEventGroup)parent).getInstanceIdentifier_2()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroup.priority", getStringValue(((MIConsumedEventGroup)parent).getPriority()));
            }
            // Event group id and multicast threshold are written even when the threshold is unset.
            if (parent instanceof MIEventHandler)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EventHandler.eventGroupIdentifier", getStringValue(((MIEventHandler)parent).getEventGroupIdentifier()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EventHandler.multicastThreshold", getStringValue(((MIEventHandler)parent).getMulticastThreshold()));
            }
            // TCP option filter list reference. Only dest is collected.
            if (parent instanceof MITcpOptionFilterListARRef)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.TcpOptionFilterListARRef.dest", getStringValue(((MITcpOptionFilterListARRef)parent).getDest()));
            }
            // Only the TCP role is collected for a static socket connection.
            if (parent instanceof MIStaticSocketConnection)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.StaticSocketConnection.tcpRole", getStringValue(((MIStaticSocketConnection)parent).getTcpRole()));
            }
            // Socket address reference. Only dest is collected.
            if (parent instanceof MISocketAddressARRef)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddressARRef.dest", getStringValue(((MISocketAddressARRef)parent).getDest()));
            }
            // NPduARRef and PduARRef are tested separately, so an object of both types gets two
            // dest keys.
            if (parent instanceof MINPduARRef)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.dest", getStringValue(((MINPduARRef)parent).getDest()));
            }
            if (parent instanceof MIPduARRef)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduARRef.dest", getStringValue(((MIPduARRef)parent).getDest()));
            }
            // Single "value" key for the UDP checksum enum item.
            if (parent instanceof MIUdpChecksumCalculationEnumItem)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.UdpChecksumCalculationEnumItem.value", getStringValue(((MIUdpChecksumCalculationEnumItem)parent).getValue()));
            }
            // Shares the attribute name with SoAdRoutingGroup, but the key differs in both package
            // and type.
            if (parent instanceof MIPduActivationRoutingGroup)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.PduActivationRoutingGroup.eventGroupControlType", getStringValue(((MIPduActivationRoutingGroup)parent).getEventGroupControlType()));
            }
            // Five keys. instanceIdentifier and minorVersion use the unsuffixed getters, unlike
            // ConsumedEventGroup and ProvidedServiceInstance.
            if (parent instanceof MIConsumedServiceInstance)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstance.autoRequire", getStringValue(((MIConsumedServiceInstance)parent).getAutoRequire()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstance.instanceIdentifier", getStringValue(((MIConsumedServiceInstance)parent).getInstanceIdentifier()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstance.minorVersion", getStringValue(((MIConsumedServiceInstance)parent).getMinorVersion()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstance.serviceIdentifier", getStringValue(((MIConsumedServiceInstance)parent).getServiceIdentifier()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstance.versionDrivenFindBehavior", getStringValue(((MIConsumedServiceInstance)parent).getVersionDrivenFindBehavior()));
            }
            // RemotingTechnology writes the same two attribute names. Both blocks run for an
            // object of both types, each under its own prefix.
            if (parent instanceof MIDiscoveryTechnology)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.DiscoveryTechnology.name", getStringValue(((MIDiscoveryTechnology)parent).getName()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.DiscoveryTechnology.version", getStringValue(((MIDiscoveryTechnology)parent).getVersion()));
            }
            // Seven keys, including the two load balancing values, which are written independently
            // of each other.
            if (parent instanceof MIProvidedServiceInstance)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance.autoAvailable", getStringValue(((MIProvidedServiceInstance)parent).getAutoAvailable()));
                // As in ConsumedEventGroup, the key "instanceIdentifier" is fed from
                // getInstanceIdentifier_2, not from getInstanceIdentifier.
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance.instanceIdentifier", getStringValue(((MIProvidedServiceInstance)parent).getInstanceIdentifier_2()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance.loadBalancingPriority", getStringValue(((MIProvidedServiceInstance)parent).getLoadBalancingPriority()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance.loadBalancingWeight", getStringValue(((MIProvidedServiceInstance)parent).getLoadBalancingWeight()));
                // The key "minorVersion" comes from getMinorVersion_2. ConsumedServiceInstance
                // uses getMinorVersion for its key of the same name.
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance.minorVersion", getStringValue(((MIProvidedServiceInstance)parent).getMinorVersion_2()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance.priority", getStringValue(((MIProvidedServiceInstance)parent).getPriority()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance.serviceIdentifier", getStringValue(((MIProvidedServiceInstance)parent).getServiceIdentifier()));
            }
            // Name and version of the remoting technology, kept apart from the DiscoveryTechnology
            // keys by prefix.
            if (parent instanceof MIRemotingTechnology)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.RemotingTechnology.name", getStringValue(((MIRemotingTechnology)parent).getName()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.RemotingTechnology.version", getStringValue(((MIRemotingTechnology)parent).getVersion()));
            }
            // Reference from the securecommunication package, handled in the same pass as the
            // fibex types. Only dest is collected.
            if (parent instanceof MITlsCryptoServiceMappingARRef)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.TlsCryptoServiceMappingARRef.dest", getStringValue(((MITlsCryptoServiceMappingARRef)parent).getDest()));
            }
            // Application endpoint reference. Only dest is collected.
            if (parent instanceof MIApplicationEndpointARRef)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpointARRef.dest", getStringValue(((MIApplicationEndpointARRef)parent).getDest()));
            }
            // ar3x port interface reference. Only dest is collected.
            if (parent instanceof MIPortInterfaceARRef)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.PortInterfaceARRef.dest", getStringValue(((MIPortInterfaceARRef)parent).getDest()));
            }
            // ar3x P-port reference. The R-port reference has its own block further down.
            if (parent instanceof MIPPortPrototypeARRef)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PPortPrototypeARRef.dest", getStringValue(((MIPPortPrototypeARRef)parent).getDest()));
            }
            // Only the access type is collected for memory access.
            if (parent instanceof MIMemoryAccess)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MemoryAccess.accessType", getStringValue(((MIMemoryAccess)parent).getAccessType()));
            }
            // Provided service instance reference. Only dest is collected.
            if (parent instanceof MIProvidedServiceInstanceARRef)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstanceARRef.dest", getStringValue(((MIProvidedServiceInstanceARRef)parent).getDest()));
            }
            // Consumed service instance reference. Only dest is collected.
            if (parent instanceof MIConsumedServiceInstanceARRef)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstanceARRef.dest", getStringValue(((MIConsumedServiceInstanceARRef)parent).getDest()));
            }
            // The coupling type is collected here, and the matching enum item writes its own
            // "value" key two blocks below.
            if (parent instanceof MICouplingElement)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingElement.couplingType", getStringValue(((MICouplingElement)parent).getCouplingType()));
            }
            // Ethernet cluster reference. Only dest is collected.
            if (parent instanceof MIEthernetClusterARRef)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetClusterARRef.dest", getStringValue(((MIEthernetClusterARRef)parent).getDest()));
            }
            // Single "value" key for the coupling element enum item.
            if (parent instanceof MICouplingElementEnumItem)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingElementEnumItem.value", getStringValue(((MICouplingElementEnumItem)parent).getValue()));
            }
            // Six port settings, written whether or not negotiation or activity values are set.
            if (parent instanceof MICouplingPort)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.connectionNegotiationBehavior", getStringValue(((MICouplingPort)parent).getConnectionNegotiationBehavior()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.couplingPortRole", getStringValue(((MICouplingPort)parent).getCouplingPortRole()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.couplingPortSpeed", getStringValue(((MICouplingPort)parent).getCouplingPortSpeed()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.macLayerType", getStringValue(((MICouplingPort)parent).getMacLayerType()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.physicalLayerType", getStringValue(((MICouplingPort)parent).getPhysicalLayerType()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.receiveActivity", getStringValue(((MICouplingPort)parent).getReceiveActivity()));
            }
            // MAC multicast group reference. Only dest is collected.
            if (parent instanceof MIMacMulticastGroupARRef)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MacMulticastGroupARRef.dest", getStringValue(((MIMacMulticastGroupARRef)parent).getDest()));
            }
            // Node id, burst count and burst timer for PLCA. CouplingPortConnection writes the
            // node count and opportunity timer under its own prefix.
            if (parent instanceof MIPlcaProps)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.PlcaProps.plcaLocalNodeId", getStringValue(((MIPlcaProps)parent).getPlcaLocalNodeId()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.PlcaProps.plcaMaxBurstCount", getStringValue(((MIPlcaProps)parent).getPlcaMaxBurstCount()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.PlcaProps.plcaMaxBurstTimer", getStringValue(((MIPlcaProps)parent).getPlcaMaxBurstTimer()));
            }
            // Default priority and send activity, written independently of each other.
            if (parent instanceof MIVlanMembership)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.VlanMembership.defaultPriority", getStringValue(((MIVlanMembership)parent).getDefaultPriority()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.VlanMembership.sendActivity", getStringValue(((MIVlanMembership)parent).getSendActivity()));
            }
            // Wakeup/sleep configuration reference. Only dest is collected.
            if (parent instanceof MIEthernetWakeupSleepOnDatalineConfigARRef)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetWakeupSleepOnDatalineConfigARRef.dest", getStringValue(((MIEthernetWakeupSleepOnDatalineConfigARRef)parent).getDest()));
            }
            // Coupling port reference. Only dest is collected.
            if (parent instanceof MICouplingPortARRef)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortARRef.dest", getStringValue(((MICouplingPortARRef)parent).getDest()));
            }
            // The PLCA node count is written as stored, with no check against the node ids of
            // PlcaProps.
            if (parent instanceof MICouplingPortConnection)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortConnection.plcaLocalNodeCount", getStringValue(((MICouplingPortConnection)parent).getPlcaLocalNodeCount()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortConnection.plcaTransmitOpportunityTimer", getStringValue(((MICouplingPortConnection)parent).getPlcaTransmitOpportunityTimer()));
            }
            // A globaltime.eth type collected alongside the fibex types. The four pdelay values go
            // in as separate keys.
            if (parent instanceof MIEthGlobalTimeManagedCouplingPort)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.EthGlobalTimeManagedCouplingPort.pdelayLatencyThreshold", getStringValue(((MIEthGlobalTimeManagedCouplingPort)parent).getPdelayLatencyThreshold()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.EthGlobalTimeManagedCouplingPort.pdelayRequestPeriod", getStringValue(((MIEthGlobalTimeManagedCouplingPort)parent).getPdelayRequestPeriod()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.EthGlobalTimeManagedCouplingPort.pdelayRespAndRespFollowUpTimeout", getStringValue(((MIEthGlobalTimeManagedCouplingPort)parent).getPdelayRespAndRespFollowUpTimeout()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.EthGlobalTimeManagedCouplingPort.pdelayResponseEnabled", getStringValue(((MIEthGlobalTimeManagedCouplingPort)parent).getPdelayResponseEnabled()));
            }
            // Startup active time and switch-off delay, with no check between them.
            if (parent instanceof MIEthernetClusterContent)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetClusterContent.couplingPortStartupActiveTime", getStringValue(((MIEthernetClusterContent)parent).getCouplingPortStartupActiveTime()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetClusterContent.couplingPortSwitchoffDelay", getStringValue(((MIEthernetClusterContent)parent).getCouplingPortSwitchoffDelay()));
            }
            // Ingress and regenerated priority form one mapping entry per object. A reader must
            // take both keys from the same prefix to pair them.
            if (parent instanceof MIEthernetPriorityRegeneration)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPriorityRegeneration.ingressPriority", getStringValue(((MIEthernetPriorityRegeneration)parent).getIngressPriority()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPriorityRegeneration.regeneratedPriority", getStringValue(((MIEthernetPriorityRegeneration)parent).getRegeneratedPriority()));
            }
            // Only the traffic class is collected for this assignment.
            if (parent instanceof MICouplingPortTrafficClassAssignment)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortTrafficClassAssignment.trafficClass", getStringValue(((MICouplingPortTrafficClassAssignment)parent).getTrafficClass()));
            }
            // Only the propagation delay is collected for the global time port properties.
            if (parent instanceof MIGlobalTimeCouplingPortProps)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.GlobalTimeCouplingPortProps.propagationDelay", getStringValue(((MIGlobalTimeCouplingPortProps)parent).getPropagationDelay()));
            }
            // Scheduler reference. Only dest is collected.
            if (parent instanceof MICouplingPortSchedulerARRef)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortSchedulerARRef.dest", getStringValue(((MICouplingPortSchedulerARRef)parent).getDest()));
            }
            // Four policy keys, with data length and time interval written as stored.
            if (parent instanceof MICouplingPortRatePolicy)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortRatePolicy.dataLength", getStringValue(((MICouplingPortRatePolicy)parent).getDataLength()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortRatePolicy.policyAction", getStringValue(((MICouplingPortRatePolicy)parent).getPolicyAction()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortRatePolicy.priority", getStringValue(((MICouplingPortRatePolicy)parent).getPriority()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortRatePolicy.timeInterval", getStringValue(((MICouplingPortRatePolicy)parent).getTimeInterval()));
            }
            // Only the minimum FIFO length is collected.
            if (parent instanceof MICouplingPortFifo)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortFifo.minimumFifoLength", getStringValue(((MICouplingPortFifo)parent).getMinimumFifoLength()));
            }
            // FIFO reference. Only dest is collected.
            if (parent instanceof MICouplingPortFifoARRef)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortFifoARRef.dest", getStringValue(((MICouplingPortFifoARRef)parent).getDest()));
            }
            // Only the idle slope is collected for the shaper.
            if (parent instanceof MICouplingPortShaper)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortShaper.idleSlope", getStringValue(((MICouplingPortShaper)parent).getIdleSlope()));
            }
            // Single "value" key for the rate policy action enum item.
            if (parent instanceof MICouplingPortRatePolicyActionEnumItem)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortRatePolicyActionEnumItem.value", getStringValue(((MICouplingPortRatePolicyActionEnumItem)parent).getValue()));
            }
            // Single "value" key for the coupling port role enum item.
            if (parent instanceof MICouplingPortRoleEnumItem)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortRoleEnumItem.value", getStringValue(((MICouplingPortRoleEnumItem)parent).getValue()));
            }
            // Only the scheduler kind is collected.
            if (parent instanceof MICouplingPortScheduler)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortScheduler.portScheduler", getStringValue(((MICouplingPortScheduler)parent).getPortScheduler()));
            }
            // Structural element reference. Only dest is collected.
            if (parent instanceof MICouplingPortStructuralElementARRef)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortStructuralElementARRef.dest", getStringValue(((MICouplingPortStructuralElementARRef)parent).getDest()));
            }
            // P-port variant of the role assignment, keyed separately from
            // RoleBasedPortAssignment.
            if (parent instanceof MIRoleBasedPPortAssignment)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedPPortAssignment.role", getStringValue(((MIRoleBasedPPortAssignment)parent).getRole()));
            }
            // The address range bounds are written without checking lower against upper or either
            // against the network mask.
            if (parent instanceof MIIpv4DhcpServerConfiguration)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4DhcpServerConfiguration.addressRangeLowerBound", getStringValue(((MIIpv4DhcpServerConfiguration)parent).getAddressRangeLowerBound()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4DhcpServerConfiguration.addressRangeUpperBound", getStringValue(((MIIpv4DhcpServerConfiguration)parent).getAddressRangeUpperBound()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4DhcpServerConfiguration.defaultGateway", getStringValue(((MIIpv4DhcpServerConfiguration)parent).getDefaultGateway()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4DhcpServerConfiguration.defaultLeaseTime", getStringValue(((MIIpv4DhcpServerConfiguration)parent).getDefaultLeaseTime()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4DhcpServerConfiguration.networkMask", getStringValue(((MIIpv4DhcpServerConfiguration)parent).getNetworkMask()));
            }
            // Same five attribute names as the IPv4 DHCP block, with keys kept apart by type name.
            if (parent instanceof MIIpv6DhcpServerConfiguration)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6DhcpServerConfiguration.addressRangeLowerBound", getStringValue(((MIIpv6DhcpServerConfiguration)parent).getAddressRangeLowerBound()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6DhcpServerConfiguration.addressRangeUpperBound", getStringValue(((MIIpv6DhcpServerConfiguration)parent).getAddressRangeUpperBound()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6DhcpServerConfiguration.defaultGateway", getStringValue(((MIIpv6DhcpServerConfiguration)parent).getDefaultGateway()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6DhcpServerConfiguration.defaultLeaseTime", getStringValue(((MIIpv6DhcpServerConfiguration)parent).getDefaultLeaseTime()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6DhcpServerConfiguration.networkMask", getStringValue(((MIIpv6DhcpServerConfiguration)parent).getNetworkMask()));
            }
            // Three min/max delay pairs, written without any ordering check.
            if (parent instanceof MIDhcpv6Props)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Dhcpv6Props.tcpIpDhcpV6CnfDelayMax", getStringValue(((MIDhcpv6Props)parent).getTcpIpDhcpV6CnfDelayMax()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Dhcpv6Props.tcpIpDhcpV6CnfDelayMin", getStringValue(((MIDhcpv6Props)parent).getTcpIpDhcpV6CnfDelayMin()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Dhcpv6Props.tcpIpDhcpV6InfDelayMax", getStringValue(((MIDhcpv6Props)parent).getTcpIpDhcpV6InfDelayMax()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Dhcpv6Props.tcpIpDhcpV6InfDelayMin", getStringValue(((MIDhcpv6Props)parent).getTcpIpDhcpV6InfDelayMin()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Dhcpv6Props.tcpIpDhcpV6SolDelayMax", getStringValue(((MIDhcpv6Props)parent).getTcpIpDhcpV6SolDelayMax()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Dhcpv6Props.tcpIpDhcpV6SolDelayMin", getStringValue(((MIDhcpv6Props)parent).getTcpIpDhcpV6SolDelayMin()));
            }
            // Single "value" key for the discovery technology enum item.
            if (parent instanceof MIDiscoveryTechnologyEnumItem)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.DiscoveryTechnologyEnumItem.value", getStringValue(((MIDiscoveryTechnologyEnumItem)parent).getValue()));
            }
            // Only the entity role is collected. Its enum item has its own block below.
            if (parent instanceof MIDoIpEntity)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.DoIpEntity.doIpEntityRole", getStringValue(((MIDoIpEntity)parent).getDoIpEntityRole()));
            }
            // Single "value" key for the DoIP entity role enum item.
            if (parent instanceof MIDoIpEntityRoleEnumItem)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.DoIpEntityRoleEnumItem.value", getStringValue(((MIDoIpEntityRoleEnumItem)parent).getValue()));
            }
            // Three ar3x sensor/actuator attributes, written independently.
            if (parent instanceof MISensorActuatorHW)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.SensorActuatorHW.accuracy", getStringValue(((MISensorActuatorHW)parent).getAccuracy()));
                attributeMap.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.SensorActuatorHW.resolution", getStringValue(((MISensorActuatorHW)parent).getResolution()));
                // The key ends in "type" while the getter is getType_2, so the key text and the
                // getter name differ here too.
                attributeMap.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.SensorActuatorHW.type", getStringValue(((MISensorActuatorHW)parent).getType_2()));
            }
            // ar3x R-port reference. Only dest is collected.
            if (parent instanceof MIRPortPrototypeARRef)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.dest", getStringValue(((MIRPortPrototypeARRef)parent).getDest()));
            }
            // Only the multicast address is collected.
            if (parent instanceof MIMacMulticastGroup)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MacMulticastGroup.macMulticastAddress", getStringValue(((MIMacMulticastGroup)parent).getMacMulticastAddress()));
            }
            // maximumTransmissionUnit also appears under EthernetCommunicationControllerContent,
            // and the two values are not reconciled here.
            if (parent instanceof MIEthernetCommunicationConnector)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector.ipV6PathMtuEnabled", getStringValue(((MIEthernetCommunicationConnector)parent).getIpV6PathMtuEnabled()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector.ipV6PathMtuTimeout", getStringValue(((MIEthernetCommunicationConnector)parent).getIpV6PathMtuTimeout()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector.maximumTransmissionUnit", getStringValue(((MIEthernetCommunicationConnector)parent).getMaximumTransmissionUnit()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector.neighborCacheSize", getStringValue(((MIEthernetCommunicationConnector)parent).getNeighborCacheSize()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector.pathMtuEnabled", getStringValue(((MIEthernetCommunicationConnector)parent).getPathMtuEnabled()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector.pathMtuTimeout", getStringValue(((MIEthernetCommunicationConnector)parent).getPathMtuTimeout()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector.pncFilterDataMask", getStringValue(((MIEthernetCommunicationConnector)parent).getPncFilterDataMask()));
            }
            // A networkmanagement type collected in the same pass. Its three node settings are
            // written independently.
            if (parent instanceof MIUdpNmNode)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.UdpNmNode.allNmMessagesKeepAwake", getStringValue(((MIUdpNmNode)parent).getAllNmMessagesKeepAwake()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.UdpNmNode.nmMsgCycleOffset", getStringValue(((MIUdpNmNode)parent).getNmMsgCycleOffset()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.UdpNmNode.nmPnHandleMultipleNetworkRequests", getStringValue(((MIUdpNmNode)parent).getNmPnHandleMultipleNetworkRequests()));
            }
            // Seven controller keys, including its own macLayerType key separate from the one on
            // CouplingPort.
            if (parent instanceof MIEthernetCommunicationControllerContent)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationControllerContent.macLayerType", getStringValue(((MIEthernetCommunicationControllerContent)parent).getMacLayerType()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationControllerContent.macUnicastAddress", getStringValue(((MIEthernetCommunicationControllerContent)parent).getMacUnicastAddress()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationControllerContent.maximumReceiveBufferLength", getStringValue(((MIEthernetCommunicationControllerContent)parent).getMaximumReceiveBufferLength()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationControllerContent.maximumTransmissionUnit", getStringValue(((MIEthernetCommunicationControllerContent)parent).getMaximumTransmissionUnit()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationControllerContent.maximumTransmitBufferLength", getStringValue(((MIEthernetCommunicationControllerContent)parent).getMaximumTransmitBufferLength()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationControllerContent.slaveActAsPassiveCommunicationSlave", getStringValue(((MIEthernetCommunicationControllerContent)parent).getSlaveActAsPassiveCommunicationSlave()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationControllerContent.slaveQualifiedUnexpectedLinkDownTime", getStringValue(((MIEthernetCommunicationControllerContent)parent).getSlaveQualifiedUnexpectedLinkDownTime()));
            }
            // Single "value" key for the connection negotiation enum item.
            if (parent instanceof MIEthernetConnectionNegotiationEnumItem)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetConnectionNegotiationEnumItem.value", getStringValue(((MIEthernetConnectionNegotiationEnumItem)parent).getValue()));
            }
            // Single "value" key for the coupling port scheduler enum item.
            if (parent instanceof MIEthernetCouplingPortSchedulerEnumItem)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCouplingPortSchedulerEnumItem.value", getStringValue(((MIEthernetCouplingPortSchedulerEnumItem)parent).getValue()));
            }
            // Single "value" key for the MAC layer type enum item.
            if (parent instanceof MIEthernetMacLayerTypeEnumItem)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetMacLayerTypeEnumItem.value", getStringValue(((MIEthernetMacLayerTypeEnumItem)parent).getValue()));
            }
            // Domain name and priority, written independently.
            if (parent instanceof MINetworkEndpoint)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint.fullyQualifiedDomainName", getStringValue(((MINetworkEndpoint)parent).getFullyQualifiedDomainName()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint.priority", getStringValue(((MINetworkEndpoint)parent).getPriority()));
            }
            // Only the VLAN identifier is collected, with no range check here.
            if (parent instanceof MIVlanConfig)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.VlanConfig.vlanIdentifier", getStringValue(((MIVlanConfig)parent).getVlanIdentifier()));
            }
            // Single "value" key for the physical layer type enum item.
            if (parent instanceof MIEthernetPhysicalLayerTypeEnumItem)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalLayerTypeEnumItem.value", getStringValue(((MIEthernetPhysicalLayerTypeEnumItem)parent).getValue()));
            }
            // Single "value" key for the egress tagging enum item.
            if (parent instanceof MIEthernetSwitchVlanEgressTaggingEnumItem)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetSwitchVlanEgressTaggingEnumItem.value", getStringValue(((MIEthernetSwitchVlanEgressTaggingEnumItem)parent).getValue()));
            }
            // Single "value" key for the ingress tag enum item.
            if (parent instanceof MIEthernetSwitchVlanIngressTagEnumItem)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetSwitchVlanIngressTagEnumItem.value", getStringValue(((MIEthernetSwitchVlanIngressTagEnumItem)parent).getValue()));
            }
            // Eleven keys. Enabled flags, times, delays and repetition counts are written
            // separately, so a reader sees a delay even when its feature flag is off.
            if (parent instanceof MIEthernetWakeupSleepOnDatalineConfig)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetWakeupSleepOnDatalineConfig.sleepModeExecutionDelay", getStringValue(((MIEthernetWakeupSleepOnDatalineConfig)parent).getSleepModeExecutionDelay()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetWakeupSleepOnDatalineConfig.sleepRepetitionDelayOfSleepRequest", getStringValue(((MIEthernetWakeupSleepOnDatalineConfig)parent).getSleepRepetitionDelayOfSleepRequest()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetWakeupSleepOnDatalineConfig.sleepRepetitionsOfSleepRequest", getStringValue(((MIEthernetWakeupSleepOnDatalineConfig)parent).getSleepRepetitionsOfSleepRequest()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetWakeupSleepOnDatalineConfig.wakeupForwardLocalEnabled", getStringValue(((MIEthernetWakeupSleepOnDatalineConfig)parent).getWakeupForwardLocalEnabled()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetWakeupSleepOnDatalineConfig.wakeupForwardRemoteEnabled", getStringValue(((MIEthernetWakeupSleepOnDatalineConfig)parent).getWakeupForwardRemoteEnabled()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetWakeupSleepOnDatalineConfig.wakeupLocalDetectionTime", getStringValue(((MIEthernetWakeupSleepOnDatalineConfig)parent).getWakeupLocalDetectionTime()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetWakeupSleepOnDatalineConfig.wakeupLocalDurationTime", getStringValue(((MIEthernetWakeupSleepOnDatalineConfig)parent).getWakeupLocalDurationTime()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetWakeupSleepOnDatalineConfig.wakeupLocalEnabled", getStringValue(((MIEthernetWakeupSleepOnDatalineConfig)parent).getWakeupLocalEnabled()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetWakeupSleepOnDatalineConfig.wakeupRemoteEnabled", getStringValue(((MIEthernetWakeupSleepOnDatalineConfig)parent).getWakeupRemoteEnabled()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetWakeupSleepOnDatalineConfig.wakeupRepetitionDelayOfWakeupRequest", getStringValue(((MIEthernetWakeupSleepOnDatalineConfig)parent).getWakeupRepetitionDelayOfWakeupRequest()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetWakeupSleepOnDatalineConfig.wakeupRepetitionsOfWakeupRequest", getStringValue(((MIEthernetWakeupSleepOnDatalineConfig)parent).getWakeupRepetitionsOfWakeupRequest()));
            }
            // Two ICMPv4 settings, written independently of each other.
            if (parent instanceof MITcpIpIcmpv4Props)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpIpIcmpv4Props.tcpIpIcmpV4EchoReplyEnabled", getStringValue(((MITcpIpIcmpv4Props)parent).getTcpIpIcmpV4EchoReplyEnabled()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpIpIcmpv4Props.tcpIpIcmpV4Ttl", getStringValue(((MITcpIpIcmpv4Props)parent).getTcpIpIcmpV4Ttl()));
            }
            // Five ICMPv6 settings, written independently of each other.
            if (parent instanceof MITcpIpIcmpv6Props)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpIpIcmpv6Props.tcpIpIcmpV6EchoReplyAvoidFragmentation", getStringValue(((MITcpIpIcmpv6Props)parent).getTcpIpIcmpV6EchoReplyAvoidFragmentation()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpIpIcmpv6Props.tcpIpIcmpV6EchoReplyEnabled", getStringValue(((MITcpIpIcmpv6Props)parent).getTcpIpIcmpV6EchoReplyEnabled()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpIpIcmpv6Props.tcpIpIcmpV6HopLimit", getStringValue(((MITcpIpIcmpv6Props)parent).getTcpIpIcmpV6HopLimit()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpIpIcmpv6Props.tcpIpIcmpV6MsgDestinationUnreachableEnabled", getStringValue(((MITcpIpIcmpv6Props)parent).getTcpIpIcmpV6MsgDestinationUnreachableEnabled()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpIpIcmpv6Props.tcpIpIcmpV6MsgParameterProblemEnabled", getStringValue(((MITcpIpIcmpv6Props)parent).getTcpIpIcmpV6MsgParameterProblemEnabled()));
            }
            // Eighteen TCP keys, all prefixed "tcp". TcpTp below has its own keep-alive keys
            // without that prefix, so the two sets never collide.
            if (parent instanceof MITcpProps)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpProps.tcpCongestionAvoidanceEnabled", getStringValue(((MITcpProps)parent).getTcpCongestionAvoidanceEnabled()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpProps.tcpDelayedAckTimeout", getStringValue(((MITcpProps)parent).getTcpDelayedAckTimeout()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpProps.tcpFastRecoveryEnabled", getStringValue(((MITcpProps)parent).getTcpFastRecoveryEnabled()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpProps.tcpFastRetransmitEnabled", getStringValue(((MITcpProps)parent).getTcpFastRetransmitEnabled()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpProps.tcpFinWait2Timeout", getStringValue(((MITcpProps)parent).getTcpFinWait2Timeout()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpProps.tcpKeepAliveEnabled", getStringValue(((MITcpProps)parent).getTcpKeepAliveEnabled()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpProps.tcpKeepAliveInterval", getStringValue(((MITcpProps)parent).getTcpKeepAliveInterval()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpProps.tcpKeepAliveProbesMax", getStringValue(((MITcpProps)parent).getTcpKeepAliveProbesMax()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpProps.tcpKeepAliveTime", getStringValue(((MITcpProps)parent).getTcpKeepAliveTime()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpProps.tcpMaxRtx", getStringValue(((MITcpProps)parent).getTcpMaxRtx()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpProps.tcpMsl", getStringValue(((MITcpProps)parent).getTcpMsl()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpProps.tcpNagleEnabled", getStringValue(((MITcpProps)parent).getTcpNagleEnabled()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpProps.tcpReceiveWindowMax", getStringValue(((MITcpProps)parent).getTcpReceiveWindowMax()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpProps.tcpRetransmissionTimeout", getStringValue(((MITcpProps)parent).getTcpRetransmissionTimeout()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpProps.tcpSlowStartEnabled", getStringValue(((MITcpProps)parent).getTcpSlowStartEnabled()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpProps.tcpSynMaxRtx", getStringValue(((MITcpProps)parent).getTcpSynMaxRtx()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpProps.tcpSynReceivedTimeout", getStringValue(((MITcpProps)parent).getTcpSynReceivedTimeout()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpProps.tcpTtl", getStringValue(((MITcpProps)parent).getTcpTtl()));
            }
            // Only the UDP time-to-live is collected.
            if (parent instanceof MIUdpProps)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.UdpProps.udpTtl", getStringValue(((MIUdpProps)parent).getUdpTtl()));
            }
            // Address and technology of the generic transport protocol, written as stored.
            if (parent instanceof MIGenericTp)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.GenericTp.tpAddress", getStringValue(((MIGenericTp)parent).getTpAddress()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.GenericTp.tpTechnology", getStringValue(((MIGenericTp)parent).getTpTechnology()));
            }
            // Minimum and maximum initial delay, written without any ordering check.
            if (parent instanceof MIInitialSdDelayConfig)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.InitialSdDelayConfig.initialDelayMaxValue", getStringValue(((MIInitialSdDelayConfig)parent).getInitialDelayMaxValue()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.InitialSdDelayConfig.initialDelayMinValue", getStringValue(((MIInitialSdDelayConfig)parent).getInitialDelayMinValue()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.InitialSdDelayConfig.initialRepetitionsBaseDelay", getStringValue(((MIInitialSdDelayConfig)parent).getInitialRepetitionsBaseDelay()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.InitialSdDelayConfig.initialRepetitionsMax", getStringValue(((MIInitialSdDelayConfig)parent).getInitialRepetitionsMax()));
            }
            // Minimum and maximum response delay, written without any ordering check.
            if (parent instanceof MIRequestResponseDelay)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.RequestResponseDelay.maxValue", getStringValue(((MIRequestResponseDelay)parent).getMaxValue()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.RequestResponseDelay.minValue", getStringValue(((MIRequestResponseDelay)parent).getMinValue()));
            }
            // The ttl key here is distinct from the SdServerConfig and Ipv4Configuration ttl keys.
            if (parent instanceof MISdClientConfig)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.SdClientConfig.clientServiceMajorVersion", getStringValue(((MISdClientConfig)parent).getClientServiceMajorVersion()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.SdClientConfig.clientServiceMinorVersion", getStringValue(((MISdClientConfig)parent).getClientServiceMinorVersion()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.SdClientConfig.ttl", getStringValue(((MISdClientConfig)parent).getTtl()));
            }
            // Server ttl and versions, kept apart from the client keys above by type name.
            if (parent instanceof MISdServerConfig)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.SdServerConfig.offerCyclicDelay", getStringValue(((MISdServerConfig)parent).getOfferCyclicDelay()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.SdServerConfig.serverServiceMajorVersion", getStringValue(((MISdServerConfig)parent).getServerServiceMajorVersion()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.SdServerConfig.serverServiceMinorVersion", getStringValue(((MISdServerConfig)parent).getServerServiceMinorVersion()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.SdServerConfig.ttl", getStringValue(((MISdServerConfig)parent).getTtl()));
            }
            // Four HTTP transport values, written as stored.
            if (parent instanceof MIHttpTp)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HttpTp.contentType", getStringValue(((MIHttpTp)parent).getContentType()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HttpTp.protocolVersion", getStringValue(((MIHttpTp)parent).getProtocolVersion()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HttpTp.requestMethod", getStringValue(((MIHttpTp)parent).getRequestMethod()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HttpTp.uri", getStringValue(((MIHttpTp)parent).getUri()));
            }
            // Six keys, including keepAlives, which is written alongside the keep-alive interval,
            // probes and time rather than gating them.
            if (parent instanceof MITcpTp)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpTp.keepAliveInterval", getStringValue(((MITcpTp)parent).getKeepAliveInterval()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpTp.keepAliveProbesMax", getStringValue(((MITcpTp)parent).getKeepAliveProbesMax()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpTp.keepAliveTime", getStringValue(((MITcpTp)parent).getKeepAliveTime()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpTp.keepAlives", getStringValue(((MITcpTp)parent).getKeepAlives()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpTp.naglesAlgorithm", getStringValue(((MITcpTp)parent).getNaglesAlgorithm()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpTp.receiveWindowMin", getStringValue(((MITcpTp)parent).getReceiveWindowMin()));
            }
            // Reads getVersion, unlike the ethernetcommunication frame type, which reads
            // getVersion_3 for the same attribute name.
            if (parent instanceof MIIeee1722Tp)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ieee1722Tp.relativeRepresentationTime", getStringValue(((MIIeee1722Tp)parent).getRelativeRepresentationTime()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ieee1722Tp.streamIdentifier", getStringValue(((MIIeee1722Tp)parent).getStreamIdentifier()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ieee1722Tp.subType", getStringValue(((MIIeee1722Tp)parent).getSubType()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ieee1722Tp.version", getStringValue(((MIIeee1722Tp)parent).getVersion()));
            }
            // Here "value" is an attribute of an ar3x bus termination, not of an enum item.
            if (parent instanceof MIBusTermination)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.BusTermination.activeSwitchable", getStringValue(((MIBusTermination)parent).getActiveSwitchable()));
                attributeMap.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.BusTermination.choke", getStringValue(((MIBusTermination)parent).getChoke()));
                attributeMap.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.BusTermination.emcFilter", getStringValue(((MIBusTermination)parent).getEmcFilter()));
                attributeMap.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.BusTermination.split", getStringValue(((MIBusTermination)parent).getSplit()));
                attributeMap.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.BusTermination.value", getStringValue(((MIBusTermination)parent).getValue()));
            }
            // Single "value" key for the address keep enum item.
            if (parent instanceof MIIpAddressKeepEnumItem)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.IpAddressKeepEnumItem.value", getStringValue(((MIIpAddressKeepEnumItem)parent).getValue()));
            }
            // Single "value" key for the address source enum item.
            if (parent instanceof MIIpv4AddressSourceEnumItem)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4AddressSourceEnumItem.value", getStringValue(((MIIpv4AddressSourceEnumItem)parent).getValue()));
            }
            // Four ARP settings, written independently of each other.
            if (parent instanceof MIIpv4ArpProps)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4ArpProps.tcpIpArpNumGratuitousArpOnStartup", getStringValue(((MIIpv4ArpProps)parent).getTcpIpArpNumGratuitousArpOnStartup()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4ArpProps.tcpIpArpPacketQueueEnabled", getStringValue(((MIIpv4ArpProps)parent).getTcpIpArpPacketQueueEnabled()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4ArpProps.tcpIpArpRequestTimeout", getStringValue(((MIIpv4ArpProps)parent).getTcpIpArpRequestTimeout()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4ArpProps.tcpIpArpTableEntryTimeout", getStringValue(((MIIpv4ArpProps)parent).getTcpIpArpTableEntryTimeout()));
            }
            // R-port variant of the role assignment, keyed separately from
            // RoleBasedPortAssignment.
            if (parent instanceof MIRoleBasedRPortAssignment)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedRPortAssignment.role", getStringValue(((MIRoleBasedRPortAssignment)parent).getRole()));
            }
            // Only the AutoIP init timeout is collected.
            if (parent instanceof MIIpv4AutoIpProps)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4AutoIpProps.tcpIpAutoIpInitTimeout", getStringValue(((MIIpv4AutoIpProps)parent).getTcpIpAutoIpInitTimeout()));
            }
            // Seven keys. Address, mask and gateway are written as separate entries without any
            // consistency check between them.
            if (parent instanceof MIIpv4Configuration)
            {
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4Configuration.assignmentPriority", getStringValue(((MIIpv4Configuration)parent).getAssignmentPriority()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4Configuration.defaultGateway", getStringValue(((MIIpv4Configuration)parent).getDefaultGateway()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4Configuration.ipAddressKeepBehavior", getStringValue(((MIIpv4Configuration)parent).getIpAddressKeepBehavior()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4Configuration.ipv4Address", getStringValue(((MIIpv4Configuration)parent).getIpv4Address()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4Configuration.ipv4AddressSource", getStringValue(((MIIpv4Configuration)parent).getIpv4AddressSource()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4Configuration.networkMask", getStringValue(((MIIpv4Configuration)parent).getNetworkMask()));
                attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4Configuration.ttl", getStringValue(((MIIpv4Configuration)parent).getTtl()));
            }
        }
    }

}
