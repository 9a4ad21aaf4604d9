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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/*
 * Definition references for the general Dem settings, such as header inclusion,
 * cycles, event entry limits, NV RAM block IDs, OBD support and PID configuration.
 */
public final class MsrDemDefRefs {
   /**
    * Zero to unlimited multiplicity, so any number of inclusion strings is valid, including none.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DEM_HEADER_FILE_INCLUSION_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemHeaderFileInclusion", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   /**
    * A symbolic name reference, so the resolved target is read as MINumericalValue. Plain
    * references such as DemMILIndicatorRef resolve to MIContainer instead.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> DEM_IGNITION_CYCLE_FUNCTION_ID_REF_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemIgnitionCycleFunctionIdRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_IMMEDIATE_NV_STORAGE_LIMIT_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemImmediateNvStorageLimit", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * Boolean parameters are stored as MINumericalValue and read as Boolean. The third type
    * argument is always the Java type the reference yields.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_IMMEDIATE_NV_STORAGE_SUPPORT_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemImmediateNvStorageSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * The upper bound of 255 is passed as a BigInteger built from a string. The lower bound is
    * zero, so a configuration without any DemIndicator is allowed.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_INDICATOR_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemIndicator", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));
   /**
    * Declared after DEM_INDICATOR_DEFREF because it passes that field as its parent. Static finals
    * are initialized in textual order, so placing it above the parent would be an illegal forward
    * reference. Its path must also extend the parent's path "Dem/DemGeneral/DemIndicator".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_INDICATOR_ID_DEFREF =
         DefRef.create(DEM_INDICATOR_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemIndicator/DemIndicatorID", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_SUPPORT_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemJ1939Support", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Same shape as DemIndicator, but it allows up to 65534 DemMILGroup instances.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_MILGROUP_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemMILGroup", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65534"))));
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_MILINDICATOR_REF_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemMILIndicatorRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_MASTER_OS_APPLICATION_REF_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemMasterOsApplicationRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MAX_NUMBER_EVENT_ENTRY_MIRROR_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemMaxNumberEventEntryMirror", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MAX_NUMBER_EVENT_ENTRY_OBDFREEZE_FRAME_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemMaxNumberEventEntryOBDFreezeFrame", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MAX_NUMBER_EVENT_ENTRY_PERMANENT_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemMaxNumberEventEntryPermanent", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MAX_NUMBER_EVENT_ENTRY_PRIMARY_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemMaxNumberEventEntryPrimary", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MAX_NUMBER_EVENT_ENTRY_SECONDARY_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemMaxNumberEventEntrySecondary", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MAX_NUMBER_PRESTORED_FF_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemMaxNumberPrestoredFF", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemMaxNumberTimeSeriesSnapshots", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MEMORY_BLOCK_DISTRIBUTION_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemMemoryBlockDistribution", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_MULTIPLE_TRIP_SUPPORT_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemMultipleTripSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * Zero to unlimited instances. Each instance carries its own mandatory Ref and Type and an
    * optional Index.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_NV_RAM_BLOCK_ID_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemNvRamBlockId", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   /**
    * This is the first of three children of DEM_NV_RAM_BLOCK_ID_DEFREF, and all three must stay
    * below it. Only the index is optional. The Ref and Type entries are mandatory once per
    * DemNvRamBlockId container, not once per configuration.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_NV_RAM_BLOCK_ID_INDEX_DEFREF =
         DefRef.create(DEM_NV_RAM_BLOCK_ID_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemNvRamBlockId/DemNvRamBlockIdIndex", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * A symbolic name reference, resolved to MINumericalValue like DemIgnitionCycleFunctionIdRef.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> DEM_NV_RAM_BLOCK_ID_REF_DEFREF =
         DefRef.create(DEM_NV_RAM_BLOCK_ID_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemNvRamBlockId/DemNvRamBlockIdRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF =
         DefRef.create(DEM_NV_RAM_BLOCK_ID_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemNvRamBlockId/DemNvRamBlockIdType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_NV_SYNCHRONIZE_SUPPORT_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemNvSynchronizeSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * An enumeration stored as MITextualValue and read as its literal String. The permitted
    * literals are not listed in this class.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_OBDSUPPORT_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemOBDSupport", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_OCCURRENCE_COUNTER_PROCESSING_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemOccurrenceCounterProcessing", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * This is the only container here with a lower bound of one. At least one DemOperationCycle
    * must exist and at most 16 may, so a 17th instance exceeds the upper multiplicity.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_OPERATION_CYCLE_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemOperationCycle", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("16"))));
   /**
    * Mandatory inside each DemOperationCycle instance, so three cycles give three AutomaticEnd
    * values. The parent passed here is what scopes the multiplicity to a single cycle.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OPERATION_CYCLE_AUTOMATIC_END_DEFREF =
         DefRef.create(DEM_OPERATION_CYCLE_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemOperationCycle/DemOperationCycleAutomaticEnd", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OPERATION_CYCLE_AUTOSTART_DEFREF =
         DefRef.create(DEM_OPERATION_CYCLE_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemOperationCycle/DemOperationCycleAutostart", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_OPERATION_CYCLE_TYPE_DEFREF =
         DefRef.create(DEM_OPERATION_CYCLE_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemOperationCycle/DemOperationCycleType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * The parent is DEM_GENERAL_DEFREF, not DEM_OPERATION_CYCLE_DEFREF. This setting occurs at most
    * once in DemGeneral, even though it is named like the per-cycle entries above.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_OPERATION_CYCLE_PROCESSING_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemOperationCycleProcessing", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * Also a direct child of DemGeneral, so it is mandatory once overall rather than once per
    * operation cycle.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OPERATION_CYCLE_STATUS_STORAGE_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemOperationCycleStatusStorage", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Unlike DemMasterOsApplicationRef, which allows at most one reference, this one may hold any
    * number, including none.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_OS_APPLICATION_REF_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemOsApplicationRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_PTOSUPPORT_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemPTOSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_PENDING_DTC_PROCESSING_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemPendingDtcProcessing", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_PID_CONFIGURATION_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemPidConfiguration", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * Optional inside a container that is itself optional. The value can therefore be absent either
    * because DemPidConfiguration is missing or because the flag itself is unset.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_SUPPORT_PID01_DEFREF =
         DefRef.create(DEM_PID_CONFIGURATION_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemPidConfiguration/DemSupportPid01", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_SUPPORT_PID1_C_DEFREF =
         DefRef.create(DEM_PID_CONFIGURATION_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemPidConfiguration/DemSupportPid1C", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
}
