package com.vector.cfg.gen.bswmdmodel.Dem;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.DemSecondaryFunctionIdRef.BswmdDaimlerDemSecondaryFunctionIdRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.BswmdDaimlerDemRatioId;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemRatioIdType.BswmdDaimlerDemRatioIdType;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemResetDebounceBehavior.BswmdDaimlerDemResetDebounceBehavior;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRestartCycleOnInitRef.BswmdDaimlerDemRestartCycleOnInitRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.BswmdDaimlerDemSafeBSW;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemBoolDataInArrayOfStructStrategy.BswmdDaimlerDemBoolDataInArrayOfStructStrategy;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemDataDeduplicationStrategy.BswmdDaimlerDemDataDeduplicationStrategy;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemNumericalDataTypeMinimizationStrategy.BswmdDaimlerDemNumericalDataTypeMinimizationStrategy;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemOutOfBoundsWriteProtectionStrategy.BswmdDaimlerDemOutOfBoundsWriteProtectionStrategy;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.OptionalDefinitionDependency;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/**
 * Definition references for the DEM ratio, reset, restart and safe-BSW settings.
 */
@PublishedApiVersionCheck(version = "5.5.0", domainType = DomainType.GENERATORS)
public final class BswmdDaimlerDemDefRefs
{
    /**
     * The parent is a static field of this class referenced by qualified name, which compiles even
     * if it is declared further down. Static fields initialize in textual order, so that parent
     * must be declared before this line or it is still null when create runs. This reference sits
     * under DemRatio, not DemRatioId, and is distinct from the reference of the same simple name
     * further below.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswmdDaimlerDemSecondaryFunctionIdRef> DEM_DEMGENERAL_DEMRATIO_DEM_SECONDARY_FUNCTION_ID_REF_DEFREF =
    DefRef.create(BswmdDaimlerDemDefRefs.DEM_RATIO_DEFREF,
                  "/MICROSAR",
                  "Dem/DemGeneral/DemRatio/DemSecondaryFunctionIdRef",
                  MISymbolicNameReferenceParamDef.class,
                  MIReferenceValue.class,
                  MINumericalValue.class,
                  BswmdDaimlerDemSecondaryFunctionIdRef.class,
                  TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);



    /**
     * The multiplicity is zero to 65534 DemRatioId containers per DemGeneral, built from explicit
     * elements because no predefined TypeInfo covers that bound. The six definitions that follow
     * all pass this field as their parent, so it must keep its place above them.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdDaimlerDemRatioId> DEM_DEMGENERAL_DEM_RATIO_ID_DEFREF =
    DefRef.create(BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF,
                  "/MICROSAR",
                  "Dem/DemGeneral/DemRatioId",
                  MIParamConfContainerDef.class,
                  MIContainer.class,
                  Void.class,
                  BswmdDaimlerDemRatioId.class,
                  TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65534"))));




    /**
     * This is a plain reference, so the third type argument is MIContainer, the referenced
     * element. The symbolic name references below use MINumericalValue in that place instead. Each
     * DemRatioId must hold exactly one such reference.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemDiagnosticEventRef.BswmdDaimlerDemDiagnosticEventRef> DEM_DEMGENERAL_DEMRATIOID_DEM_DIAGNOSTIC_EVENT_REF_DEFREF =
    DefRef.create(BswmdDaimlerDemDefRefs.DEM_DEMGENERAL_DEM_RATIO_ID_DEFREF,
                  "/MICROSAR",
                  "Dem/DemGeneral/DemRatioId/DemDiagnosticEventRef",
                  MIReferenceParamDef.class,
                  MIReferenceValue.class,
                  MIContainer.class,
                  com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemDiagnosticEventRef.BswmdDaimlerDemDiagnosticEventRef.class,
                  TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);




    /**
     * A symbolic name reference, so its third type argument is MINumericalValue, not MIContainer.
     * The path extends the DemRatioId path by one segment and must stay in step with the parent
     * passed first.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemFunctionIdRef.BswmdDaimlerDemFunctionIdRef> DEM_DEMGENERAL_DEMRATIOID_DEM_FUNCTION_ID_REF_DEFREF =
    DefRef.create(BswmdDaimlerDemDefRefs.DEM_DEMGENERAL_DEM_RATIO_ID_DEFREF,
                  "/MICROSAR",
                  "Dem/DemGeneral/DemRatioId/DemFunctionIdRef",
                  MISymbolicNameReferenceParamDef.class,
                  MIReferenceValue.class,
                  MINumericalValue.class,
                  com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemFunctionIdRef.BswmdDaimlerDemFunctionIdRef.class,
                  TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);




    /**
     * Enumeration values are read as MITextualValue and exposed as String. This group and the
     * group below are both mandatory in every DemRatioId.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemIUMPRDenGroup.BswmdDaimlerDemIUMPRDenGroup> DEM_DEMGENERAL_DEMRATIOID_DEM_IUMPRDEN_GROUP_DEFREF =
    DefRef.create(BswmdDaimlerDemDefRefs.DEM_DEMGENERAL_DEM_RATIO_ID_DEFREF,
                  "/MICROSAR",
                  "Dem/DemGeneral/DemRatioId/DemIUMPRDenGroup",
                  MIEnumerationParamDef.class,
                  MITextualValue.class,
                  String.class,
                  com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemIUMPRDenGroup.BswmdDaimlerDemIUMPRDenGroup.class,
                  TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);




    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemIUMPRGroup.BswmdDaimlerDemIUMPRGroup> DEM_DEMGENERAL_DEMRATIOID_DEM_IUMPRGROUP_DEFREF =
    DefRef.create(BswmdDaimlerDemDefRefs.DEM_DEMGENERAL_DEM_RATIO_ID_DEFREF,
                  "/MICROSAR",
                  "Dem/DemGeneral/DemRatioId/DemIUMPRGroup",
                  MIEnumerationParamDef.class,
                  MITextualValue.class,
                  String.class,
                  com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemIUMPRGroup.BswmdDaimlerDemIUMPRGroup.class,
                  TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);




    /**
     * The constant name leaves out the DEMGENERAL_DEMRATIOID prefix used by its siblings, but the
     * parent and path still place it under DemRatioId.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdDaimlerDemRatioIdType> DEM_RATIO_ID_TYPE_DEFREF =
    DefRef.create(BswmdDaimlerDemDefRefs.DEM_DEMGENERAL_DEM_RATIO_ID_DEFREF,
                  "/MICROSAR",
                  "Dem/DemGeneral/DemRatioId/DemRatioIdType",
                  MIEnumerationParamDef.class,
                  MITextualValue.class,
                  String.class,
                  BswmdDaimlerDemRatioIdType.class,
                  TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);




    /**
     * The type is fully qualified because the imported BswmdDaimlerDemSecondaryFunctionIdRef is
     * the DemRatio variant used at the top of the class. Importing this one too would clash on the
     * simple name, so both must stay apart.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemSecondaryFunctionIdRef.BswmdDaimlerDemSecondaryFunctionIdRef> DEM_DEMGENERAL_DEMRATIOID_DEM_SECONDARY_FUNCTION_ID_REF_DEFREF =
    DefRef.create(BswmdDaimlerDemDefRefs.DEM_DEMGENERAL_DEM_RATIO_ID_DEFREF,
                  "/MICROSAR",
                  "Dem/DemGeneral/DemRatioId/DemSecondaryFunctionIdRef",
                  MISymbolicNameReferenceParamDef.class,
                  MIReferenceValue.class,
                  MINumericalValue.class,
                  com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemSecondaryFunctionIdRef.BswmdDaimlerDemSecondaryFunctionIdRef.class,
                  TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);



    /**
     * Boolean parameters are stored as MINumericalValue and exposed as Boolean through GBoolean.
     * This one hangs directly under DemGeneral, so it needs no DemRatioId instance.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_RESET_CONFIRMED_BIT_ON_OVERFLOW_DEFREF =
    DefRef.create(BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF,
                  "/MICROSAR",
                  "Dem/DemGeneral/DemResetConfirmedBitOnOverflow",
                  MIBooleanParamDef.class,
                  MINumericalValue.class,
                  Boolean.class,
                  GBoolean.class,
                  TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);




    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdDaimlerDemResetDebounceBehavior> DEM_RESET_DEBOUNCE_BEHAVIOR_DEFREF =
    DefRef.create(BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF,
                  "/MICROSAR",
                  "Dem/DemGeneral/DemResetDebounceBehavior",
                  MIEnumerationParamDef.class,
                  MITextualValue.class,
                  String.class,
                  BswmdDaimlerDemResetDebounceBehavior.class,
                  TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);




    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_RESET_TEST_FAILED_ON_OPERATION_CYCLE_START_DEFREF =
    DefRef.create(BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF,
                  "/MICROSAR",
                  "Dem/DemGeneral/DemResetTestFailedOnOperationCycleStart",
                  MIBooleanParamDef.class,
                  MINumericalValue.class,
                  Boolean.class,
                  GBoolean.class,
                  TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);




    /**
     * The dependency annotation and the multiplicity are independent here. The definition is
     * marked required, while a configuration may still hold zero or one reference.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdDaimlerDemRestartCycleOnInitRef> DEM_RESTART_CYCLE_ON_INIT_REF_DEFREF =
    DefRef.create(BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF,
                  "/MICROSAR",
                  "Dem/DemGeneral/DemRestartCycleOnInitRef",
                  MIReferenceParamDef.class,
                  MIReferenceValue.class,
                  MIContainer.class,
                  BswmdDaimlerDemRestartCycleOnInitRef.class,
                  TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);




    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_RETRY_STORAGE_SUPPORT_DEFREF =
    DefRef.create(BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF,
                  "/MICROSAR",
                  "Dem/DemGeneral/DemRetryStorageSupport",
                  MIBooleanParamDef.class,
                  MINumericalValue.class,
                  Boolean.class,
                  GBoolean.class,
                  TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * From here to the end every definition is marked as an optional dependency and roots at this
     * container. Its multiplicity allows DemSafeBSW to be absent, and then none of the parameters
     * below have values. It must be declared before them, since they read it during static
     * initialization.
     */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdDaimlerDemSafeBSW> DEM_SAFE_BSW_DEFREF =
    DefRef.create(BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF,
                  "/MICROSAR",
                  "Dem/DemGeneral/DemSafeBSW",
                  MIParamConfContainerDef.class,
                  MIContainer.class,
                  Void.class,
                  BswmdDaimlerDemSafeBSW.class,
                  TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);




    /**
     * All DemSafeBSW parameters use optional multiplicity. A reader must handle a missing value
     * even when the container exists.
     */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdDaimlerDemBoolDataInArrayOfStructStrategy> DEM_BOOL_DATA_IN_ARRAY_OF_STRUCT_STRATEGY_DEFREF =
    DefRef.create(BswmdDaimlerDemDefRefs.DEM_SAFE_BSW_DEFREF,
                  "/MICROSAR",
                  "Dem/DemGeneral/DemSafeBSW/DemBoolDataInArrayOfStructStrategy",
                  MIEnumerationParamDef.class,
                  MITextualValue.class,
                  String.class,
                  BswmdDaimlerDemBoolDataInArrayOfStructStrategy.class,
                  TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);




    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdDaimlerDemDataDeduplicationStrategy> DEM_DATA_DEDUPLICATION_STRATEGY_DEFREF =
    DefRef.create(BswmdDaimlerDemDefRefs.DEM_SAFE_BSW_DEFREF,
                  "/MICROSAR",
                  "Dem/DemGeneral/DemSafeBSW/DemDataDeduplicationStrategy",
                  MIEnumerationParamDef.class,
                  MITextualValue.class,
                  String.class,
                  BswmdDaimlerDemDataDeduplicationStrategy.class,
                  TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);




    /**
     * A Boolean switch inside DemSafeBSW. Like its siblings, it passes DEM_SAFE_BSW_DEFREF as
     * parent rather than DEM_GENERAL_DEFREF.
     */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_DEDUPLICATE_INDIRECTED_DATA_DEFREF =
    DefRef.create(BswmdDaimlerDemDefRefs.DEM_SAFE_BSW_DEFREF,
                  "/MICROSAR",
                  "Dem/DemGeneral/DemSafeBSW/DemDeduplicateIndirectedData",
                  MIBooleanParamDef.class,
                  MINumericalValue.class,
                  Boolean.class,
                  GBoolean.class,
                  TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);




    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_INTERFACES_FOR_DEACTIVATED_DATA_DEFREF =
    DefRef.create(BswmdDaimlerDemDefRefs.DEM_SAFE_BSW_DEFREF,
                  "/MICROSAR",
                  "Dem/DemGeneral/DemSafeBSW/DemInterfacesForDeactivatedData",
                  MIBooleanParamDef.class,
                  MINumericalValue.class,
                  Boolean.class,
                  GBoolean.class,
                  TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);




    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdDaimlerDemNumericalDataTypeMinimizationStrategy> DEM_NUMERICAL_DATA_TYPE_MINIMIZATION_STRATEGY_DEFREF =
    DefRef.create(BswmdDaimlerDemDefRefs.DEM_SAFE_BSW_DEFREF,
                  "/MICROSAR",
                  "Dem/DemGeneral/DemSafeBSW/DemNumericalDataTypeMinimizationStrategy",
                  MIEnumerationParamDef.class,
                  MITextualValue.class,
                  String.class,
                  BswmdDaimlerDemNumericalDataTypeMinimizationStrategy.class,
                  TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);




    /**
     * The read sanitizer is a single Boolean, while out-of-bounds writes are covered by an
     * enumeration strategy and a separate Boolean sanitizer below.
     */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF =
    DefRef.create(BswmdDaimlerDemDefRefs.DEM_SAFE_BSW_DEFREF,
                  "/MICROSAR",
                  "Dem/DemGeneral/DemSafeBSW/DemOutOfBoundsReadSanitizer",
                  MIBooleanParamDef.class,
                  MINumericalValue.class,
                  Boolean.class,
                  GBoolean.class,
                  TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);




    /**
     * This enumeration and the Boolean write sanitizer after it are separate optional parameters.
     * Either may be present without the other.
     */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdDaimlerDemOutOfBoundsWriteProtectionStrategy> DEM_OUT_OF_BOUNDS_WRITE_PROTECTION_STRATEGY_DEFREF =
    DefRef.create(BswmdDaimlerDemDefRefs.DEM_SAFE_BSW_DEFREF,
                  "/MICROSAR",
                  "Dem/DemGeneral/DemSafeBSW/DemOutOfBoundsWriteProtectionStrategy",
                  MIEnumerationParamDef.class,
                  MITextualValue.class,
                  String.class,
                  BswmdDaimlerDemOutOfBoundsWriteProtectionStrategy.class,
                  TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);




    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_OUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF =
    DefRef.create(BswmdDaimlerDemDefRefs.DEM_SAFE_BSW_DEFREF,
                  "/MICROSAR",
                  "Dem/DemGeneral/DemSafeBSW/DemOutOfBoundsWriteSanitizer",
                  MIBooleanParamDef.class,
                  MINumericalValue.class,
                  Boolean.class,
                  GBoolean.class,
                  TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);




    /**
     * Integer parameters are exposed as BigInteger through GInteger, so no range is imposed by
     * this definition. The value is optional and may be absent.
     */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_REDUCE_BOOL_DATA_BY_NEGATION_THRESHOLD_DEFREF =
    DefRef.create(BswmdDaimlerDemDefRefs.DEM_SAFE_BSW_DEFREF,
                  "/MICROSAR",
                  "Dem/DemGeneral/DemSafeBSW/DemReduceBoolDataByNegationThreshold",
                  MIIntegerParamDef.class,
                  MINumericalValue.class,
                  BigInteger.class,
                  GInteger.class,
                  TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);




    /**
     * This has the same shape as the negation threshold above. It is a separate optional integer
     * parameter under DemSafeBSW with its own path segment.
     */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_REDUCE_BOOL_DATA_BY_NUMERICAL_COMPARISON_THRESHOLD_DEFREF =
    DefRef.create(BswmdDaimlerDemDefRefs.DEM_SAFE_BSW_DEFREF,
                  "/MICROSAR",
                  "Dem/DemGeneral/DemSafeBSW/DemReduceBoolDataByNumericalComparisonThreshold",
                  MIIntegerParamDef.class,
                  MINumericalValue.class,
                  BigInteger.class,
                  GInteger.class,
                  TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
}
