package com.vector.cfg.gen.Diag_Asr4Dem_EcucConverter.bswmdmodel.Dem;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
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
import java.math.BigInteger;

/**
 * Each type argument triple is read as definition type, stored value type, and the Java type the
 * value is read as. Booleans sit in MINumericalValue, enumerations come back as String from
 * MITextualValue, and integers as BigInteger. Containers carry Void since they hold no value of
 * their own.
 */
@PublishedApiVersionCheck(version = "5.3.0", domainType = DomainType.GENERATORS)
public final class R17p0DemDefRefs {
    /**
     * Parents are named through the class, as R17p0DemDefRefs.DEM_GENERAL_DEFREF, while children
     * below name their parent plainly. Java rejects a plain-name read of a static field declared
     * further down the class, but accepts the qualified form. Static fields still initialise in
     * textual order, so a parent declared later would not yet hold its value when this line runs.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_PID_CONFIGURATION_DEFREF =
        DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemPidConfiguration", MIParamConfContainerDef.class, MIContainer.class, 
            Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * This and the other children name their parent plainly, so each must stay below its parent;
     * moving one above it is a compile error. The path string is always the parent's path plus one
     * segment, relative to the "/MICROSAR" package given beside it.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_SUPPORT_PID01_DEFREF =
        DefRef.create(DEM_PID_CONFIGURATION_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemPidConfiguration/DemSupportPid01", MIBooleanParamDef.class, 
            MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_SUPPORT_PID1_C_DEFREF =
        DefRef.create(DEM_PID_CONFIGURATION_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemPidConfiguration/DemSupportPid1C", MIBooleanParamDef.class, 
            MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_SUPPORT_PID21_DEFREF =
        DefRef.create(DEM_PID_CONFIGURATION_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemPidConfiguration/DemSupportPid21", MIBooleanParamDef.class, 
            MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_SUPPORT_PID30_DEFREF =
        DefRef.create(DEM_PID_CONFIGURATION_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemPidConfiguration/DemSupportPid30", MIBooleanParamDef.class, 
            MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_SUPPORT_PID31_DEFREF =
        DefRef.create(DEM_PID_CONFIGURATION_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemPidConfiguration/DemSupportPid31", MIBooleanParamDef.class, 
            MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_SUPPORT_PID41_DEFREF =
        DefRef.create(DEM_PID_CONFIGURATION_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemPidConfiguration/DemSupportPid41", MIBooleanParamDef.class, 
            MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_SUPPORT_PID4_D_DEFREF =
        DefRef.create(DEM_PID_CONFIGURATION_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemPidConfiguration/DemSupportPid4D", MIBooleanParamDef.class, 
            MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_SUPPORT_PID4_E_DEFREF =
        DefRef.create(DEM_PID_CONFIGURATION_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemPidConfiguration/DemSupportPid4E", MIBooleanParamDef.class, 
            MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_SUPPORT_PID91_DEFREF =
        DefRef.create(DEM_PID_CONFIGURATION_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemPidConfiguration/DemSupportPid91", MIBooleanParamDef.class, 
            MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_SUPPORT_VID08_DEFREF =
        DefRef.create(DEM_PID_CONFIGURATION_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemPidConfiguration/DemSupportVid08", MIBooleanParamDef.class, 
            MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_SUPPORT_VID0_B_DEFREF =
        DefRef.create(DEM_PID_CONFIGURATION_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemPidConfiguration/DemSupportVid0B", MIBooleanParamDef.class, 
            MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Unlike DemPidConfiguration above, this container and its three entries are declared with
     * MANDATORY multiplicity.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_POSTBUILD_DEFREF =
        DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemPostbuild", MIParamConfContainerDef.class, MIContainer.class, 
            Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_EVENT_AVAILABLE_DEFAULT_SUPPORT_DEFREF =
        DefRef.create(DEM_POSTBUILD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemPostbuild/DemEventAvailableDefaultSupport", MIBooleanParamDef.class, 
            MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MAX_NUMBER_DTR_DEFREF =
        DefRef.create(DEM_POSTBUILD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemPostbuild/DemMaxNumberDtr", MIIntegerParamDef.class, MINumericalValue.class, 
            BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MAX_SIZE_FREEZE_FRAME_DEFREF =
        DefRef.create(DEM_POSTBUILD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemPostbuild/DemMaxSizeFreezeFrame", MIIntegerParamDef.class, 
            MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * DemRatio is flagged UNUSED_MULTIPLICITY, while DemRatioId below holds the same child names
     * with 0 to 65534 instances. The two sets of constants carry DEMRATIO and DEMRATIOID in their
     * names so they do not clash. Only DemRatioKind and DemRatioIdType keep short names, since
     * each belongs to one container alone.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_RATIO_DEFREF =
        DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemRatio", MIParamConfContainerDef.class, MIContainer.class, 
            Void.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_DEMGENERAL_DEMRATIO_DEM_DIAGNOSTIC_EVENT_REF_DEFREF =
        DefRef.create(DEM_RATIO_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemRatio/DemDiagnosticEventRef", MIReferenceParamDef.class, MIReferenceValue.class, 
            MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> DEM_DEMGENERAL_DEMRATIO_DEM_FUNCTION_ID_REF_DEFREF =
        DefRef.create(DEM_RATIO_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemRatio/DemFunctionIdRef", MISymbolicNameReferenceParamDef.class, 
            MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DEMGENERAL_DEMRATIO_DEM_IUMPRDEN_GROUP_DEFREF =
        DefRef.create(DEM_RATIO_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemRatio/DemIUMPRDenGroup", MIEnumerationParamDef.class, MITextualValue.class, 
            String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DEMGENERAL_DEMRATIO_DEM_IUMPRGROUP_DEFREF =
        DefRef.create(DEM_RATIO_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemRatio/DemIUMPRGroup", MIEnumerationParamDef.class, MITextualValue.class, 
            String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEMGENERAL_DEMRATIO_DEM_RATIO_ID_DEFREF =
        DefRef.create(DEM_RATIO_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemRatio/DemRatioId", MIIntegerParamDef.class, MINumericalValue.class, 
            BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_RATIO_KIND_DEFREF =
        DefRef.create(DEM_RATIO_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemRatio/DemRatioKind", MIEnumerationParamDef.class, MITextualValue.class, 
            String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> DEM_DEMGENERAL_DEMRATIO_DEM_SECONDARY_FUNCTION_ID_REF_DEFREF =
        DefRef.create(DEM_RATIO_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemRatio/DemSecondaryFunctionIdRef", MISymbolicNameReferenceParamDef.class, 
            MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    //Optional container with an upper multiplicity of 65534.
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DEMGENERAL_DEM_RATIO_ID_DEFREF =
        DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemRatioId", MIParamConfContainerDef.class, MIContainer.class, 
            Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65534"))));

    /**
     * Children of DemRatioId point at DEM_DEMGENERAL_DEM_RATIO_ID_DEFREF, not DEM_RATIO_DEFREF.
     * Copying an entry between the two groups means changing both the parent argument and the path
     * segment, or it lands under the wrong container.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_DEMGENERAL_DEMRATIOID_DEM_DIAGNOSTIC_EVENT_REF_DEFREF =
        DefRef.create(DEM_DEMGENERAL_DEM_RATIO_ID_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemRatioId/DemDiagnosticEventRef", MIReferenceParamDef.class, 
            MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> DEM_DEMGENERAL_DEMRATIOID_DEM_FUNCTION_ID_REF_DEFREF =
        DefRef.create(DEM_DEMGENERAL_DEM_RATIO_ID_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemRatioId/DemFunctionIdRef", MISymbolicNameReferenceParamDef.class, 
            MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DEMGENERAL_DEMRATIOID_DEM_IUMPRDEN_GROUP_DEFREF =
        DefRef.create(DEM_DEMGENERAL_DEM_RATIO_ID_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemRatioId/DemIUMPRDenGroup", MIEnumerationParamDef.class, 
            MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DEMGENERAL_DEMRATIOID_DEM_IUMPRGROUP_DEFREF =
        DefRef.create(DEM_DEMGENERAL_DEM_RATIO_ID_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemRatioId/DemIUMPRGroup", MIEnumerationParamDef.class, 
            MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_RATIO_ID_TYPE_DEFREF =
        DefRef.create(DEM_DEMGENERAL_DEM_RATIO_ID_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemRatioId/DemRatioIdType", MIEnumerationParamDef.class, 
            MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> DEM_DEMGENERAL_DEMRATIOID_DEM_SECONDARY_FUNCTION_ID_REF_DEFREF =
        DefRef.create(DEM_DEMGENERAL_DEM_RATIO_ID_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemRatioId/DemSecondaryFunctionIdRef", MISymbolicNameReferenceParamDef.class, 
            MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_RESET_CONFIRMED_BIT_ON_OVERFLOW_DEFREF =
        DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemResetConfirmedBitOnOverflow", MIBooleanParamDef.class, MINumericalValue.class, 
            Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_RESET_DEBOUNCE_BEHAVIOR_DEFREF =
        DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemResetDebounceBehavior", MIEnumerationParamDef.class, MITextualValue.class, 
            String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_RESET_TEST_FAILED_ON_OPERATION_CYCLE_START_DEFREF =
        DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemResetTestFailedOnOperationCycleStart", MIBooleanParamDef.class, MINumericalValue.class, 
            Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_RESTART_CYCLE_ON_INIT_REF_DEFREF =
        DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemRestartCycleOnInitRef", MIReferenceParamDef.class, MIReferenceValue.class, 
            MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_RETRY_STORAGE_SUPPORT_DEFREF =
        DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemRetryStorageSupport", MIBooleanParamDef.class, MINumericalValue.class, 
            Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

}
