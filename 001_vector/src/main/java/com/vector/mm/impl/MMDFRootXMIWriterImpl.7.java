package com.vector.mm.impl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICode;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICodeTypeEnumItem;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnLibrary;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIXfileSo;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceReentranceEnumItem;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBootTime;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIElectricalRange;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswApiOptions;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallPointARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallResultPointARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExclusiveAreaPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInterruptCategoryItem;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInterruptEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeReceiverPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSenderPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchAckRequest;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswQueuedDataReceptionPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswTimingEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswTriggerDirectImplementation;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIRoleBasedBswModuleEntryAssignment;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswCallTypeItem;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryKindEnumItem;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationship;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationshipEnumItem;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswExecutionContextItem;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntry;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntry;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIMemoryAllocationKeywordPolicyTypeItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIMemorySectionTypeItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethod;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDirectDefinition;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIArrayValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MICompositeRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINotAvailableValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalOrText;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIDisplayPresentationEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwBitRepresentation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwCalibrationAccessEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwPointerTargetProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MISwServiceArg;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModule;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.MITDEventBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventFilterChainARRef;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventOneEveryNFilter;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventReportingModeEnumItem;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventThresholdFilter;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintgenerator.MIBlueprintGenerator;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIDataExchangePoint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIDataExchangePointKindItem;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MISeverityEnumItem;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReferenceARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementReference;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementScope;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoringARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIConcreteClassTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDefaultValueApplicationStrategyEnumItem;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoringARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoringARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MITextualCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeyword;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKey;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIImplementation;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.XMI11WriterSAX2;

/**
 * This writer is final, so the nested helper below cannot be reached through a subclass. The
 * unqualified getStringValue calls in that helper resolve to this writer, because the helper
 * declares no method of that name.
 */
public final class MMDFRootXMIWriterImpl extends XMI11WriterSAX2 {
	/**
	 * For each supported model type, puts the string values of its attributes into the result map.
	 */
	private class GetAttributes_6 {
        /**
         * Adds one entry to result for each listed attribute of every interface here that me
         * implements, and leaves all other keys as they were. The tests are separate ifs, not an
         * else-if chain. An object implementing several listed interfaces therefore collects the
         * entries of all of them, and chaining the tests would drop every block after the first
         * match. A null me fails every instanceof test, so the call adds nothing and does not
         * throw. An object of an unlisted type also leaves the map unchanged. A key that is
         * already present is overwritten, as Map.put does. result is a raw Map, so it must accept
         * put with String keys and whatever getStringValue returns.
         */
        public void get(MDFObject me, Map result) {
			if (me instanceof MISecurityEventOneEveryNFilter) {
				// Every value passes through getStringValue, so the map receives that method's
				// string form and never the raw attribute object. The same holds for every put
				// below.
				result.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.SecurityEventOneEveryNFilter.n", getStringValue(((MISecurityEventOneEveryNFilter) me).getN()));
			}
			// Each key is the interface's package, then its name without the leading "MI", then
			// the attribute name. For example, MIBswTimingEvent in the bswbehavior package with
			// period gives
			// "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswTimingEvent.period".
			// Since the type name is part of every key, no two blocks write the same key. The
			// order of these blocks therefore never decides which value survives; with an
			// insertion-ordered map it only sets the iteration order.
			if (me instanceof MISecurityEventThresholdFilter) {
				// An object that also matches the OneEveryN test above keeps that entry too, since
				// it sits under a different type prefix.
				result.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.SecurityEventThresholdFilter.intervalLength", getStringValue(((MISecurityEventThresholdFilter) me).getIntervalLength()));
				result.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.SecurityEventThresholdFilter.thresholdNumber", getStringValue(((MISecurityEventThresholdFilter) me).getThresholdNumber()));
			}
			if (me instanceof MISecurityEventFilterChainARRef) {
				// Reference types contribute exactly one entry, the key ending in ".dest" filled
				// from getDest. All ARRef blocks below follow this shape.
				result.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.SecurityEventFilterChainARRef.dest", getStringValue(((MISecurityEventFilterChainARRef) me).getDest()));
			}
			if (me instanceof MISecurityEventReportingModeEnumItem) {
				// Enumeration item types contribute exactly one entry, the key ending in ".value"
				// filled from getValue. All EnumItem and Item blocks below follow this shape.
				result.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.SecurityEventReportingModeEnumItem.value", getStringValue(((MISecurityEventReportingModeEnumItem) me).getValue()));
			}
			if (me instanceof MIBlueprintPolicy) {
				result.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.BlueprintPolicy.attributeName", getStringValue(((MIBlueprintPolicy) me).getAttributeName()));
			}
			if (me instanceof MISwServiceProps) {
				// These keys use the ar3x serviceprocesstask package, so they stay apart from the
				// ar4x SwServiceArg entry further down even though both sit in a package of that
				// name.
				result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.SwServiceProps.swServiceReentrance", getStringValue(((MISwServiceProps) me).getSwServiceReentrance()));
				// A second swImplPolicy key exists under BswInternalTriggeringPoint. The type
				// prefix keeps both when one object implements both interfaces.
				result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.SwServiceProps.swImplPolicy", getStringValue(((MISwServiceProps) me).getSwImplPolicy()));
			}
			if (me instanceof MIAtpBlueprintableARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintableARRef.dest", getStringValue(((MIAtpBlueprintableARRef) me).getDest()));
			}
			// The test and the cast name this type in full, and the key uses the same ar3x
			// package. It cannot collide with an equally named type from another package.
			if (me instanceof com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceImplPolicyEnumItem) {
				result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.SwServiceImplPolicyEnumItem.value", getStringValue(((com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceImplPolicyEnumItem) me).getValue()));
			}
			if (me instanceof MIPortPrototypeBlueprintARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintARRef.dest", getStringValue(((MIPortPrototypeBlueprintARRef) me).getDest()));
			}
			if (me instanceof MIVariationPoint) {
				result.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.shortLabel", getStringValue(((MIVariationPoint) me).getShortLabel()));
			}
			if (me instanceof MIBlueprintGenerator) {
				result.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintgenerator.BlueprintGenerator.expression", getStringValue(((MIBlueprintGenerator) me).getExpression()));
			}
			if (me instanceof MISwServiceReentranceEnumItem) {
				result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.SwServiceReentranceEnumItem.value", getStringValue(((MISwServiceReentranceEnumItem) me).getValue()));
			}
			if (me instanceof MIDataExchangePoint) {
				result.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.DataExchangePoint.kind", getStringValue(((MIDataExchangePoint) me).getKind()));
			}
			if (me instanceof MIDataExchangePointKindItem) {
				result.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.DataExchangePointKindItem.value", getStringValue(((MIDataExchangePointKindItem) me).getValue()));
			}
			if (me instanceof MISeverityEnumItem) {
				result.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.SeverityEnumItem.value", getStringValue(((MISeverityEnumItem) me).getValue()));
			}
			if (me instanceof MISpecElementReference) {
				result.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.SpecElementReference.alternativeName", getStringValue(((MISpecElementReference) me).getAlternativeName()));
			}
			if (me instanceof MIDataFormatElementReferenceARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.DataFormatElementReferenceARRef.dest", getStringValue(((MIDataFormatElementReferenceARRef) me).getDest()));
			}
			if (me instanceof MIRestrictionWithSeverity) {
				result.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.RestrictionWithSeverity.severity", getStringValue(((MIRestrictionWithSeverity) me).getSeverity()));
			}
			if (me instanceof MISpecElementScope) {
				result.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.SpecElementScope.inScope", getStringValue(((MISpecElementScope) me).getInScope()));
			}
			if (me instanceof MIAggregationTailoringARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.AggregationTailoringARRef.dest", getStringValue(((MIAggregationTailoringARRef) me).getDest()));
			}
			if (me instanceof MIConcreteClassTailoring) {
				result.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ConcreteClassTailoring.validationRoot", getStringValue(((MIConcreteClassTailoring) me).getValidationRoot()));
			}
			if (me instanceof MIDefaultValueApplicationStrategyEnumItem) {
				result.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.DefaultValueApplicationStrategyEnumItem.value", getStringValue(((MIDefaultValueApplicationStrategyEnumItem) me).getValue()));
			}
			if (me instanceof MIPrimitiveAttributeTailoringARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.PrimitiveAttributeTailoringARRef.dest", getStringValue(((MIPrimitiveAttributeTailoringARRef) me).getDest()));
			}
			if (me instanceof MIPrimitiveAttributeTailoring) {
				result.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.PrimitiveAttributeTailoring.defaultValueHandling", getStringValue(((MIPrimitiveAttributeTailoring) me).getDefaultValueHandling()));
			}
			if (me instanceof MIReferenceTailoringARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ReferenceTailoringARRef.dest", getStringValue(((MIReferenceTailoringARRef) me).getDest()));
			}
			if (me instanceof MISwCalprmPrototypeARRef) {
				result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwCalprmPrototypeARRef.dest", getStringValue(((MISwCalprmPrototypeARRef) me).getDest()));
			}
			if (me instanceof MITextualCondition) {
				result.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.TextualCondition.text", getStringValue(((MITextualCondition) me).getText()));
			}
			if (me instanceof MIKeyword) {
				result.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.Keyword.abbrName", getStringValue(((MIKeyword) me).getAbbrName()));
			}
			if (me instanceof MIBswApiOptions) {
				result.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswApiOptions.enableTakeAddress", getStringValue(((MIBswApiOptions) me).getEnableTakeAddress()));
			}
			if (me instanceof MIBswModuleClientServerEntryARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleClientServerEntryARRef.dest", getStringValue(((MIBswModuleClientServerEntryARRef) me).getDest()));
			}
			if (me instanceof MIBswAsynchronousServerCallPointARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswAsynchronousServerCallPointARRef.dest", getStringValue(((MIBswAsynchronousServerCallPointARRef) me).getDest()));
			}
			if (me instanceof MIBswAsynchronousServerCallResultPointARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswAsynchronousServerCallResultPointARRef.dest", getStringValue(((MIBswAsynchronousServerCallResultPointARRef) me).getDest()));
			}
			if (me instanceof MIBootTime) {
				result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.BootTime.coldStartTime", getStringValue(((MIBootTime) me).getColdStartTime()));
				result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.BootTime.resetTime", getStringValue(((MIBootTime) me).getResetTime()));
			}
			if (me instanceof MIBswDistinguishedPartitionARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswDistinguishedPartitionARRef.dest", getStringValue(((MIBswDistinguishedPartitionARRef) me).getDest()));
			}
			if (me instanceof MIBswModuleEntityARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntityARRef.dest", getStringValue(((MIBswModuleEntityARRef) me).getDest()));
			}
			if (me instanceof MIBswExclusiveAreaPolicy) {
				result.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswExclusiveAreaPolicy.apiPrinciple", getStringValue(((MIBswExclusiveAreaPolicy) me).getApiPrinciple()));
			}
			if (me instanceof MIBswInternalTriggeringPoint) {
				// Shares the attribute name swImplPolicy with SwServiceProps. The keys differ in
				// their type part, so neither overwrites the other.
				result.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggeringPoint.swImplPolicy", getStringValue(((MIBswInternalTriggeringPoint) me).getSwImplPolicy()));
			}
			if (me instanceof MIBswModeReceiverPolicy) {
				// enhancedModeApi is also written by the sender policy block. The two keys differ
				// only in ReceiverPolicy versus SenderPolicy.
				result.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModeReceiverPolicy.enhancedModeApi", getStringValue(((MIBswModeReceiverPolicy) me).getEnhancedModeApi()));
				result.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModeReceiverPolicy.supportsAsynchronousModeSwitch", getStringValue(((MIBswModeReceiverPolicy) me).getSupportsAsynchronousModeSwitch()));
			}
			if (me instanceof MIBswModeSenderPolicy) {
				// Same attribute name as in BswModeReceiverPolicy; only the type part of the key
				// tells the two apart.
				result.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModeSenderPolicy.enhancedModeApi", getStringValue(((MIBswModeSenderPolicy) me).getEnhancedModeApi()));
				// queueLength is also a BswQueuedDataReceptionPolicy key. The type prefix keeps
				// the two values separate.
				result.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModeSenderPolicy.queueLength", getStringValue(((MIBswModeSenderPolicy) me).getQueueLength()));
			}
			if (me instanceof MIBswTriggerDirectImplementation) {
				result.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswTriggerDirectImplementation.cat2Isr", getStringValue(((MIBswTriggerDirectImplementation) me).getCat2Isr()));
				result.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswTriggerDirectImplementation.task", getStringValue(((MIBswTriggerDirectImplementation) me).getTask()));
			}
			if (me instanceof MIBswInternalBehaviorARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehaviorARRef.dest", getStringValue(((MIBswInternalBehaviorARRef) me).getDest()));
			}
			if (me instanceof MIBswImplementation) {
				result.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.BswImplementation.arReleaseVersion", getStringValue(((MIBswImplementation) me).getArReleaseVersion()));
			}
			if (me instanceof MIBswInternalTriggeringPointARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggeringPointARRef.dest", getStringValue(((MIBswInternalTriggeringPointARRef) me).getDest()));
			}
			if (me instanceof MIBswInterruptCategoryItem) {
				result.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInterruptCategoryItem.value", getStringValue(((MIBswInterruptCategoryItem) me).getValue()));
			}
			if (me instanceof MIBswInterruptEntity) {
				result.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInterruptEntity.interruptCategory", getStringValue(((MIBswInterruptEntity) me).getInterruptCategory()));
				result.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInterruptEntity.interruptSource", getStringValue(((MIBswInterruptEntity) me).getInterruptSource()));
			}
			if (me instanceof MIBswModeSwitchAckRequest) {
				result.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModeSwitchAckRequest.timeout", getStringValue(((MIBswModeSwitchAckRequest) me).getTimeout()));
			}
			if (me instanceof MIBswModeSwitchEvent) {
				result.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModeSwitchEvent.activation", getStringValue(((MIBswModeSwitchEvent) me).getActivation()));
			}
			if (me instanceof MIBswSchedulerNamePrefixARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswSchedulerNamePrefixARRef.dest", getStringValue(((MIBswSchedulerNamePrefixARRef) me).getDest()));
			}
			if (me instanceof MISwClassPrototypeARRef) {
				result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwClassPrototypeARRef.dest", getStringValue(((MISwClassPrototypeARRef) me).getDest()));
			}
			if (me instanceof MITDEventBswInternalBehavior) {
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.TDEventBswInternalBehavior.tdEventBswInternalBehaviorType", getStringValue(((MITDEventBswInternalBehavior) me).getTdEventBswInternalBehaviorType()));
			}
			if (me instanceof MIBswQueuedDataReceptionPolicy) {
				// See BswModeSenderPolicy: the same attribute name under a different type part of
				// the key.
				result.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswQueuedDataReceptionPolicy.queueLength", getStringValue(((MIBswQueuedDataReceptionPolicy) me).getQueueLength()));
			}
			if (me instanceof MIRoleBasedBswModuleEntryAssignment) {
				result.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.RoleBasedBswModuleEntryAssignment.role", getStringValue(((MIRoleBasedBswModuleEntryAssignment) me).getRole()));
			}
			if (me instanceof MIBswTimingEvent) {
				result.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswTimingEvent.period", getStringValue(((MIBswTimingEvent) me).getPeriod()));
			}
			if (me instanceof MIBswCallTypeItem) {
				result.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswCallTypeItem.value", getStringValue(((MIBswCallTypeItem) me).getValue()));
			}
			if (me instanceof MIBswEntryKindEnumItem) {
				result.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswEntryKindEnumItem.value", getStringValue(((MIBswEntryKindEnumItem) me).getValue()));
			}
			if (me instanceof MIBswEntryRelationship) {
				result.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswEntryRelationship.bswEntryRelationshipType", getStringValue(((MIBswEntryRelationship) me).getBswEntryRelationshipType()));
			}
			if (me instanceof MIBswEntryRelationshipEnumItem) {
				result.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswEntryRelationshipEnumItem.value", getStringValue(((MIBswEntryRelationshipEnumItem) me).getValue()));
			}
			if (me instanceof MIBswExecutionContextItem) {
				result.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswExecutionContextItem.value", getStringValue(((MIBswExecutionContextItem) me).getValue()));
			}
			if (me instanceof MIBswModuleClientServerEntry) {
				// isReentrant and isSynchronous are also written by the BswModuleEntry block. An
				// object implementing both interfaces gets four distinct keys, two per type.
				result.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleClientServerEntry.isReentrant", getStringValue(((MIBswModuleClientServerEntry) me).getIsReentrant()));
				result.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleClientServerEntry.isSynchronous", getStringValue(((MIBswModuleClientServerEntry) me).getIsSynchronous()));
			}
			if (me instanceof MIProcessingUnit) {
				// Each cast repeats the instanceof test above it, so it cannot throw
				// ClassCastException. All eight keys are put on every match, independent of the
				// attribute values.
				result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.architectureKind", getStringValue(((MIProcessingUnit) me).getArchitectureKind()));
				result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.architectureName", getStringValue(((MIProcessingUnit) me).getArchitectureName()));
				result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.architectureType", getStringValue(((MIProcessingUnit) me).getArchitectureType()));
				result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.dmaChannelCount", getStringValue(((MIProcessingUnit) me).getDmaChannelCount()));
				result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.implementationTechnology", getStringValue(((MIProcessingUnit) me).getImplementationTechnology()));
				result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.maxInterruptNestingLevels", getStringValue(((MIProcessingUnit) me).getMaxInterruptNestingLevels()));
				result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.naturalDataSize", getStringValue(((MIProcessingUnit) me).getNaturalDataSize()));
				result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.opcodeSize", getStringValue(((MIProcessingUnit) me).getOpcodeSize()));
			}
			if (me instanceof MIBswModuleDependency) {
				result.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleDependency.targetModuleId", getStringValue(((MIBswModuleDependency) me).getTargetModuleId()));
			}
			if (me instanceof MIBswModuleEntry) {
				// This block writes nine keys, including isReentrant and isSynchronous, which the
				// ClientServerEntry block also has under its own prefix.
				result.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntry.functionPrototypeEmitter", getStringValue(((MIBswModuleEntry) me).getFunctionPrototypeEmitter()));
				result.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntry.serviceId", getStringValue(((MIBswModuleEntry) me).getServiceId()));
				result.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntry.isReentrant", getStringValue(((MIBswModuleEntry) me).getIsReentrant()));
				result.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntry.isSynchronous", getStringValue(((MIBswModuleEntry) me).getIsSynchronous()));
				result.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntry.callType", getStringValue(((MIBswModuleEntry) me).getCallType()));
				result.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntry.executionContext", getStringValue(((MIBswModuleEntry) me).getExecutionContext()));
				result.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntry.swServiceImplPolicy", getStringValue(((MIBswModuleEntry) me).getSwServiceImplPolicy()));
				result.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntry.bswEntryKind", getStringValue(((MIBswModuleEntry) me).getBswEntryKind()));
				// The key ends in "role" although the getter is getRole_2. Keys carry the
				// attribute name and never the getter's numeric suffix, so a rename of either side
				// must keep this pairing by hand.
				result.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntry.role", getStringValue(((MIBswModuleEntry) me).getRole_2()));
			}
			if (me instanceof MISwVariablePrototypeARRef) {
				result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwVariablePrototypeARRef.dest", getStringValue(((MISwVariablePrototypeARRef) me).getDest()));
			}
			if (me instanceof MISwServiceArg) {
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.SwServiceArg.direction", getStringValue(((MISwServiceArg) me).getDirection()));
			}
			if (me instanceof MISwPointerTargetProps) {
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwPointerTargetProps.targetCategory", getStringValue(((MISwPointerTargetProps) me).getTargetCategory()));
			}
			if (me instanceof MITDEventBswModule) {
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModule.tdEventBswModuleType", getStringValue(((MITDEventBswModule) me).getTdEventBswModuleType()));
			}
			if (me instanceof MIBswModuleDescriptionARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescriptionARRef.dest", getStringValue(((MIBswModuleDescriptionARRef) me).getDest()));
			}
			if (me instanceof MIImplementationDataTypeElement) {
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElement.arrayImplPolicy", getStringValue(((MIImplementationDataTypeElement) me).getArrayImplPolicy()));
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElement.arraySizeHandling", getStringValue(((MIImplementationDataTypeElement) me).getArraySizeHandling()));
				// arraySizeSemantics also appears under SwTextProps. The type part of the key
				// separates them.
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElement.arraySizeSemantics", getStringValue(((MIImplementationDataTypeElement) me).getArraySizeSemantics()));
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElement.isOptional", getStringValue(((MIImplementationDataTypeElement) me).getIsOptional()));
			}
			if (me instanceof MICode) {
				result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Code.type", getStringValue(((MICode) me).getType()));
			}
			if (me instanceof MIElectricalRange) {
				// All six current and voltage keys are always added together. Whether an absent
				// bound appears as a special string is up to getStringValue.
				result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.ElectricalRange.maxCurrent", getStringValue(((MIElectricalRange) me).getMaxCurrent()));
				result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.ElectricalRange.maxVoltage", getStringValue(((MIElectricalRange) me).getMaxVoltage()));
				result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.ElectricalRange.minCurrent", getStringValue(((MIElectricalRange) me).getMinCurrent()));
				result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.ElectricalRange.minVoltage", getStringValue(((MIElectricalRange) me).getMinVoltage()));
				result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.ElectricalRange.typicalCurrent", getStringValue(((MIElectricalRange) me).getTypicalCurrent()));
				result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.ElectricalRange.typicalVoltage", getStringValue(((MIElectricalRange) me).getTypicalVoltage()));
			}
			if (me instanceof MIXfileSo) {
				result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.XfileSo.tool", getStringValue(((MIXfileSo) me).getTool()));
				result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.XfileSo.toolVersion", getStringValue(((MIXfileSo) me).getToolVersion()));
			}
			if (me instanceof MIMemoryAllocationKeywordPolicyTypeItem) {
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MemoryAllocationKeywordPolicyTypeItem.value", getStringValue(((MIMemoryAllocationKeywordPolicyTypeItem) me).getValue()));
			}
			if (me instanceof MIMemorySectionTypeItem) {
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MemorySectionTypeItem.value", getStringValue(((MIMemorySectionTypeItem) me).getValue()));
			}
			if (me instanceof MISwAddrMethod) {
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.SwAddrMethod.memoryAllocationKeywordPolicy", getStringValue(((MISwAddrMethod) me).getMemoryAllocationKeywordPolicy()));
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.SwAddrMethod.sectionInitializationPolicy", getStringValue(((MISwAddrMethod) me).getSectionInitializationPolicy()));
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.SwAddrMethod.sectionType", getStringValue(((MISwAddrMethod) me).getSectionType()));
			}
			if (me instanceof MISwAddrMethodARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.SwAddrMethodARRef.dest", getStringValue(((MISwAddrMethodARRef) me).getDest()));
			}
			if (me instanceof MIMemorySection) {
				// symbol is also written by the McDataInstance block, under its own prefix.
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MemorySection.alignment", getStringValue(((MIMemorySection) me).getAlignment()));
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MemorySection.size", getStringValue(((MIMemorySection) me).getSize()));
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MemorySection.memClassSymbol", getStringValue(((MIMemorySection) me).getMemClassSymbol()));
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MemorySection.symbol", getStringValue(((MIMemorySection) me).getSymbol()));
			}
			if (me instanceof MISwAxisTypeARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisTypeARRef.dest", getStringValue(((MISwAxisTypeARRef) me).getDest()));
			}
			if (me instanceof MICodeTypeEnumItem) {
				result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.CodeTypeEnumItem.value", getStringValue(((MICodeTypeEnumItem) me).getValue()));
			}
			if (me instanceof MISwCalprmAxisTypeProps) {
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.SwCalprmAxisTypeProps.maxGradient", getStringValue(((MISwCalprmAxisTypeProps) me).getMaxGradient()));
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.SwCalprmAxisTypeProps.monotony", getStringValue(((MISwCalprmAxisTypeProps) me).getMonotony()));
			}
			// All four Compiler keys are added on every match, whatever the values are.
			// getStringValue alone decides how an unset attribute appears in the map.
			if (me instanceof com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICompiler) {
				result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Compiler.compilerName", getStringValue(((com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICompiler) me).getCompilerName()));
				result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Compiler.options", getStringValue(((com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICompiler) me).getOptions()));
				result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Compiler.vendor", getStringValue(((com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICompiler) me).getVendor()));
				// getVersion_2 is written under the key ending "Compiler.version". Anything
				// reading the map looks for "version", so the getter suffix must not leak into the
				// key.
				result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Compiler.version", getStringValue(((com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICompiler) me).getVersion_2()));
			}
			if (me instanceof MIDataConstrARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.DataConstrARRef.dest", getStringValue(((MIDataConstrARRef) me).getDest()));
			}
			if (me instanceof MIBaseTypeDirectDefinition) {
				// The six base type keys go in as one group on every match. A reader can rely on
				// all six keys being present for such an object, but not on their contents.
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.BaseTypeDirectDefinition.baseTypeSize", getStringValue(((MIBaseTypeDirectDefinition) me).getBaseTypeSize()));
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.BaseTypeDirectDefinition.maxBaseTypeSize", getStringValue(((MIBaseTypeDirectDefinition) me).getMaxBaseTypeSize()));
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.BaseTypeDirectDefinition.baseTypeEncoding", getStringValue(((MIBaseTypeDirectDefinition) me).getBaseTypeEncoding()));
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.BaseTypeDirectDefinition.memAlignment", getStringValue(((MIBaseTypeDirectDefinition) me).getMemAlignment()));
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.BaseTypeDirectDefinition.byteOrder", getStringValue(((MIBaseTypeDirectDefinition) me).getByteOrder()));
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.BaseTypeDirectDefinition.nativeDeclaration", getStringValue(((MIBaseTypeDirectDefinition) me).getNativeDeclaration()));
			}
			// Like the other fully named types in this method, the key is built from the ar3x
			// package spelled out in the test, not from any imported name.
			if (me instanceof com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyUsageEnumItem) {
				result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.DependencyUsageEnumItem.value", getStringValue(((com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyUsageEnumItem) me).getValue()));
			}
			if (me instanceof MISwCalprmAxis) {
				// swAxisIndex, category, swCalibrationAccess and displayFormat are added together.
				// category here is distinct from the ApplicationValueSpecification category keys
				// below.
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.SwCalprmAxis.swAxisIndex", getStringValue(((MISwCalprmAxis) me).getSwAxisIndex()));
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.SwCalprmAxis.category", getStringValue(((MISwCalprmAxis) me).getCategory()));
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.SwCalprmAxis.swCalibrationAccess", getStringValue(((MISwCalprmAxis) me).getSwCalibrationAccess()));
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.SwCalprmAxis.displayFormat", getStringValue(((MISwCalprmAxis) me).getDisplayFormat()));
			}
			if (me instanceof MISwTextProps) {
				// Shares arraySizeSemantics with ImplementationDataTypeElement but not its key,
				// because the type part differs.
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwTextProps.arraySizeSemantics", getStringValue(((MISwTextProps) me).getArraySizeSemantics()));
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwTextProps.swFillCharacter", getStringValue(((MISwTextProps) me).getSwFillCharacter()));
			}
			if (me instanceof MICalprmAxisCategoryEnumItem) {
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.CalprmAxisCategoryEnumItem.value", getStringValue(((MICalprmAxisCategoryEnumItem) me).getValue()));
			}
			if (me instanceof MIApplicationValueSpecification) {
				// The category keys of ApplicationValueSpecification and
				// ApplicationRuleBasedValueSpecification differ only in the type part.
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ApplicationValueSpecification.category", getStringValue(((MIApplicationValueSpecification) me).getCategory()));
			}
			if (me instanceof MIApplicationRuleBasedValueSpecification) {
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ApplicationRuleBasedValueSpecification.category", getStringValue(((MIApplicationRuleBasedValueSpecification) me).getCategory()));
			}
			if (me instanceof MIDependencyOnLibrary) {
				// Both bounds are put on every match. The map does not check that minVersion is
				// below maxVersion.
				result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.DependencyOnLibrary.maxVersion", getStringValue(((MIDependencyOnLibrary) me).getMaxVersion()));
				result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.DependencyOnLibrary.minVersion", getStringValue(((MIDependencyOnLibrary) me).getMinVersion()));
			}
			if (me instanceof MIArrayValueSpecification) {
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ArrayValueSpecification.intendedPartialInitializationCount", getStringValue(((MIArrayValueSpecification) me).getIntendedPartialInitializationCount()));
			}
			if (me instanceof MICompositeRuleBasedValueSpecification) {
				// maxSizeToFill and rule also exist under RuleBasedValueSpecification. An object
				// matching both tests yields four entries, not two.
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.CompositeRuleBasedValueSpecification.maxSizeToFill", getStringValue(((MICompositeRuleBasedValueSpecification) me).getMaxSizeToFill()));
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.CompositeRuleBasedValueSpecification.rule", getStringValue(((MICompositeRuleBasedValueSpecification) me).getRule()));
			}
			if (me instanceof MIConstantSpecificationARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecificationARRef.dest", getStringValue(((MIConstantSpecificationARRef) me).getDest()));
			}
			if (me instanceof MIRuleBasedValueSpecification) {
				// Same attribute names as in CompositeRuleBasedValueSpecification, kept apart by
				// the type part of the key.
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleBasedValueSpecification.maxSizeToFill", getStringValue(((MIRuleBasedValueSpecification) me).getMaxSizeToFill()));
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleBasedValueSpecification.rule", getStringValue(((MIRuleBasedValueSpecification) me).getRule()));
			}
			if (me instanceof MINotAvailableValueSpecification) {
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.NotAvailableValueSpecification.defaultPattern", getStringValue(((MINotAvailableValueSpecification) me).getDefaultPattern()));
			}
			if (me instanceof MINumericalOrText) {
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.NumericalOrText.vt", getStringValue(((MINumericalOrText) me).getVt()));
			}
			if (me instanceof MICryptoServiceKey) {
				// getAlgorithmFamily_2 is stored as "CryptoServiceKey.algorithmFamily". The other
				// three keys of this block use getters without a suffix.
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceKey.algorithmFamily", getStringValue(((MICryptoServiceKey) me).getAlgorithmFamily_2()));
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceKey.keyGeneration", getStringValue(((MICryptoServiceKey) me).getKeyGeneration()));
				// keyStorageType and length are added alongside the two keys above on every match.
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceKey.keyStorageType", getStringValue(((MICryptoServiceKey) me).getKeyStorageType()));
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceKey.length", getStringValue(((MICryptoServiceKey) me).getLength()));
			}
			if (me instanceof MIImplementation) {
				result.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.Implementation.vendorId", getStringValue(((MIImplementation) me).getVendorId()));
			}
			if (me instanceof MIDisplayPresentationEnumItem) {
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.DisplayPresentationEnumItem.value", getStringValue(((MIDisplayPresentationEnumItem) me).getValue()));
			}
			if (me instanceof MISwBitRepresentation) {
				// bitPosition and numberOfBits are stored as separate strings. The map does not
				// check them against each other.
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwBitRepresentation.bitPosition", getStringValue(((MISwBitRepresentation) me).getBitPosition()));
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwBitRepresentation.numberOfBits", getStringValue(((MISwBitRepresentation) me).getNumberOfBits()));
			}
			if (me instanceof MISwCalibrationAccessEnumItem) {
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwCalibrationAccessEnumItem.value", getStringValue(((MISwCalibrationAccessEnumItem) me).getValue()));
			}
			if (me instanceof MIMcDataInstance) {
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.arraySize", getStringValue(((MIMcDataInstance) me).getArraySize()));
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.displayIdentifier", getStringValue(((MIMcDataInstance) me).getDisplayIdentifier()));
				// Same pairing as in BswModuleEntry: getRole_2 is stored under
				// "McDataInstance.role", not "role_2". Because the type name is in the key, this
				// entry and the BswModuleEntry and RoleBasedBswModuleEntryAssignment role entries
				// never overwrite each other.
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.role", getStringValue(((MIMcDataInstance) me).getRole_2()));
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.symbol", getStringValue(((MIMcDataInstance) me).getSymbol()));
			}
        }
    }
}
