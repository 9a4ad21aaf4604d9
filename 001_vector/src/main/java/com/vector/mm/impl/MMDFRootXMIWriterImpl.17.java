package com.vector.mm.impl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitArchitectureKindEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitArchitectureTypeEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIRegisterTypeEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIActuatorHW;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIActuatorHwDefaultPositioinTypeEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIActuatorHwElectricalTypeEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIActuatorHwMovementEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIDisplayHW;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIDisplayHwColourEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIDisplayHwTypeOfCharactersEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHWARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorHW;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorHwSignalQualityEnumItem;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnumItem;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIMonotonyEnumItem;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdx;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIDeterministicClient;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIDeterministicClientARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessArgument;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessExecutionError;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessExecutionErrorARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfig;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MISystemMemoryUsage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MITerminationBehaviorEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIFunctionGroupSetARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElementARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIEnterExitTimeout;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachineARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIProcessorCore;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIProcessorCoreARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MITrustedPlatformExecutableLaunchBehaviorEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIAdaptiveModuleInstantiationARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIBuildTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIDoIpInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIDoIpNetworkConfiguration;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIDoIpRequestConfiguration;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINonOsModuleInstantiationARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIOsModuleInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIPlatformModuleEthernetEndpointConfiguration;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIPlatformModuleEthernetEndpointConfigurationARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIRequestTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIResourceGroup;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIResourceGroupARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificate;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotUsageEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProviderARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIPersistencyDeploymentElementToCryptoKeySlotMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIPersistencyDeploymentToCryptoKeySlotMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIGrantARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIIamModuleInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MIIdsmModuleInstantiationARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MISecurityEventMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MISecurityEventMappingARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MILogAndTraceInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MILogTraceDefaultLogLevelEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MILogTraceLogModeEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentElementARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyFile;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyFileStorage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyFileStorageARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValueStorage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValueStorageARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyChecksum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandlingScopeEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHash;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyMOutOfN;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIAliveSupervision;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MICheckpointTransitionARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIDeadlineSupervision;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIGlobalSupervision;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIGlobalSupervisionARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervision;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervisionARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformHealthManagementContributionARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotification;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MISupervisionCheckpoint;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MISupervisionCheckpointARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MISynchronizedTimeBaseProviderARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncCorrection;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIEthernetRawDataStreamMappingARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfigARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeploymentARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeploymentARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceMethodDeploymentARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedEventElementToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIProcessDesignToMachineDesignMappingARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagWithOptionalValue;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmInstance;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportAp;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMasterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlaveARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdentARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.XMI11WriterSAX2;

/**
 * The class is final and builds on XMI11WriterSAX2. Attribute extraction lives in the inner class
 * below. That class calls getStringValue, which it can only reach through an enclosing instance of
 * this writer.
 */
public final class MMDFRootXMIWriterImpl extends XMI11WriterSAX2 {

    // Puts the attribute values of the given object into the map, keyed by qualified attribute name.
    private class GetAttributes_16 {
        /**
         * Each type test below is a separate if, not an else-if, so an object that matches several
         * of the tested types gets the entries of every matching block in one call. A null object
         * matches no instanceof test, so it leaves the map unchanged and throws nothing. Nothing
         * is ever removed from the map. Entries already present stay unless a block puts the same
         * key, and Map.put then replaces the old value. So a map reused for two objects of the
         * same type ends up holding only the second object's values for that type's keys.
         */
        public void get(MDFObject me, Map result) {
            // Both entries are put whenever the object is an MIDeterministicClient, whether or not
            // the attributes hold a value. What an unset attribute becomes is left to
            // getStringValue. If that is null, a map type that rejects null values would throw on
            // this put.
            if (me instanceof MIDeterministicClient) {
                // Keys are the model type's package, then its simple name without the leading
                // "MI", then the attribute name. For example, MIDeterministicClient in the
                // executionmanifest package gives
                // "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.DeterministicClient.cycleTimeValue".
                // Any code that looks entries up has to build the key exactly this way.
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.DeterministicClient.cycleTimeValue", getStringValue(((MIDeterministicClient) me).getCycleTimeValue()));
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.DeterministicClient.numberOfWorkers", getStringValue(((MIDeterministicClient) me).getNumberOfWorkers()));
            }
            // Each ...ARRef block writes exactly one entry, the reference's dest, under
            // "<package>.<Name>ARRef.dest". The type part of the key keeps references of different
            // kinds apart even when their dest values are equal.
            if (me instanceof MIDeterministicClientARRef) {
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.DeterministicClientARRef.dest", getStringValue(((MIDeterministicClientARRef) me).getDest()));
            }
            // The key ModeDeclarationGroupPrototype.swCalibrationAccess differs from
            // SwDataDefProps.swCalibrationAccess further down because the type part differs. An
            // object of both types would therefore carry both entries, and neither would overwrite
            // the other.
            if (me instanceof MIModeDeclarationGroupPrototype) {
                result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototype.swCalibrationAccess", getStringValue(((MIModeDeclarationGroupPrototype) me).getSwCalibrationAccess()));
            }
            if (me instanceof MIProcessARRef) {
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.ProcessARRef.dest", getStringValue(((MIProcessARRef) me).getDest()));
            }
            if (me instanceof MIProcessArgument) {
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.ProcessArgument.argument", getStringValue(((MIProcessArgument) me).getArgument()));
            }
            // StartupConfig always gets three keys in one call: schedulingPolicy,
            // schedulingPriority and terminationBehavior. A missing key here means the object was
            // not an MIStartupConfig, not that an attribute was empty.
            if (me instanceof MIStartupConfig) {
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.StartupConfig.schedulingPolicy", getStringValue(((MIStartupConfig) me).getSchedulingPolicy()));
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.StartupConfig.schedulingPriority", getStringValue(((MIStartupConfig) me).getSchedulingPriority()));
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.StartupConfig.terminationBehavior", getStringValue(((MIStartupConfig) me).getTerminationBehavior()));
            }
            if (me instanceof MICryptoCertificateToPortPrototypeMapping) {
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoCertificateToPortPrototypeMapping.writeAccess", getStringValue(((MICryptoCertificateToPortPrototypeMapping) me).getWriteAccess()));
            }
            // RestHttpPortPrototypeMapping.tcpPort and
            // PlatformModuleEthernetEndpointConfiguration.tcpPort are distinct keys. An object of
            // both types keeps both port entries.
            if (me instanceof MIRestHttpPortPrototypeMapping) {
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.RestHttpPortPrototypeMapping.portPrototypeSlugFragment", getStringValue(((MIRestHttpPortPrototypeMapping) me).getPortPrototypeSlugFragment()));
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.RestHttpPortPrototypeMapping.tcpPort", getStringValue(((MIRestHttpPortPrototypeMapping) me).getTcpPort()));
            }
            if (me instanceof MISecurityEventMapping) {
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.SecurityEventMapping.id", getStringValue(((MISecurityEventMapping) me).getId()));
            }
            if (me instanceof MISoftwareCluster) {
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareCluster.typeApproval", getStringValue(((MISoftwareCluster) me).getTypeApproval()));
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareCluster.vendorId", getStringValue(((MISoftwareCluster) me).getVendorId()));
                // The key ends in "version" but the value is read from getVersion_2(). Readers see
                // the key text, not the getter name, so changing one side alone moves the value to
                // a different key or a different source.
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareCluster.version", getStringValue(((MISoftwareCluster) me).getVersion_2()));
            }
            // Each ...EnumItem block writes a single entry ending in ".value". Only the type part
            // keeps them apart: ProcessingUnitArchitectureKindEnumItem.value and
            // ProcessingUnitArchitectureTypeEnumItem.value are two different keys.
            if (me instanceof MIProcessingUnitArchitectureKindEnumItem) {
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnitArchitectureKindEnumItem.value", getStringValue(((MIProcessingUnitArchitectureKindEnumItem) me).getValue()));
            }
            if (me instanceof MISupervisionCheckpoint) {
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.SupervisionCheckpoint.checkpointId", getStringValue(((MISupervisionCheckpoint) me).getCheckpointId()));
            }
            if (me instanceof MIProcessExecutionError) {
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.ProcessExecutionError.executionError", getStringValue(((MIProcessExecutionError) me).getExecutionError()));
            }
            if (me instanceof MIProcessExecutionErrorARRef) {
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.ProcessExecutionErrorARRef.dest", getStringValue(((MIProcessExecutionErrorARRef) me).getDest()));
            }
            if (me instanceof MIProcessingUnitArchitectureTypeEnumItem) {
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnitArchitectureTypeEnumItem.value", getStringValue(((MIProcessingUnitArchitectureTypeEnumItem) me).getValue()));
            }
            // Both the key entry and the value entry are put for every MITagWithOptionalValue. A
            // reader cannot use the presence of the value key to tell whether a value was given;
            // it has to inspect what getStringValue produced.
            if (me instanceof MITagWithOptionalValue) {
                result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.TagWithOptionalValue.key", getStringValue(((MITagWithOptionalValue) me).getKey()));
                result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.TagWithOptionalValue.value", getStringValue(((MITagWithOptionalValue) me).getValue()));
            }
            if (me instanceof MIEnterExitTimeout) {
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.EnterExitTimeout.enterTimeoutValue", getStringValue(((MIEnterExitTimeout) me).getEnterTimeoutValue()));
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.EnterExitTimeout.exitTimeoutValue", getStringValue(((MIEnterExitTimeout) me).getExitTimeoutValue()));
            }
            if (me instanceof MIStartupConfigARRef) {
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.StartupConfigARRef.dest", getStringValue(((MIStartupConfigARRef) me).getDest()));
            }
            if (me instanceof MIResourceGroupARRef) {
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.ResourceGroupARRef.dest", getStringValue(((MIResourceGroupARRef) me).getDest()));
            }
            if (me instanceof MISystemMemoryUsage) {
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.SystemMemoryUsage.memoryConsumption", getStringValue(((MISystemMemoryUsage) me).getMemoryConsumption()));
            }
            if (me instanceof MITerminationBehaviorEnumItem) {
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.TerminationBehaviorEnumItem.value", getStringValue(((MITerminationBehaviorEnumItem) me).getValue()));
            }
            // Implementation writes five entries. The three version parts go under separate keys
            // (swMajorVersion, swMinorVersion, swPatchVersion), so a reader that needs one version
            // string has to join them itself.
            if (me instanceof MIImplementation) {
                result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Implementation.codeGenerator", getStringValue(((MIImplementation) me).getCodeGenerator()));
                result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Implementation.programmingLanguage", getStringValue(((MIImplementation) me).getProgrammingLanguage()));
                result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Implementation.swMajorVersion", getStringValue(((MIImplementation) me).getSwMajorVersion()));
                result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Implementation.swMinorVersion", getStringValue(((MIImplementation) me).getSwMinorVersion()));
                result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Implementation.swPatchVersion", getStringValue(((MIImplementation) me).getSwPatchVersion()));
            }
            if (me instanceof MIModeDeclarationGroupPrototypeARRef) {
                result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.dest", getStringValue(((MIModeDeclarationGroupPrototypeARRef) me).getDest()));
            }
            if (me instanceof MIModeDeclarationARRef) {
                result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.dest", getStringValue(((MIModeDeclarationARRef) me).getDest()));
            }
            // SoftwarePackage writes nine entries, one per getter. compressedSoftwarePackageSize
            // and uncompressedSoftwareClusterSize are separate keys with differently built names.
            // A lookup must use each name exactly as written.
            if (me instanceof MISoftwarePackage) {
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwarePackage.actionType", getStringValue(((MISoftwarePackage) me).getActionType()));
                // The two size keys are not combined or compared here. Each is stored as
                // getStringValue renders it.
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwarePackage.compressedSoftwarePackageSize", getStringValue(((MISoftwarePackage) me).getCompressedSoftwarePackageSize()));
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwarePackage.deltaPackageApplicableVersion", getStringValue(((MISoftwarePackage) me).getDeltaPackageApplicableVersion()));
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwarePackage.maximumSupportedUcmVersion", getStringValue(((MISoftwarePackage) me).getMaximumSupportedUcmVersion()));
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwarePackage.minimumSupportedUcmVersion", getStringValue(((MISoftwarePackage) me).getMinimumSupportedUcmVersion()));
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwarePackage.packagerId", getStringValue(((MISoftwarePackage) me).getPackagerId()));
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwarePackage.postVerificationReboot", getStringValue(((MISoftwarePackage) me).getPostVerificationReboot()));
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwarePackage.preActivationReboot", getStringValue(((MISoftwarePackage) me).getPreActivationReboot()));
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwarePackage.uncompressedSoftwareClusterSize", getStringValue(((MISoftwarePackage) me).getUncompressedSoftwareClusterSize()));
            }
            if (me instanceof MIFunctionGroupSetARRef) {
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.FunctionGroupSetARRef.dest", getStringValue(((MIFunctionGroupSetARRef) me).getDest()));
            }
            if (me instanceof MIAutosarDataPrototypeARRef) {
                result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.dest", getStringValue(((MIAutosarDataPrototypeARRef) me).getDest()));
            }
            if (me instanceof MIUploadablePackageElementARRef) {
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.UploadablePackageElementARRef.dest", getStringValue(((MIUploadablePackageElementARRef) me).getDest()));
            }
            if (me instanceof MIRegisterTypeEnumItem) {
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.RegisterTypeEnumItem.value", getStringValue(((MIRegisterTypeEnumItem) me).getValue()));
            }
            if (me instanceof MIRPortPrototypeARRef) {
                result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.RPortPrototypeARRef.dest", getStringValue(((MIRPortPrototypeARRef) me).getDest()));
            }
            if (me instanceof MIPPortPrototypeARRef) {
                result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PPortPrototypeARRef.dest", getStringValue(((MIPPortPrototypeARRef) me).getDest()));
            }
            // ActuatorHW writes five entries. If the object is also an MIHWElement or an
            // MIIdentifiable, those blocks add their entries in the same call.
            if (me instanceof MIActuatorHW) {
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.ActuatorHW.defaultPositionType", getStringValue(((MIActuatorHW) me).getDefaultPositionType()));
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.ActuatorHW.defaultPositionValue", getStringValue(((MIActuatorHW) me).getDefaultPositionValue()));
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.ActuatorHW.electricalType", getStringValue(((MIActuatorHW) me).getElectricalType()));
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.ActuatorHW.endurance", getStringValue(((MIActuatorHW) me).getEndurance()));
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.ActuatorHW.movement", getStringValue(((MIActuatorHW) me).getMovement()));
            }
            // Every object that is an MIIdentifiable gets category and uuid2 here, on top of the
            // entries of its own type's block, because matching does not stop at the first hit.
            // Moving this block changes only the order of the put calls. That order shows only if
            // the caller passes an insertion-ordered map such as a LinkedHashMap; a HashMap
            // ignores it.
            if (me instanceof MIIdentifiable) {
                result.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.category", getStringValue(((MIIdentifiable) me).getCategory()));
                result.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.uuid2", getStringValue(((MIIdentifiable) me).getUuid2()));
            }
            if (me instanceof MISignalBasedEventElementToISignalTriggeringMapping) {
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.SignalBasedEventElementToISignalTriggeringMapping.transmissionTrigger", getStringValue(((MISignalBasedEventElementToISignalTriggeringMapping) me).getTransmissionTrigger()));
            }
            if (me instanceof MISignalBasedFieldToISignalTriggeringMapping) {
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.SignalBasedFieldToISignalTriggeringMapping.transmissionTrigger", getStringValue(((MISignalBasedFieldToISignalTriggeringMapping) me).getTransmissionTrigger()));
            }
            if (me instanceof MIRootSwClusterDesignComponentPrototypeARRef) {
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.RootSwClusterDesignComponentPrototypeARRef.dest", getStringValue(((MIRootSwClusterDesignComponentPrototypeARRef) me).getDest()));
            }
            if (me instanceof MIMachine) {
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.Machine.trustedPlatformExecutableLaunchBehavior", getStringValue(((MIMachine) me).getTrustedPlatformExecutableLaunchBehavior()));
            }
            // The type name and its key keep the spelling
            // "ActuatorHwDefaultPositioinTypeEnumItem", and a lookup must use this exact text.
            // ActuatorHW.defaultPositionType is a separate key written in the ActuatorHW block
            // above.
            if (me instanceof MIActuatorHwDefaultPositioinTypeEnumItem) {
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.ActuatorHwDefaultPositioinTypeEnumItem.value", getStringValue(((MIActuatorHwDefaultPositioinTypeEnumItem) me).getValue()));
            }
            if (me instanceof MIMachineDesignARRef) {
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MachineDesignARRef.dest", getStringValue(((MIMachineDesignARRef) me).getDest()));
            }
            if (me instanceof MIMachineARRef) {
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MachineARRef.dest", getStringValue(((MIMachineARRef) me).getDest()));
            }
            if (me instanceof MIActuatorHwElectricalTypeEnumItem) {
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.ActuatorHwElectricalTypeEnumItem.value", getStringValue(((MIActuatorHwElectricalTypeEnumItem) me).getValue()));
            }
            if (me instanceof MIActuatorHwMovementEnumItem) {
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.ActuatorHwMovementEnumItem.value", getStringValue(((MIActuatorHwMovementEnumItem) me).getValue()));
            }
            if (me instanceof MIProcessorCore) {
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.ProcessorCore.coreId", getStringValue(((MIProcessorCore) me).getCoreId()));
            }
            if (me instanceof MIProcessorCoreARRef) {
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.ProcessorCoreARRef.dest", getStringValue(((MIProcessorCoreARRef) me).getDest()));
            }
            // DisplayHW writes eleven entries, as many as DoIpNetworkConfiguration. The key names
            // copy the getter names as they stand, including btypeOfCharacters and
            // resolutionRation.
            if (me instanceof MIDisplayHW) {
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.DisplayHW.backlight", getStringValue(((MIDisplayHW) me).getBacklight()));
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.DisplayHW.brightness", getStringValue(((MIDisplayHW) me).getBrightness()));
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.DisplayHW.btypeOfCharacters", getStringValue(((MIDisplayHW) me).getBtypeOfCharacters()));
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.DisplayHW.characterGenerator", getStringValue(((MIDisplayHW) me).getCharacterGenerator()));
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.DisplayHW.characterSet", getStringValue(((MIDisplayHW) me).getCharacterSet()));
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.DisplayHW.colour", getStringValue(((MIDisplayHW) me).getColour()));
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.DisplayHW.resolutionRation", getStringValue(((MIDisplayHW) me).getResolutionRation()));
                // resolutionX and resolutionY are separate entries, so a reader has to pair them
                // itself.
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.DisplayHW.resolutionX", getStringValue(((MIDisplayHW) me).getResolutionX()));
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.DisplayHW.resolutionY", getStringValue(((MIDisplayHW) me).getResolutionY()));
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.DisplayHW.responseTime", getStringValue(((MIDisplayHW) me).getResponseTime()));
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.DisplayHW.viewingAngle", getStringValue(((MIDisplayHW) me).getViewingAngle()));
            }
            if (me instanceof MIProcessDesignToMachineDesignMappingARRef) {
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.ProcessDesignToMachineDesignMappingARRef.dest", getStringValue(((MIProcessDesignToMachineDesignMappingARRef) me).getDest()));
            }
            if (me instanceof MINonOsModuleInstantiationARRef) {
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.NonOsModuleInstantiationARRef.dest", getStringValue(((MINonOsModuleInstantiationARRef) me).getDest()));
            }
            if (me instanceof MIMachineDesign) {
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MachineDesign.accessControl", getStringValue(((MIMachineDesign) me).getAccessControl()));
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MachineDesign.pnResetTimer", getStringValue(((MIMachineDesign) me).getPnResetTimer()));
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MachineDesign.pncPrepareSleepTimer", getStringValue(((MIMachineDesign) me).getPncPrepareSleepTimer()));
            }
            if (me instanceof MITrustedPlatformExecutableLaunchBehaviorEnumItem) {
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.TrustedPlatformExecutableLaunchBehaviorEnumItem.value", getStringValue(((MITrustedPlatformExecutableLaunchBehaviorEnumItem) me).getValue()));
            }
            if (me instanceof MIAdaptiveModuleInstantiationARRef) {
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.AdaptiveModuleInstantiationARRef.dest", getStringValue(((MIAdaptiveModuleInstantiationARRef) me).getDest()));
            }
            if (me instanceof MIBuildTypeEnumItem) {
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.BuildTypeEnumItem.value", getStringValue(((MIBuildTypeEnumItem) me).getValue()));
            }
            // DoIpInstantiation writes seven entries. Its gid key is DoIpInstantiation.gid, which
            // is distinct from Sdx.gid further down.
            if (me instanceof MIDoIpInstantiation) {
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.DoIpInstantiation.eid", getStringValue(((MIDoIpInstantiation) me).getEid()));
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.DoIpInstantiation.entityStatusMaxByteFieldUse", getStringValue(((MIDoIpInstantiation) me).getEntityStatusMaxByteFieldUse()));
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.DoIpInstantiation.gid", getStringValue(((MIDoIpInstantiation) me).getGid()));
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.DoIpInstantiation.gidInvalidityPattern", getStringValue(((MIDoIpInstantiation) me).getGidInvalidityPattern()));
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.DoIpInstantiation.logicalAddress", getStringValue(((MIDoIpInstantiation) me).getLogicalAddress()));
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.DoIpInstantiation.maxRequestBytes", getStringValue(((MIDoIpInstantiation) me).getMaxRequestBytes()));
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.DoIpInstantiation.vinInvalidityPattern", getStringValue(((MIDoIpInstantiation) me).getVinInvalidityPattern()));
            }
            // DoIpNetworkConfiguration writes eleven entries. All of them are put even when only
            // some matter to a given setup, so the key set alone says nothing about which options
            // are in use.
            if (me instanceof MIDoIpNetworkConfiguration) {
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.DoIpNetworkConfiguration.eidUseMac", getStringValue(((MIDoIpNetworkConfiguration) me).getEidUseMac()));
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.DoIpNetworkConfiguration.isActivationLineDependent", getStringValue(((MIDoIpNetworkConfiguration) me).getIsActivationLineDependent()));
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.DoIpNetworkConfiguration.maxInitialVehicleAnnouncementTime", getStringValue(((MIDoIpNetworkConfiguration) me).getMaxInitialVehicleAnnouncementTime()));
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.DoIpNetworkConfiguration.maxTesterConnections", getStringValue(((MIDoIpNetworkConfiguration) me).getMaxTesterConnections()));
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.DoIpNetworkConfiguration.networkInterfaceId", getStringValue(((MIDoIpNetworkConfiguration) me).getNetworkInterfaceId()));
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.DoIpNetworkConfiguration.tcpAliveCheckResponseTimeout", getStringValue(((MIDoIpNetworkConfiguration) me).getTcpAliveCheckResponseTimeout()));
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.DoIpNetworkConfiguration.tcpGeneralInactivityTime", getStringValue(((MIDoIpNetworkConfiguration) me).getTcpGeneralInactivityTime()));
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.DoIpNetworkConfiguration.tcpInitialInactivityTime", getStringValue(((MIDoIpNetworkConfiguration) me).getTcpInitialInactivityTime()));
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.DoIpNetworkConfiguration.vehicleAnnouncementCount", getStringValue(((MIDoIpNetworkConfiguration) me).getVehicleAnnouncementCount()));
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.DoIpNetworkConfiguration.vehicleAnnouncementInterval", getStringValue(((MIDoIpNetworkConfiguration) me).getVehicleAnnouncementInterval()));
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.DoIpNetworkConfiguration.vehicleIdentificationSyncStatus", getStringValue(((MIDoIpNetworkConfiguration) me).getVehicleIdentificationSyncStatus()));
            }
            // endAddress is put before startAddress. Under an insertion-ordered map the two appear
            // in that order, so consumers should fetch them by key, not by position.
            if (me instanceof MIDoIpRequestConfiguration) {
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.DoIpRequestConfiguration.endAddress", getStringValue(((MIDoIpRequestConfiguration) me).getEndAddress()));
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.DoIpRequestConfiguration.requestType", getStringValue(((MIDoIpRequestConfiguration) me).getRequestType()));
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.DoIpRequestConfiguration.startAddress", getStringValue(((MIDoIpRequestConfiguration) me).getStartAddress()));
            }
            // This reference key and the PlatformModuleEthernetEndpointConfiguration block further
            // down use different type parts. An object can hold either one, or both if it is of
            // both types.
            if (me instanceof MIPlatformModuleEthernetEndpointConfigurationARRef) {
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.PlatformModuleEthernetEndpointConfigurationARRef.dest", getStringValue(((MIPlatformModuleEthernetEndpointConfigurationARRef) me).getDest()));
            }
            if (me instanceof MIPncMappingIdentARRef) {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMappingIdentARRef.dest", getStringValue(((MIPncMappingIdentARRef) me).getDest()));
            }
            if (me instanceof MIEthernetCommunicationConnectorARRef) {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnectorARRef.dest", getStringValue(((MIEthernetCommunicationConnectorARRef) me).getDest()));
            }
            if (me instanceof MIDisplayHwColourEnumItem) {
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.DisplayHwColourEnumItem.value", getStringValue(((MIDisplayHwColourEnumItem) me).getValue()));
            }
            if (me instanceof MIOsModuleInstantiation) {
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.OsModuleInstantiation.supportedTimerGranularity", getStringValue(((MIOsModuleInstantiation) me).getSupportedTimerGranularity()));
            }
            if (me instanceof MIResourceGroup) {
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.ResourceGroup.cpuUsage", getStringValue(((MIResourceGroup) me).getCpuUsage()));
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.ResourceGroup.memUsage", getStringValue(((MIResourceGroup) me).getMemUsage()));
            }
            // The IPv4 and IPv6 multicast entries are both put for every such object, whether one,
            // both or neither is configured.
            if (me instanceof MIPlatformModuleEthernetEndpointConfiguration) {
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.PlatformModuleEthernetEndpointConfiguration.ipv4MulticastIpAddress", getStringValue(((MIPlatformModuleEthernetEndpointConfiguration) me).getIpv4MulticastIpAddress()));
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.PlatformModuleEthernetEndpointConfiguration.ipv6MulticastIpAddress", getStringValue(((MIPlatformModuleEthernetEndpointConfiguration) me).getIpv6MulticastIpAddress()));
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.PlatformModuleEthernetEndpointConfiguration.tcpPort", getStringValue(((MIPlatformModuleEthernetEndpointConfiguration) me).getTcpPort()));
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.PlatformModuleEthernetEndpointConfiguration.udpPort", getStringValue(((MIPlatformModuleEthernetEndpointConfiguration) me).getUdpPort()));
            }
            if (me instanceof MIDisplayHwTypeOfCharactersEnumItem) {
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.DisplayHwTypeOfCharactersEnumItem.value", getStringValue(((MIDisplayHwTypeOfCharactersEnumItem) me).getValue()));
            }
            // DltLogChannel writes eight entries. The application and context entries come in
            // id/description pairs under separate keys.
            if (me instanceof MIDltLogChannel) {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.DltLogChannel.applicationDescription", getStringValue(((MIDltLogChannel) me).getApplicationDescription()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.DltLogChannel.applicationId", getStringValue(((MIDltLogChannel) me).getApplicationId()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.DltLogChannel.contextDescription", getStringValue(((MIDltLogChannel) me).getContextDescription()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.DltLogChannel.contextId", getStringValue(((MIDltLogChannel) me).getContextId()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.DltLogChannel.logTraceDefaultLogLevel", getStringValue(((MIDltLogChannel) me).getLogTraceDefaultLogLevel()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.DltLogChannel.logTraceFilePath", getStringValue(((MIDltLogChannel) me).getLogTraceFilePath()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.DltLogChannel.nonVerboseMode", getStringValue(((MIDltLogChannel) me).getNonVerboseMode()));
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.DltLogChannel.sessionId", getStringValue(((MIDltLogChannel) me).getSessionId()));
            }
            if (me instanceof MIRequestTypeEnumItem) {
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.RequestTypeEnumItem.value", getStringValue(((MIRequestTypeEnumItem) me).getValue()));
            }
            if (me instanceof MICryptoCertificateARRef) {
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoCertificateARRef.dest", getStringValue(((MICryptoCertificateARRef) me).getDest()));
            }
            if (me instanceof MICryptoServiceCertificateARRef) {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceCertificateARRef.dest", getStringValue(((MICryptoServiceCertificateARRef) me).getDest()));
            }
            if (me instanceof MICryptoServiceKeyARRef) {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceKeyARRef.dest", getStringValue(((MICryptoServiceKeyARRef) me).getDest()));
            }
            if (me instanceof MISensorActuatorHWARRef) {
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.SensorActuatorHWARRef.dest", getStringValue(((MISensorActuatorHWARRef) me).getDest()));
            }
            if (me instanceof MICryptoKeySlotARRef) {
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoKeySlotARRef.dest", getStringValue(((MICryptoKeySlotARRef) me).getDest()));
            }
            if (me instanceof MIServiceInterfaceElementSecureComConfigARRef) {
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.ServiceInterfaceElementSecureComConfigARRef.dest", getStringValue(((MIServiceInterfaceElementSecureComConfigARRef) me).getDest()));
            }
            // isPrivate is stored through getStringValue like every other attribute here, so a
            // reader gets the writer's text form and not a boolean.
            if (me instanceof MICryptoCertificate) {
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoCertificate.isPrivate", getStringValue(((MICryptoCertificate) me).getIsPrivate()));
            }
            if (me instanceof MIIdsmSignatureSupportAp) {
                result.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsmSignatureSupportAp.cryptoPrimitive", getStringValue(((MIIdsmSignatureSupportAp) me).getCryptoPrimitive()));
            }
            // Element-level and deployment-level key slot mappings (this block and the next) put
            // keySlotUsage and verificationHash under different type prefixes. An object of both
            // types keeps all four entries.
            if (me instanceof MIPersistencyDeploymentElementToCryptoKeySlotMapping) {
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.PersistencyDeploymentElementToCryptoKeySlotMapping.keySlotUsage", getStringValue(((MIPersistencyDeploymentElementToCryptoKeySlotMapping) me).getKeySlotUsage()));
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.PersistencyDeploymentElementToCryptoKeySlotMapping.verificationHash", getStringValue(((MIPersistencyDeploymentElementToCryptoKeySlotMapping) me).getVerificationHash()));
            }
            if (me instanceof MIPersistencyDeploymentToCryptoKeySlotMapping) {
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.PersistencyDeploymentToCryptoKeySlotMapping.keySlotUsage", getStringValue(((MIPersistencyDeploymentToCryptoKeySlotMapping) me).getKeySlotUsage()));
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.PersistencyDeploymentToCryptoKeySlotMapping.verificationHash", getStringValue(((MIPersistencyDeploymentToCryptoKeySlotMapping) me).getVerificationHash()));
            }
            // This is the enum item's own value. The keySlotUsage entries above are written from
            // the mapping objects and use different keys.
            if (me instanceof MICryptoKeySlotUsageEnumItem) {
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoKeySlotUsageEnumItem.value", getStringValue(((MICryptoKeySlotUsageEnumItem) me).getValue()));
            }
            if (me instanceof MISensorHW) {
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.SensorHW.signalQuality", getStringValue(((MISensorHW) me).getSignalQuality()));
            }
            // A documentation reference gets only its dest here. If the object is also an
            // MIIdentifiable, category and uuid2 are added as well.
            if (me instanceof MIDocumentationARRef) {
                result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.DocumentationARRef.dest", getStringValue(((MIDocumentationARRef) me).getDest()));
            }
            if (me instanceof MICryptoProviderARRef) {
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoProviderARRef.dest", getStringValue(((MICryptoProviderARRef) me).getDest()));
            }
            if (me instanceof MISensorHwSignalQualityEnumItem) {
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.SensorHwSignalQualityEnumItem.value", getStringValue(((MISensorHwSignalQualityEnumItem) me).getValue()));
            }
            if (me instanceof MIPersistencyDeploymentElementARRef) {
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyDeploymentElementARRef.dest", getStringValue(((MIPersistencyDeploymentElementARRef) me).getDest()));
            }
            if (me instanceof MIPersistencyDeploymentARRef) {
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyDeploymentARRef.dest", getStringValue(((MIPersistencyDeploymentARRef) me).getDest()));
            }
            if (me instanceof MIServiceEventDeploymentARRef) {
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceEventDeploymentARRef.dest", getStringValue(((MIServiceEventDeploymentARRef) me).getDest()));
            }
            if (me instanceof MIServiceFieldDeploymentARRef) {
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceFieldDeploymentARRef.dest", getStringValue(((MIServiceFieldDeploymentARRef) me).getDest()));
            }
            if (me instanceof MIAdaptivePlatformServiceInstanceARRef) {
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.AdaptivePlatformServiceInstanceARRef.dest", getStringValue(((MIAdaptivePlatformServiceInstanceARRef) me).getDest()));
            }
            if (me instanceof MIServiceMethodDeploymentARRef) {
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceMethodDeploymentARRef.dest", getStringValue(((MIServiceMethodDeploymentARRef) me).getDest()));
            }
            if (me instanceof MIEthernetRawDataStreamMappingARRef) {
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.EthernetRawDataStreamMappingARRef.dest", getStringValue(((MIEthernetRawDataStreamMappingARRef) me).getDest()));
            }
            if (me instanceof MIGrantARRef) {
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.GrantARRef.dest", getStringValue(((MIGrantARRef) me).getDest()));
            }
            // Both access-control flags are always put together for an MIIamModuleInstantiation.
            if (me instanceof MIIamModuleInstantiation) {
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.IamModuleInstantiation.localComAccessControlEnabled", getStringValue(((MIIamModuleInstantiation) me).getLocalComAccessControlEnabled()));
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.IamModuleInstantiation.remoteAccessControlEnabled", getStringValue(((MIIamModuleInstantiation) me).getRemoteAccessControlEnabled()));
            }
            if (me instanceof MISecurityEventMappingARRef) {
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.SecurityEventMappingARRef.dest", getStringValue(((MISecurityEventMappingARRef) me).getDest()));
            }
            if (me instanceof MIIdsmModuleInstantiationARRef) {
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.IdsmModuleInstantiationARRef.dest", getStringValue(((MIIdsmModuleInstantiationARRef) me).getDest()));
            }
            // IdsmInstance writes idsmInstanceId and timestampFormat as two independent entries.
            if (me instanceof MIIdsmInstance) {
                result.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsmInstance.idsmInstanceId", getStringValue(((MIIdsmInstance) me).getIdsmInstanceId()));
                result.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsmInstance.timestampFormat", getStringValue(((MIIdsmInstance) me).getTimestampFormat()));
            }
            if (me instanceof MIDltLogChannelARRef) {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.DltLogChannelARRef.dest", getStringValue(((MIDltLogChannelARRef) me).getDest()));
            }
            // LogAndTraceInstantiation writes dltEcuId, queueSize and sessionIdSupport. queueSize
            // is stored as text like every other value in this method.
            if (me instanceof MILogAndTraceInstantiation) {
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.LogAndTraceInstantiation.dltEcuId", getStringValue(((MILogAndTraceInstantiation) me).getDltEcuId()));
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.LogAndTraceInstantiation.queueSize", getStringValue(((MILogAndTraceInstantiation) me).getQueueSize()));
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.LogAndTraceInstantiation.sessionIdSupport", getStringValue(((MILogAndTraceInstantiation) me).getSessionIdSupport()));
            }
            if (me instanceof MITimeBaseResourceARRef) {
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.TimeBaseResourceARRef.dest", getStringValue(((MITimeBaseResourceARRef) me).getDest()));
            }
            if (me instanceof MILogTraceDefaultLogLevelEnumItem) {
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.LogTraceDefaultLogLevelEnumItem.value", getStringValue(((MILogTraceDefaultLogLevelEnumItem) me).getValue()));
            }
            if (me instanceof MILogTraceLogModeEnumItem) {
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.LogTraceLogModeEnumItem.value", getStringValue(((MILogTraceLogModeEnumItem) me).getValue()));
            }
            // PersistencyDeployment.updateStrategy and PersistencyDeploymentElement.updateStrategy
            // (next but one block) are different keys. An object of both types keeps both entries.
            if (me instanceof MIPersistencyDeployment) {
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyDeployment.maximumAllowedSize", getStringValue(((MIPersistencyDeployment) me).getMaximumAllowedSize()));
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyDeployment.minimumSustainedSize", getStringValue(((MIPersistencyDeployment) me).getMinimumSustainedSize()));
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyDeployment.updateStrategy", getStringValue(((MIPersistencyDeployment) me).getUpdateStrategy()));
            }
            // annotationOrigin is the only GeneralAnnotation attribute written here.
            if (me instanceof MIGeneralAnnotation) {
                result.put("com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.GeneralAnnotation.annotationOrigin", getStringValue(((MIGeneralAnnotation) me).getAnnotationOrigin()));
            }
            if (me instanceof MIPersistencyDeploymentElement) {
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyDeploymentElement.updateStrategy", getStringValue(((MIPersistencyDeploymentElement) me).getUpdateStrategy()));
            }
            // contentUri and fileName are separate entries; this method never builds a path from
            // them.
            if (me instanceof MIPersistencyFile) {
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyFile.contentUri", getStringValue(((MIPersistencyFile) me).getContentUri()));
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyFile.fileName", getStringValue(((MIPersistencyFile) me).getFileName()));
            }
            // SwDataDefProps writes four entries. Its swCalibrationAccess key is independent of
            // the ModeDeclarationGroupPrototype one near the top.
            if (me instanceof MISwDataDefProps) {
                result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swCalibrationAccess", getStringValue(((MISwDataDefProps) me).getSwCalibrationAccess()));
                result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.displayFormat", getStringValue(((MISwDataDefProps) me).getDisplayFormat()));
                result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swImplPolicy", getStringValue(((MISwDataDefProps) me).getSwImplPolicy()));
                result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swVariableAccessImplPolicy", getStringValue(((MISwDataDefProps) me).getSwVariableAccessImplPolicy()));
            }
            // The file storage uri and the key-value storage uri (further down) use different type
            // prefixes. Both can coexist in one map.
            if (me instanceof MIPersistencyFileStorage) {
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyFileStorage.uri", getStringValue(((MIPersistencyFileStorage) me).getUri()));
            }
            if (me instanceof MIPersistencyFileStorageARRef) {
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyFileStorageARRef.dest", getStringValue(((MIPersistencyFileStorageARRef) me).getDest()));
            }
            if (me instanceof MIPersistencyKeyValueStorage) {
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyKeyValueStorage.uri", getStringValue(((MIPersistencyKeyValueStorage) me).getUri()));
            }
            if (me instanceof MIPersistencyKeyValueStorageARRef) {
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyKeyValueStorageARRef.dest", getStringValue(((MIPersistencyKeyValueStorageARRef) me).getDest()));
            }
            // algorithmFamily and length are written separately. No check ties one to the other
            // here.
            if (me instanceof MIPersistencyRedundancyChecksum) {
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyRedundancyChecksum.algorithmFamily", getStringValue(((MIPersistencyRedundancyChecksum) me).getAlgorithmFamily()));
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyRedundancyChecksum.length", getStringValue(((MIPersistencyRedundancyChecksum) me).getLength()));
            }
            if (me instanceof MIPersistencyRedundancyHandlingScopeEnumItem) {
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyRedundancyHandlingScopeEnumItem.value", getStringValue(((MIPersistencyRedundancyHandlingScopeEnumItem) me).getValue()));
            }
            if (me instanceof MIPersistencyRedundancyHash) {
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyRedundancyHash.initializationVectorLength", getStringValue(((MIPersistencyRedundancyHash) me).getInitializationVectorLength()));
            }
            if (me instanceof MIPersistencyRedundancyMOutOfN) {
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyRedundancyMOutOfN.m", getStringValue(((MIPersistencyRedundancyMOutOfN) me).getM()));
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyRedundancyMOutOfN.n", getStringValue(((MIPersistencyRedundancyMOutOfN) me).getN()));
            }
            // AliveSupervision writes four entries. minMargin is put after maxMargin, and the
            // order shows only under an insertion-ordered map.
            if (me instanceof MIAliveSupervision) {
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.AliveSupervision.aliveReferenceCycle", getStringValue(((MIAliveSupervision) me).getAliveReferenceCycle()));
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.AliveSupervision.expectedAliveIndications", getStringValue(((MIAliveSupervision) me).getExpectedAliveIndications()));
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.AliveSupervision.maxMargin", getStringValue(((MIAliveSupervision) me).getMaxMargin()));
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.AliveSupervision.minMargin", getStringValue(((MIAliveSupervision) me).getMinMargin()));
            }
            if (me instanceof MISupervisionCheckpointARRef) {
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.SupervisionCheckpointARRef.dest", getStringValue(((MISupervisionCheckpointARRef) me).getDest()));
            }
            // Only failedSupervisionCyclesTolerance is written for a LocalSupervision.
            if (me instanceof MILocalSupervision) {
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.LocalSupervision.failedSupervisionCyclesTolerance", getStringValue(((MILocalSupervision) me).getFailedSupervisionCyclesTolerance()));
            }
            if (me instanceof MICheckpointTransitionARRef) {
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.CheckpointTransitionARRef.dest", getStringValue(((MICheckpointTransitionARRef) me).getDest()));
            }
            // maxDeadline is put before minDeadline. Nothing here checks that one is below the
            // other.
            if (me instanceof MIDeadlineSupervision) {
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.DeadlineSupervision.maxDeadline", getStringValue(((MIDeadlineSupervision) me).getMaxDeadline()));
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.DeadlineSupervision.minDeadline", getStringValue(((MIDeadlineSupervision) me).getMinDeadline()));
            }
            // GlobalSupervision writes expiredSupervisionCyclesTolerance and supervisionCycle as
            // separate entries.
            if (me instanceof MIGlobalSupervision) {
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.GlobalSupervision.expiredSupervisionCyclesTolerance", getStringValue(((MIGlobalSupervision) me).getExpiredSupervisionCyclesTolerance()));
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.GlobalSupervision.supervisionCycle", getStringValue(((MIGlobalSupervision) me).getSupervisionCycle()));
            }
            if (me instanceof MILocalSupervisionARRef) {
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.LocalSupervisionARRef.dest", getStringValue(((MILocalSupervisionARRef) me).getDest()));
            }
            if (me instanceof MIGlobalSupervisionARRef) {
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.GlobalSupervisionARRef.dest", getStringValue(((MIGlobalSupervisionARRef) me).getDest()));
            }
            // Retry and timeout for a recovery notification are written as separate entries.
            if (me instanceof MIRecoveryNotification) {
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.RecoveryNotification.recoveryNotificationRetry", getStringValue(((MIRecoveryNotification) me).getRecoveryNotificationRetry()));
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.RecoveryNotification.recoveryNotificationTimeout", getStringValue(((MIRecoveryNotification) me).getRecoveryNotificationTimeout()));
            }
            // Any object that is an MIHWElement gets standbyCurrent in addition to its own type's
            // entries, in the same way the MIIdentifiable block adds category and uuid2.
            if (me instanceof MIHWElement) {
                result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWElement.standbyCurrent", getStringValue(((MIHWElement) me).getStandbyCurrent()));
            }
            if (me instanceof MIByteOrderEnumItem) {
                result.put("com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.ByteOrderEnumItem.value", getStringValue(((MIByteOrderEnumItem) me).getValue()));
            }
            if (me instanceof MIMonotonyEnumItem) {
                result.put("com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MonotonyEnumItem.value", getStringValue(((MIMonotonyEnumItem) me).getValue()));
            }
            if (me instanceof MIPlatformHealthManagementContributionARRef) {
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PlatformHealthManagementContributionARRef.dest", getStringValue(((MIPlatformHealthManagementContributionARRef) me).getDest()));
            }
            if (me instanceof MIRecoveryNotificationARRef) {
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.RecoveryNotificationARRef.dest", getStringValue(((MIRecoveryNotificationARRef) me).getDest()));
            }
            // Sdx writes gid and idClass. Sdx.gid stays apart from DoIpInstantiation.gid because
            // the type part differs.
            if (me instanceof MISdx) {
                result.put("com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.Sdx.gid", getStringValue(((MISdx) me).getGid()));
                result.put("com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.Sdx.idClass", getStringValue(((MISdx) me).getIdClass()));
            }
            if (me instanceof MIGlobalTimeSlaveARRef) {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeSlaveARRef.dest", getStringValue(((MIGlobalTimeSlaveARRef) me).getDest()));
            }
            if (me instanceof MIGlobalTimeMasterARRef) {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeMasterARRef.dest", getStringValue(((MIGlobalTimeMasterARRef) me).getDest()));
            }
            // TimeSyncCorrection writes five entries, the largest block in the time
            // synchronisation group. allowProviderRateCorrection is stored as text like the
            // numeric ones.
            if (me instanceof MITimeSyncCorrection) {
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.TimeSyncCorrection.allowProviderRateCorrection", getStringValue(((MITimeSyncCorrection) me).getAllowProviderRateCorrection()));
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.TimeSyncCorrection.offsetCorrectionAdaptionInterval", getStringValue(((MITimeSyncCorrection) me).getOffsetCorrectionAdaptionInterval()));
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.TimeSyncCorrection.offsetCorrectionJumpThreshold", getStringValue(((MITimeSyncCorrection) me).getOffsetCorrectionJumpThreshold()));
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.TimeSyncCorrection.rateCorrectionsPerMeasurementDuration", getStringValue(((MITimeSyncCorrection) me).getRateCorrectionsPerMeasurementDuration()));
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.TimeSyncCorrection.rateDeviationMeasurementDuration", getStringValue(((MITimeSyncCorrection) me).getRateDeviationMeasurementDuration()));
            }
            // This is the last block, so under an insertion-ordered map this entry comes after
            // every other entry put in the same call.
            if (me instanceof MISynchronizedTimeBaseProviderARRef) {
                result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.SynchronizedTimeBaseProviderARRef.dest", getStringValue(((MISynchronizedTimeBaseProviderARRef) me).getDest()));
            }
        }
    }
}
