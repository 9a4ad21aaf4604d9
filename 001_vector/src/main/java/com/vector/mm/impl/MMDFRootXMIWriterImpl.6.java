package com.vector.mm.impl;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIMeasuredExecutionTime;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIRoughEstimateOfExecutionTime;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MISimulatedExecutionTime;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIWorstCaseExecutionTime;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIMeasuredHeapUsage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIRoughEstimateHeapUsage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIWorstCaseHeapUsage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionTypeItem;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIMeasuredStackUsage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIRoughEstimateStackUsage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIWorstCaseStackUsage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIComMgrUserNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIDiagnosticEventNeedsARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIMaxCommModeEnumItem;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeedsReliabilityEnumItem;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeedsWritingPriorityEnumItem;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdControlServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdInfoServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdMonitorServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdPidServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdRatioConnectionKindItem;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdRatioServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MISupervisedEntityNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MITextValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSwPrototypingAccess;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancemethod.MITDEventServiceInstanceMethod;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MITDEventOperation;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIBlockStateARRef;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmRateLimitation;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmRateLimitationARRef;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmTrafficLimitation;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmTrafficLimitationARRef;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventAggregationFilter;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextDataSourceEnumItem;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextMappingApplication;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextMappingBswModule;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextMappingFunctionalCluster;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValueSetARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutine;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIModeSwitchEventTriggeredActivity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIRamBlockStatusControlEnumItem;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationError;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationErrorARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMappingDirectionEnumItem;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMetaDataItem;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIServerArgumentImplPolicyEnumItem;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptExecutableEntityProperties;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptHook;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptImplPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptProfile;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptProfileARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptServicePointEnumItem;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementationARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIHandleTerminationAndRestartEnumItem;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcExclusiveAreaPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPointARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccessCountSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIRteApiReturnValueProvisionEnumItem;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessScopeEnumItem;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIIncludedModeDeclarationGroupSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MICommunicationBufferLocking;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIDataTransformationErrorHandlingEnumItem;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIDataTransformationStatusForwardingEnumItem;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MISupportBufferLockingEnumItem;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEventARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEventARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.runnableentity.MIRunnableEntityArgument;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPointARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPointARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedDataTypeAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPointARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormula;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.XMI11WriterSAX2;

public final class MMDFRootXMIWriterImpl extends XMI11WriterSAX2 {

    /**
     * Puts the string values of the attributes of a model object into a map,
     * keyed by the qualified attribute name.
     */
    private class GetAttributes_5 {
        public void get(MDFObject me, Map result) {
            if (me instanceof MICalibrationParameterValueSetARRef) {
                // Every block follows the same five steps: instanceof test, cast, getter,
                // getStringValue, put. The string literal is the only link between a key and its
                // attribute. The compiler does not check it, so renaming a getter or moving an
                // interface to another package requires editing the literal by hand. Otherwise the
                // key no longer describes the attribute it holds.
                result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.CalibrationParameterValueSetARRef.dest", getStringValue((((MICalibrationParameterValueSetARRef) me).getDest())));
            }
            // Like the other multi-attribute blocks, both keys are put whenever the type matches.
            // The shortLabel key here is separate from the one written for
            // AttributeValueVariationPoint.
            if (me instanceof MIInterpolationRoutine) {
                result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutine.isDefault", getStringValue((((MIInterpolationRoutine) me).getIsDefault())));
                result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutine.shortLabel", getStringValue((((MIInterpolationRoutine) me).getShortLabel())));
            }
            if (me instanceof MIBswModuleEntryARRef) {
                // Reference objects (the ...ARRef types) each add only a "dest" entry. The type
                // prefix keeps one reference kind's dest apart from another's when an object
                // matches more than one of these blocks.
                result.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.dest", getStringValue((((MIBswModuleEntryARRef) me).getDest())));
            }
            if (me instanceof MIMeasuredExecutionTime) {
                // The three execution times are written independently. No ordering such as minimal
                // not above average not above maximal is checked, so inconsistent values pass
                // through unchanged.
                result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MeasuredExecutionTime.averageExecutionTime", getStringValue((((MIMeasuredExecutionTime) me).getAverageExecutionTime())));
                result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MeasuredExecutionTime.maximalExecutionTime", getStringValue((((MIMeasuredExecutionTime) me).getMaximalExecutionTime())));
                result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MeasuredExecutionTime.minimalExecutionTime", getStringValue((((MIMeasuredExecutionTime) me).getMinimalExecutionTime())));
            }
            if (me instanceof MIInterpolationRoutineMappingSetARRef) {
                result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMappingSetARRef.dest", getStringValue((((MIInterpolationRoutineMappingSetARRef) me).getDest())));
            }
            if (me instanceof MINvBlockDataMapping) {
                result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDataMapping.bitfieldTextTableMaskNvBlockDescriptor", getStringValue((((MINvBlockDataMapping) me).getBitfieldTextTableMaskNvBlockDescriptor())));
                result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDataMapping.bitfieldTextTableMaskPortPrototype", getStringValue((((MINvBlockDataMapping) me).getBitfieldTextTableMaskPortPrototype())));
            }
            if (me instanceof MIModeSwitchEventTriggeredActivity) {
                result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.ModeSwitchEventTriggeredActivity.role", getStringValue((((MIModeSwitchEventTriggeredActivity) me).getRole())));
            }
            if (me instanceof MISwcModeSwitchEventARRef) {
                result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.SwcModeSwitchEventARRef.dest", getStringValue((((MISwcModeSwitchEventARRef) me).getDest())));
            }
            if (me instanceof MIMemorySectionARRef) {
                result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MemorySectionARRef.dest", getStringValue((((MIMemorySectionARRef) me).getDest())));
            }
            if (me instanceof MINvBlockNeeds) {
                // All twenty-one keys are put whenever the type matches, whether or not an
                // attribute has been set. What string an unset attribute yields is decided by
                // getStringValue, not here. A caller cannot tell from the presence of a key alone
                // that the attribute was set.
                result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.NvBlockNeeds.calcRamBlockCrc", getStringValue((((MINvBlockNeeds) me).getCalcRamBlockCrc())));
                result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.NvBlockNeeds.checkStaticBlockId", getStringValue((((MINvBlockNeeds) me).getCheckStaticBlockId())));
                result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.NvBlockNeeds.cyclicWritingPeriod", getStringValue((((MINvBlockNeeds) me).getCyclicWritingPeriod())));
                // For ordinary attributes, the key suffix is the getter name without "get", with
                // only the first letter lowered. getNDataSets gives "nDataSets" and getNRomBlocks
                // gives "nRomBlocks". Further capitals stay as they are, so getUseCRCCompMechanism
                // gives "useCRCCompMechanism".
                result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.NvBlockNeeds.nDataSets", getStringValue((((MINvBlockNeeds) me).getNDataSets())));
                result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.NvBlockNeeds.nRomBlocks", getStringValue((((MINvBlockNeeds) me).getNRomBlocks())));
                result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.NvBlockNeeds.ramBlockStatusControl", getStringValue((((MINvBlockNeeds) me).getRamBlockStatusControl())));
                result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.NvBlockNeeds.readonly", getStringValue((((MINvBlockNeeds) me).getReadonly())));
                // reliability and writingPriority are written for the ar4x NvBlockNeeds here and
                // again for the ar3x NvBlockNeeds further down. The separate prefixes keep the two
                // sets of entries apart.
                result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.NvBlockNeeds.reliability", getStringValue((((MINvBlockNeeds) me).getReliability())));
                result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.NvBlockNeeds.resistantToChangedSw", getStringValue((((MINvBlockNeeds) me).getResistantToChangedSw())));
                result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.NvBlockNeeds.restoreAtStart", getStringValue((((MINvBlockNeeds) me).getRestoreAtStart())));
                result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.NvBlockNeeds.selectBlockForFirstInitAll", getStringValue((((MINvBlockNeeds) me).getSelectBlockForFirstInitAll())));
                result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.NvBlockNeeds.storeAtShutdown", getStringValue((((MINvBlockNeeds) me).getStoreAtShutdown())));
                result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.NvBlockNeeds.storeCyclic", getStringValue((((MINvBlockNeeds) me).getStoreCyclic())));
                result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.NvBlockNeeds.storeEmergency", getStringValue((((MINvBlockNeeds) me).getStoreEmergency())));
                result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.NvBlockNeeds.storeImmediate", getStringValue((((MINvBlockNeeds) me).getStoreImmediate())));
                result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.NvBlockNeeds.useAutoValidationAtShutDown", getStringValue((((MINvBlockNeeds) me).getUseAutoValidationAtShutDown())));
                result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.NvBlockNeeds.useCRCCompMechanism", getStringValue((((MINvBlockNeeds) me).getUseCRCCompMechanism())));
                result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.NvBlockNeeds.writeOnlyOnce", getStringValue((((MINvBlockNeeds) me).getWriteOnlyOnce())));
                result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.NvBlockNeeds.writeVerification", getStringValue((((MINvBlockNeeds) me).getWriteVerification())));
                result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.NvBlockNeeds.writingFrequency", getStringValue((((MINvBlockNeeds) me).getWritingFrequency())));
                result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.NvBlockNeeds.writingPriority", getStringValue((((MINvBlockNeeds) me).getWritingPriority())));
            }
            if (me instanceof MITimingEventARRef) {
                result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.TimingEventARRef.dest", getStringValue((((MITimingEventARRef) me).getDest())));
            }
            if (me instanceof MIRoleBasedDataAssignment) {
                result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.RoleBasedDataAssignment.role", getStringValue((((MIRoleBasedDataAssignment) me).getRole())));
            }
            // Enum item objects add a single "value" entry under their own type prefix. Several
            // item types therefore each have their own "...EnumItem.value" key and never collide
            // in result.
            if (me instanceof MIRamBlockStatusControlEnumItem) {
                result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.RamBlockStatusControlEnumItem.value", getStringValue((((MIRamBlockStatusControlEnumItem) me).getValue())));
            }
            if (me instanceof MIApplicationError) {
                result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ApplicationError.errorCode", getStringValue((((MIApplicationError) me).getErrorCode())));
            }
            if (me instanceof MIApplicationErrorARRef) {
                result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ApplicationErrorARRef.dest", getStringValue((((MIApplicationErrorARRef) me).getDest())));
            }
            if (me instanceof MIRoughEstimateOfExecutionTime) {
                result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.RoughEstimateOfExecutionTime.estimationDescription", getStringValue((((MIRoughEstimateOfExecutionTime) me).getEstimationDescription())));
            }
            if (me instanceof MISimulatedExecutionTime) {
                result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.SimulatedExecutionTime.averageExecutionTime", getStringValue((((MISimulatedExecutionTime) me).getAverageExecutionTime())));
                result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.SimulatedExecutionTime.maximalExecutionTime", getStringValue((((MISimulatedExecutionTime) me).getMaximalExecutionTime())));
                result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.SimulatedExecutionTime.minimalExecutionTime", getStringValue((((MISimulatedExecutionTime) me).getMinimalExecutionTime())));
            }
            if (me instanceof MIClientServerInterfaceARRef) {
                result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerInterfaceARRef.dest", getStringValue((((MIClientServerInterfaceARRef) me).getDest())));
            }
            if (me instanceof MIWorstCaseExecutionTime) {
                // Only the maximal and minimal times are written for this type, with no average.
                // The two values are not compared with each other.
                result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.WorstCaseExecutionTime.maximalExecutionTime", getStringValue((((MIWorstCaseExecutionTime) me).getMaximalExecutionTime())));
                result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.WorstCaseExecutionTime.minimalExecutionTime", getStringValue((((MIWorstCaseExecutionTime) me).getMinimalExecutionTime())));
            }
            if (me instanceof MITDEventOperation) {
                result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.TDEventOperation.tdEventOperationType", getStringValue((((MITDEventOperation) me).getTdEventOperationType())));
            }
            if (me instanceof MITDEventServiceInstanceMethod) {
                result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancemethod.TDEventServiceInstanceMethod.tdEventServiceInstanceMethodType", getStringValue((((MITDEventServiceInstanceMethod) me).getTdEventServiceInstanceMethodType())));
            }
            if (me instanceof MIDataTransformationARRef) {
                result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataTransformationARRef.dest", getStringValue((((MIDataTransformationARRef) me).getDest())));
            }
            if (me instanceof MIMeasuredHeapUsage) {
                // The average, maximum and minimum consumption are copied as they are, with no
                // range check. testPattern is written alongside them under its own key.
                result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MeasuredHeapUsage.averageMemoryConsumption", getStringValue((((MIMeasuredHeapUsage) me).getAverageMemoryConsumption())));
                result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MeasuredHeapUsage.maximumMemoryConsumption", getStringValue((((MIMeasuredHeapUsage) me).getMaximumMemoryConsumption())));
                result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MeasuredHeapUsage.minimumMemoryConsumption", getStringValue((((MIMeasuredHeapUsage) me).getMinimumMemoryConsumption())));
                result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MeasuredHeapUsage.testPattern", getStringValue((((MIMeasuredHeapUsage) me).getTestPattern())));
            }
            if (me instanceof MIDataInterfaceARRef) {
                result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.DataInterfaceARRef.dest", getStringValue((((MIDataInterfaceARRef) me).getDest())));
            }
            if (me instanceof MITextTableMapping) {
                result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.TextTableMapping.identicalMapping", getStringValue((((MITextTableMapping) me).getIdenticalMapping())));
                // identicalMapping and mappingDirection are put as separate keys. Neither is
                // derived from the other here.
                result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.TextTableMapping.mappingDirection", getStringValue((((MITextTableMapping) me).getMappingDirection())));
            }
            if (me instanceof MIRoughEstimateHeapUsage) {
                result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.RoughEstimateHeapUsage.memoryConsumption", getStringValue((((MIRoughEstimateHeapUsage) me).getMemoryConsumption())));
            }
            if (me instanceof MIMappingDirectionEnumItem) {
                result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MappingDirectionEnumItem.value", getStringValue((((MIMappingDirectionEnumItem) me).getValue())));
            }
            if (me instanceof MIMetaDataItem) {
                result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MetaDataItem.length", getStringValue((((MIMetaDataItem) me).getLength())));
            }
            if (me instanceof MITextValueSpecification) {
                result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.TextValueSpecification.value", getStringValue((((MITextValueSpecification) me).getValue())));
            }
            if (me instanceof MIWorstCaseHeapUsage) {
                result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.WorstCaseHeapUsage.memoryConsumption", getStringValue((((MIWorstCaseHeapUsage) me).getMemoryConsumption())));
            }
            if (me instanceof MIModeDeclarationMappingSetARRef) {
                result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ModeDeclarationMappingSetARRef.dest", getStringValue((((MIModeDeclarationMappingSetARRef) me).getDest())));
            }
            if (me instanceof MISenderReceiverInterfaceARRef) {
                result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.SenderReceiverInterfaceARRef.dest", getStringValue((((MISenderReceiverInterfaceARRef) me).getDest())));
            }
            if (me instanceof MIServerArgumentImplPolicyEnumItem) {
                result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ServerArgumentImplPolicyEnumItem.value", getStringValue((((MIServerArgumentImplPolicyEnumItem) me).getValue())));
            }
            if (me instanceof MIMemorySectionTypeItem) {
                result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MemorySectionTypeItem.value", getStringValue((((MIMemorySectionTypeItem) me).getValue())));
            }
            if (me instanceof MIAbstractAccessPoint) {
                result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.AbstractAccessPoint.returnValueProvision", getStringValue((((MIAbstractAccessPoint) me).getReturnValueProvision())));
            }
            if (me instanceof MIRptExecutableEntityProperties) {
                // maxRptEventId and minRptEventId are written independently. A minimum above the
                // maximum is not detected here.
                result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptExecutableEntityProperties.maxRptEventId", getStringValue((((MIRptExecutableEntityProperties) me).getMaxRptEventId())));
                result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptExecutableEntityProperties.minRptEventId", getStringValue((((MIRptExecutableEntityProperties) me).getMinRptEventId())));
                result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptExecutableEntityProperties.rptExecutionControl", getStringValue((((MIRptExecutableEntityProperties) me).getRptExecutionControl())));
                result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptExecutableEntityProperties.rptServicePoint", getStringValue((((MIRptExecutableEntityProperties) me).getRptServicePoint())));
            }
            if (me instanceof MIMeasuredStackUsage) {
                // As for MeasuredHeapUsage, the three consumption figures and testPattern are
                // written without any comparison between them. The keys differ from the heap keys
                // only in package and type name.
                result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MeasuredStackUsage.averageMemoryConsumption", getStringValue((((MIMeasuredStackUsage) me).getAverageMemoryConsumption())));
                result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MeasuredStackUsage.maximumMemoryConsumption", getStringValue((((MIMeasuredStackUsage) me).getMaximumMemoryConsumption())));
                result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MeasuredStackUsage.minimumMemoryConsumption", getStringValue((((MIMeasuredStackUsage) me).getMinimumMemoryConsumption())));
                result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MeasuredStackUsage.testPattern", getStringValue((((MIMeasuredStackUsage) me).getTestPattern())));
            }
            if (me instanceof MIRptImplPolicy) {
                result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptImplPolicy.rptEnablerImplType", getStringValue((((MIRptImplPolicy) me).getRptEnablerImplType())));
                result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptImplPolicy.rptPreparationLevel", getStringValue((((MIRptImplPolicy) me).getRptPreparationLevel())));
            }
            if (me instanceof MIRptProfile) {
                // The minimum and maximum service point ids are not compared.
                // servicePointSymbolPost is put before servicePointSymbolPre, which matters only
                // if the caller passes a map that keeps insertion order.
                result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptProfile.maxServicePointId", getStringValue((((MIRptProfile) me).getMaxServicePointId())));
                result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptProfile.minServicePointId", getStringValue((((MIRptProfile) me).getMinServicePointId())));
                result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptProfile.stimEnabler", getStringValue((((MIRptProfile) me).getStimEnabler())));
                result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptProfile.servicePointSymbolPost", getStringValue((((MIRptProfile) me).getServicePointSymbolPost())));
                result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptProfile.servicePointSymbolPre", getStringValue((((MIRptProfile) me).getServicePointSymbolPre())));
            }
            if (me instanceof MIRptProfileARRef) {
                result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptProfileARRef.dest", getStringValue((((MIRptProfileARRef) me).getDest())));
            }
            if (me instanceof MIRptHook) {
                result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptHook.mcdIdentifier", getStringValue((((MIRptHook) me).getMcdIdentifier())));
                result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptHook.codeLabel", getStringValue((((MIRptHook) me).getCodeLabel())));
            }
            if (me instanceof MIRptSwPrototypingAccess) {
                result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptSwPrototypingAccess.rptHookAccess", getStringValue((((MIRptSwPrototypingAccess) me).getRptHookAccess())));
                result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptSwPrototypingAccess.rptReadAccess", getStringValue((((MIRptSwPrototypingAccess) me).getRptReadAccess())));
                result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptSwPrototypingAccess.rptWriteAccess", getStringValue((((MIRptSwPrototypingAccess) me).getRptWriteAccess())));
            }
            if (me instanceof MIRoughEstimateStackUsage) {
                result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.RoughEstimateStackUsage.memoryConsumption", getStringValue((((MIRoughEstimateStackUsage) me).getMemoryConsumption())));
            }
            if (me instanceof MIRptServicePointEnumItem) {
                result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptServicePointEnumItem.value", getStringValue((((MIRptServicePointEnumItem) me).getValue())));
            }
            if (me instanceof MIPerInstanceMemorySize) {
                result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.PerInstanceMemorySize.alignment", getStringValue((((MIPerInstanceMemorySize) me).getAlignment())));
            }
            if (me instanceof MIPerInstanceMemoryARRef) {
                result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemoryARRef.dest", getStringValue((((MIPerInstanceMemoryARRef) me).getDest())));
            }
            if (me instanceof MISwcImplementation) {
                result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.SwcImplementation.requiredRTEVendor", getStringValue((((MISwcImplementation) me).getRequiredRTEVendor())));
            }
            if (me instanceof MISwcInternalBehaviorARRef) {
                result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehaviorARRef.dest", getStringValue((((MISwcInternalBehaviorARRef) me).getDest())));
            }
            if (me instanceof MISwcImplementationARRef) {
                result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.SwcImplementationARRef.dest", getStringValue((((MISwcImplementationARRef) me).getDest())));
            }
            if (me instanceof MIWorstCaseStackUsage) {
                result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.WorstCaseStackUsage.memoryConsumption", getStringValue((((MIWorstCaseStackUsage) me).getMemoryConsumption())));
            }
            if (me instanceof MIHandleTerminationAndRestartEnumItem) {
                result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.HandleTerminationAndRestartEnumItem.value", getStringValue((((MIHandleTerminationAndRestartEnumItem) me).getValue())));
            }
            if (me instanceof MIRunnableEntity) {
                result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.canBeInvokedConcurrently", getStringValue((((MIRunnableEntity) me).getCanBeInvokedConcurrently())));
                result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.symbol", getStringValue((((MIRunnableEntity) me).getSymbol())));
            }
            // Separate ifs matter here. An object that is both a MIRunnableEntity and a
            // MIExecutableEntity gets all four keys: canBeInvokedConcurrently, symbol,
            // minimumStartInterval and reentrancyLevel. Turning these blocks into else-if branches
            // would drop the second pair for such an object.
            if (me instanceof MIExecutableEntity) {
                result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntity.minimumStartInterval", getStringValue((((MIExecutableEntity) me).getMinimumStartInterval())));
                result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntity.reentrancyLevel", getStringValue((((MIExecutableEntity) me).getReentrancyLevel())));
            }
            if (me instanceof MIRunnableEntityArgument) {
                result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.runnableentity.RunnableEntityArgument.symbol", getStringValue((((MIRunnableEntityArgument) me).getSymbol())));
            }
            if (me instanceof MIInternalTriggeringPoint) {
                result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.InternalTriggeringPoint.swImplPolicy", getStringValue((((MIInternalTriggeringPoint) me).getSwImplPolicy())));
            }
            if (me instanceof MIComMgrUserNeeds) {
                result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.ComMgrUserNeeds.maxCommMode", getStringValue((((MIComMgrUserNeeds) me).getMaxCommMode())));
            }
            if (me instanceof MIWaitPoint) {
                result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.WaitPoint.timeout", getStringValue((((MIWaitPoint) me).getTimeout())));
            }
            if (me instanceof MIDiagnosticEventNeedsARRef) {
                result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.DiagnosticEventNeedsARRef.dest", getStringValue((((MIDiagnosticEventNeedsARRef) me).getDest())));
            }
            if (me instanceof MITDEventSwcInternalBehavior) {
                result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehavior.tdEventSwcInternalBehaviorType", getStringValue((((MITDEventSwcInternalBehavior) me).getTdEventSwcInternalBehaviorType())));
            }
            if (me instanceof MISwcExclusiveAreaPolicy) {
                result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcExclusiveAreaPolicy.apiPrinciple", getStringValue((((MISwcExclusiveAreaPolicy) me).getApiPrinciple())));
            }
            if (me instanceof MIExclusiveAreaARRef) {
                result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaARRef.dest", getStringValue((((MIExclusiveAreaARRef) me).getDest())));
            }
            if (me instanceof MIIncludedModeDeclarationGroupSet) {
                result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.IncludedModeDeclarationGroupSet.prefix", getStringValue((((MIIncludedModeDeclarationGroupSet) me).getPrefix())));
            }
            if (me instanceof MIPerInstanceMemory) {
                // initValue, typeDefinition and type are three independent entries. Only the last
                // one breaks the getter-to-key naming rule.
                result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemory.initValue", getStringValue((((MIPerInstanceMemory) me).getInitValue())));
                result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemory.typeDefinition", getStringValue((((MIPerInstanceMemory) me).getTypeDefinition())));
                // This is one of only two entries whose key does not follow the getter name.
                // getType_2 is stored under the attribute suffix "type", not "type_2". A key
                // derived mechanically from the getter would differ from this literal, so the key
                // and the getter have to be kept paired by hand.
                result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemory.type", getStringValue((((MIPerInstanceMemory) me).getType_2())));
            }
            if (me instanceof MIObdRatioServiceNeeds) {
                result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.ObdRatioServiceNeeds.connectionType", getStringValue((((MIObdRatioServiceNeeds) me).getConnectionType())));
                result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.ObdRatioServiceNeeds.iumprGroup", getStringValue((((MIObdRatioServiceNeeds) me).getIumprGroup())));
            }
            if (me instanceof MIAbstractAccessPointARRef) {
                result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.AbstractAccessPointARRef.dest", getStringValue((((MIAbstractAccessPointARRef) me).getDest())));
            }
            if (me instanceof MIAccessCountSet) {
                result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.AccessCountSet.countProfile", getStringValue((((MIAccessCountSet) me).getCountProfile())));
            }
            if (me instanceof MIRteApiReturnValueProvisionEnumItem) {
                result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.RteApiReturnValueProvisionEnumItem.value", getStringValue((((MIRteApiReturnValueProvisionEnumItem) me).getValue())));
            }
            if (me instanceof MIFunctionInhibitionNeedsARRef) {
                result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.FunctionInhibitionNeedsARRef.dest", getStringValue((((MIFunctionInhibitionNeedsARRef) me).getDest())));
            }
            if (me instanceof MIImplementationDataTypeElementARRef) {
                result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.dest", getStringValue((((MIImplementationDataTypeElementARRef) me).getDest())));
            }
            if (me instanceof MIMaxCommModeEnumItem) {
                result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MaxCommModeEnumItem.value", getStringValue((((MIMaxCommModeEnumItem) me).getValue())));
            }
            if (me instanceof MIVariableAccessARRef) {
                result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccessARRef.dest", getStringValue((((MIVariableAccessARRef) me).getDest())));
            }
            // The simple name MINvBlockNeeds is bound by import to the ar4x interface, so this
            // ar3x interface has to be spelled out in full. Shortening it to the simple name would
            // quietly turn this block into a second test for the ar4x type. Its keys carry the
            // ar3x package prefix, so an object matching both NvBlockNeeds types gets both sets of
            // entries and neither overwrites the other. For example,
            // "...ar3x.commonstructure.serviceneeds.NvBlockNeeds.readonly" sits next to
            // "...ar4x.commonstructure.serviceneeds.NvBlockNeeds.readonly". The ten attribute
            // names here are a subset of the twenty-one written for the ar4x type.
            if (me instanceof com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeeds) {
                result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.NvBlockNeeds.nDataSets", getStringValue((((com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeeds) me).getNDataSets())));
                result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.NvBlockNeeds.ramBlockStatusControl", getStringValue((((com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeeds) me).getRamBlockStatusControl())));
                result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.NvBlockNeeds.readonly", getStringValue((((com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeeds) me).getReadonly())));
                result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.NvBlockNeeds.reliability", getStringValue((((com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeeds) me).getReliability())));
                result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.NvBlockNeeds.resistantToChangedSw", getStringValue((((com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeeds) me).getResistantToChangedSw())));
                result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.NvBlockNeeds.restoreAtStart", getStringValue((((com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeeds) me).getRestoreAtStart())));
                result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.NvBlockNeeds.storeAtShutdown", getStringValue((((com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeeds) me).getStoreAtShutdown())));
                result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.NvBlockNeeds.writeOnlyOnce", getStringValue((((com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeeds) me).getWriteOnlyOnce())));
                result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.NvBlockNeeds.writingFrequency", getStringValue((((com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeeds) me).getWritingFrequency())));
                result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.NvBlockNeeds.writingPriority", getStringValue((((com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeeds) me).getWritingPriority())));
            }
            if (me instanceof MIVariableAccessScopeEnumItem) {
                result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccessScopeEnumItem.value", getStringValue((((MIVariableAccessScopeEnumItem) me).getValue())));
            }
            if (me instanceof MIModeDeclarationGroupARRef) {
                result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupARRef.dest", getStringValue((((MIModeDeclarationGroupARRef) me).getDest())));
            }
            if (me instanceof MIModeSwitchPointARRef) {
                result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeSwitchPointARRef.dest", getStringValue((((MIModeSwitchPointARRef) me).getDest())));
            }
            if (me instanceof MICommunicationBufferLocking) {
                result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.CommunicationBufferLocking.supportBufferLocking", getStringValue((((MICommunicationBufferLocking) me).getSupportBufferLocking())));
            }
            if (me instanceof MIDataTransformationErrorHandlingEnumItem) {
                result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.DataTransformationErrorHandlingEnumItem.value", getStringValue((((MIDataTransformationErrorHandlingEnumItem) me).getValue())));
            }
            if (me instanceof MIDataTransformationStatusForwardingEnumItem) {
                result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.DataTransformationStatusForwardingEnumItem.value", getStringValue((((MIDataTransformationStatusForwardingEnumItem) me).getValue())));
            }
            if (me instanceof MIImplementationDataTypeARRef) {
                result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeARRef.dest", getStringValue((((MIImplementationDataTypeARRef) me).getDest())));
            }
            if (me instanceof MISupportBufferLockingEnumItem) {
                result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.SupportBufferLockingEnumItem.value", getStringValue((((MISupportBufferLockingEnumItem) me).getValue())));
            }
            if (me instanceof MIAsynchronousServerCallResultPointARRef) {
                result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallResultPointARRef.dest", getStringValue((((MIAsynchronousServerCallResultPointARRef) me).getDest())));
            }
            if (me instanceof MIInternalTriggeringPointARRef) {
                result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.InternalTriggeringPointARRef.dest", getStringValue((((MIInternalTriggeringPointARRef) me).getDest())));
            }
            if (me instanceof MINvBlockNeedsReliabilityEnumItem) {
                result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.NvBlockNeedsReliabilityEnumItem.value", getStringValue((((MINvBlockNeedsReliabilityEnumItem) me).getValue())));
            }
            if (me instanceof MINvBlockNeedsWritingPriorityEnumItem) {
                result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.NvBlockNeedsWritingPriorityEnumItem.value", getStringValue((((MINvBlockNeedsWritingPriorityEnumItem) me).getValue())));
            }
            if (me instanceof MITimingEvent) {
                // offset and period become two unrelated entries. A zero or negative period is
                // written as is.
                result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.TimingEvent.offset", getStringValue((((MITimingEvent) me).getOffset())));
                result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.TimingEvent.period", getStringValue((((MITimingEvent) me).getPeriod())));
            }
            if (me instanceof MIObdControlServiceNeeds) {
                result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.ObdControlServiceNeeds.testId", getStringValue((((MIObdControlServiceNeeds) me).getTestId())));
            }
            if (me instanceof MIObdInfoServiceNeeds) {
                result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.ObdInfoServiceNeeds.dataLength", getStringValue((((MIObdInfoServiceNeeds) me).getDataLength())));
                result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.ObdInfoServiceNeeds.infoType", getStringValue((((MIObdInfoServiceNeeds) me).getInfoType())));
            }
            if (me instanceof MIAsynchronousServerCallPointARRef) {
                result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallPointARRef.dest", getStringValue((((MIAsynchronousServerCallPointARRef) me).getDest())));
            }
            if (me instanceof MIExclusiveAreaNestingOrderARRef) {
                result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaNestingOrderARRef.dest", getStringValue((((MIExclusiveAreaNestingOrderARRef) me).getDest())));
            }
            if (me instanceof MIObdMonitorServiceNeeds) {
                result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.ObdMonitorServiceNeeds.onBoardMonitorId", getStringValue((((MIObdMonitorServiceNeeds) me).getOnBoardMonitorId())));
                // testId is also written for ObdControlServiceNeeds. The type prefix keeps the two
                // keys distinct, so matching both blocks yields two entries rather than one
                // overwritten value.
                result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.ObdMonitorServiceNeeds.testId", getStringValue((((MIObdMonitorServiceNeeds) me).getTestId())));
                result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.ObdMonitorServiceNeeds.unitAndScalingId", getStringValue((((MIObdMonitorServiceNeeds) me).getUnitAndScalingId())));
            }
            if (me instanceof MIRoleBasedDataTypeAssignment) {
                result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedDataTypeAssignment.role", getStringValue((((MIRoleBasedDataTypeAssignment) me).getRole())));
            }
            if (me instanceof MIObdPidServiceNeeds) {
                // dataLength is also written for ObdInfoServiceNeeds under a different prefix, so
                // the two values never replace each other in result.
                result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.ObdPidServiceNeeds.dataLength", getStringValue((((MIObdPidServiceNeeds) me).getDataLength())));
                result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.ObdPidServiceNeeds.parameterId", getStringValue((((MIObdPidServiceNeeds) me).getParameterId())));
                result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.ObdPidServiceNeeds.standard", getStringValue((((MIObdPidServiceNeeds) me).getStandard())));
            }
            if (me instanceof MIConditionByFormula) {
                // bindingTime is also written for AttributeValueVariationPoint. The package and
                // type prefixes keep the two entries apart.
                result.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.ConditionByFormula.bindingTime", getStringValue((((MIConditionByFormula) me).getBindingTime())));
            }
            if (me instanceof MIObdRatioConnectionKindItem) {
                result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.ObdRatioConnectionKindItem.value", getStringValue((((MIObdRatioConnectionKindItem) me).getValue())));
            }
            if (me instanceof MIPostBuildVariantCriterionARRef) {
                result.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionARRef.dest", getStringValue((((MIPostBuildVariantCriterionARRef) me).getDest())));
            }
            if (me instanceof MIAttributeValueVariationPoint) {
                result.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.AttributeValueVariationPoint.bindingTime", getStringValue((((MIAttributeValueVariationPoint) me).getBindingTime())));
                result.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.AttributeValueVariationPoint.blueprintValue", getStringValue((((MIAttributeValueVariationPoint) me).getBlueprintValue())));
                result.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.AttributeValueVariationPoint.sd", getStringValue((((MIAttributeValueVariationPoint) me).getSd())));
                // shortLabel is also written for InterpolationRoutine. The keys differ in their
                // type prefix, so an object implementing both interfaces gets two separate
                // shortLabel entries.
                result.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.AttributeValueVariationPoint.shortLabel", getStringValue((((MIAttributeValueVariationPoint) me).getShortLabel())));
            }
            if (me instanceof MIBlockStateARRef) {
                result.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.BlockStateARRef.dest", getStringValue((((MIBlockStateARRef) me).getDest())));
            }
            if (me instanceof MIIdsCommonElementARRef) {
                result.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsCommonElementARRef.dest", getStringValue((((MIIdsCommonElementARRef) me).getDest())));
            }
            if (me instanceof MIIdsmInstanceARRef) {
                result.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsmInstanceARRef.dest", getStringValue((((MIIdsmInstanceARRef) me).getDest())));
            }
            if (me instanceof MIIdsmRateLimitation) {
                result.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsmRateLimitation.maxEventsInInterval", getStringValue((((MIIdsmRateLimitation) me).getMaxEventsInInterval())));
                // timeInterval also appears under IdsmTrafficLimitation. The type prefix keeps the
                // two keys apart, so an object implementing both interfaces keeps both interval
                // values.
                result.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsmRateLimitation.timeInterval", getStringValue((((MIIdsmRateLimitation) me).getTimeInterval())));
            }
            if (me instanceof MIIdsmTrafficLimitation) {
                result.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsmTrafficLimitation.maxBytesInInterval", getStringValue((((MIIdsmTrafficLimitation) me).getMaxBytesInInterval())));
                // This key differs from IdsmRateLimitation.timeInterval only in its type part.
                // Both are written when an object matches both blocks. No relation between
                // maxBytesInInterval and timeInterval is checked; a zero interval is written like
                // any other value.
                result.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsmTrafficLimitation.timeInterval", getStringValue((((MIIdsmTrafficLimitation) me).getTimeInterval())));
            }
            if (me instanceof MIIdsmRateLimitationARRef) {
                result.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsmRateLimitationARRef.dest", getStringValue((((MIIdsmRateLimitationARRef) me).getDest())));
            }
            // This ar3x InternalBehavior key has its own package prefix, distinct from the ar4x
            // swcinternalbehavior keys used by the other behavior-related blocks.
            if (me instanceof MIInternalBehavior) {
                result.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.supportsMultipleInstantiation", getStringValue((((MIInternalBehavior) me).getSupportsMultipleInstantiation())));
            }
            if (me instanceof MIIdsmTrafficLimitationARRef) {
                result.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsmTrafficLimitationARRef.dest", getStringValue((((MIIdsmTrafficLimitationARRef) me).getDest())));
            }
            if (me instanceof MISupervisedEntityNeeds) {
                result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.SupervisedEntityNeeds.activateAtStart", getStringValue((((MISupervisedEntityNeeds) me).getActivateAtStart())));
                result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.SupervisedEntityNeeds.enableDeactivation", getStringValue((((MISupervisedEntityNeeds) me).getEnableDeactivation())));
                result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.SupervisedEntityNeeds.expectedAliveCycle", getStringValue((((MISupervisedEntityNeeds) me).getExpectedAliveCycle())));
                // The min, expected and max alive cycles and toleratedFailedCycles are each
                // written on their own. No ordering between the cycle values is enforced.
                result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.SupervisedEntityNeeds.maxAliveCycle", getStringValue((((MISupervisedEntityNeeds) me).getMaxAliveCycle())));
                result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.SupervisedEntityNeeds.minAliveCycle", getStringValue((((MISupervisedEntityNeeds) me).getMinAliveCycle())));
                result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.SupervisedEntityNeeds.toleratedFailedCycles", getStringValue((((MISupervisedEntityNeeds) me).getToleratedFailedCycles())));
            }
            if (me instanceof MISecurityEventAggregationFilter) {
                // contextDataSource and minimumIntervalLength are written without reference to
                // each other. A zero interval length is stored like any other value.
                result.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.SecurityEventAggregationFilter.contextDataSource", getStringValue((((MISecurityEventAggregationFilter) me).getContextDataSource())));
                result.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.SecurityEventAggregationFilter.minimumIntervalLength", getStringValue((((MISecurityEventAggregationFilter) me).getMinimumIntervalLength())));
            }
            if (me instanceof MISecurityEventContextProps) {
                result.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.SecurityEventContextProps.defaultReportingMode", getStringValue((((MISecurityEventContextProps) me).getDefaultReportingMode())));
                result.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.SecurityEventContextProps.persistentStorage", getStringValue((((MISecurityEventContextProps) me).getPersistentStorage())));
                result.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.SecurityEventContextProps.sensorInstanceId", getStringValue((((MISecurityEventContextProps) me).getSensorInstanceId())));
                // As with PerInstanceMemory.type, the getter is getSeverity_2 but the key suffix
                // is "severity". A key built from the getter name would come out as "severity_2"
                // and would not match this literal.
                result.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.SecurityEventContextProps.severity", getStringValue((((MISecurityEventContextProps) me).getSeverity_2())));
            }
            if (me instanceof MISecurityEventContextDataSourceEnumItem) {
                result.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.SecurityEventContextDataSourceEnumItem.value", getStringValue((((MISecurityEventContextDataSourceEnumItem) me).getValue())));
            }
            if (me instanceof MISecurityEventContextMappingApplication) {
                result.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.SecurityEventContextMappingApplication.affectedApplication", getStringValue((((MISecurityEventContextMappingApplication) me).getAffectedApplication())));
            }
            if (me instanceof MISecurityEventContextMappingBswModule) {
                result.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.SecurityEventContextMappingBswModule.affectedBswModule", getStringValue((((MISecurityEventContextMappingBswModule) me).getAffectedBswModule())));
            }
            if (me instanceof MISecurityEventContextMappingFunctionalCluster) {
                result.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.SecurityEventContextMappingFunctionalCluster.affectedFunctionalCluster", getStringValue((((MISecurityEventContextMappingFunctionalCluster) me).getAffectedFunctionalCluster())));
            }
        }
    }
}
