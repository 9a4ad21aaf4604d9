package com.vector.cfg.automation.model.ecuc.microsar.com;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.microsar.com.comgeneration.ComGeneration;
import com.vector.cfg.automation.model.ecuc.microsar.com.comgeneration.combooldatainarrayofstructstrategy.ComBoolDataInArrayOfStructStrategy;
import com.vector.cfg.automation.model.ecuc.microsar.com.comgeneration.comdatadeduplicationstrategy.ComDataDeduplicationStrategy;
import com.vector.cfg.automation.model.ecuc.microsar.com.comgeneration.comoutofboundswriteprotectionstrategy.ComOutOfBoundsWriteProtectionStrategy;
import com.vector.cfg.automation.model.ecuc.microsar.com.comgeneration.comreducebooldatabynumericaloperandstrategy.ComReduceBoolDataByNumericalOperandStrategy;
import com.vector.cfg.automation.model.ecuc.microsar.com.comoptimization.ComOptimization;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/**
 * Definition references for the COM module.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class ComDefRefs {
    // Com/ComGeneral
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComOptimizedIPduGroupHandlingDefRef = DefRef.create(
        ComDefRefs.ComGeneralDefRef,
        "/MICROSAR", "Com/ComGeneral/ComOptimizedIPduGroupHandling",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Parents written as ComDefRefs.ComGeneralDefRef compile even if that field is declared lower
     * in the class. In that case, though, they read null while this initializer runs. Keep any
     * parent declared before the entries that pass it. Within a section, entries are sorted by
     * parameter name. Only the section containers break that order, because they must come before
     * their children.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComReceiveSignalMacroAPIDefRef = DefRef.create(
        ComDefRefs.ComGeneralDefRef,
        "/MICROSAR", "Com/ComGeneral/ComReceiveSignalMacroAPI",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This entry uses "/[ANY]" as root where most others use "/MICROSAR". ComSupportedIPduGroups
     * and ComVersionInfoApi do the same. The root and the path are passed to DefRef.create as a
     * pair, so copy both together when moving or cloning an entry.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComRetryFailedTransmitRequestsDefRef = DefRef.create(
        ComDefRefs.ComGeneralDefRef,
        "/[ANY]", "Com/ComGeneral/ComRetryFailedTransmitRequests",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Like the other Com/ComGeneral booleans, this pairs MIBooleanParamDef with MINumericalValue.
     * The boolean is stored as a numerical value element, not as a textual one.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComSafeBswChecksDefRef = DefRef.create(
        ComDefRefs.ComGeneralDefRef,
        "/MICROSAR", "Com/ComGeneral/ComSafeBswChecks",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Integer parameters map to BigInteger, so their values are not bounded by int or long.
     * Narrowing with intValue() or longValue() silently keeps only the low-order bits of a large
     * value.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComSupportedIPduGroupsDefRef = DefRef.create(
        ComDefRefs.ComGeneralDefRef,
        "/[ANY]", "Com/ComGeneral/ComSupportedIPduGroups",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * ZERO_TO_UNLIMITED_MULTIPLICITY allows the parameter to be absent or repeated. Code reading
     * it must cope with no header name and with several, not only with a single value.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ComUserCbkHeaderFileDefRef = DefRef.create(
        ComDefRefs.ComGeneralDefRef,
        "/MICROSAR", "Com/ComGeneral/ComUserCbkHeaderFile",
        MIStringParamDef.class, MITextualValue.class, String.class, GString.class,
        TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * OPTIONAL_MULTIPLICITY allows at most one value, possibly none. Unlike the mandatory
     * neighbours, readers must handle the absent case.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ComUserConfigFileDefRef = DefRef.create(
        ComDefRefs.ComGeneralDefRef,
        "/MICROSAR", "Com/ComGeneral/ComUserConfigFile",
        MIStringParamDef.class, MITextualValue.class, String.class, GString.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComVersionInfoApiDefRef = DefRef.create(
        ComDefRefs.ComGeneralDefRef,
        "/[ANY]", "Com/ComGeneral/ComVersionInfoApi",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // Com/ComGeneration
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComGeneration> ComGenerationDefRef = DefRef.create(
        ComDefRefs.ComDefRef,
        "/MICROSAR", "Com/ComGeneration",
        MIParamConfContainerDef.class, MIContainer.class, Void.class, ComGeneration.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * ComGenerationDefRef is used here without a qualifier. If its declaration moved below this
     * line, Java would reject it as an illegal forward reference. So the container must stay above
     * every entry of Com/ComGeneration. Each entry down to ComShortSymbols names it as parent and
     * repeats "Com/ComGeneration/" at the front of its path. The parent and the path prefix have
     * to name the same container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComBoolDataInArrayOfStructStrategy> ComBoolDataInArrayOfStructStrategyDefRef = DefRef.create(
        ComGenerationDefRef,
        "/MICROSAR", "Com/ComGeneration/ComBoolDataInArrayOfStructStrategy",
        MIEnumerationParamDef.class, MITextualValue.class, String.class, ComBoolDataInArrayOfStructStrategy.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Enumeration parameters are read as MITextualValue with String as the Java type. The strategy
     * class takes the place that GString holds for plain string parameters.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComDataDeduplicationStrategy> ComDataDeduplicationStrategyDefRef = DefRef.create(
        ComGenerationDefRef,
        "/MICROSAR", "Com/ComGeneration/ComDataDeduplicationStrategy",
        MIEnumerationParamDef.class, MITextualValue.class, String.class, ComDataDeduplicationStrategy.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComDeduplicateIndirectedDataDefRef = DefRef.create(
        ComGenerationDefRef,
        "/MICROSAR", "Com/ComGeneration/ComDeduplicateIndirectedData",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComInterfacesForDeactivatedDataDefRef = DefRef.create(
        ComGenerationDefRef,
        "/MICROSAR", "Com/ComGeneration/ComInterfacesForDeactivatedData",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComOutOfBoundsReadSanitizerDefRef = DefRef.create(
        ComGenerationDefRef,
        "/MICROSAR", "Com/ComGeneration/ComOutOfBoundsReadSanitizer",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The write protection strategy is an enumeration. The neighbouring read and write sanitizers
     * are booleans, so the value types differ despite the shared name prefix.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComOutOfBoundsWriteProtectionStrategy> ComOutOfBoundsWriteProtectionStrategyDefRef = DefRef.create(
        ComGenerationDefRef,
        "/MICROSAR", "Com/ComGeneration/ComOutOfBoundsWriteProtectionStrategy",
        MIEnumerationParamDef.class, MITextualValue.class, String.class, ComOutOfBoundsWriteProtectionStrategy.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComOutOfBoundsWriteSanitizerDefRef = DefRef.create(
        ComGenerationDefRef,
        "/MICROSAR", "Com/ComGeneration/ComOutOfBoundsWriteSanitizer",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The four class arguments follow the generic parameters in the same order: definition type,
     * value element type, Java value type, wrapper type. Changing the parameter kind means
     * changing all four together with the declared field type.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComReduceBoolDataByNegationThresholdDefRef = DefRef.create(
        ComGenerationDefRef,
        "/MICROSAR", "Com/ComGeneration/ComReduceBoolDataByNegationThreshold",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComReduceBoolDataByNumericalComparisonThresholdDefRef = DefRef.create(
        ComGenerationDefRef,
        "/MICROSAR", "Com/ComGeneration/ComReduceBoolDataByNumericalComparisonThreshold",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This is the one enumeration among the ComReduceBoolDataBy thresholds. It sits here only
     * because of the name ordering, and it reads a String, not a BigInteger.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComReduceBoolDataByNumericalOperandStrategy> ComReduceBoolDataByNumericalOperandStrategyDefRef = DefRef.create(
        ComGenerationDefRef,
        "/MICROSAR", "Com/ComGeneration/ComReduceBoolDataByNumericalOperandStrategy",
        MIEnumerationParamDef.class, MITextualValue.class, String.class, ComReduceBoolDataByNumericalOperandStrategy.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComReduceBoolDataByNumericalRelationThresholdDefRef = DefRef.create(
        ComGenerationDefRef,
        "/MICROSAR", "Com/ComGeneration/ComReduceBoolDataByNumericalRelationThreshold",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComReduceConstantData2DefineDefRef = DefRef.create(
        ComGenerationDefRef,
        "/MICROSAR", "Com/ComGeneration/ComReduceConstantData2Define",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComReduceDataByStreamingDefRef = DefRef.create(
        ComGenerationDefRef,
        "/MICROSAR", "Com/ComGeneration/ComReduceDataByStreaming",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComReduceNumericalDataByArraySubtractionThresholdDefRef = DefRef.create(
        ComGenerationDefRef,
        "/MICROSAR", "Com/ComGeneration/ComReduceNumericalDataByArraySubtractionThreshold",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComReduceNumericalDataByOffsetThresholdDefRef = DefRef.create(
        ComGenerationDefRef,
        "/MICROSAR", "Com/ComGeneration/ComReduceNumericalDataByOffsetThreshold",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComReferringKeysInCommentsDefRef = DefRef.create(
        ComGenerationDefRef,
        "/MICROSAR", "Com/ComGeneration/ComReferringKeysInComments",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This is the last child of Com/ComGeneration. New entries of that container go above it or
     * below it according to name order, but always before the Com/ComOptimization section.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComShortSymbolsDefRef = DefRef.create(
        ComGenerationDefRef,
        "/MICROSAR", "Com/ComGeneration/ComShortSymbols",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // Com/ComOptimization
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComOptimization> ComOptimizationDefRef = DefRef.create(
        ComDefRefs.ComDefRef,
        "/MICROSAR", "Com/ComOptimization",
        MIParamConfContainerDef.class, MIContainer.class, Void.class, ComOptimization.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The ordering rule for ComGenerationDefRef holds here too. Static finals are initialised in
     * textual order, so ComOptimizationDefRef must stay above the thresholds that name it as
     * parent. Each of those thresholds also repeats "Com/ComOptimization/" at the front of its
     * path.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComGatewayDescriptionProcessingISRLockThresholdDefRef = DefRef.create(
        ComOptimizationDefRef,
        "/MICROSAR", "Com/ComOptimization/ComGatewayDescriptionProcessingISRLockThreshold",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComGatewayProcessingISRLockThresholdDefRef = DefRef.create(
        ComOptimizationDefRef,
        "/MICROSAR", "Com/ComOptimization/ComGatewayProcessingISRLockThreshold",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComIPduGroupISRLockThresholdDefRef = DefRef.create(
        ComOptimizationDefRef,
        "/MICROSAR", "Com/ComOptimization/ComIPduGroupISRLockThreshold",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComRxDeadlineMonitoringISRLockThresholdDefRef = DefRef.create(
        ComOptimizationDefRef,
        "/MICROSAR", "Com/ComOptimization/ComRxDeadlineMonitoringISRLockThreshold",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComRxDeferredProcessingISRLockThresholdDefRef = DefRef.create(
        ComOptimizationDefRef,
        "/MICROSAR", "Com/ComOptimization/ComRxDeferredProcessingISRLockThreshold",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComTxCyclicProcessingISRLockThresholdDefRef = DefRef.create(
        ComOptimizationDefRef,
        "/MICROSAR", "Com/ComOptimization/ComTxCyclicProcessingISRLockThreshold",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This is the last child of Com/ComOptimization. Every threshold in this section is an integer
     * parameter read as BigInteger, as noted above.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComTxDeadlineMonitoringISRLockThresholdDefRef = DefRef.create(
        ComOptimizationDefRef,
        "/MICROSAR", "Com/ComOptimization/ComTxDeadlineMonitoringISRLockThreshold",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

}
