package com.vector.mm.impl;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClockARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIOscillatorARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElementARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIV2xSupportEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCorrectionProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcSupportEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcValidationEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomainARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MINetworkSegmentIdentification;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MIGlobalTimeCanMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MIGlobalTimeCanSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthGlobalTimeDomainProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthGlobalTimeMessageFormatEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthTSynCrcFlags;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthTSynSubTlvConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIGlobalTimeEthMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIGlobalTimeEthSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.fr.MIGlobalTimeFrMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.fr.MIGlobalTimeFrSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmClusterCoupling;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmRangeConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmClusterCoupling;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmScheduleVariantItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NodeName;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinator;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinatorRoleEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcuARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmClusterCoupling;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoCertificateAlgorithmFamilyEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoCertificateFormatEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificate;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyGenerationEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitive;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceQueue;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceQueueARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfigProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfigPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPsecDpdActionEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPsecHeaderTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPsecIpProtocolEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPsecModeEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPsecPolicyEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIkeAuthenticationMethodEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsPskIdentity;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsVersionEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResource;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterServiceResourceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MIDataComProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MIRoleBasedResourceDependency;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MISendIndicationEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestAddressableObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestItemDefinition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestItemNumericalValue;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestItemPointerValue;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestMetaDataField;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestProvideResource;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestRequireResource;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestResource;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestResourceDefinitionARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MICpSoftwareClusterBinaryManifestDescriptor;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIComponentClustering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIComponentSeparation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartitionARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplication;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIMappingScopeEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MICSTransformerErrorReactionEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataIdModeEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeInSystemRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationKindEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIE2EProfileCompatibilityProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndProfileBehaviorEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationComSpecProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationDescription;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalPropsContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPMessageTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationDescription;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationISignalPropsContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformerSessionHandlingEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNode;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.XMI11WriterSAX2;

/**
 * XMI 1.1 writer for this model, built on the SAX2-based base writer. The class is final, so its
 * per-type attribute lists cannot be extended by subclassing; a new feature has to be added to the
 * group that handles its type.
 */
public final class MMDFRootXMIWriterImpl extends XMI11WriterSAX2 {

    // Puts this group's attribute values into the map, keyed by qualified feature name.
    private class GetAttributes_11 {
        /**
         * Every check below is a separate if, never an else-if, so an object that implements
         * several of these interfaces gets entries for each of them, not just the first match. A
         * null me fails every instanceof test and leaves result untouched. Nothing is removed from
         * result, and a key already present is overwritten by put, so a reused map keeps entries
         * from earlier calls. result must accept put; an unmodifiable map throws
         * UnsupportedOperationException on the first matching line. If result keeps insertion
         * order, as a LinkedHashMap does, the order of these lines is the order the entries come
         * back out, so moving a line changes that order even though the set of entries stays the
         * same.
         */
        public void get(MDFObject me, Map result) {
            // Keys are built as the interface's package, then the type name without the leading
            // "MI", then a dot and the feature name. For example, MITransferPropertyEnumItem in
            // the corecommunication package is stored under
            // "...fibexcore.corecommunication.TransferPropertyEnumItem.value". The value is
            // whatever the inherited getStringValue returns for the getter's result; the map is
            // raw, so no type is enforced on it.
            if (me instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MITransferPropertyEnumItem) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.TransferPropertyEnumItem.value", getStringValue(((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MITransferPropertyEnumItem)me).getValue()));
            if (me instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MITriggerModeItem) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.TriggerModeItem.value", getStringValue(((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MITriggerModeItem)me).getValue()));
            // UserDefinedIPdu and UserDefinedPdu both carry cddType, but under different keys
            // because the type names differ. An object matching both tests writes two entries.
            if (me instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIUserDefinedIPdu) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.UserDefinedIPdu.cddType", getStringValue(((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIUserDefinedIPdu)me).getCddType()));
            if (me instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIUserDefinedPdu) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.UserDefinedPdu.cddType", getStringValue(((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIUserDefinedPdu)me).getCddType()));
            // ar3x types are interleaved with ar4x ones. The package part of the key always
            // follows the interface's own package, here ar3x.systemtemplate, not the package of
            // its neighbours.
            if (me instanceof MISoftwareCompositionARRef) result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.dest", getStringValue(((MISoftwareCompositionARRef)me).getDest()));
            if (me instanceof MIOscillatorARRef) result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.OscillatorARRef.dest", getStringValue(((MIOscillatorARRef)me).getDest()));
            // AbsoluteTolerance.absolute and RelativeTolerance.relative each get their own key; an
            // object that implements both tolerance interfaces writes both entries.
            if (me instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIAbsoluteTolerance) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.AbsoluteTolerance.absolute", getStringValue(((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIAbsoluteTolerance)me).getAbsolute()));
            if (me instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TimeRangeType.value", getStringValue(((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType)me).getValue()));
            if (me instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.EventControlledTiming.numberOfRepetitions", getStringValue(((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming)me).getNumberOfRepetitions()));
            if (me instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIRelativeTolerance) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.RelativeTolerance.relative", getStringValue(((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIRelativeTolerance)me).getRelative()));
            if (me instanceof MIServiceComponentPrototypeARRef) result.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.ServiceComponentPrototypeARRef.dest", getStringValue(((MIServiceComponentPrototypeARRef)me).getDest()));
            // The instanceof test is repeated for every feature of NmCluster. Each line reads one
            // getter and writes one distinct key, so lines can be removed or reordered one at a
            // time without changing any other entry.
            if (me instanceof MINmCluster) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmCluster.nmChannelId", getStringValue(((MINmCluster)me).getNmChannelId()));
            if (me instanceof MINmCluster) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmCluster.nmChannelSleepMaster", getStringValue(((MINmCluster)me).getNmChannelSleepMaster()));
            // nmNodeDetectionEnabled and nmNodeIdEnabled also appear under NmEcu further down. The
            // keys differ by type name, so an object that is both an NmCluster and an NmEcu keeps
            // both values side by side.
            if (me instanceof MINmCluster) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmCluster.nmNodeDetectionEnabled", getStringValue(((MINmCluster)me).getNmNodeDetectionEnabled()));
            if (me instanceof MINmCluster) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmCluster.nmNodeIdEnabled", getStringValue(((MINmCluster)me).getNmNodeIdEnabled()));
            if (me instanceof MINmCluster) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmCluster.nmPncParticipation", getStringValue(((MINmCluster)me).getNmPncParticipation()));
            // nmRepeatMsgIndEnabled is written under NmCluster here and under NmEcu below.
            // CanNmEcu and UdpNmEcu use the differently named nmRepeatMsgIndicationEnabled, so
            // neither of those keys collides with this one.
            if (me instanceof MINmCluster) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmCluster.nmRepeatMsgIndEnabled", getStringValue(((MINmCluster)me).getNmRepeatMsgIndEnabled()));
            if (me instanceof MINmCluster) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmCluster.nmSynchronizingNetwork", getStringValue(((MINmCluster)me).getNmSynchronizingNetwork()));
            // MICanTpNode is not imported, so it is written fully qualified here. The key still
            // uses the same package-plus-type form as imported types.
            if (me instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNode) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpNode.maxFcWait", getStringValue(((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNode)me).getMaxFcWait()));
            if (me instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNode) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpNode.stMin", getStringValue(((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNode)me).getStMin()));
            if (me instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNode) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpNode.timeoutAr", getStringValue(((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNode)me).getTimeoutAr()));
            if (me instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNode) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpNode.timeoutAs", getStringValue(((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNode)me).getTimeoutAs()));
            // GlobalTimeMaster and GlobalTimeSlave features come from the base interfaces. The
            // CAN, Ethernet and FlexRay master and slave types further down add their own keys on
            // top of these. A bus-specific object that also matches these base tests therefore
            // writes both groups.
            if (me instanceof MIGlobalTimeMaster) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeMaster.immediateResumeTime", getStringValue(((MIGlobalTimeMaster)me).getImmediateResumeTime()));
            if (me instanceof MIGlobalTimeMaster) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeMaster.isSystemWideGlobalTimeMaster", getStringValue(((MIGlobalTimeMaster)me).getIsSystemWideGlobalTimeMaster()));
            if (me instanceof MIGlobalTimeMaster) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeMaster.syncPeriod", getStringValue(((MIGlobalTimeMaster)me).getSyncPeriod()));
            // The four slave settings are each stored under their own GlobalTimeSlave key.
            if (me instanceof MIGlobalTimeSlave) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeSlave.followUpTimeoutValue", getStringValue(((MIGlobalTimeSlave)me).getFollowUpTimeoutValue()));
            if (me instanceof MIGlobalTimeSlave) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeSlave.timeLeapFutureThreshold", getStringValue(((MIGlobalTimeSlave)me).getTimeLeapFutureThreshold()));
            if (me instanceof MIGlobalTimeSlave) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeSlave.timeLeapHealingCounter", getStringValue(((MIGlobalTimeSlave)me).getTimeLeapHealingCounter()));
            if (me instanceof MIGlobalTimeSlave) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeSlave.timeLeapPastThreshold", getStringValue(((MIGlobalTimeSlave)me).getTimeLeapPastThreshold()));
            // p2Max and p2Timing are separate features of LinTpNode and get separate keys.
            if (me instanceof MILinTpNode) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpNode.maxNumberOfRespPendingFrames", getStringValue(((MILinTpNode)me).getMaxNumberOfRespPendingFrames()));
            if (me instanceof MILinTpNode) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpNode.p2Max", getStringValue(((MILinTpNode)me).getP2Max()));
            if (me instanceof MILinTpNode) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpNode.p2Timing", getStringValue(((MILinTpNode)me).getP2Timing()));
            // This EndToEndDescription belongs to the ar3x endtoendprotection package. The ar4x
            // EndToEndTransformationDescription below has several features with the same names
            // (dataIdMode, crcOffset, counterOffset, maxNoNewOrRepeatedData, syncCounterInit).
            // Their keys never collide, because both the package and the type name differ.
            if (me instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndDescription) result.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndDescription.category", getStringValue(((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndDescription)me).getCategory()));
            if (me instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndDescription) result.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndDescription.dataIdMode", getStringValue(((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndDescription)me).getDataIdMode()));
            if (me instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndDescription) result.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndDescription.dataLength", getStringValue(((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndDescription)me).getDataLength()));
            if (me instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndDescription) result.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndDescription.maxDeltaCounterInit", getStringValue(((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndDescription)me).getMaxDeltaCounterInit()));
            // crcOffset is written before counterOffset here, while the transformation description
            // writes them the other way round. This only affects iteration order in an ordered
            // map.
            if (me instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndDescription) result.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndDescription.crcOffset", getStringValue(((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndDescription)me).getCrcOffset()));
            if (me instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndDescription) result.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndDescription.counterOffset", getStringValue(((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndDescription)me).getCounterOffset()));
            if (me instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndDescription) result.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndDescription.maxNoNewOrRepeatedData", getStringValue(((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndDescription)me).getMaxNoNewOrRepeatedData()));
            if (me instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndDescription) result.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndDescription.syncCounterInit", getStringValue(((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndDescription)me).getSyncCounterInit()));
            // CycleCounter and CycleRepetition are checked independently. An object implementing
            // both writes cycleCounter, baseCycle and cycleRepetition.
            if (me instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICycleCounter) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CycleCounter.cycleCounter", getStringValue(((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICycleCounter)me).getCycleCounter()));
            if (me instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICycleRepetition) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CycleRepetition.baseCycle", getStringValue(((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICycleRepetition)me).getBaseCycle()));
            if (me instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICycleRepetition) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CycleRepetition.cycleRepetition", getStringValue(((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICycleRepetition)me).getCycleRepetition()));
            if (me instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICycleRepetitionTypeItem) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CycleRepetitionTypeItem.value", getStringValue(((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICycleRepetitionTypeItem)me).getValue()));
            // ARRef types store only their dest feature, under "<Type>ARRef.dest". The same
            // pattern is used for every reference type in this method.
            if (me instanceof MICanTpAddressARRef) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpAddressARRef.dest", getStringValue(((MICanTpAddressARRef)me).getDest()));
            // EcuInstanceProps contributes only diagnosticAddress in this group.
            if (me instanceof MIEcuInstanceProps) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceProps.diagnosticAddress", getStringValue(((MIEcuInstanceProps)me).getDiagnosticAddress()));
            if (me instanceof MIEcuPartition) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.EcuPartition.execInUserMode", getStringValue(((MIEcuPartition)me).getExecInUserMode()));
            // MITpAddressARRef and MICanTpAddressARRef above are separate tests with separate
            // keys. An object matching both gets two dest entries.
            if (me instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddressARRef.dest", getStringValue(((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef)me).getDest()));
            // CanTpEcu and FlexrayTpEcu both have cycleTimeMainFunction. The keys differ by type
            // name.
            if (me instanceof MICanTpEcu) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpEcu.cycleTimeMainFunction", getStringValue(((MICanTpEcu)me).getCycleTimeMainFunction()));
            if (me instanceof MIFlexrayTpEcu) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpEcu.cancellation", getStringValue(((MIFlexrayTpEcu)me).getCancellation()));
            if (me instanceof MIFlexrayTpEcu) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpEcu.cycleTimeMainFunction", getStringValue(((MIFlexrayTpEcu)me).getCycleTimeMainFunction()));
            if (me instanceof MIFlexrayTpEcu) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpEcu.fullDuplexEnabled", getStringValue(((MIFlexrayTpEcu)me).getFullDuplexEnabled()));
            if (me instanceof MIFlexrayTpEcu) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpEcu.transmitCancellation", getStringValue(((MIFlexrayTpEcu)me).getTransmitCancellation()));
            // NmEcu has twelve feature entries. Each one repeats the test and writes one key, in
            // the same order as the getters below.
            if (me instanceof MINmEcu) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.nmBusSynchronizationEnabled", getStringValue(((MINmEcu)me).getNmBusSynchronizationEnabled()));
            if (me instanceof MINmEcu) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.nmComControlEnabled", getStringValue(((MINmEcu)me).getNmComControlEnabled()));
            if (me instanceof MINmEcu) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.nmCycletimeMainFunction", getStringValue(((MINmEcu)me).getNmCycletimeMainFunction()));
            if (me instanceof MINmEcu) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.nmMultipleChannelsEnabled", getStringValue(((MINmEcu)me).getNmMultipleChannelsEnabled()));
            if (me instanceof MINmEcu) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.nmNodeDetectionEnabled", getStringValue(((MINmEcu)me).getNmNodeDetectionEnabled()));
            if (me instanceof MINmEcu) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.nmNodeIdEnabled", getStringValue(((MINmEcu)me).getNmNodeIdEnabled()));
            if (me instanceof MINmEcu) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.nmPassiveModeEnabled", getStringValue(((MINmEcu)me).getNmPassiveModeEnabled()));
            if (me instanceof MINmEcu) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.nmPduRxIndicationEnabled", getStringValue(((MINmEcu)me).getNmPduRxIndicationEnabled()));
            if (me instanceof MINmEcu) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.nmRemoteSleepIndEnabled", getStringValue(((MINmEcu)me).getNmRemoteSleepIndEnabled()));
            if (me instanceof MINmEcu) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.nmRepeatMsgIndEnabled", getStringValue(((MINmEcu)me).getNmRepeatMsgIndEnabled()));
            if (me instanceof MINmEcu) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.nmStateChangeIndEnabled", getStringValue(((MINmEcu)me).getNmStateChangeIndEnabled()));
            if (me instanceof MINmEcu) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.nmUserDataEnabled", getStringValue(((MINmEcu)me).getNmUserDataEnabled()));
            // SwcToEcuMappingConstraint stores its constraint type here. The matching
            // SwcToEcuMappingConstraintTypeItem enum item is handled on its own further down.
            if (me instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraint) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToEcuMappingConstraint.swcToEcuMappingConstraintType", getStringValue(((com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraint)me).getSwcToEcuMappingConstraintType()));
            // ClockARRef is from the ar3x ecuelectronics package, like OscillatorARRef above, and
            // uses the same dest key pattern.
            if (me instanceof MIClockARRef) result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.ClockARRef.dest", getStringValue(((MIClockARRef)me).getDest()));
            if (me instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPncGatewayTypeEnumItem) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PncGatewayTypeEnumItem.value", getStringValue(((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPncGatewayTypeEnumItem)me).getValue()));
            if (me instanceof MIV2xSupportEnumItem) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.V2xSupportEnumItem.value", getStringValue(((MIV2xSupportEnumItem)me).getValue()));
            // The dataOffset key uses the ar3x systemtemplate endtoendprotection package. That is
            // a different package from the ar3x swcomponenttemplate one used for
            // EndToEndDescription.
            if (me instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu) result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.EndToEndProtectionISignalIPdu.dataOffset", getStringValue(((com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu)me).getDataOffset()));
            // GlobalTimeCorrectionProps has four correction settings. Each one is read with its
            // own getter and stored under its own key.
            if (me instanceof MIGlobalTimeCorrectionProps) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeCorrectionProps.offsetCorrectionAdaptionInterval", getStringValue(((MIGlobalTimeCorrectionProps)me).getOffsetCorrectionAdaptionInterval()));
            if (me instanceof MIGlobalTimeCorrectionProps) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeCorrectionProps.offsetCorrectionJumpThreshold", getStringValue(((MIGlobalTimeCorrectionProps)me).getOffsetCorrectionJumpThreshold()));
            if (me instanceof MIGlobalTimeCorrectionProps) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeCorrectionProps.rateCorrectionMeasurementDuration", getStringValue(((MIGlobalTimeCorrectionProps)me).getRateCorrectionMeasurementDuration()));
            if (me instanceof MIGlobalTimeCorrectionProps) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeCorrectionProps.rateCorrectionsPerMeasurementDuration", getStringValue(((MIGlobalTimeCorrectionProps)me).getRateCorrectionsPerMeasurementDuration()));
            // The CRC support and CRC validation enum items are distinct types, so each writes its
            // own ".value" key.
            if (me instanceof MIGlobalTimeCrcSupportEnumItem) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeCrcSupportEnumItem.value", getStringValue(((MIGlobalTimeCrcSupportEnumItem)me).getValue()));
            if (me instanceof MIGlobalTimeCrcValidationEnumItem) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeCrcValidationEnumItem.value", getStringValue(((MIGlobalTimeCrcValidationEnumItem)me).getValue()));
            if (me instanceof MINetworkSegmentIdentification) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.NetworkSegmentIdentification.networkSegmentId", getStringValue(((MINetworkSegmentIdentification)me).getNetworkSegmentId()));
            if (me instanceof MIGlobalTimeDomainARRef) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomainARRef.dest", getStringValue(((MIGlobalTimeDomainARRef)me).getDest()));
            // CAN, Ethernet and FlexRay masters each have crcSecured, and the matching slaves each
            // have crcValidated. Only the type name in the key tells these entries apart.
            if (me instanceof MIGlobalTimeCanMaster) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.GlobalTimeCanMaster.crcSecured", getStringValue(((MIGlobalTimeCanMaster)me).getCrcSecured()));
            if (me instanceof MIGlobalTimeCanMaster) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.GlobalTimeCanMaster.followUpOffset", getStringValue(((MIGlobalTimeCanMaster)me).getFollowUpOffset()));
            if (me instanceof MIGlobalTimeCanMaster) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.GlobalTimeCanMaster.syncConfirmationTimeout", getStringValue(((MIGlobalTimeCanMaster)me).getSyncConfirmationTimeout()));
            if (me instanceof MIGlobalTimeCanSlave) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.GlobalTimeCanSlave.crcValidated", getStringValue(((MIGlobalTimeCanSlave)me).getCrcValidated()));
            // sequenceCounterJumpWidth appears on both the CAN and the FlexRay slave, under
            // separate keys.
            if (me instanceof MIGlobalTimeCanSlave) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.GlobalTimeCanSlave.sequenceCounterJumpWidth", getStringValue(((MIGlobalTimeCanSlave)me).getSequenceCounterJumpWidth()));
            // EthGlobalTimeDomainProps contributes three entries, including
            // destinationPhysicalAddress and vlanPriority.
            if (me instanceof MIEthGlobalTimeDomainProps) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.EthGlobalTimeDomainProps.destinationPhysicalAddress", getStringValue(((MIEthGlobalTimeDomainProps)me).getDestinationPhysicalAddress()));
            if (me instanceof MIEthGlobalTimeDomainProps) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.EthGlobalTimeDomainProps.messageCompliance", getStringValue(((MIEthGlobalTimeDomainProps)me).getMessageCompliance()));
            if (me instanceof MIEthGlobalTimeDomainProps) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.EthGlobalTimeDomainProps.vlanPriority", getStringValue(((MIEthGlobalTimeDomainProps)me).getVlanPriority()));
            // Each EthTSynCrcFlags flag is read with its own getter and written under its own key,
            // so all six flags are stored independently.
            if (me instanceof MIEthTSynCrcFlags) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.EthTSynCrcFlags.crcCorrectionField", getStringValue(((MIEthTSynCrcFlags)me).getCrcCorrectionField()));
            if (me instanceof MIEthTSynCrcFlags) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.EthTSynCrcFlags.crcDomainNumber", getStringValue(((MIEthTSynCrcFlags)me).getCrcDomainNumber()));
            if (me instanceof MIEthTSynCrcFlags) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.EthTSynCrcFlags.crcMessageLength", getStringValue(((MIEthTSynCrcFlags)me).getCrcMessageLength()));
            if (me instanceof MIEthTSynCrcFlags) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.EthTSynCrcFlags.crcPreciseOriginTimestamp", getStringValue(((MIEthTSynCrcFlags)me).getCrcPreciseOriginTimestamp()));
            if (me instanceof MIEthTSynCrcFlags) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.EthTSynCrcFlags.crcSequenceId", getStringValue(((MIEthTSynCrcFlags)me).getCrcSequenceId()));
            if (me instanceof MIEthTSynCrcFlags) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.EthTSynCrcFlags.crcSourcePortIdentity", getStringValue(((MIEthTSynCrcFlags)me).getCrcSourcePortIdentity()));
            if (me instanceof MIEthGlobalTimeMessageFormatEnumItem) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.EthGlobalTimeMessageFormatEnumItem.value", getStringValue(((MIEthGlobalTimeMessageFormatEnumItem)me).getValue()));
            // EthTSynSubTlvConfig has one entry per sub-TLV switch, four in total.
            if (me instanceof MIEthTSynSubTlvConfig) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.EthTSynSubTlvConfig.ofsSubTlv", getStringValue(((MIEthTSynSubTlvConfig)me).getOfsSubTlv()));
            if (me instanceof MIEthTSynSubTlvConfig) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.EthTSynSubTlvConfig.statusSubTlv", getStringValue(((MIEthTSynSubTlvConfig)me).getStatusSubTlv()));
            if (me instanceof MIEthTSynSubTlvConfig) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.EthTSynSubTlvConfig.timeSubTlv", getStringValue(((MIEthTSynSubTlvConfig)me).getTimeSubTlv()));
            if (me instanceof MIEthTSynSubTlvConfig) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.EthTSynSubTlvConfig.userDataSubTlv", getStringValue(((MIEthTSynSubTlvConfig)me).getUserDataSubTlv()));
            // The Ethernet master contributes only crcSecured in this group.
            if (me instanceof MIGlobalTimeEthMaster) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.GlobalTimeEthMaster.crcSecured", getStringValue(((MIGlobalTimeEthMaster)me).getCrcSecured()));
            if (me instanceof MIGlobalTimeEthSlave) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.GlobalTimeEthSlave.crcValidated", getStringValue(((MIGlobalTimeEthSlave)me).getCrcValidated()));
            // The Ethernet slave adds timeHardwareCorrectionThreshold next to crcValidated.
            if (me instanceof MIGlobalTimeEthSlave) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.GlobalTimeEthSlave.timeHardwareCorrectionThreshold", getStringValue(((MIGlobalTimeEthSlave)me).getTimeHardwareCorrectionThreshold()));
            if (me instanceof MIGlobalTimeFrMaster) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.fr.GlobalTimeFrMaster.crcSecured", getStringValue(((MIGlobalTimeFrMaster)me).getCrcSecured()));
            if (me instanceof MIGlobalTimeFrSlave) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.fr.GlobalTimeFrSlave.crcValidated", getStringValue(((MIGlobalTimeFrSlave)me).getCrcValidated()));
            if (me instanceof MIGlobalTimeFrSlave) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.fr.GlobalTimeFrSlave.sequenceCounterJumpWidth", getStringValue(((MIGlobalTimeFrSlave)me).getSequenceCounterJumpWidth()));
            // ComponentClustering and ComponentSeparation both carry mappingScope, under different
            // keys. MappingScopeEnumItem below is stored on its own as a separate ".value" key.
            if (me instanceof MIComponentClustering) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.ComponentClustering.mappingScope", getStringValue(((MIComponentClustering)me).getMappingScope()));
            if (me instanceof MIComponentSeparation) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.ComponentSeparation.mappingScope", getStringValue(((MIComponentSeparation)me).getMappingScope()));
            // SwcToSwcOperationArguments.direction is written here. The matching direction enum
            // item type is handled near the end of the method.
            if (me instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArguments) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.SwcToSwcOperationArguments.direction", getStringValue(((com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArguments)me).getDirection()));
            // CanNmCluster has seventeen entries. nmCarWakeUpFilterEnabled and
            // nmCarWakeUpRxEnabled also exist on CanNmNode and FlexrayNmCluster, and each of those
            // types keeps its own keys.
            if (me instanceof MICanNmCluster) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.CanNmCluster.nmBusloadReductionActive", getStringValue(((MICanNmCluster)me).getNmBusloadReductionActive()));
            if (me instanceof MICanNmCluster) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.CanNmCluster.nmCarWakeUpBitPosition", getStringValue(((MICanNmCluster)me).getNmCarWakeUpBitPosition()));
            if (me instanceof MICanNmCluster) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.CanNmCluster.nmCarWakeUpFilterEnabled", getStringValue(((MICanNmCluster)me).getNmCarWakeUpFilterEnabled()));
            if (me instanceof MICanNmCluster) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.CanNmCluster.nmCarWakeUpFilterNodeId", getStringValue(((MICanNmCluster)me).getNmCarWakeUpFilterNodeId()));
            if (me instanceof MICanNmCluster) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.CanNmCluster.nmCarWakeUpRxEnabled", getStringValue(((MICanNmCluster)me).getNmCarWakeUpRxEnabled()));
            // nmCbvPosition and nmNidPosition come from separate getters and go to separate keys.
            if (me instanceof MICanNmCluster) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.CanNmCluster.nmCbvPosition", getStringValue(((MICanNmCluster)me).getNmCbvPosition()));
            if (me instanceof MICanNmCluster) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.CanNmCluster.nmChannelActive", getStringValue(((MICanNmCluster)me).getNmChannelActive()));
            if (me instanceof MICanNmCluster) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.CanNmCluster.nmImmediateNmCycleTime", getStringValue(((MICanNmCluster)me).getNmImmediateNmCycleTime()));
            if (me instanceof MICanNmCluster) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.CanNmCluster.nmImmediateNmTransmissions", getStringValue(((MICanNmCluster)me).getNmImmediateNmTransmissions()));
            if (me instanceof MICanNmCluster) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.CanNmCluster.nmMessageTimeoutTime", getStringValue(((MICanNmCluster)me).getNmMessageTimeoutTime()));
            if (me instanceof MICanNmCluster) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.CanNmCluster.nmMsgCycleTime", getStringValue(((MICanNmCluster)me).getNmMsgCycleTime()));
            if (me instanceof MICanNmCluster) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.CanNmCluster.nmNetworkTimeout", getStringValue(((MICanNmCluster)me).getNmNetworkTimeout()));
            if (me instanceof MICanNmCluster) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.CanNmCluster.nmNidPosition", getStringValue(((MICanNmCluster)me).getNmNidPosition()));
            if (me instanceof MICanNmCluster) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.CanNmCluster.nmRemoteSleepIndicationTime", getStringValue(((MICanNmCluster)me).getNmRemoteSleepIndicationTime()));
            if (me instanceof MICanNmCluster) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.CanNmCluster.nmRepeatMessageTime", getStringValue(((MICanNmCluster)me).getNmRepeatMessageTime()));
            if (me instanceof MICanNmCluster) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.CanNmCluster.nmUserDataLength", getStringValue(((MICanNmCluster)me).getNmUserDataLength()));
            if (me instanceof MICanNmCluster) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.CanNmCluster.nmWaitBusSleepTime", getStringValue(((MICanNmCluster)me).getNmWaitBusSleepTime()));
            // CanNmClusterARRef writes a dest key. It never shares a key with the CanNmCluster
            // entries above, because the type names differ.
            if (me instanceof MICanNmClusterARRef) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.CanNmClusterARRef.dest", getStringValue(((MICanNmClusterARRef)me).getDest()));
            // CanNmClusterCoupling spells the feature nmBusloadReductionEnabled.
            // UdpNmClusterCoupling below spells it nmBusLoadReductionEnabled. Each key matches its
            // own getter's spelling and must keep doing so.
            if (me instanceof MICanNmClusterCoupling) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.CanNmClusterCoupling.nmBusloadReductionEnabled", getStringValue(((MICanNmClusterCoupling)me).getNmBusloadReductionEnabled()));
            if (me instanceof MICanNmClusterCoupling) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.CanNmClusterCoupling.nmImmediateRestartEnabled", getStringValue(((MICanNmClusterCoupling)me).getNmImmediateRestartEnabled()));
            if (me instanceof MICanNmEcu) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.CanNmEcu.nmRepeatMsgIndicationEnabled", getStringValue(((MICanNmEcu)me).getNmRepeatMsgIndicationEnabled()));
            // CanNmNode has five entries. Two of them reuse feature names from CanNmCluster, but
            // they are stored under the CanNmNode type name.
            if (me instanceof MICanNmNode) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.CanNmNode.allNmMessagesKeepAwake", getStringValue(((MICanNmNode)me).getAllNmMessagesKeepAwake()));
            if (me instanceof MICanNmNode) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.CanNmNode.nmCarWakeUpFilterEnabled", getStringValue(((MICanNmNode)me).getNmCarWakeUpFilterEnabled()));
            if (me instanceof MICanNmNode) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.CanNmNode.nmCarWakeUpRxEnabled", getStringValue(((MICanNmNode)me).getNmCarWakeUpRxEnabled()));
            if (me instanceof MICanNmNode) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.CanNmNode.nmMsgCycleOffset", getStringValue(((MICanNmNode)me).getNmMsgCycleOffset()));
            if (me instanceof MICanNmNode) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.CanNmNode.nmMsgReducedTime", getStringValue(((MICanNmNode)me).getNmMsgReducedTime()));
            // lowerCanId and upperCanId are written as two separate entries. Nothing here checks
            // them against each other.
            if (me instanceof MICanNmRangeConfig) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.CanNmRangeConfig.lowerCanId", getStringValue(((MICanNmRangeConfig)me).getLowerCanId()));
            if (me instanceof MICanNmRangeConfig) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.CanNmRangeConfig.upperCanId", getStringValue(((MICanNmRangeConfig)me).getUpperCanId()));
            // FlexrayNmCluster has sixteen entries, and each line stands on its own.
            if (me instanceof MIFlexrayNmCluster) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.FlexrayNmCluster.nmCarWakeUpBitPosition", getStringValue(((MIFlexrayNmCluster)me).getNmCarWakeUpBitPosition()));
            if (me instanceof MIFlexrayNmCluster) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.FlexrayNmCluster.nmCarWakeUpFilterEnabled", getStringValue(((MIFlexrayNmCluster)me).getNmCarWakeUpFilterEnabled()));
            if (me instanceof MIFlexrayNmCluster) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.FlexrayNmCluster.nmCarWakeUpFilterNodeId", getStringValue(((MIFlexrayNmCluster)me).getNmCarWakeUpFilterNodeId()));
            if (me instanceof MIFlexrayNmCluster) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.FlexrayNmCluster.nmCarWakeUpRxEnabled", getStringValue(((MIFlexrayNmCluster)me).getNmCarWakeUpRxEnabled()));
            if (me instanceof MIFlexrayNmCluster) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.FlexrayNmCluster.nmControlBitVectorActive", getStringValue(((MIFlexrayNmCluster)me).getNmControlBitVectorActive()));
            if (me instanceof MIFlexrayNmCluster) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.FlexrayNmCluster.nmDataCycle", getStringValue(((MIFlexrayNmCluster)me).getNmDataCycle()));
            if (me instanceof MIFlexrayNmCluster) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.FlexrayNmCluster.nmDataEnabled", getStringValue(((MIFlexrayNmCluster)me).getNmDataEnabled()));
            if (me instanceof MIFlexrayNmCluster) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.FlexrayNmCluster.nmDetectionLock", getStringValue(((MIFlexrayNmCluster)me).getNmDetectionLock()));
            if (me instanceof MIFlexrayNmCluster) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.FlexrayNmCluster.nmMainFunctionPeriod", getStringValue(((MIFlexrayNmCluster)me).getNmMainFunctionPeriod()));
            if (me instanceof MIFlexrayNmCluster) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.FlexrayNmCluster.nmMessageTimeoutTime", getStringValue(((MIFlexrayNmCluster)me).getNmMessageTimeoutTime()));
            if (me instanceof MIFlexrayNmCluster) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.FlexrayNmCluster.nmReadySleepCount", getStringValue(((MIFlexrayNmCluster)me).getNmReadySleepCount()));
            if (me instanceof MIFlexrayNmCluster) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.FlexrayNmCluster.nmRemoteSleepIndicationTime", getStringValue(((MIFlexrayNmCluster)me).getNmRemoteSleepIndicationTime()));
            if (me instanceof MIFlexrayNmCluster) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.FlexrayNmCluster.nmRepeatMessageBitActive", getStringValue(((MIFlexrayNmCluster)me).getNmRepeatMessageBitActive()));
            if (me instanceof MIFlexrayNmCluster) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.FlexrayNmCluster.nmRepeatMessageTime", getStringValue(((MIFlexrayNmCluster)me).getNmRepeatMessageTime()));
            if (me instanceof MIFlexrayNmCluster) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.FlexrayNmCluster.nmRepetitionCycle", getStringValue(((MIFlexrayNmCluster)me).getNmRepetitionCycle()));
            if (me instanceof MIFlexrayNmCluster) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.FlexrayNmCluster.nmVotingCycle", getStringValue(((MIFlexrayNmCluster)me).getNmVotingCycle()));
            // FlexrayNmClusterARRef follows the usual dest pattern for reference types.
            if (me instanceof MIFlexrayNmClusterARRef) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.FlexrayNmClusterARRef.dest", getStringValue(((MIFlexrayNmClusterARRef)me).getDest()));
            // nmScheduleVariant on the coupling is a separate key from the
            // FlexrayNmScheduleVariantItem ".value" entry written a few lines below.
            if (me instanceof MIFlexrayNmClusterCoupling) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.FlexrayNmClusterCoupling.nmControlBitVectorEnabled", getStringValue(((MIFlexrayNmClusterCoupling)me).getNmControlBitVectorEnabled()));
            if (me instanceof MIFlexrayNmClusterCoupling) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.FlexrayNmClusterCoupling.nmDataDisabled", getStringValue(((MIFlexrayNmClusterCoupling)me).getNmDataDisabled()));
            if (me instanceof MIFlexrayNmClusterCoupling) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.FlexrayNmClusterCoupling.nmScheduleVariant", getStringValue(((MIFlexrayNmClusterCoupling)me).getNmScheduleVariant()));
            // FlexrayNmEcu's nmRepeatMessageBitEnable is a separate key from FlexrayNmCluster's
            // nmRepeatMessageBitActive.
            if (me instanceof MIFlexrayNmEcu) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.FlexrayNmEcu.nmHwVoteEnabled", getStringValue(((MIFlexrayNmEcu)me).getNmHwVoteEnabled()));
            if (me instanceof MIFlexrayNmEcu) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.FlexrayNmEcu.nmMainFunctionAcrossFrCycle", getStringValue(((MIFlexrayNmEcu)me).getNmMainFunctionAcrossFrCycle()));
            if (me instanceof MIFlexrayNmEcu) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.FlexrayNmEcu.nmRepeatMessageBitEnable", getStringValue(((MIFlexrayNmEcu)me).getNmRepeatMessageBitEnable()));
            // FlexrayNmNode contributes only nmInstanceId.
            if (me instanceof MIFlexrayNmNode) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.FlexrayNmNode.nmInstanceId", getStringValue(((MIFlexrayNmNode)me).getNmInstanceId()));
            if (me instanceof MIFlexrayNmScheduleVariantItem) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.FlexrayNmScheduleVariantItem.value", getStringValue(((MIFlexrayNmScheduleVariantItem)me).getValue()));
            // J1939NmCluster contributes only addressClaimEnabled.
            if (me instanceof MIJ1939NmCluster) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.J1939NmCluster.addressClaimEnabled", getStringValue(((MIJ1939NmCluster)me).getAddressClaimEnabled()));
            // J1939NodeName has nine entries, one per name field, each under its own key.
            if (me instanceof MIJ1939NodeName) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.J1939NodeName.arbitraryAddressCapable", getStringValue(((MIJ1939NodeName)me).getArbitraryAddressCapable()));
            if (me instanceof MIJ1939NodeName) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.J1939NodeName.ecuInstance", getStringValue(((MIJ1939NodeName)me).getEcuInstance()));
            if (me instanceof MIJ1939NodeName) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.J1939NodeName.function", getStringValue(((MIJ1939NodeName)me).getFunction()));
            if (me instanceof MIJ1939NodeName) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.J1939NodeName.functionInstance", getStringValue(((MIJ1939NodeName)me).getFunctionInstance()));
            // The key and the getter both use the spelling "identitiyNumber". Keys in this method
            // follow the feature names, so changing the spelling in the key changes the attribute
            // name that gets written.
            if (me instanceof MIJ1939NodeName) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.J1939NodeName.identitiyNumber", getStringValue(((MIJ1939NodeName)me).getIdentitiyNumber()));
            if (me instanceof MIJ1939NodeName) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.J1939NodeName.industryGroup", getStringValue(((MIJ1939NodeName)me).getIndustryGroup()));
            if (me instanceof MIJ1939NodeName) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.J1939NodeName.manufacturerCode", getStringValue(((MIJ1939NodeName)me).getManufacturerCode()));
            if (me instanceof MIJ1939NodeName) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.J1939NodeName.vehicleSystem", getStringValue(((MIJ1939NodeName)me).getVehicleSystem()));
            if (me instanceof MIJ1939NodeName) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.J1939NodeName.vehicleSystemInstance", getStringValue(((MIJ1939NodeName)me).getVehicleSystemInstance()));
            // NmCoordinator has five entries, starting with index.
            if (me instanceof MINmCoordinator) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmCoordinator.index", getStringValue(((MINmCoordinator)me).getIndex()));
            if (me instanceof MINmCoordinator) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmCoordinator.nmActiveCoordinator", getStringValue(((MINmCoordinator)me).getNmActiveCoordinator()));
            if (me instanceof MINmCoordinator) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmCoordinator.nmCoordSyncSupport", getStringValue(((MINmCoordinator)me).getNmCoordSyncSupport()));
            if (me instanceof MINmCoordinator) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmCoordinator.nmGlobalCoordinatorTime", getStringValue(((MINmCoordinator)me).getNmGlobalCoordinatorTime()));
            if (me instanceof MINmCoordinator) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmCoordinator.nmShutdownDelayTimer", getStringValue(((MINmCoordinator)me).getNmShutdownDelayTimer()));
            if (me instanceof MINmNodeARRef) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmNodeARRef.dest", getStringValue(((MINmNodeARRef)me).getDest()));
            // NmCoordinatorRoleEnumItem sits between two ARRef lines. Its position only matters
            // for iteration order.
            if (me instanceof MINmCoordinatorRoleEnumItem) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmCoordinatorRoleEnumItem.value", getStringValue(((MINmCoordinatorRoleEnumItem)me).getValue()));
            if (me instanceof MINmEcuARRef) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcuARRef.dest", getStringValue(((MINmEcuARRef)me).getDest()));
            // UdpNmClusterARRef follows the usual dest pattern for reference types.
            if (me instanceof MIUdpNmClusterARRef) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.UdpNmClusterARRef.dest", getStringValue(((MIUdpNmClusterARRef)me).getDest()));
            // The UDP coupling spells the feature nmBusLoadReductionEnabled with a capital L,
            // unlike the CAN coupling. The key matches the getter.
            if (me instanceof MIUdpNmClusterCoupling) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.UdpNmClusterCoupling.nmBusLoadReductionEnabled", getStringValue(((MIUdpNmClusterCoupling)me).getNmBusLoadReductionEnabled()));
            if (me instanceof MIUdpNmClusterCoupling) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.UdpNmClusterCoupling.nmImmediateRestartEnabled", getStringValue(((MIUdpNmClusterCoupling)me).getNmImmediateRestartEnabled()));
            // UdpNmEcu adds nmSynchronizationPointEnabled next to its own
            // nmRepeatMsgIndicationEnabled.
            if (me instanceof MIUdpNmEcu) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.UdpNmEcu.nmRepeatMsgIndicationEnabled", getStringValue(((MIUdpNmEcu)me).getNmRepeatMsgIndicationEnabled()));
            if (me instanceof MIUdpNmEcu) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.UdpNmEcu.nmSynchronizationPointEnabled", getStringValue(((MIUdpNmEcu)me).getNmSynchronizationPointEnabled()));
            // The ApplicationPartition, EcuPartition and SwcToEcuMapping references each store
            // only dest.
            if (me instanceof MIApplicationPartitionARRef) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.ApplicationPartitionARRef.dest", getStringValue(((MIApplicationPartitionARRef)me).getDest()));
            if (me instanceof MIEcuPartitionARRef) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.EcuPartitionARRef.dest", getStringValue(((MIEcuPartitionARRef)me).getDest()));
            if (me instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingARRef) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToEcuMappingARRef.dest", getStringValue(((com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingARRef)me).getDest()));
            // J1939ControllerApplication writes functionId, and its ARRef on the next line writes
            // dest. An object matching both tests gets both keys.
            if (me instanceof MIJ1939ControllerApplication) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.J1939ControllerApplication.functionId", getStringValue(((MIJ1939ControllerApplication)me).getFunctionId()));
            if (me instanceof MIJ1939ControllerApplicationARRef) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.J1939ControllerApplicationARRef.dest", getStringValue(((MIJ1939ControllerApplicationARRef)me).getDest()));
            if (me instanceof MIMappingScopeEnumItem) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MappingScopeEnumItem.value", getStringValue(((MIMappingScopeEnumItem)me).getValue()));
            // PortInterface.isService comes from the ar3x portinterface package, even though it
            // sits among ar4x swmapping lines.
            if (me instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterface) result.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.PortInterface.isService", getStringValue(((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterface)me).getIsService()));
            if (me instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraintTypeItem) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToEcuMappingConstraintTypeItem.value", getStringValue(((com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraintTypeItem)me).getValue()));
            // The certificate algorithm family and format enum items each write ".value".
            // CryptoServiceCertificate below writes its own algorithmFamily and format keys.
            if (me instanceof MICryptoCertificateAlgorithmFamilyEnumItem) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoCertificateAlgorithmFamilyEnumItem.value", getStringValue(((MICryptoCertificateAlgorithmFamilyEnumItem)me).getValue()));
            if (me instanceof MICryptoCertificateFormatEnumItem) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoCertificateFormatEnumItem.value", getStringValue(((MICryptoCertificateFormatEnumItem)me).getValue()));
            // CryptoServiceCertificate reads algorithmFamily with the plain getAlgorithmFamily
            // getter. CryptoServicePrimitive below reads a feature of the same name with a
            // suffixed getter.
            if (me instanceof MICryptoServiceCertificate) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceCertificate.algorithmFamily", getStringValue(((MICryptoServiceCertificate)me).getAlgorithmFamily()));
            if (me instanceof MICryptoServiceCertificate) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceCertificate.format", getStringValue(((MICryptoServiceCertificate)me).getFormat()));
            if (me instanceof MICryptoServiceCertificate) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceCertificate.maximumLength", getStringValue(((MICryptoServiceCertificate)me).getMaximumLength()));
            // pskIdentity and pskIdentityHint are copied into the map as returned by
            // getStringValue, like every other entry here.
            if (me instanceof MITlsPskIdentity) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.TlsPskIdentity.pskIdentity", getStringValue(((MITlsPskIdentity)me).getPskIdentity()));
            if (me instanceof MITlsPskIdentity) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.TlsPskIdentity.pskIdentityHint", getStringValue(((MITlsPskIdentity)me).getPskIdentityHint()));
            if (me instanceof MICryptoServiceKeyGenerationEnumItem) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceKeyGenerationEnumItem.value", getStringValue(((MICryptoServiceKeyGenerationEnumItem)me).getValue()));
            // The getter is getAlgorithmFamily_2, but the key uses the feature name
            // algorithmFamily without the suffix. When adding a feature whose getter carries such
            // a suffix, build the key from the feature name, not from the getter.
            if (me instanceof MICryptoServicePrimitive) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServicePrimitive.algorithmFamily", getStringValue(((MICryptoServicePrimitive)me).getAlgorithmFamily_2()));
            if (me instanceof MICryptoServicePrimitive) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServicePrimitive.algorithmMode", getStringValue(((MICryptoServicePrimitive)me).getAlgorithmMode()));
            if (me instanceof MICryptoServicePrimitive) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServicePrimitive.algorithmSecondaryFamily", getStringValue(((MICryptoServicePrimitive)me).getAlgorithmSecondaryFamily()));
            // CryptoServiceQueue.queueSize and the queue's ARRef dest are checked independently.
            if (me instanceof MICryptoServiceQueue) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceQueue.queueSize", getStringValue(((MICryptoServiceQueue)me).getQueueSize()));
            if (me instanceof MICryptoServiceQueueARRef) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceQueueARRef.dest", getStringValue(((MICryptoServiceQueueARRef)me).getDest()));
            if (me instanceof MIIkeAuthenticationMethodEnumItem) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.IkeAuthenticationMethodEnumItem.value", getStringValue(((MIIkeAuthenticationMethodEnumItem)me).getValue()));
            // IPSecConfigPropsARRef, with "IPSec", and the IPsec enum items, with "IPsec", use
            // different capitalisation. Each key copies its own type name exactly.
            if (me instanceof MIIPSecConfigPropsARRef) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.IPSecConfigPropsARRef.dest", getStringValue(((MIIPSecConfigPropsARRef)me).getDest()));
            // IPSecConfigProps has ten entries, covering dead-peer-detection, IKE and SA timing.
            if (me instanceof MIIPSecConfigProps) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.IPSecConfigProps.dpdAction", getStringValue(((MIIPSecConfigProps)me).getDpdAction()));
            if (me instanceof MIIPSecConfigProps) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.IPSecConfigProps.dpdDelay", getStringValue(((MIIPSecConfigProps)me).getDpdDelay()));
            if (me instanceof MIIPSecConfigProps) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.IPSecConfigProps.ikeCipherSuiteName", getStringValue(((MIIPSecConfigProps)me).getIkeCipherSuiteName()));
            if (me instanceof MIIPSecConfigProps) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.IPSecConfigProps.ikeOverTime", getStringValue(((MIIPSecConfigProps)me).getIkeOverTime()));
            if (me instanceof MIIPSecConfigProps) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.IPSecConfigProps.ikeRandTime", getStringValue(((MIIPSecConfigProps)me).getIkeRandTime()));
            if (me instanceof MIIPSecConfigProps) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.IPSecConfigProps.ikeReauthTime", getStringValue(((MIIPSecConfigProps)me).getIkeReauthTime()));
            if (me instanceof MIIPSecConfigProps) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.IPSecConfigProps.ikeRekeyTime", getStringValue(((MIIPSecConfigProps)me).getIkeRekeyTime()));
            if (me instanceof MIIPSecConfigProps) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.IPSecConfigProps.saOverTime", getStringValue(((MIIPSecConfigProps)me).getSaOverTime()));
            if (me instanceof MIIPSecConfigProps) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.IPSecConfigProps.saRandTime", getStringValue(((MIIPSecConfigProps)me).getSaRandTime()));
            if (me instanceof MIIPSecConfigProps) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.IPSecConfigProps.saRekeyTime", getStringValue(((MIIPSecConfigProps)me).getSaRekeyTime()));
            // Each IPsec enum item type writes its own ".value" key. An object implementing
            // several of them writes several entries.
            if (me instanceof MIIPsecDpdActionEnumItem) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.IPsecDpdActionEnumItem.value", getStringValue(((MIIPsecDpdActionEnumItem)me).getValue()));
            if (me instanceof MIIPsecHeaderTypeEnumItem) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.IPsecHeaderTypeEnumItem.value", getStringValue(((MIIPsecHeaderTypeEnumItem)me).getValue()));
            if (me instanceof MIIPsecIpProtocolEnumItem) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.IPsecIpProtocolEnumItem.value", getStringValue(((MIIPsecIpProtocolEnumItem)me).getValue()));
            if (me instanceof MIIPsecModeEnumItem) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.IPsecModeEnumItem.value", getStringValue(((MIIPsecModeEnumItem)me).getValue()));
            if (me instanceof MIIPsecPolicyEnumItem) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.IPsecPolicyEnumItem.value", getStringValue(((MIIPsecPolicyEnumItem)me).getValue()));
            if (me instanceof MITlsVersionEnumItem) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.TlsVersionEnumItem.value", getStringValue(((MITlsVersionEnumItem)me).getValue()));
            // This enum item for SwcToSwcOperationArguments direction lives in the signalpaths
            // package, like the arguments type written earlier.
            if (me instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArgumentsDirectionEnumItem) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.SwcToSwcOperationArgumentsDirectionEnumItem.value", getStringValue(((com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArgumentsDirectionEnumItem)me).getValue()));
            // softwareClusterId is the only CpSoftwareClusterBinaryManifestDescriptor entry here.
            if (me instanceof MICpSoftwareClusterBinaryManifestDescriptor) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.CpSoftwareClusterBinaryManifestDescriptor.softwareClusterId", getStringValue(((MICpSoftwareClusterBinaryManifestDescriptor)me).getSoftwareClusterId()));
            // globalResourceId exists on both CpSoftwareClusterResource and
            // BinaryManifestResource, under separate keys in different packages.
            if (me instanceof MICpSoftwareClusterResource) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterResource.globalResourceId", getStringValue(((MICpSoftwareClusterResource)me).getGlobalResourceId()));
            if (me instanceof MICpSoftwareClusterResource) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterResource.isMandatory", getStringValue(((MICpSoftwareClusterResource)me).getIsMandatory()));
            if (me instanceof MIRoleBasedResourceDependency) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.RoleBasedResourceDependency.role", getStringValue(((MIRoleBasedResourceDependency)me).getRole()));
            if (me instanceof MIBinaryManifestResource) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestResource.globalResourceId", getStringValue(((MIBinaryManifestResource)me).getGlobalResourceId()));
            // resourceGuardValue is stored next to globalResourceId under the
            // BinaryManifestResource key.
            if (me instanceof MIBinaryManifestResource) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestResource.resourceGuardValue", getStringValue(((MIBinaryManifestResource)me).getResourceGuardValue()));
            if (me instanceof MICpSoftwareClusterServiceResourceARRef) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterServiceResourceARRef.dest", getStringValue(((MICpSoftwareClusterServiceResourceARRef)me).getDest()));
            // DataComProps.sendIndication and SendIndicationEnumItem.value are separate entries
            // from separate types.
            if (me instanceof MIDataComProps) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.DataComProps.sendIndication", getStringValue(((MIDataComProps)me).getSendIndication()));
            if (me instanceof MISendIndicationEnumItem) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.SendIndicationEnumItem.value", getStringValue(((MISendIndicationEnumItem)me).getValue()));
            // The getter is getAddress_2, but the key uses the feature name address.
            // BinaryManifestItemPointerValue below reads its own address with the plain
            // getAddress.
            if (me instanceof MIBinaryManifestAddressableObject) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestAddressableObject.address", getStringValue(((MIBinaryManifestAddressableObject)me).getAddress_2()));
            if (me instanceof MIBinaryManifestAddressableObject) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestAddressableObject.symbol", getStringValue(((MIBinaryManifestAddressableObject)me).getSymbol()));
            // BinaryManifestItemDefinition and BinaryManifestMetaDataField both have size, under
            // different keys.
            if (me instanceof MIBinaryManifestItemDefinition) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestItemDefinition.size", getStringValue(((MIBinaryManifestItemDefinition)me).getSize()));
            if (me instanceof MIBinaryManifestItemNumericalValue) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestItemNumericalValue.value", getStringValue(((MIBinaryManifestItemNumericalValue)me).getValue()));
            if (me instanceof MIBinaryManifestItemPointerValue) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestItemPointerValue.address", getStringValue(((MIBinaryManifestItemPointerValue)me).getAddress()));
            if (me instanceof MIBinaryManifestItemPointerValue) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestItemPointerValue.symbol", getStringValue(((MIBinaryManifestItemPointerValue)me).getSymbol()));
            if (me instanceof MIBinaryManifestMetaDataField) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestMetaDataField.size", getStringValue(((MIBinaryManifestMetaDataField)me).getSize()));
            // The getter is getValue_2, but the key uses the feature name value, the same
            // suffix-free rule as the other suffixed getters.
            if (me instanceof MIBinaryManifestMetaDataField) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestMetaDataField.value", getStringValue(((MIBinaryManifestMetaDataField)me).getValue_2()));
            // numberOfNotifierSets and supportsMultipleNotifierSets are written as two independent
            // entries. Nothing here checks them against each other.
            if (me instanceof MIBinaryManifestProvideResource) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestProvideResource.numberOfNotifierSets", getStringValue(((MIBinaryManifestProvideResource)me).getNumberOfNotifierSets()));
            if (me instanceof MIBinaryManifestProvideResource) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestProvideResource.supportsMultipleNotifierSets", getStringValue(((MIBinaryManifestProvideResource)me).getSupportsMultipleNotifierSets()));
            // BinaryManifestRequireResource contributes only connectionIsMandatory.
            if (me instanceof MIBinaryManifestRequireResource) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestRequireResource.connectionIsMandatory", getStringValue(((MIBinaryManifestRequireResource)me).getConnectionIsMandatory()));
            if (me instanceof MIBinaryManifestResourceDefinitionARRef) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestResourceDefinitionARRef.dest", getStringValue(((MIBinaryManifestResourceDefinitionARRef)me).getDest()));
            // TransformationTechnology has five entries.
            if (me instanceof MITransformationTechnology) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationTechnology.hasInternalState", getStringValue(((MITransformationTechnology)me).getHasInternalState()));
            if (me instanceof MITransformationTechnology) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationTechnology.needsOriginalData", getStringValue(((MITransformationTechnology)me).getNeedsOriginalData()));
            if (me instanceof MITransformationTechnology) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationTechnology.protocol", getStringValue(((MITransformationTechnology)me).getProtocol()));
            if (me instanceof MITransformationTechnology) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationTechnology.transformerClass", getStringValue(((MITransformationTechnology)me).getTransformerClass()));
            // The getter is getVersion_2, but the key uses version. The key name is taken from the
            // feature, not from the getter.
            if (me instanceof MITransformationTechnology) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationTechnology.version", getStringValue(((MITransformationTechnology)me).getVersion_2()));
            if (me instanceof MICSTransformerErrorReactionEnumItem) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.CSTransformerErrorReactionEnumItem.value", getStringValue(((MICSTransformerErrorReactionEnumItem)me).getValue()));
            if (me instanceof MIDataIdModeEnumItem) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataIdModeEnumItem.value", getStringValue(((MIDataIdModeEnumItem)me).getValue()));
            // DataPrototypeInSystemRef writes tagId, not dest, unlike the ARRef types.
            if (me instanceof MIDataPrototypeInSystemRef) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataPrototypeInSystemRef.tagId", getStringValue(((MIDataPrototypeInSystemRef)me).getTagId()));
            // This base ISignal props entry is written alongside any entries from the end-to-end
            // or SOME/IP ISignal props content types below, if the object also implements those.
            if (me instanceof MITransformationISignalPropsContent) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationISignalPropsContent.csErrorReaction", getStringValue(((MITransformationISignalPropsContent)me).getCsErrorReaction()));
            // DataTransformation.dataTransformationKind and DataTransformationKindEnumItem.value
            // are separate keys.
            if (me instanceof MIDataTransformation) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataTransformation.dataTransformationKind", getStringValue(((MIDataTransformation)me).getDataTransformationKind()));
            if (me instanceof MIDataTransformation) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataTransformation.executeDespiteDataUnavailability", getStringValue(((MIDataTransformation)me).getExecuteDespiteDataUnavailability()));
            if (me instanceof MITransformationTechnologyARRef) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationTechnologyARRef.dest", getStringValue(((MITransformationTechnologyARRef)me).getDest()));
            if (me instanceof MIDataTransformationKindEnumItem) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataTransformationKindEnumItem.value", getStringValue(((MIDataTransformationKindEnumItem)me).getValue()));
            // E2EProfileCompatibilityProps contributes only transitToInvalidExtended.
            if (me instanceof MIE2EProfileCompatibilityProps) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.E2EProfileCompatibilityProps.transitToInvalidExtended", getStringValue(((MIE2EProfileCompatibilityProps)me).getTransitToInvalidExtended()));
            // EndToEndTransformationComSpecProps has sixteen entries. Many share names with
            // EndToEndTransformationDescription below but use the ComSpecProps type name in the
            // key.
            if (me instanceof MIEndToEndTransformationComSpecProps) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.EndToEndTransformationComSpecProps.clearFromValidToInvalid", getStringValue(((MIEndToEndTransformationComSpecProps)me).getClearFromValidToInvalid()));
            if (me instanceof MIEndToEndTransformationComSpecProps) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.EndToEndTransformationComSpecProps.disableEndToEndCheck", getStringValue(((MIEndToEndTransformationComSpecProps)me).getDisableEndToEndCheck()));
            if (me instanceof MIEndToEndTransformationComSpecProps) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.EndToEndTransformationComSpecProps.disableEndToEndStateMachine", getStringValue(((MIEndToEndTransformationComSpecProps)me).getDisableEndToEndStateMachine()));
            if (me instanceof MIEndToEndTransformationComSpecProps) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.EndToEndTransformationComSpecProps.maxDeltaCounter", getStringValue(((MIEndToEndTransformationComSpecProps)me).getMaxDeltaCounter()));
            if (me instanceof MIEndToEndTransformationComSpecProps) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.EndToEndTransformationComSpecProps.maxErrorStateInit", getStringValue(((MIEndToEndTransformationComSpecProps)me).getMaxErrorStateInit()));
            if (me instanceof MIEndToEndTransformationComSpecProps) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.EndToEndTransformationComSpecProps.maxErrorStateInvalid", getStringValue(((MIEndToEndTransformationComSpecProps)me).getMaxErrorStateInvalid()));
            if (me instanceof MIEndToEndTransformationComSpecProps) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.EndToEndTransformationComSpecProps.maxErrorStateValid", getStringValue(((MIEndToEndTransformationComSpecProps)me).getMaxErrorStateValid()));
            if (me instanceof MIEndToEndTransformationComSpecProps) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.EndToEndTransformationComSpecProps.maxNoNewOrRepeatedData", getStringValue(((MIEndToEndTransformationComSpecProps)me).getMaxNoNewOrRepeatedData()));
            if (me instanceof MIEndToEndTransformationComSpecProps) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.EndToEndTransformationComSpecProps.minOkStateInit", getStringValue(((MIEndToEndTransformationComSpecProps)me).getMinOkStateInit()));
            if (me instanceof MIEndToEndTransformationComSpecProps) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.EndToEndTransformationComSpecProps.minOkStateInvalid", getStringValue(((MIEndToEndTransformationComSpecProps)me).getMinOkStateInvalid()));
            if (me instanceof MIEndToEndTransformationComSpecProps) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.EndToEndTransformationComSpecProps.minOkStateValid", getStringValue(((MIEndToEndTransformationComSpecProps)me).getMinOkStateValid()));
            if (me instanceof MIEndToEndTransformationComSpecProps) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.EndToEndTransformationComSpecProps.syncCounterInit", getStringValue(((MIEndToEndTransformationComSpecProps)me).getSyncCounterInit()));
            if (me instanceof MIEndToEndTransformationComSpecProps) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.EndToEndTransformationComSpecProps.windowSize", getStringValue(((MIEndToEndTransformationComSpecProps)me).getWindowSize()));
            if (me instanceof MIEndToEndTransformationComSpecProps) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.EndToEndTransformationComSpecProps.windowSizeInit", getStringValue(((MIEndToEndTransformationComSpecProps)me).getWindowSizeInit()));
            if (me instanceof MIEndToEndTransformationComSpecProps) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.EndToEndTransformationComSpecProps.windowSizeInvalid", getStringValue(((MIEndToEndTransformationComSpecProps)me).getWindowSizeInvalid()));
            if (me instanceof MIEndToEndTransformationComSpecProps) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.EndToEndTransformationComSpecProps.windowSizeValid", getStringValue(((MIEndToEndTransformationComSpecProps)me).getWindowSizeValid()));
            // EndToEndTransformationDescription has twenty-two entries. Its
            // clearFromValidToInvalid, window and state limits repeat the ComSpecProps feature
            // names under this type's own keys.
            if (me instanceof MIEndToEndTransformationDescription) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.EndToEndTransformationDescription.clearFromValidToInvalid", getStringValue(((MIEndToEndTransformationDescription)me).getClearFromValidToInvalid()));
            if (me instanceof MIEndToEndTransformationDescription) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.EndToEndTransformationDescription.counterOffset", getStringValue(((MIEndToEndTransformationDescription)me).getCounterOffset()));
            if (me instanceof MIEndToEndTransformationDescription) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.EndToEndTransformationDescription.crcOffset", getStringValue(((MIEndToEndTransformationDescription)me).getCrcOffset()));
            if (me instanceof MIEndToEndTransformationDescription) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.EndToEndTransformationDescription.dataIdMode", getStringValue(((MIEndToEndTransformationDescription)me).getDataIdMode()));
            // dataIdNibbleOffset and upperHeaderBitsToShift exist only on the description, not on
            // the ComSpecProps type above.
            if (me instanceof MIEndToEndTransformationDescription) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.EndToEndTransformationDescription.dataIdNibbleOffset", getStringValue(((MIEndToEndTransformationDescription)me).getDataIdNibbleOffset()));
            if (me instanceof MIEndToEndTransformationDescription) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.EndToEndTransformationDescription.maxDeltaCounter", getStringValue(((MIEndToEndTransformationDescription)me).getMaxDeltaCounter()));
            if (me instanceof MIEndToEndTransformationDescription) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.EndToEndTransformationDescription.maxErrorStateInit", getStringValue(((MIEndToEndTransformationDescription)me).getMaxErrorStateInit()));
            if (me instanceof MIEndToEndTransformationDescription) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.EndToEndTransformationDescription.maxErrorStateInvalid", getStringValue(((MIEndToEndTransformationDescription)me).getMaxErrorStateInvalid()));
            if (me instanceof MIEndToEndTransformationDescription) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.EndToEndTransformationDescription.maxErrorStateValid", getStringValue(((MIEndToEndTransformationDescription)me).getMaxErrorStateValid()));
            if (me instanceof MIEndToEndTransformationDescription) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.EndToEndTransformationDescription.maxNoNewOrRepeatedData", getStringValue(((MIEndToEndTransformationDescription)me).getMaxNoNewOrRepeatedData()));
            if (me instanceof MIEndToEndTransformationDescription) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.EndToEndTransformationDescription.minOkStateInit", getStringValue(((MIEndToEndTransformationDescription)me).getMinOkStateInit()));
            if (me instanceof MIEndToEndTransformationDescription) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.EndToEndTransformationDescription.minOkStateInvalid", getStringValue(((MIEndToEndTransformationDescription)me).getMinOkStateInvalid()));
            if (me instanceof MIEndToEndTransformationDescription) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.EndToEndTransformationDescription.minOkStateValid", getStringValue(((MIEndToEndTransformationDescription)me).getMinOkStateValid()));
            if (me instanceof MIEndToEndTransformationDescription) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.EndToEndTransformationDescription.offset", getStringValue(((MIEndToEndTransformationDescription)me).getOffset()));
            // profileBehavior is written here, and its EndToEndProfileBehaviorEnumItem is written
            // just after this block as a separate ".value" entry.
            if (me instanceof MIEndToEndTransformationDescription) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.EndToEndTransformationDescription.profileBehavior", getStringValue(((MIEndToEndTransformationDescription)me).getProfileBehavior()));
            if (me instanceof MIEndToEndTransformationDescription) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.EndToEndTransformationDescription.profileName", getStringValue(((MIEndToEndTransformationDescription)me).getProfileName()));
            if (me instanceof MIEndToEndTransformationDescription) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.EndToEndTransformationDescription.syncCounterInit", getStringValue(((MIEndToEndTransformationDescription)me).getSyncCounterInit()));
            if (me instanceof MIEndToEndTransformationDescription) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.EndToEndTransformationDescription.upperHeaderBitsToShift", getStringValue(((MIEndToEndTransformationDescription)me).getUpperHeaderBitsToShift()));
            if (me instanceof MIEndToEndTransformationDescription) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.EndToEndTransformationDescription.windowSize", getStringValue(((MIEndToEndTransformationDescription)me).getWindowSize()));
            if (me instanceof MIEndToEndTransformationDescription) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.EndToEndTransformationDescription.windowSizeInit", getStringValue(((MIEndToEndTransformationDescription)me).getWindowSizeInit()));
            if (me instanceof MIEndToEndTransformationDescription) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.EndToEndTransformationDescription.windowSizeInvalid", getStringValue(((MIEndToEndTransformationDescription)me).getWindowSizeInvalid()));
            if (me instanceof MIEndToEndTransformationDescription) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.EndToEndTransformationDescription.windowSizeValid", getStringValue(((MIEndToEndTransformationDescription)me).getWindowSizeValid()));
            if (me instanceof MIEndToEndProfileBehaviorEnumItem) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.EndToEndProfileBehaviorEnumItem.value", getStringValue(((MIEndToEndProfileBehaviorEnumItem)me).getValue()));
            // RecordElementARRef is an ar3x datatypes reference placed among ar4x transformer
            // lines. Its position only affects iteration order.
            if (me instanceof MIRecordElementARRef) result.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.RecordElementARRef.dest", getStringValue(((MIRecordElementARRef)me).getDest()));
            // dataLength, maxDataLength and minDataLength are three independent entries. Nothing
            // here checks their ranges against each other.
            if (me instanceof MIEndToEndTransformationISignalPropsContent) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.EndToEndTransformationISignalPropsContent.dataLength", getStringValue(((MIEndToEndTransformationISignalPropsContent)me).getDataLength()));
            if (me instanceof MIEndToEndTransformationISignalPropsContent) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.EndToEndTransformationISignalPropsContent.maxDataLength", getStringValue(((MIEndToEndTransformationISignalPropsContent)me).getMaxDataLength()));
            if (me instanceof MIEndToEndTransformationISignalPropsContent) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.EndToEndTransformationISignalPropsContent.minDataLength", getStringValue(((MIEndToEndTransformationISignalPropsContent)me).getMinDataLength()));
            if (me instanceof MIEndToEndTransformationISignalPropsContent) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.EndToEndTransformationISignalPropsContent.sourceId", getStringValue(((MIEndToEndTransformationISignalPropsContent)me).getSourceId()));
            if (me instanceof MISOMEIPMessageTypeEnumItem) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.SOMEIPMessageTypeEnumItem.value", getStringValue(((MISOMEIPMessageTypeEnumItem)me).getValue()));
            // SOMEIPTransformationDescription reads alignment with the plain getAlignment getter.
            // SOMEIPTransformationProps below reads the same feature name with getAlignment_2.
            if (me instanceof MISOMEIPTransformationDescription) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.SOMEIPTransformationDescription.alignment", getStringValue(((MISOMEIPTransformationDescription)me).getAlignment()));
            if (me instanceof MISOMEIPTransformationDescription) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.SOMEIPTransformationDescription.byteOrder", getStringValue(((MISOMEIPTransformationDescription)me).getByteOrder()));
            if (me instanceof MISOMEIPTransformationDescription) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.SOMEIPTransformationDescription.interfaceVersion", getStringValue(((MISOMEIPTransformationDescription)me).getInterfaceVersion()));
            // SOMEIPTransformationISignalPropsContent has ten entries. interfaceVersion also
            // appears on SOMEIPTransformationDescription, under a different key.
            if (me instanceof MISOMEIPTransformationISignalPropsContent) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.SOMEIPTransformationISignalPropsContent.implementsLegacyStringSerialization", getStringValue(((MISOMEIPTransformationISignalPropsContent)me).getImplementsLegacyStringSerialization()));
            if (me instanceof MISOMEIPTransformationISignalPropsContent) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.SOMEIPTransformationISignalPropsContent.implementsSOMEIPStringHandling", getStringValue(((MISOMEIPTransformationISignalPropsContent)me).getImplementsSOMEIPStringHandling()));
            if (me instanceof MISOMEIPTransformationISignalPropsContent) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.SOMEIPTransformationISignalPropsContent.interfaceVersion", getStringValue(((MISOMEIPTransformationISignalPropsContent)me).getInterfaceVersion()));
            if (me instanceof MISOMEIPTransformationISignalPropsContent) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.SOMEIPTransformationISignalPropsContent.isDynamicLengthFieldSize", getStringValue(((MISOMEIPTransformationISignalPropsContent)me).getIsDynamicLengthFieldSize()));
            if (me instanceof MISOMEIPTransformationISignalPropsContent) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.SOMEIPTransformationISignalPropsContent.messageType", getStringValue(((MISOMEIPTransformationISignalPropsContent)me).getMessageType()));
            if (me instanceof MISOMEIPTransformationISignalPropsContent) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.SOMEIPTransformationISignalPropsContent.sessionHandlingSR", getStringValue(((MISOMEIPTransformationISignalPropsContent)me).getSessionHandlingSR()));
            // The ISignal props content uses plural feature names, such as
            // sizeOfArrayLengthFields. SOMEIPTransformationProps uses singular ones, such as
            // sizeOfArrayLengthField. The keys copy each spelling exactly.
            if (me instanceof MISOMEIPTransformationISignalPropsContent) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.SOMEIPTransformationISignalPropsContent.sizeOfArrayLengthFields", getStringValue(((MISOMEIPTransformationISignalPropsContent)me).getSizeOfArrayLengthFields()));
            if (me instanceof MISOMEIPTransformationISignalPropsContent) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.SOMEIPTransformationISignalPropsContent.sizeOfStringLengthFields", getStringValue(((MISOMEIPTransformationISignalPropsContent)me).getSizeOfStringLengthFields()));
            if (me instanceof MISOMEIPTransformationISignalPropsContent) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.SOMEIPTransformationISignalPropsContent.sizeOfStructLengthFields", getStringValue(((MISOMEIPTransformationISignalPropsContent)me).getSizeOfStructLengthFields()));
            if (me instanceof MISOMEIPTransformationISignalPropsContent) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.SOMEIPTransformationISignalPropsContent.sizeOfUnionLengthFields", getStringValue(((MISOMEIPTransformationISignalPropsContent)me).getSizeOfUnionLengthFields()));
            // ModeActivationKindItem comes from the ar3x modedeclaration package, even though it
            // sits among ar4x transformer lines.
            if (me instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeActivationKindItem) result.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.ModeActivationKindItem.value", getStringValue(((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeActivationKindItem)me).getValue()));
            // The getter is getAlignment_2, but the key uses alignment, as with the other suffixed
            // getters.
            if (me instanceof MISOMEIPTransformationProps) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.SOMEIPTransformationProps.alignment", getStringValue(((MISOMEIPTransformationProps)me).getAlignment_2()));
            if (me instanceof MISOMEIPTransformationProps) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.SOMEIPTransformationProps.sizeOfArrayLengthField", getStringValue(((MISOMEIPTransformationProps)me).getSizeOfArrayLengthField()));
            if (me instanceof MISOMEIPTransformationProps) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.SOMEIPTransformationProps.sizeOfStringLengthField", getStringValue(((MISOMEIPTransformationProps)me).getSizeOfStringLengthField()));
            if (me instanceof MISOMEIPTransformationProps) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.SOMEIPTransformationProps.sizeOfStructLengthField", getStringValue(((MISOMEIPTransformationProps)me).getSizeOfStructLengthField()));
            if (me instanceof MISOMEIPTransformationProps) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.SOMEIPTransformationProps.sizeOfUnionLengthField", getStringValue(((MISOMEIPTransformationProps)me).getSizeOfUnionLengthField()));
            // SOMEIPTransformerSessionHandlingEnumItem is a separate type from the
            // sessionHandlingSR feature written above, and gets its own ".value" key.
            if (me instanceof MISOMEIPTransformerSessionHandlingEnumItem) result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.SOMEIPTransformerSessionHandlingEnumItem.value", getStringValue(((MISOMEIPTransformerSessionHandlingEnumItem)me).getValue()));
            // ModeDeclarationARRef follows the same dest pattern as the other reference types. It
            // is the last check, so in an ordered map its entry comes last.
            if (me instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationARRef) result.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.ModeDeclarationARRef.dest", getStringValue(((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationARRef)me).getDest()));
        }
    }

}
