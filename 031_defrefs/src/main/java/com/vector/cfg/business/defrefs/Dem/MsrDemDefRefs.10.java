package com.vector.cfg.business.defrefs.Dem;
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
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/**
 * Typed definition references for the DEM general settings, covering the PID support flags,
 * the postbuild and ratio containers, and the reset and storage options.
 */
public final class MsrDemDefRefs
{
   /**
    * The parent is named through the class, so this compiles wherever the parent is declared. A
    * static field read before its own initializer has run is still null, so the parent must be
    * initialized before this line. The same holds for every MsrDemDefRefs.DEM_GENERAL_DEFREF
    * parent below.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_SUPPORT_PID21_DEFREF =
      DefRef.create(MsrDemDefRefs.DEM_PID_CONFIGURATION_DEFREF, "/[MICROSAR]",
         "Dem/DemGeneral/DemPidConfiguration/DemSupportPid21",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Like every PID flag here, this is optional: a DemPidConfiguration may leave it out entirely.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_SUPPORT_PID30_DEFREF =
      DefRef.create(MsrDemDefRefs.DEM_PID_CONFIGURATION_DEFREF, "/[MICROSAR]",
         "Dem/DemGeneral/DemPidConfiguration/DemSupportPid30",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_SUPPORT_PID31_DEFREF =
      DefRef.create(MsrDemDefRefs.DEM_PID_CONFIGURATION_DEFREF, "/[MICROSAR]",
         "Dem/DemGeneral/DemPidConfiguration/DemSupportPid31",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_SUPPORT_PID41_DEFREF =
      DefRef.create(MsrDemDefRefs.DEM_PID_CONFIGURATION_DEFREF, "/[MICROSAR]",
         "Dem/DemGeneral/DemPidConfiguration/DemSupportPid41",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The field name splits Pid4D into PID4_D, while the path keeps the definition's spelling. It
    * is the path string, not the field name, that has to match the definition.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_SUPPORT_PID4_D_DEFREF =
      DefRef.create(MsrDemDefRefs.DEM_PID_CONFIGURATION_DEFREF, "/[MICROSAR]",
         "Dem/DemGeneral/DemPidConfiguration/DemSupportPid4D",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Named PID4_E for the same reason as PID4_D above. The path spelling is what must match.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_SUPPORT_PID4_E_DEFREF =
      DefRef.create(MsrDemDefRefs.DEM_PID_CONFIGURATION_DEFREF, "/[MICROSAR]",
         "Dem/DemGeneral/DemPidConfiguration/DemSupportPid4E",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_SUPPORT_PID91_DEFREF =
      DefRef.create(MsrDemDefRefs.DEM_PID_CONFIGURATION_DEFREF, "/[MICROSAR]",
         "Dem/DemGeneral/DemPidConfiguration/DemSupportPid91",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_SUPPORT_VID08_DEFREF =
      DefRef.create(MsrDemDefRefs.DEM_PID_CONFIGURATION_DEFREF, "/[MICROSAR]",
         "Dem/DemGeneral/DemPidConfiguration/DemSupportVid08",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Vid0B becomes VID0_B in the field name. The path keeps the definition's spelling.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_SUPPORT_VID0_B_DEFREF =
      DefRef.create(MsrDemDefRefs.DEM_PID_CONFIGURATION_DEFREF, "/[MICROSAR]",
         "Dem/DemGeneral/DemPidConfiguration/DemSupportVid0B",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * A container holds no value of its own, hence Void as the third type argument. Mandatory here
    * means every DemGeneral instance must have one DemPostbuild.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_POSTBUILD_DEFREF =
      DefRef.create(MsrDemDefRefs.DEM_GENERAL_DEFREF, "/[MICROSAR]",
         "Dem/DemGeneral/DemPostbuild",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * DEM_POSTBUILD_DEFREF is referenced by its simple name, which Java accepts only because it is
    * declared above. Moving this field above the container would fail to compile. The path extends
    * the container's path by one segment, and the other DemPostbuild children below follow the
    * same pattern.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_EVENT_AVAILABLE_DEFAULT_SUPPORT_DEFREF =
      DefRef.create(DEM_POSTBUILD_DEFREF, "/[MICROSAR]",
         "Dem/DemGeneral/DemPostbuild/DemEventAvailableDefaultSupport",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The integer value is read as BigInteger, so callers that need an int must narrow it
    * themselves.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MAX_NUMBER_DTR_DEFREF =
      DefRef.create(DEM_POSTBUILD_DEFREF, "/[MICROSAR]",
         "Dem/DemGeneral/DemPostbuild/DemMaxNumberDtr",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MAX_SIZE_FREEZE_FRAME_DEFREF =
      DefRef.create(DEM_POSTBUILD_DEFREF, "/[MICROSAR]",
         "Dem/DemGeneral/DemPostbuild/DemMaxSizeFreezeFrame",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The container is marked unused while its children below are mandatory. Child multiplicities
    * count per DemRatio instance, so the two do not contradict each other.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_RATIO_DEFREF =
      DefRef.create(MsrDemDefRefs.DEM_GENERAL_DEFREF, "/[MICROSAR]",
         "Dem/DemGeneral/DemRatio",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_DEMGENERAL_DEMRATIO_DEM_DIAGNOSTIC_EVENT_REF_DEFREF =
      DefRef.create(DEM_RATIO_DEFREF, "/[MICROSAR]",
         "Dem/DemGeneral/DemRatio/DemDiagnosticEventRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * This is a symbolic name reference. The stored value is an MIReferenceValue and the resolved
    * target is typed as MINumericalValue, unlike the plain reference above, which resolves to
    * MIContainer.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> DEM_DEMGENERAL_DEMRATIO_DEM_FUNCTION_ID_REF_DEFREF =
      DefRef.create(DEM_RATIO_DEFREF, "/[MICROSAR]",
         "Dem/DemGeneral/DemRatio/DemFunctionIdRef",
         MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Enumeration values are read as String, so callers compare literals rather than enum
    * constants.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DEMGENERAL_DEMRATIO_DEM_IUMPRDEN_GROUP_DEFREF =
      DefRef.create(DEM_RATIO_DEFREF, "/[MICROSAR]",
         "Dem/DemGeneral/DemRatio/DemIUMPRDenGroup",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DEMGENERAL_DEMRATIO_DEM_IUMPRGROUP_DEFREF =
      DefRef.create(DEM_RATIO_DEFREF, "/[MICROSAR]",
         "Dem/DemGeneral/DemRatio/DemIUMPRGroup",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Named with the DEMRATIO infix to keep it apart from the DemRatioId container field, which is
    * declared under DemGeneral.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEMGENERAL_DEMRATIO_DEM_RATIO_ID_DEFREF =
      DefRef.create(DEM_RATIO_DEFREF, "/[MICROSAR]",
         "Dem/DemGeneral/DemRatio/DemRatioId",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_RATIO_KIND_DEFREF =
      DefRef.create(DEM_RATIO_DEFREF, "/[MICROSAR]",
         "Dem/DemGeneral/DemRatio/DemRatioKind",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * This one may be absent or repeat any number of times, unlike the single mandatory
    * DemFunctionIdRef beside it.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> DEM_DEMGENERAL_DEMRATIO_DEM_SECONDARY_FUNCTION_ID_REF_DEFREF =
      DefRef.create(DEM_RATIO_DEFREF, "/[MICROSAR]",
         "Dem/DemGeneral/DemRatio/DemSecondaryFunctionIdRef",
         MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The multiplicity is built from two elements: lower bound zero and upper bound 65534. That
    * allows 0 to 65534 DemRatioId containers. The bound is given as a decimal string because the
    * key takes a BigInteger.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DEMGENERAL_DEM_RATIO_ID_DEFREF =
      DefRef.create(MsrDemDefRefs.DEM_GENERAL_DEFREF, "/[MICROSAR]",
         "Dem/DemGeneral/DemRatioId",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65534"))));

   /**
    * The parameter names here repeat those under DemRatio. Only the DEMRATIOID infix in the field
    * name and the parent argument keep the two sets apart, so a copied entry must change both the
    * parent and the path.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_DEMGENERAL_DEMRATIOID_DEM_DIAGNOSTIC_EVENT_REF_DEFREF =
      DefRef.create(DEM_DEMGENERAL_DEM_RATIO_ID_DEFREF, "/[MICROSAR]",
         "Dem/DemGeneral/DemRatioId/DemDiagnosticEventRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> DEM_DEMGENERAL_DEMRATIOID_DEM_FUNCTION_ID_REF_DEFREF =
      DefRef.create(DEM_DEMGENERAL_DEM_RATIO_ID_DEFREF, "/[MICROSAR]",
         "Dem/DemGeneral/DemRatioId/DemFunctionIdRef",
         MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DEMGENERAL_DEMRATIOID_DEM_IUMPRDEN_GROUP_DEFREF =
      DefRef.create(DEM_DEMGENERAL_DEM_RATIO_ID_DEFREF, "/[MICROSAR]",
         "Dem/DemGeneral/DemRatioId/DemIUMPRDenGroup",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DEMGENERAL_DEMRATIOID_DEM_IUMPRGROUP_DEFREF =
      DefRef.create(DEM_DEMGENERAL_DEM_RATIO_ID_DEFREF, "/[MICROSAR]",
         "Dem/DemGeneral/DemRatioId/DemIUMPRGroup",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Unlike DemRatioKind under DemRatio, this enumeration sits under the DemRatioId container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_RATIO_ID_TYPE_DEFREF =
      DefRef.create(DEM_DEMGENERAL_DEM_RATIO_ID_DEFREF, "/[MICROSAR]",
         "Dem/DemGeneral/DemRatioId/DemRatioIdType",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Same zero-to-unlimited rule as the DemRatio secondary reference, under the DemRatioId
    * container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> DEM_DEMGENERAL_DEMRATIOID_DEM_SECONDARY_FUNCTION_ID_REF_DEFREF =
      DefRef.create(DEM_DEMGENERAL_DEM_RATIO_ID_DEFREF, "/[MICROSAR]",
         "Dem/DemGeneral/DemRatioId/DemSecondaryFunctionIdRef",
         MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_RESET_CONFIRMED_BIT_ON_OVERFLOW_DEFREF =
      DefRef.create(MsrDemDefRefs.DEM_GENERAL_DEFREF, "/[MICROSAR]",
         "Dem/DemGeneral/DemResetConfirmedBitOnOverflow",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_RESET_DEBOUNCE_BEHAVIOR_DEFREF =
      DefRef.create(MsrDemDefRefs.DEM_GENERAL_DEFREF, "/[MICROSAR]",
         "Dem/DemGeneral/DemResetDebounceBehavior",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_RESET_TEST_FAILED_ON_OPERATION_CYCLE_START_DEFREF =
      DefRef.create(MsrDemDefRefs.DEM_GENERAL_DEFREF, "/[MICROSAR]",
         "Dem/DemGeneral/DemResetTestFailedOnOperationCycleStart",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * This is an optional reference resolving to a container, so the value can be absent.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_RESTART_CYCLE_ON_INIT_REF_DEFREF =
      DefRef.create(MsrDemDefRefs.DEM_GENERAL_DEFREF, "/[MICROSAR]",
         "Dem/DemGeneral/DemRestartCycleOnInitRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_RETRY_STORAGE_SUPPORT_DEFREF =
      DefRef.create(MsrDemDefRefs.DEM_GENERAL_DEFREF, "/[MICROSAR]",
         "Dem/DemGeneral/DemRetryStorageSupport",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_SAFE_BSW_CHECKS_DEFREF =
      DefRef.create(MsrDemDefRefs.DEM_GENERAL_DEFREF, "/[MICROSAR]",
         "Dem/DemGeneral/DemSafeBswChecks",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_STATUS_BIT_HANDLING_TEST_FAILED_SINCE_LAST_CLEAR_DEFREF =
      DefRef.create(MsrDemDefRefs.DEM_GENERAL_DEFREF, "/[MICROSAR]",
         "Dem/DemGeneral/DemStatusBitHandlingTestFailedSinceLastClear",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_STATUS_BIT_STORAGE_TEST_FAILED_DEFREF =
      DefRef.create(MsrDemDefRefs.DEM_GENERAL_DEFREF, "/[MICROSAR]",
         "Dem/DemGeneral/DemStatusBitStorageTestFailed",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Same two-element form as DemRatioId, here allowing 0 to 255 DemStorageCondition containers.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_STORAGE_CONDITION_DEFREF =
      DefRef.create(MsrDemDefRefs.DEM_GENERAL_DEFREF, "/[MICROSAR]",
         "Dem/DemGeneral/DemStorageCondition",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

}
