package com.vector.mm.impl;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MICommunicationTransceiver;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIECUElectronics;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIServiceComponentTypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionTypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayChannelNameItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoRange;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinChecksumTypeItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIRunModeItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIDefaultValueElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionTypeItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPortARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISegmentPosition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommConnectorPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4FragmentationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6AddressSourceEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6Configuration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6FragmentationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIOrderedMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRemotingTechnologyEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestMethodEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRtpTp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncClientConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfigurationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncTechnologyEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITpPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIConsumedProvidedServiceInstanceGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceVersionAcceptanceKindEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISoConIPduIdentifier;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISoConIPduIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientEventGroupTimingConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MITcpRoleEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayAbsolutelyScheduledTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationControllerContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignFrameId;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignFrameIdRange;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignNad;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIConditionalChangeNad;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIFramePid;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinUnconditionalFrameARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIResumePositionItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIScheduleTableEntry;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIUnassignFrameId;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinConfigurableFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinOrderedConfigurableFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdentARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.MITtcanTriggerTypeItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCommunicationControllerContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduCollectionSemanticsEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainerIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainerIPduHeaderTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainerIPduTriggerEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDcmIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDiagPduTypeItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIGeneralPurposePduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduSignalProcessingEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalPortARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIJ1939DcmIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIRxAcceptContainedIPduEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationAuthenticationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationAuthenticationPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationFreshnessProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationFreshnessPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredPduHeaderEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduCounter;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduReplication;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMappingARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConnection;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.XMI11WriterSAX2;

/**
 * Declared final, so no subclass can replace or extend the attribute table defined here; changes
 * to which attributes are collected have to be made in this file.
 */
public final class MMDFRootXMIWriterImpl extends XMI11WriterSAX2
{
    /**
     * Stores each attribute value of a given model object in a map,
     * keyed by the fully qualified attribute name.
     */
    private class GetAttributes_10
    {
        /**
         * Adds one entry per attribute for each listed interface that me implements. It never
         * clears or removes entries, so anything the caller already put into result stays unless
         * it has one of these keys, in which case put replaces it. A null me adds nothing, since
         * instanceof is false for null, and so does an object matching none of the types. result
         * must be non-null whenever me matches at least one type, or the first put throws
         * NullPointerException. The map is raw, so neither keys nor values are type-checked at
         * compile time.
         */
        public void get(final MDFObject me, final Map result)
        {
            // These are separate if statements, not an else-if chain. An object that implements
            // several of the listed interfaces gets the entries of every block it matches. No two
            // blocks share a key, because each key carries its own type name, so the order of the
            // blocks never changes which values end up in the map. Turning this into else-if would
            // silently drop the attributes of every later matching type.
            if (me instanceof MIIpv4FragmentationProps)
            {
                // Every key is built the same way: the interface's package, a dot, the interface
                // name without its leading MI, a dot, then the attribute name. For example,
                // getTcpIpIpNumFragments() on an MIIpv4FragmentationProps is stored under the
                // ethernettopology package followed by Ipv4FragmentationProps.tcpIpIpNumFragments.
                // Each cast is guarded by the instanceof just above it, so it cannot throw
                // ClassCastException.
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4FragmentationProps.tcpIpIpFragmentationRxEnabled", getStringValue(((MIIpv4FragmentationProps) me).getTcpIpIpFragmentationRxEnabled()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4FragmentationProps.tcpIpIpNumFragments", getStringValue(((MIIpv4FragmentationProps) me).getTcpIpIpNumFragments()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4FragmentationProps.tcpIpIpNumReassDgrams", getStringValue(((MIIpv4FragmentationProps) me).getTcpIpIpNumReassDgrams()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4FragmentationProps.tcpIpIpReassTimeout", getStringValue(((MIIpv4FragmentationProps) me).getTcpIpIpReassTimeout()));
            }
            // Types ending in EnumItem or Item expose a single value, stored under the type name
            // followed by .value. The same one-key pattern repeats for every such type below.
            if (me instanceof MIIpv6AddressSourceEnumItem)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6AddressSourceEnumItem.value", getStringValue(((MIIpv6AddressSourceEnumItem) me).getValue()));
            }
            // Eight keys, listed in alphabetical order of attribute name, the order used inside
            // every block of this method. The order of puts only shows in the result if the
            // caller's map keeps insertion order.
            if (me instanceof MIIpv6Configuration)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6Configuration.assignmentPriority", getStringValue(((MIIpv6Configuration) me).getAssignmentPriority()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6Configuration.defaultRouter", getStringValue(((MIIpv6Configuration) me).getDefaultRouter()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6Configuration.enableAnycast", getStringValue(((MIIpv6Configuration) me).getEnableAnycast()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6Configuration.hopCount", getStringValue(((MIIpv6Configuration) me).getHopCount()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6Configuration.ipAddressKeepBehavior", getStringValue(((MIIpv6Configuration) me).getIpAddressKeepBehavior()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6Configuration.ipAddressPrefixLength", getStringValue(((MIIpv6Configuration) me).getIpAddressPrefixLength()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6Configuration.ipv6Address", getStringValue(((MIIpv6Configuration) me).getIpv6Address()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6Configuration.ipv6AddressSource", getStringValue(((MIIpv6Configuration) me).getIpv6AddressSource()));
            }
            // Six keys. They never clash with the Ipv4FragmentationProps keys, because the type
            // part of the key differs even where attribute names look alike.
            if (me instanceof MIIpv6FragmentationProps)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6FragmentationProps.tcpIpIpReassemblyBufferCount", getStringValue(((MIIpv6FragmentationProps) me).getTcpIpIpReassemblyBufferCount()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6FragmentationProps.tcpIpIpReassemblyBufferSize", getStringValue(((MIIpv6FragmentationProps) me).getTcpIpIpReassemblyBufferSize()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6FragmentationProps.tcpIpIpReassemblySegmentCount", getStringValue(((MIIpv6FragmentationProps) me).getTcpIpIpReassemblySegmentCount()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6FragmentationProps.tcpIpIpReassemblyTimeout", getStringValue(((MIIpv6FragmentationProps) me).getTcpIpIpReassemblyTimeout()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6FragmentationProps.tcpIpIpTxFragmentBufferCount", getStringValue(((MIIpv6FragmentationProps) me).getTcpIpIpTxFragmentBufferCount()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6FragmentationProps.tcpIpIpTxFragmentBufferSize", getStringValue(((MIIpv6FragmentationProps) me).getTcpIpIpTxFragmentBufferSize()));
            }
            // Twenty-six keys. Every getter here runs on each call, even if the caller later uses
            // only some of the values.
            if (me instanceof MIIpv6NdpProps)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6NdpProps.tcpIpNdpDefaultReachableTime", getStringValue(((MIIpv6NdpProps) me).getTcpIpNdpDefaultReachableTime()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6NdpProps.tcpIpNdpDefaultRetransTimer", getStringValue(((MIIpv6NdpProps) me).getTcpIpNdpDefaultRetransTimer()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6NdpProps.tcpIpNdpDefaultRouterListSize", getStringValue(((MIIpv6NdpProps) me).getTcpIpNdpDefaultRouterListSize()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6NdpProps.tcpIpNdpDefensiveProcessing", getStringValue(((MIIpv6NdpProps) me).getTcpIpNdpDefensiveProcessing()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6NdpProps.tcpIpNdpDelayFirstProbeTime", getStringValue(((MIIpv6NdpProps) me).getTcpIpNdpDelayFirstProbeTime()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6NdpProps.tcpIpNdpDestinationCacheSize", getStringValue(((MIIpv6NdpProps) me).getTcpIpNdpDestinationCacheSize()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6NdpProps.tcpIpNdpDynamicHopLimitEnabled", getStringValue(((MIIpv6NdpProps) me).getTcpIpNdpDynamicHopLimitEnabled()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6NdpProps.tcpIpNdpDynamicMtuEnabled", getStringValue(((MIIpv6NdpProps) me).getTcpIpNdpDynamicMtuEnabled()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6NdpProps.tcpIpNdpDynamicReachableTimeEnabled", getStringValue(((MIIpv6NdpProps) me).getTcpIpNdpDynamicReachableTimeEnabled()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6NdpProps.tcpIpNdpDynamicRetransTimeEnabled", getStringValue(((MIIpv6NdpProps) me).getTcpIpNdpDynamicRetransTimeEnabled()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6NdpProps.tcpIpNdpMaxRandomFactor", getStringValue(((MIIpv6NdpProps) me).getTcpIpNdpMaxRandomFactor()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6NdpProps.tcpIpNdpMaxRtrSolicitationDelay", getStringValue(((MIIpv6NdpProps) me).getTcpIpNdpMaxRtrSolicitationDelay()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6NdpProps.tcpIpNdpMaxRtrSolicitations", getStringValue(((MIIpv6NdpProps) me).getTcpIpNdpMaxRtrSolicitations()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6NdpProps.tcpIpNdpMinRandomFactor", getStringValue(((MIIpv6NdpProps) me).getTcpIpNdpMinRandomFactor()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6NdpProps.tcpIpNdpNeighborUnreachabilityDetectionEnabled", getStringValue(((MIIpv6NdpProps) me).getTcpIpNdpNeighborUnreachabilityDetectionEnabled()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6NdpProps.tcpIpNdpNumMulticastSolicitations", getStringValue(((MIIpv6NdpProps) me).getTcpIpNdpNumMulticastSolicitations()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6NdpProps.tcpIpNdpNumUnicastSolicitations", getStringValue(((MIIpv6NdpProps) me).getTcpIpNdpNumUnicastSolicitations()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6NdpProps.tcpIpNdpPacketQueueEnabled", getStringValue(((MIIpv6NdpProps) me).getTcpIpNdpPacketQueueEnabled()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6NdpProps.tcpIpNdpPrefixListSize", getStringValue(((MIIpv6NdpProps) me).getTcpIpNdpPrefixListSize()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6NdpProps.tcpIpNdpRandomReachableTimeEnabled", getStringValue(((MIIpv6NdpProps) me).getTcpIpNdpRandomReachableTimeEnabled()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6NdpProps.tcpIpNdpRndRtrSolicitationDelayEnabled", getStringValue(((MIIpv6NdpProps) me).getTcpIpNdpRndRtrSolicitationDelayEnabled()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6NdpProps.tcpIpNdpRtrSolicitationInterval", getStringValue(((MIIpv6NdpProps) me).getTcpIpNdpRtrSolicitationInterval()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6NdpProps.tcpIpNdpSlaacDadNumberOfTransmissions", getStringValue(((MIIpv6NdpProps) me).getTcpIpNdpSlaacDadNumberOfTransmissions()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6NdpProps.tcpIpNdpSlaacDadRetransmissionDelay", getStringValue(((MIIpv6NdpProps) me).getTcpIpNdpSlaacDadRetransmissionDelay()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6NdpProps.tcpIpNdpSlaacDelayEnabled", getStringValue(((MIIpv6NdpProps) me).getTcpIpNdpSlaacDelayEnabled()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6NdpProps.tcpIpNdpSlaacOptimisticDadEnabled", getStringValue(((MIIpv6NdpProps) me).getTcpIpNdpSlaacOptimisticDadEnabled()));
            }
            // Types from the ar3x packages keep ar3x in their key prefix even though they sit
            // among ar4x types. The prefix always follows the interface's own package, so moving a
            // block or an import does not change its keys.
            if (me instanceof MIServiceComponentTypeARRef)
            {
                result.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.ServiceComponentTypeARRef.dest", getStringValue(((MIServiceComponentTypeARRef) me).getDest()));
            }
            // Thirteen keys. The local and remote port range starts and ends are stored as four
            // independent values; this method does not compare them. Because of the alphabetical
            // order, each End is put before its Start.
            if (me instanceof MIIPSecRule)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.IPSecRule.direction", getStringValue(((MIIPSecRule) me).getDirection()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.IPSecRule.headerType", getStringValue(((MIIPSecRule) me).getHeaderType()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.IPSecRule.ikeAuthenticationMethod", getStringValue(((MIIPSecRule) me).getIkeAuthenticationMethod()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.IPSecRule.ipProtocol", getStringValue(((MIIPSecRule) me).getIpProtocol()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.IPSecRule.localId", getStringValue(((MIIPSecRule) me).getLocalId()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.IPSecRule.localPortRangeEnd", getStringValue(((MIIPSecRule) me).getLocalPortRangeEnd()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.IPSecRule.localPortRangeStart", getStringValue(((MIIPSecRule) me).getLocalPortRangeStart()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.IPSecRule.mode", getStringValue(((MIIPSecRule) me).getMode()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.IPSecRule.policy", getStringValue(((MIIPSecRule) me).getPolicy()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.IPSecRule.priority", getStringValue(((MIIPSecRule) me).getPriority()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.IPSecRule.remoteId", getStringValue(((MIIPSecRule) me).getRemoteId()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.IPSecRule.remotePortRangeEnd", getStringValue(((MIIPSecRule) me).getRemotePortRangeEnd()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.IPSecRule.remotePortRangeStart", getStringValue(((MIIPSecRule) me).getRemotePortRangeStart()));
            }
            if (me instanceof MIOrderedMaster)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.OrderedMaster.index", getStringValue(((MIOrderedMaster) me).getIndex()));
            }
            // Every ARRef type in this method stores only its dest attribute, under the type name
            // followed by .dest. The value put is whatever getStringValue returns for getDest();
            // the reference is not followed to its target here.
            if (me instanceof MITimeSyncServerConfigurationARRef)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSyncServerConfigurationARRef.dest", getStringValue(((MITimeSyncServerConfigurationARRef) me).getDest()));
            }
            // Both TimeSyncClientConfiguration and TimeSyncServerConfiguration have a
            // timeSyncTechnology attribute. The type part keeps the two keys apart, so an object
            // implementing both interfaces gets both entries.
            if (me instanceof MITimeSyncClientConfiguration)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSyncClientConfiguration.timeSyncTechnology", getStringValue(((MITimeSyncClientConfiguration) me).getTimeSyncTechnology()));
            }
            if (me instanceof MIRemotingTechnologyEnumItem)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.RemotingTechnologyEnumItem.value", getStringValue(((MIRemotingTechnologyEnumItem) me).getValue()));
            }
            if (me instanceof MIRequestMethodEnumItem)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.RequestMethodEnumItem.value", getStringValue(((MIRequestMethodEnumItem) me).getValue()));
            }
            if (me instanceof MIRtpTp)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.RtpTp.ssrc", getStringValue(((MIRtpTp) me).getSsrc()));
            }
            // Two keys; dynamicallyAssigned and portNumber are stored side by side with no rule
            // linking them here.
            if (me instanceof MITpPort)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TpPort.dynamicallyAssigned", getStringValue(((MITpPort) me).getDynamicallyAssigned()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TpPort.portNumber", getStringValue(((MITpPort) me).getPortNumber()));
            }
            if (me instanceof MIComponentPrototypeARRef)
            {
                result.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.dest", getStringValue(((MIComponentPrototypeARRef) me).getDest()));
            }
            // Four keys, including timeSyncTechnology under this type's own name; see the client
            // configuration block above for the matching attribute.
            if (me instanceof MITimeSyncServerConfiguration)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSyncServerConfiguration.priority", getStringValue(((MITimeSyncServerConfiguration) me).getPriority()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSyncServerConfiguration.syncInterval", getStringValue(((MITimeSyncServerConfiguration) me).getSyncInterval()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSyncServerConfiguration.timeSyncServerIdentifier", getStringValue(((MITimeSyncServerConfiguration) me).getTimeSyncServerIdentifier()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSyncServerConfiguration.timeSyncTechnology", getStringValue(((MITimeSyncServerConfiguration) me).getTimeSyncTechnology()));
            }
            if (me instanceof MITimeSyncTechnologyEnumItem)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSyncTechnologyEnumItem.value", getStringValue(((MITimeSyncTechnologyEnumItem) me).getValue()));
            }
            if (me instanceof MIConsumedProvidedServiceInstanceGroupARRef)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.ConsumedProvidedServiceInstanceGroupARRef.dest", getStringValue(((MIConsumedProvidedServiceInstanceGroupARRef) me).getDest()));
            }
            if (me instanceof MISoConIPduIdentifierARRef)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SoConIPduIdentifierARRef.dest", getStringValue(((MISoConIPduIdentifierARRef) me).getDest()));
            }
            if (me instanceof MIServiceVersionAcceptanceKindEnumItem)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.ServiceVersionAcceptanceKindEnumItem.value", getStringValue(((MIServiceVersionAcceptanceKindEnumItem) me).getValue()));
            }
            // Four keys. pduCollectionSemantics here and collectionSemantics under
            // ContainedIPduProps are different keys, because both the type part and the attribute
            // name differ.
            if (me instanceof MISoConIPduIdentifier)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SoConIPduIdentifier.headerId", getStringValue(((MISoConIPduIdentifier) me).getHeaderId()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SoConIPduIdentifier.pduCollectionPduTimeout", getStringValue(((MISoConIPduIdentifier) me).getPduCollectionPduTimeout()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SoConIPduIdentifier.pduCollectionSemantics", getStringValue(((MISoConIPduIdentifier) me).getPduCollectionSemantics()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SoConIPduIdentifier.pduCollectionTrigger", getStringValue(((MISoConIPduIdentifier) me).getPduCollectionTrigger()));
            }
            // Three keys: a retry delay, a retry maximum and a time to live, each stored as its
            // own entry.
            if (me instanceof MISomeipSdClientEventGroupTimingConfig)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdClientEventGroupTimingConfig.subscribeEventgroupRetryDelay", getStringValue(((MISomeipSdClientEventGroupTimingConfig) me).getSubscribeEventgroupRetryDelay()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdClientEventGroupTimingConfig.subscribeEventgroupRetryMax", getStringValue(((MISomeipSdClientEventGroupTimingConfig) me).getSubscribeEventgroupRetryMax()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdClientEventGroupTimingConfig.timeToLive", getStringValue(((MISomeipSdClientEventGroupTimingConfig) me).getTimeToLive()));
            }
            if (me instanceof MISomeipSdClientServiceInstanceConfig)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdClientServiceInstanceConfig.serviceFindTimeToLive", getStringValue(((MISomeipSdClientServiceInstanceConfig) me).getServiceFindTimeToLive()));
            }
            // Two keys; the server's serviceOfferTimeToLive is distinct from the client's
            // serviceFindTimeToLive above.
            if (me instanceof MISomeipSdServerServiceInstanceConfig)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdServerServiceInstanceConfig.offerCyclicDelay", getStringValue(((MISomeipSdServerServiceInstanceConfig) me).getOfferCyclicDelay()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdServerServiceInstanceConfig.serviceOfferTimeToLive", getStringValue(((MISomeipSdServerServiceInstanceConfig) me).getServiceOfferTimeToLive()));
            }
            if (me instanceof MITcpRoleEnumItem)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.TcpRoleEnumItem.value", getStringValue(((MITcpRoleEnumItem) me).getValue()));
            }
            // The attribute part of a key is the getter name without get, with only the first
            // letter lowered and the other letters kept as written. So getSlotID gives slotID,
            // getLatestTX gives latestTX and getIPduSignalProcessing gives iPduSignalProcessing. A
            // key added by hand has to follow the same casing to match the others.
            if (me instanceof MIFlexrayAbsolutelyScheduledTiming)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.FlexrayAbsolutelyScheduledTiming.slotID", getStringValue(((MIFlexrayAbsolutelyScheduledTiming) me).getSlotID()));
            }
            // Three keys. messageId also appears under AssignFrameId, UnassignFrameId and
            // LinConfigurableFrame; the type part keeps all four apart.
            if (me instanceof MIFlexrayFrameTriggering)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.FlexrayFrameTriggering.allowDynamicLSduLength", getStringValue(((MIFlexrayFrameTriggering) me).getAllowDynamicLSduLength()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.FlexrayFrameTriggering.messageId", getStringValue(((MIFlexrayFrameTriggering) me).getMessageId()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.FlexrayFrameTriggering.payloadPreambleIndicator", getStringValue(((MIFlexrayFrameTriggering) me).getPayloadPreambleIndicator()));
            }
            if (me instanceof MIFlexrayChannelNameItem)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayChannelNameItem.value", getStringValue(((MIFlexrayChannelNameItem) me).getValue()));
            }
            // Thirty-five keys, the largest block in this method. Key spellings follow the getters
            // exactly, as tranceiverStandbyDelay shows; changing a getter name does not change the
            // key text.
            if (me instanceof MIFlexrayClusterContent)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent.actionPointOffset", getStringValue(((MIFlexrayClusterContent) me).getActionPointOffset()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent.bit", getStringValue(((MIFlexrayClusterContent) me).getBit()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent.casRxLowMax", getStringValue(((MIFlexrayClusterContent) me).getCasRxLowMax()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent.coldStartAttempts", getStringValue(((MIFlexrayClusterContent) me).getColdStartAttempts()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent.cycle", getStringValue(((MIFlexrayClusterContent) me).getCycle()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent.cycleCountMax", getStringValue(((MIFlexrayClusterContent) me).getCycleCountMax()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent.detectNitError", getStringValue(((MIFlexrayClusterContent) me).getDetectNitError()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent.dynamicSlotIdlePhase", getStringValue(((MIFlexrayClusterContent) me).getDynamicSlotIdlePhase()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent.ignoreAfterTx", getStringValue(((MIFlexrayClusterContent) me).getIgnoreAfterTx()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent.listenNoise", getStringValue(((MIFlexrayClusterContent) me).getListenNoise()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent.macroPerCycle", getStringValue(((MIFlexrayClusterContent) me).getMacroPerCycle()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent.macrotickDuration", getStringValue(((MIFlexrayClusterContent) me).getMacrotickDuration()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent.maxWithoutClockCorrectionFatal", getStringValue(((MIFlexrayClusterContent) me).getMaxWithoutClockCorrectionFatal()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent.maxWithoutClockCorrectionPassive", getStringValue(((MIFlexrayClusterContent) me).getMaxWithoutClockCorrectionPassive()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent.minislotActionPointOffset", getStringValue(((MIFlexrayClusterContent) me).getMinislotActionPointOffset()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent.minislotDuration", getStringValue(((MIFlexrayClusterContent) me).getMinislotDuration()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent.networkIdleTime", getStringValue(((MIFlexrayClusterContent) me).getNetworkIdleTime()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent.networkManagementVectorLength", getStringValue(((MIFlexrayClusterContent) me).getNetworkManagementVectorLength()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent.numberOfMinislots", getStringValue(((MIFlexrayClusterContent) me).getNumberOfMinislots()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent.numberOfStaticSlots", getStringValue(((MIFlexrayClusterContent) me).getNumberOfStaticSlots()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent.offsetCorrectionStart", getStringValue(((MIFlexrayClusterContent) me).getOffsetCorrectionStart()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent.payloadLengthStatic", getStringValue(((MIFlexrayClusterContent) me).getPayloadLengthStatic()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent.safetyMargin", getStringValue(((MIFlexrayClusterContent) me).getSafetyMargin()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent.sampleClockPeriod", getStringValue(((MIFlexrayClusterContent) me).getSampleClockPeriod()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent.staticSlotDuration", getStringValue(((MIFlexrayClusterContent) me).getStaticSlotDuration()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent.symbolWindow", getStringValue(((MIFlexrayClusterContent) me).getSymbolWindow()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent.symbolWindowActionPointOffset", getStringValue(((MIFlexrayClusterContent) me).getSymbolWindowActionPointOffset()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent.syncFrameIdCountMax", getStringValue(((MIFlexrayClusterContent) me).getSyncFrameIdCountMax()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent.tranceiverStandbyDelay", getStringValue(((MIFlexrayClusterContent) me).getTranceiverStandbyDelay()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent.transmissionStartSequenceDuration", getStringValue(((MIFlexrayClusterContent) me).getTransmissionStartSequenceDuration()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent.wakeupRxIdle", getStringValue(((MIFlexrayClusterContent) me).getWakeupRxIdle()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent.wakeupRxLow", getStringValue(((MIFlexrayClusterContent) me).getWakeupRxLow()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent.wakeupRxWindow", getStringValue(((MIFlexrayClusterContent) me).getWakeupRxWindow()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent.wakeupTxActive", getStringValue(((MIFlexrayClusterContent) me).getWakeupTxActive()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent.wakeupTxIdle", getStringValue(((MIFlexrayClusterContent) me).getWakeupTxIdle()));
            }
            // Three keys, including wakeUpChannel. Its capital U follows the getter, unlike
            // wakeupRxIdle and the other wakeup attributes of FlexrayClusterContent.
            if (me instanceof MIFlexrayCommunicationConnector)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationConnector.nmReadySleepTime", getStringValue(((MIFlexrayCommunicationConnector) me).getNmReadySleepTime()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationConnector.pncFilterDataMask", getStringValue(((MIFlexrayCommunicationConnector) me).getPncFilterDataMask()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationConnector.wakeUpChannel", getStringValue(((MIFlexrayCommunicationConnector) me).getWakeUpChannel()));
            }
            if (me instanceof MIFlexrayCommunicationConnectorARRef)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationConnectorARRef.dest", getStringValue(((MIFlexrayCommunicationConnectorARRef) me).getDest()));
            }
            // Thirty-one keys. The A and B variants of delayCompensation, macroInitialOffset and
            // microInitialOffset are six separate keys, each read from its own getter.
            if (me instanceof MIFlexrayCommunicationControllerContent)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent.acceptedStartupRange", getStringValue(((MIFlexrayCommunicationControllerContent) me).getAcceptedStartupRange()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent.allowHaltDueToClock", getStringValue(((MIFlexrayCommunicationControllerContent) me).getAllowHaltDueToClock()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent.allowPassiveToActive", getStringValue(((MIFlexrayCommunicationControllerContent) me).getAllowPassiveToActive()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent.clusterDriftDamping", getStringValue(((MIFlexrayCommunicationControllerContent) me).getClusterDriftDamping()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent.decodingCorrection", getStringValue(((MIFlexrayCommunicationControllerContent) me).getDecodingCorrection()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent.delayCompensationA", getStringValue(((MIFlexrayCommunicationControllerContent) me).getDelayCompensationA()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent.delayCompensationB", getStringValue(((MIFlexrayCommunicationControllerContent) me).getDelayCompensationB()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent.externOffsetCorrection", getStringValue(((MIFlexrayCommunicationControllerContent) me).getExternOffsetCorrection()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent.externRateCorrection", getStringValue(((MIFlexrayCommunicationControllerContent) me).getExternRateCorrection()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent.externalSync", getStringValue(((MIFlexrayCommunicationControllerContent) me).getExternalSync()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent.fallBackInternal", getStringValue(((MIFlexrayCommunicationControllerContent) me).getFallBackInternal()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent.keySlotID", getStringValue(((MIFlexrayCommunicationControllerContent) me).getKeySlotID()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent.keySlotOnlyEnabled", getStringValue(((MIFlexrayCommunicationControllerContent) me).getKeySlotOnlyEnabled()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent.keySlotUsedForStartUp", getStringValue(((MIFlexrayCommunicationControllerContent) me).getKeySlotUsedForStartUp()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent.keySlotUsedForSync", getStringValue(((MIFlexrayCommunicationControllerContent) me).getKeySlotUsedForSync()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent.latestTX", getStringValue(((MIFlexrayCommunicationControllerContent) me).getLatestTX()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent.listenTimeout", getStringValue(((MIFlexrayCommunicationControllerContent) me).getListenTimeout()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent.macroInitialOffsetA", getStringValue(((MIFlexrayCommunicationControllerContent) me).getMacroInitialOffsetA()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent.macroInitialOffsetB", getStringValue(((MIFlexrayCommunicationControllerContent) me).getMacroInitialOffsetB()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent.maximumDynamicPayloadLength", getStringValue(((MIFlexrayCommunicationControllerContent) me).getMaximumDynamicPayloadLength()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent.microInitialOffsetA", getStringValue(((MIFlexrayCommunicationControllerContent) me).getMicroInitialOffsetA()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent.microInitialOffsetB", getStringValue(((MIFlexrayCommunicationControllerContent) me).getMicroInitialOffsetB()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent.microPerCycle", getStringValue(((MIFlexrayCommunicationControllerContent) me).getMicroPerCycle()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent.microtickDuration", getStringValue(((MIFlexrayCommunicationControllerContent) me).getMicrotickDuration()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent.nmVectorEarlyUpdate", getStringValue(((MIFlexrayCommunicationControllerContent) me).getNmVectorEarlyUpdate()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent.offsetCorrectionOut", getStringValue(((MIFlexrayCommunicationControllerContent) me).getOffsetCorrectionOut()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent.rateCorrectionOut", getStringValue(((MIFlexrayCommunicationControllerContent) me).getRateCorrectionOut()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent.samplesPerMicrotick", getStringValue(((MIFlexrayCommunicationControllerContent) me).getSamplesPerMicrotick()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent.secondKeySlotId", getStringValue(((MIFlexrayCommunicationControllerContent) me).getSecondKeySlotId()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent.twoKeySlotMode", getStringValue(((MIFlexrayCommunicationControllerContent) me).getTwoKeySlotMode()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent.wakeUpPattern", getStringValue(((MIFlexrayCommunicationControllerContent) me).getWakeUpPattern()));
            }
            // Six keys; msgIdMask and msgIdMatch are stored independently and not combined here.
            if (me instanceof MIFlexrayFifoConfiguration)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration.admitWithoutMessageId", getStringValue(((MIFlexrayFifoConfiguration) me).getAdmitWithoutMessageId()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration.baseCycle", getStringValue(((MIFlexrayFifoConfiguration) me).getBaseCycle()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration.cycleRepetition", getStringValue(((MIFlexrayFifoConfiguration) me).getCycleRepetition()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration.fifoDepth", getStringValue(((MIFlexrayFifoConfiguration) me).getFifoDepth()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration.msgIdMask", getStringValue(((MIFlexrayFifoConfiguration) me).getMsgIdMask()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration.msgIdMatch", getStringValue(((MIFlexrayFifoConfiguration) me).getMsgIdMatch()));
            }
            if (me instanceof MIFlexrayPhysicalChannelARRef)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannelARRef.dest", getStringValue(((MIFlexrayPhysicalChannelARRef) me).getDest()));
            }
            // rangeMax is put before rangeMin because of the alphabetical order. This method does
            // not check that min does not exceed max.
            if (me instanceof MIFlexrayFifoRange)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoRange.rangeMax", getStringValue(((MIFlexrayFifoRange) me).getRangeMax()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoRange.rangeMin", getStringValue(((MIFlexrayFifoRange) me).getRangeMin()));
            }
            if (me instanceof MICommunicationTransceiver)
            {
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.CommunicationTransceiver.architecture", getStringValue(((MICommunicationTransceiver) me).getArchitecture()));
            }
            if (me instanceof MIFlexrayPhysicalChannel)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel.channelName", getStringValue(((MIFlexrayPhysicalChannel) me).getChannelName()));
            }
            // Two keys; positionInTable is stored as read, with no check for duplicate positions
            // across entries.
            if (me instanceof MIScheduleTableEntry)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.ScheduleTableEntry.delay", getStringValue(((MIScheduleTableEntry) me).getDelay()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.ScheduleTableEntry.positionInTable", getStringValue(((MIScheduleTableEntry) me).getPositionInTable()));
            }
            if (me instanceof MIAssignFrameId)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.AssignFrameId.messageId", getStringValue(((MIAssignFrameId) me).getMessageId()));
            }
            // Only startIndex is stored for this type.
            if (me instanceof MIAssignFrameIdRange)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.AssignFrameIdRange.startIndex", getStringValue(((MIAssignFrameIdRange) me).getStartIndex()));
            }
            // Two keys, index and pid, both under the FramePid type name.
            if (me instanceof MIFramePid)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.FramePid.index", getStringValue(((MIFramePid) me).getIndex()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.FramePid.pid", getStringValue(((MIFramePid) me).getPid()));
            }
            // newNad also appears under ConditionalChangeNad; the type part keeps the two keys
            // apart.
            if (me instanceof MIAssignNad)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.AssignNad.newNad", getStringValue(((MIAssignNad) me).getNewNad()));
            }
            // Five keys. The attribute names byte and id are plain text inside the key strings, so
            // a Java keyword can safely appear there.
            if (me instanceof MIConditionalChangeNad)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.ConditionalChangeNad.byte", getStringValue(((MIConditionalChangeNad) me).getByte()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.ConditionalChangeNad.id", getStringValue(((MIConditionalChangeNad) me).getId()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.ConditionalChangeNad.invert", getStringValue(((MIConditionalChangeNad) me).getInvert()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.ConditionalChangeNad.mask", getStringValue(((MIConditionalChangeNad) me).getMask()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.ConditionalChangeNad.newNad", getStringValue(((MIConditionalChangeNad) me).getNewNad()));
            }
            if (me instanceof MILinErrorResponse)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinErrorResponse.responseErrorPosition", getStringValue(((MILinErrorResponse) me).getResponseErrorPosition()));
            }
            if (me instanceof MILinChecksumTypeItem)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinChecksumTypeItem.value", getStringValue(((MILinChecksumTypeItem) me).getValue()));
            }
            if (me instanceof MILinSlaveARRef)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveARRef.dest", getStringValue(((MILinSlaveARRef) me).getDest()));
            }
            if (me instanceof MILinSlaveConfigIdentARRef)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfigIdentARRef.dest", getStringValue(((MILinSlaveConfigIdentARRef) me).getDest()));
            }
            if (me instanceof MILinScheduleTableARRef)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTableARRef.dest", getStringValue(((MILinScheduleTableARRef) me).getDest()));
            }
            if (me instanceof MILinUnconditionalFrameARRef)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinUnconditionalFrameARRef.dest", getStringValue(((MILinUnconditionalFrameARRef) me).getDest()));
            }
            if (me instanceof MILinFrameARRef)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameARRef.dest", getStringValue(((MILinFrameARRef) me).getDest()));
            }
            // messageId here is a different key from the one under AssignFrameId, even though the
            // attribute name is the same.
            if (me instanceof MILinConfigurableFrame)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinConfigurableFrame.messageId", getStringValue(((MILinConfigurableFrame) me).getMessageId()));
            }
            // Only index is stored; here and in OrderedMaster the index attribute is kept apart by
            // the type part of the key.
            if (me instanceof MILinOrderedConfigurableFrame)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinOrderedConfigurableFrame.index", getStringValue(((MILinOrderedConfigurableFrame) me).getIndex()));
            }
            // This is the one place where the key's attribute name does not follow the getter. The
            // value comes from getIdentifier_2(), but the key ends in identifier, so searching for
            // the getter name will not find the key text.
            if (me instanceof MILinFrameTriggering)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggering.identifier", getStringValue(((MILinFrameTriggering) me).getIdentifier_2()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggering.linChecksum", getStringValue(((MILinFrameTriggering) me).getLinChecksum()));
            }
            if (me instanceof MIUnassignFrameId)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.UnassignFrameId.messageId", getStringValue(((MIUnassignFrameId) me).getMessageId()));
            }
            // Two keys. resumePosition and runMode are stored through getStringValue like every
            // other value here.
            if (me instanceof MILinScheduleTable)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTable.resumePosition", getStringValue(((MILinScheduleTable) me).getResumePosition()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTable.runMode", getStringValue(((MILinScheduleTable) me).getRunMode()));
            }
            if (me instanceof MILinPhysicalChannel)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinPhysicalChannel.busIdleTimeoutPeriod", getStringValue(((MILinPhysicalChannel) me).getBusIdleTimeoutPeriod()));
            }
            if (me instanceof MIResumePositionItem)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.ResumePositionItem.value", getStringValue(((MIResumePositionItem) me).getValue()));
            }
            if (me instanceof MIRunModeItem)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.RunModeItem.value", getStringValue(((MIRunModeItem) me).getValue()));
            }
            // initialNad also appears under LinSlaveConfig and LinSlaveContent; each type writes
            // its own key.
            if (me instanceof MILinCommunicationConnector)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinCommunicationConnector.initialNad", getStringValue(((MILinCommunicationConnector) me).getInitialNad()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinCommunicationConnector.scheduleChangeNextTimeBase", getStringValue(((MILinCommunicationConnector) me).getScheduleChangeNextTimeBase()));
            }
            // ar3x prefix, like the other ar3x types; only canBeDisabled is stored.
            if (me instanceof MIECUElectronics)
            {
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.ECUElectronics.canBeDisabled", getStringValue(((MIECUElectronics) me).getCanBeDisabled()));
            }
            // protocolVersion also appears under LinSlaveConfig with a separate key.
            if (me instanceof MILinCommunicationControllerContent)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinCommunicationControllerContent.protocolVersion", getStringValue(((MILinCommunicationControllerContent) me).getProtocolVersion()));
            }
            // Two keys; timeBase and timeBaseJitter are stored independently.
            if (me instanceof MILinMasterContent)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinMasterContent.timeBase", getStringValue(((MILinMasterContent) me).getTimeBase()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinMasterContent.timeBaseJitter", getStringValue(((MILinMasterContent) me).getTimeBaseJitter()));
            }
            // Six keys. configuredNad, functionId, initialNad, supplierId and variantId also
            // appear under LinSlaveContent; an object implementing both interfaces gets both sets.
            if (me instanceof MILinSlaveConfig)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfig.configuredNad", getStringValue(((MILinSlaveConfig) me).getConfiguredNad()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfig.functionId", getStringValue(((MILinSlaveConfig) me).getFunctionId()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfig.initialNad", getStringValue(((MILinSlaveConfig) me).getInitialNad()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfig.protocolVersion", getStringValue(((MILinSlaveConfig) me).getProtocolVersion()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfig.supplierId", getStringValue(((MILinSlaveConfig) me).getSupplierId()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfig.variantId", getStringValue(((MILinSlaveConfig) me).getVariantId()));
            }
            // Eight keys: the five shared with LinSlaveConfig plus assignNad, nasTimeout and
            // saveConfiguration.
            if (me instanceof MILinSlaveContent)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveContent.assignNad", getStringValue(((MILinSlaveContent) me).getAssignNad()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveContent.configuredNad", getStringValue(((MILinSlaveContent) me).getConfiguredNad()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveContent.functionId", getStringValue(((MILinSlaveContent) me).getFunctionId()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveContent.initialNad", getStringValue(((MILinSlaveContent) me).getInitialNad()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveContent.nasTimeout", getStringValue(((MILinSlaveContent) me).getNasTimeout()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveContent.saveConfiguration", getStringValue(((MILinSlaveContent) me).getSaveConfiguration()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveContent.supplierId", getStringValue(((MILinSlaveContent) me).getSupplierId()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveContent.variantId", getStringValue(((MILinSlaveContent) me).getVariantId()));
            }
            // Two keys, elementByteValue and elementPosition, stored as a pair with no
            // cross-check.
            if (me instanceof MIDefaultValueElement)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.DefaultValueElement.elementByteValue", getStringValue(((MIDefaultValueElement) me).getElementByteValue()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.DefaultValueElement.elementPosition", getStringValue(((MIDefaultValueElement) me).getElementPosition()));
            }
            if (me instanceof MIFrameTriggeringARRef)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggeringARRef.dest", getStringValue(((MIFrameTriggeringARRef) me).getDest()));
            }
            // Two keys for pduMaxLength and pdurTpChunkSize.
            if (me instanceof MIIPduMapping)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.IPduMapping.pduMaxLength", getStringValue(((MIIPduMapping) me).getPduMaxLength()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.IPduMapping.pdurTpChunkSize", getStringValue(((MIIPduMapping) me).getPdurTpChunkSize()));
            }
            if (me instanceof MITtcanTriggerTypeItem)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.TtcanTriggerTypeItem.value", getStringValue(((MITtcanTriggerTypeItem) me).getValue()));
            }
            // Three keys; basicCycleLength, ntu and operationMode are stored as separate entries.
            if (me instanceof MITtcanClusterContent)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanClusterContent.basicCycleLength", getStringValue(((MITtcanClusterContent) me).getBasicCycleLength()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanClusterContent.ntu", getStringValue(((MITtcanClusterContent) me).getNtu()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanClusterContent.operationMode", getStringValue(((MITtcanClusterContent) me).getOperationMode()));
            }
            // Eight keys; master and timeMasterPriority are separate entries.
            if (me instanceof MITtcanCommunicationControllerContent)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerContent.applWatchdogLimit", getStringValue(((MITtcanCommunicationControllerContent) me).getApplWatchdogLimit()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerContent.expectedTxTrigger", getStringValue(((MITtcanCommunicationControllerContent) me).getExpectedTxTrigger()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerContent.externalClockSynchronisation", getStringValue(((MITtcanCommunicationControllerContent) me).getExternalClockSynchronisation()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerContent.initialRefOffset", getStringValue(((MITtcanCommunicationControllerContent) me).getInitialRefOffset()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerContent.master", getStringValue(((MITtcanCommunicationControllerContent) me).getMaster()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerContent.timeMasterPriority", getStringValue(((MITtcanCommunicationControllerContent) me).getTimeMasterPriority()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerContent.timeTriggeredCanLevel", getStringValue(((MITtcanCommunicationControllerContent) me).getTimeTriggeredCanLevel()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerContent.txEnableWindowLength", getStringValue(((MITtcanCommunicationControllerContent) me).getTxEnableWindowLength()));
            }
            if (me instanceof MICommunicationDirectionTypeItem)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.CommunicationDirectionTypeItem.value", getStringValue(((MICommunicationDirectionTypeItem) me).getValue()));
            }
            if (me instanceof MIContainedIPduCollectionSemanticsEnumItem)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ContainedIPduCollectionSemanticsEnumItem.value", getStringValue(((MIContainedIPduCollectionSemanticsEnumItem) me).getValue()));
            }
            // Eight keys. updateIndicationBitPosition also appears under PduToFrameMapping and
            // ISignalToIPduMapping, each with its own key.
            if (me instanceof MIContainedIPduProps)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ContainedIPduProps.collectionSemantics", getStringValue(((MIContainedIPduProps) me).getCollectionSemantics()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ContainedIPduProps.headerIdLongHeader", getStringValue(((MIContainedIPduProps) me).getHeaderIdLongHeader()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ContainedIPduProps.headerIdShortHeader", getStringValue(((MIContainedIPduProps) me).getHeaderIdShortHeader()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ContainedIPduProps.offset", getStringValue(((MIContainedIPduProps) me).getOffset()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ContainedIPduProps.priority", getStringValue(((MIContainedIPduProps) me).getPriority()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ContainedIPduProps.timeout", getStringValue(((MIContainedIPduProps) me).getTimeout()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ContainedIPduProps.trigger", getStringValue(((MIContainedIPduProps) me).getTrigger()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ContainedIPduProps.updateIndicationBitPosition", getStringValue(((MIContainedIPduProps) me).getUpdateIndicationBitPosition()));
            }
            // Eight keys. unusedBitPattern also appears under MultiplexedIPdu, ISignalIPdu and
            // NmPdu; the type part keeps all four apart.
            if (me instanceof MIContainerIPdu)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ContainerIPdu.containerTimeout", getStringValue(((MIContainerIPdu) me).getContainerTimeout()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ContainerIPdu.containerTrigger", getStringValue(((MIContainerIPdu) me).getContainerTrigger()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ContainerIPdu.headerType", getStringValue(((MIContainerIPdu) me).getHeaderType()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ContainerIPdu.minimumRxContainerQueueSize", getStringValue(((MIContainerIPdu) me).getMinimumRxContainerQueueSize()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ContainerIPdu.minimumTxContainerQueueSize", getStringValue(((MIContainerIPdu) me).getMinimumTxContainerQueueSize()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ContainerIPdu.rxAcceptContainedIPdu", getStringValue(((MIContainerIPdu) me).getRxAcceptContainedIPdu()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ContainerIPdu.thresholdSize", getStringValue(((MIContainerIPdu) me).getThresholdSize()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ContainerIPdu.unusedBitPattern", getStringValue(((MIContainerIPdu) me).getUnusedBitPattern()));
            }
            if (me instanceof MIContainerIPduHeaderTypeEnumItem)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ContainerIPduHeaderTypeEnumItem.value", getStringValue(((MIContainerIPduHeaderTypeEnumItem) me).getValue()));
            }
            if (me instanceof MIContainerIPduTriggerEnumItem)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ContainerIPduTriggerEnumItem.value", getStringValue(((MIContainerIPduTriggerEnumItem) me).getValue()));
            }
            // Only diagPduType is stored. The value of DiagPduTypeItem itself is collected by its
            // own block when that object is passed in.
            if (me instanceof MIDcmIPdu)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.DcmIPdu.diagPduType", getStringValue(((MIDcmIPdu) me).getDiagPduType()));
            }
            if (me instanceof MIDiagPduTypeItem)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.DiagPduTypeItem.value", getStringValue(((MIDiagPduTypeItem) me).getValue()));
            }
            if (me instanceof MIDynamicPartAlternative)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.DynamicPartAlternative.initialDynamicPart", getStringValue(((MIDynamicPartAlternative) me).getInitialDynamicPart()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.DynamicPartAlternative.selectorFieldCode", getStringValue(((MIDynamicPartAlternative) me).getSelectorFieldCode()));
            }
            // Five keys. The three selectorField attributes, byte order, length and start
            // position, are stored separately.
            if (me instanceof MIMultiplexedIPdu)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MultiplexedIPdu.selectorFieldByteOrder", getStringValue(((MIMultiplexedIPdu) me).getSelectorFieldByteOrder()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MultiplexedIPdu.selectorFieldLength", getStringValue(((MIMultiplexedIPdu) me).getSelectorFieldLength()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MultiplexedIPdu.selectorFieldStartPosition", getStringValue(((MIMultiplexedIPdu) me).getSelectorFieldStartPosition()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MultiplexedIPdu.triggerMode", getStringValue(((MIMultiplexedIPdu) me).getTriggerMode()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MultiplexedIPdu.unusedBitPattern", getStringValue(((MIMultiplexedIPdu) me).getUnusedBitPattern()));
            }
            // Three keys; packingByteOrder and startPosition also appear under
            // ISignalToIPduMapping with their own keys.
            if (me instanceof MIPduToFrameMapping)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduToFrameMapping.packingByteOrder", getStringValue(((MIPduToFrameMapping) me).getPackingByteOrder()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduToFrameMapping.startPosition", getStringValue(((MIPduToFrameMapping) me).getStartPosition()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduToFrameMapping.updateIndicationBitPosition", getStringValue(((MIPduToFrameMapping) me).getUpdateIndicationBitPosition()));
            }
            // communicationDirection also appears under ISignalIPduGroup with its own key.
            if (me instanceof MICommConnectorPort)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommConnectorPort.communicationDirection", getStringValue(((MICommConnectorPort) me).getCommunicationDirection()));
            }
            if (me instanceof MIFramePortARRef)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FramePortARRef.dest", getStringValue(((MIFramePortARRef) me).getDest()));
            }
            // Three keys. If another PDU type in this method also implements MIPdu, such an object
            // gets these three keys in addition to its own, because the blocks are independent.
            if (me instanceof MIPdu)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.Pdu.hasDynamicLength", getStringValue(((MIPdu) me).getHasDynamicLength()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.Pdu.length", getStringValue(((MIPdu) me).getLength()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.Pdu.metaDataLength", getStringValue(((MIPdu) me).getMetaDataLength()));
            }
            if (me instanceof MIGeneralPurposePduARRef)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.GeneralPurposePduARRef.dest", getStringValue(((MIGeneralPurposePduARRef) me).getDest()));
            }
            // Five keys; syncLossThreshold and syncLossTimeout are separate entries.
            if (me instanceof MIGlobalTimeDomain)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.debounceTime", getStringValue(((MIGlobalTimeDomain) me).getDebounceTime()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.domainId", getStringValue(((MIGlobalTimeDomain) me).getDomainId()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.followUpTimeoutValue", getStringValue(((MIGlobalTimeDomain) me).getFollowUpTimeoutValue()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.syncLossThreshold", getStringValue(((MIGlobalTimeDomain) me).getSyncLossThreshold()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.syncLossTimeout", getStringValue(((MIGlobalTimeDomain) me).getSyncLossTimeout()));
            }
            if (me instanceof MICompositionTypeARRef)
            {
                result.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.CompositionTypeARRef.dest", getStringValue(((MICompositionTypeARRef) me).getDest()));
            }
            // Ten keys. The four timeouts Br, Bs, Cr and Cs are separate, as are cancellation and
            // transmitCancellation.
            if (me instanceof MICanTpConnection)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.addressingFormat", getStringValue(((MICanTpConnection) me).getAddressingFormat()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.cancellation", getStringValue(((MICanTpConnection) me).getCancellation()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.maxBlockSize", getStringValue(((MICanTpConnection) me).getMaxBlockSize()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.paddingActivation", getStringValue(((MICanTpConnection) me).getPaddingActivation()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.taType", getStringValue(((MICanTpConnection) me).getTaType()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.timeoutBr", getStringValue(((MICanTpConnection) me).getTimeoutBr()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.timeoutBs", getStringValue(((MICanTpConnection) me).getTimeoutBs()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.timeoutCr", getStringValue(((MICanTpConnection) me).getTimeoutCr()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.timeoutCs", getStringValue(((MICanTpConnection) me).getTimeoutCs()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.transmitCancellation", getStringValue(((MICanTpConnection) me).getTransmitCancellation()));
            }
            if (me instanceof MIFlexrayArTpConnection)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpConnection.connectionPrioPdus", getStringValue(((MIFlexrayArTpConnection) me).getConnectionPrioPdus()));
            }
            if (me instanceof MIFlexrayTpConnection)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.bandwidthLimitation", getStringValue(((MIFlexrayTpConnection) me).getBandwidthLimitation()));
            }
            // Seven keys; cancellation here is a different key from the one under CanTpConnection.
            if (me instanceof MIJ1939TpConnection)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConnection.broadcast", getStringValue(((MIJ1939TpConnection) me).getBroadcast()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConnection.bufferRatio", getStringValue(((MIJ1939TpConnection) me).getBufferRatio()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConnection.cancellation", getStringValue(((MIJ1939TpConnection) me).getCancellation()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConnection.dynamicBs", getStringValue(((MIJ1939TpConnection) me).getDynamicBs()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConnection.maxBs", getStringValue(((MIJ1939TpConnection) me).getMaxBs()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConnection.maxExpBs", getStringValue(((MIJ1939TpConnection) me).getMaxExpBs()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConnection.retry", getStringValue(((MIJ1939TpConnection) me).getRetry()));
            }
            // Two keys, pgn and requestable.
            if (me instanceof MIJ1939TpPg)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpPg.pgn", getStringValue(((MIJ1939TpPg) me).getPgn()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpPg.requestable", getStringValue(((MIJ1939TpPg) me).getRequestable()));
            }
            // Seven keys. timeoutCr and timeoutCs also appear under CanTpConnection, and timeoutAs
            // under FlexrayArTpChannel; each type writes its own key.
            if (me instanceof MILinTpConnection)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.dropNotRequestedNad", getStringValue(((MILinTpConnection) me).getDropNotRequestedNad()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.maxNumberOfRespPendingFrames", getStringValue(((MILinTpConnection) me).getMaxNumberOfRespPendingFrames()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.p2Max", getStringValue(((MILinTpConnection) me).getP2Max()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.p2Timing", getStringValue(((MILinTpConnection) me).getP2Timing()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.timeoutAs", getStringValue(((MILinTpConnection) me).getTimeoutAs()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.timeoutCr", getStringValue(((MILinTpConnection) me).getTimeoutCr()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.timeoutCs", getStringValue(((MILinTpConnection) me).getTimeoutCs()));
            }
            // Five keys. The key ending iPduSignalProcessing follows the getter
            // getIPduSignalProcessing with only the first letter lowered.
            if (me instanceof MIIPduPort)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduPort.iPduSignalProcessing", getStringValue(((MIIPduPort) me).getIPduSignalProcessing()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduPort.keyId", getStringValue(((MIIPduPort) me).getKeyId()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduPort.rxSecurityVerification", getStringValue(((MIIPduPort) me).getRxSecurityVerification()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduPort.timestampRxAcceptanceWindow", getStringValue(((MIIPduPort) me).getTimestampRxAcceptanceWindow()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduPort.useAuthDataFreshness", getStringValue(((MIIPduPort) me).getUseAuthDataFreshness()));
            }
            if (me instanceof MIIPduPortARRef)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduPortARRef.dest", getStringValue(((MIIPduPortARRef) me).getDest()));
            }
            if (me instanceof MIIPduSignalProcessingEnumItem)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduSignalProcessingEnumItem.value", getStringValue(((MIIPduSignalProcessingEnumItem) me).getValue()));
            }
            if (me instanceof MIIPduTiming)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduTiming.minimumDelay", getStringValue(((MIIPduTiming) me).getMinimumDelay()));
            }
            if (me instanceof MIISignalIPdu)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPdu.unusedBitPattern", getStringValue(((MIISignalIPdu) me).getUnusedBitPattern()));
            }
            // Three keys; length also appears under Pdu with its own key.
            if (me instanceof MIISignal)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignal.dataTypePolicy", getStringValue(((MIISignal) me).getDataTypePolicy()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignal.iSignalType", getStringValue(((MIISignal) me).getISignalType()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignal.length", getStringValue(((MIISignal) me).getLength()));
            }
            if (me instanceof MIISignalProps)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalProps.handleOutOfRange", getStringValue(((MIISignalProps) me).getHandleOutOfRange()));
            }
            // Four keys, including transferProperty, which appears only here.
            if (me instanceof MIISignalToIPduMapping)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping.packingByteOrder", getStringValue(((MIISignalToIPduMapping) me).getPackingByteOrder()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping.startPosition", getStringValue(((MIISignalToIPduMapping) me).getStartPosition()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping.transferProperty", getStringValue(((MIISignalToIPduMapping) me).getTransferProperty()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping.updateIndicationBitPosition", getStringValue(((MIISignalToIPduMapping) me).getUpdateIndicationBitPosition()));
            }
            // Three keys, all starting with pduCounter in the attribute part.
            if (me instanceof MISignalIPduCounter)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPduCounter.pduCounterSize", getStringValue(((MISignalIPduCounter) me).getPduCounterSize()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPduCounter.pduCounterStartPosition", getStringValue(((MISignalIPduCounter) me).getPduCounterStartPosition()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPduCounter.pduCounterThreshold", getStringValue(((MISignalIPduCounter) me).getPduCounterThreshold()));
            }
            if (me instanceof MISignalIPduReplication)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPduReplication.pduReplicationVoting", getStringValue(((MISignalIPduReplication) me).getPduReplicationVoting()));
            }
            // Two keys; communicationMode also appears under PdurIPduGroup with its own key.
            if (me instanceof MIISignalIPduGroup)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduGroup.communicationDirection", getStringValue(((MIISignalIPduGroup) me).getCommunicationDirection()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduGroup.communicationMode", getStringValue(((MIISignalIPduGroup) me).getCommunicationMode()));
            }
            // Three keys; firstTimeout and timeout are separate entries.
            if (me instanceof MIISignalPort)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalPort.firstTimeout", getStringValue(((MIISignalPort) me).getFirstTimeout()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalPort.handleInvalid", getStringValue(((MIISignalPort) me).getHandleInvalid()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalPort.timeout", getStringValue(((MIISignalPort) me).getTimeout()));
            }
            if (me instanceof MIISignalPortARRef)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalPortARRef.dest", getStringValue(((MIISignalPortARRef) me).getDest()));
            }
            if (me instanceof MIISignalToIPduMappingARRef)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMappingARRef.dest", getStringValue(((MIISignalToIPduMappingARRef) me).getDest()));
            }
            // Three keys; unusedBitPattern here is separate from the other PDU types' keys.
            if (me instanceof MINmPdu)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NmPdu.nmDataInformation", getStringValue(((MINmPdu) me).getNmDataInformation()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NmPdu.nmVoteInformation", getStringValue(((MINmPdu) me).getNmVoteInformation()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NmPdu.unusedBitPattern", getStringValue(((MINmPdu) me).getUnusedBitPattern()));
            }
            if (me instanceof MIISignalTypeEnumItem)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTypeEnumItem.value", getStringValue(((MIISignalTypeEnumItem) me).getValue()));
            }
            if (me instanceof MIJ1939DcmIPdu)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.J1939DcmIPdu.diagnosticMessageType", getStringValue(((MIJ1939DcmIPdu) me).getDiagnosticMessageType()));
            }
            // Three keys. The attribute segmentPosition repeats the type name, so its key ends in
            // SegmentPosition.segmentPosition.
            if (me instanceof MISegmentPosition)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SegmentPosition.segmentByteOrder", getStringValue(((MISegmentPosition) me).getSegmentByteOrder()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SegmentPosition.segmentLength", getStringValue(((MISegmentPosition) me).getSegmentLength()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SegmentPosition.segmentPosition", getStringValue(((MISegmentPosition) me).getSegmentPosition()));
            }
            if (me instanceof MINmPduARRef)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NmPduARRef.dest", getStringValue(((MINmPduARRef) me).getDest()));
            }
            // Twenty-three keys. The max, time and timeout families, such as maxAs, timeoutAs and
            // timeCs, are separate attributes, each read from its own getter.
            if (me instanceof MIFlexrayArTpChannel)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.ackType", getStringValue(((MIFlexrayArTpChannel) me).getAckType()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.cancellation", getStringValue(((MIFlexrayArTpChannel) me).getCancellation()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.extendedAddressing", getStringValue(((MIFlexrayArTpChannel) me).getExtendedAddressing()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.maxAr", getStringValue(((MIFlexrayArTpChannel) me).getMaxAr()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.maxAs", getStringValue(((MIFlexrayArTpChannel) me).getMaxAs()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.maxBs", getStringValue(((MIFlexrayArTpChannel) me).getMaxBs()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.maxBufferRequest", getStringValue(((MIFlexrayArTpChannel) me).getMaxBufferRequest()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.maxFcWait", getStringValue(((MIFlexrayArTpChannel) me).getMaxFcWait()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.maxFrIf", getStringValue(((MIFlexrayArTpChannel) me).getMaxFrIf()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.maxRetries", getStringValue(((MIFlexrayArTpChannel) me).getMaxRetries()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.maximumMessageLength", getStringValue(((MIFlexrayArTpChannel) me).getMaximumMessageLength()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.minimumMulticastSeperationTime", getStringValue(((MIFlexrayArTpChannel) me).getMinimumMulticastSeperationTime()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.minimumSeparationTime", getStringValue(((MIFlexrayArTpChannel) me).getMinimumSeparationTime()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.multicastSegmentation", getStringValue(((MIFlexrayArTpChannel) me).getMulticastSegmentation()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.timeBr", getStringValue(((MIFlexrayArTpChannel) me).getTimeBr()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.timeBuffer", getStringValue(((MIFlexrayArTpChannel) me).getTimeBuffer()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.timeCs", getStringValue(((MIFlexrayArTpChannel) me).getTimeCs()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.timeFrIf", getStringValue(((MIFlexrayArTpChannel) me).getTimeFrIf()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.timeoutAr", getStringValue(((MIFlexrayArTpChannel) me).getTimeoutAr()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.timeoutAs", getStringValue(((MIFlexrayArTpChannel) me).getTimeoutAs()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.timeoutBs", getStringValue(((MIFlexrayArTpChannel) me).getTimeoutBs()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.timeoutCr", getStringValue(((MIFlexrayArTpChannel) me).getTimeoutCr()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.transmitCancellation", getStringValue(((MIFlexrayArTpChannel) me).getTransmitCancellation()));
            }
            if (me instanceof MIPdurIPduGroup)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PdurIPduGroup.communicationMode", getStringValue(((MIPdurIPduGroup) me).getCommunicationMode()));
            }
            if (me instanceof MIPdurIPduGroupARRef)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PdurIPduGroupARRef.dest", getStringValue(((MIPdurIPduGroupARRef) me).getDest()));
            }
            if (me instanceof MISecOcCryptoServiceMappingARRef)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.SecOcCryptoServiceMappingARRef.dest", getStringValue(((MISecOcCryptoServiceMappingARRef) me).getDest()));
            }
            // Two keys: useAsCryptographicIPdu and useSecuredPduHeader.
            if (me instanceof MISecuredIPdu)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecuredIPdu.useAsCryptographicIPdu", getStringValue(((MISecuredIPdu) me).getUseAsCryptographicIPdu()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecuredIPdu.useSecuredPduHeader", getStringValue(((MISecuredIPdu) me).getUseSecuredPduHeader()));
            }
            if (me instanceof MISomeipTpConnection)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.SomeipTpConnection.separationTime", getStringValue(((MISomeipTpConnection) me).getSeparationTime()));
            }
            if (me instanceof MIRxAcceptContainedIPduEnumItem)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.RxAcceptContainedIPduEnumItem.value", getStringValue(((MIRxAcceptContainedIPduEnumItem) me).getValue()));
            }
            // Two keys. authAlgorithm and authInfoTxLength also appear under
            // SecureCommunicationProps with their own keys.
            if (me instanceof MISecureCommunicationAuthenticationProps)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationAuthenticationProps.authAlgorithm", getStringValue(((MISecureCommunicationAuthenticationProps) me).getAuthAlgorithm()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationAuthenticationProps.authInfoTxLength", getStringValue(((MISecureCommunicationAuthenticationProps) me).getAuthInfoTxLength()));
            }
            if (me instanceof MISecureCommunicationAuthenticationPropsARRef)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationAuthenticationPropsARRef.dest", getStringValue(((MISecureCommunicationAuthenticationPropsARRef) me).getDest()));
            }
            // Five keys. All five attribute names also appear under SecureCommunicationProps; the
            // type part keeps the keys apart.
            if (me instanceof MISecureCommunicationFreshnessProps)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationFreshnessProps.freshnessCounterSyncAttempts", getStringValue(((MISecureCommunicationFreshnessProps) me).getFreshnessCounterSyncAttempts()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationFreshnessProps.freshnessTimestampTimePeriodFactor", getStringValue(((MISecureCommunicationFreshnessProps) me).getFreshnessTimestampTimePeriodFactor()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationFreshnessProps.freshnessValueLength", getStringValue(((MISecureCommunicationFreshnessProps) me).getFreshnessValueLength()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationFreshnessProps.freshnessValueTxLength", getStringValue(((MISecureCommunicationFreshnessProps) me).getFreshnessValueTxLength()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationFreshnessProps.useFreshnessTimestamp", getStringValue(((MISecureCommunicationFreshnessProps) me).getUseFreshnessTimestamp()));
            }
            if (me instanceof MISecureCommunicationFreshnessPropsARRef)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationFreshnessPropsARRef.dest", getStringValue(((MISecureCommunicationFreshnessPropsARRef) me).getDest()));
            }
            // Eighteen keys, including freshnessValueId and secondaryFreshnessValueId as separate
            // entries.
            if (me instanceof MISecureCommunicationProps)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationProps.authAlgorithm", getStringValue(((MISecureCommunicationProps) me).getAuthAlgorithm()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationProps.authDataFreshnessLength", getStringValue(((MISecureCommunicationProps) me).getAuthDataFreshnessLength()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationProps.authDataFreshnessStartPosition", getStringValue(((MISecureCommunicationProps) me).getAuthDataFreshnessStartPosition()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationProps.authInfoTxLength", getStringValue(((MISecureCommunicationProps) me).getAuthInfoTxLength()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationProps.authenticationBuildAttempts", getStringValue(((MISecureCommunicationProps) me).getAuthenticationBuildAttempts()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationProps.authenticationRetries", getStringValue(((MISecureCommunicationProps) me).getAuthenticationRetries()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationProps.dataId", getStringValue(((MISecureCommunicationProps) me).getDataId()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationProps.freshnessCounterSyncAttempts", getStringValue(((MISecureCommunicationProps) me).getFreshnessCounterSyncAttempts()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationProps.freshnessTimestampTimePeriodFactor", getStringValue(((MISecureCommunicationProps) me).getFreshnessTimestampTimePeriodFactor()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationProps.freshnessValueId", getStringValue(((MISecureCommunicationProps) me).getFreshnessValueId()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationProps.freshnessValueLength", getStringValue(((MISecureCommunicationProps) me).getFreshnessValueLength()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationProps.freshnessValueTxLength", getStringValue(((MISecureCommunicationProps) me).getFreshnessValueTxLength()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationProps.messageLinkLength", getStringValue(((MISecureCommunicationProps) me).getMessageLinkLength()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationProps.messageLinkPosition", getStringValue(((MISecureCommunicationProps) me).getMessageLinkPosition()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationProps.secondaryFreshnessValueId", getStringValue(((MISecureCommunicationProps) me).getSecondaryFreshnessValueId()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationProps.securedAreaLength", getStringValue(((MISecureCommunicationProps) me).getSecuredAreaLength()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationProps.securedAreaOffset", getStringValue(((MISecureCommunicationProps) me).getSecuredAreaOffset()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationProps.useFreshnessTimestamp", getStringValue(((MISecureCommunicationProps) me).getUseFreshnessTimestamp()));
            }
            if (me instanceof MISecuredPduHeaderEnumItem)
            {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecuredPduHeaderEnumItem.value", getStringValue(((MISecuredPduHeaderEnumItem) me).getValue()));
            }
        }
    }
}
