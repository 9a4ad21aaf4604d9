package com.vector.cfg.business.defrefs.Dem;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

public final class MsrDemDefRefs {

  /**
   * DefRef for `DemEventFailureCycleCounterThreshold` parameter (optional).
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_DEFREF = DefRef.create(
      MsrDemDefRefs.DEM_EVENT_CLASS_DEFREF,
      "/[MICROSAR]",
      "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventFailureCycleCounterThreshold",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * DefRef for `DemEventFailureCycleRef` parameter (optional).
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_EVENT_FAILURE_CYCLE_REF_DEFREF = DefRef.create(
      MsrDemDefRefs.DEM_EVENT_CLASS_DEFREF,
      "/[MICROSAR]",
      "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventFailureCycleRef",
      MIReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * DefRef for `DemEventMemoryEntryFdcThresholdStorageValue` parameter (unused).
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_EVENT_MEMORY_ENTRY_FDC_THRESHOLD_STORAGE_VALUE_DEFREF = DefRef.create(
      MsrDemDefRefs.DEM_EVENT_CLASS_DEFREF,
      "/[MICROSAR]",
      "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventMemoryEntryFdcThresholdStorageValue",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY
  );

  /**
   * DefRef for `DemEventOBDReadinessGroup` parameter (optional).
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EVENT_OBDREADINESS_GROUP_DEFREF = DefRef.create(
      MsrDemDefRefs.DEM_EVENT_CLASS_DEFREF,
      "/[MICROSAR]",
      "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventOBDReadinessGroup",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * DefRef for `DemEventPriority` parameter (mandatory).
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_EVENT_PRIORITY_DEFREF = DefRef.create(
      MsrDemDefRefs.DEM_EVENT_CLASS_DEFREF,
      "/[MICROSAR]",
      "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventPriority",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * DefRef for `DemEventSignificance` parameter (optional).
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EVENT_SIGNIFICANCE_DEFREF = DefRef.create(
      MsrDemDefRefs.DEM_EVENT_CLASS_DEFREF,
      "/[MICROSAR]",
      "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventSignificance",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * DefRef for `DemFFPrestorageSupported` parameter (mandatory).
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_FFPRESTORAGE_SUPPORTED_DEFREF = DefRef.create(
      MsrDemDefRefs.DEM_EVENT_CLASS_DEFREF,
      "/[MICROSAR]",
      "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemFFPrestorageSupported",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * DefRef for `DemIndicatorAttribute` container (0 to 255).
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_INDICATOR_ATTRIBUTE_DEFREF = DefRef.create(
      MsrDemDefRefs.DEM_EVENT_CLASS_DEFREF,
      "/[MICROSAR]",
      "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
          TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255")))
  );

  /**
   * DefRef for `DemIndicatorBehaviour` parameter (mandatory).
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_INDICATOR_BEHAVIOUR_DEFREF = DefRef.create(
      DEM_INDICATOR_ATTRIBUTE_DEFREF,
      "/[MICROSAR]",
      "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorBehaviour",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * DefRef for `DemIndicatorFailureCycleCounterThreshold` parameter (optional).
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_INDICATOR_FAILURE_CYCLE_COUNTER_THRESHOLD_DEFREF = DefRef.create(
      DEM_INDICATOR_ATTRIBUTE_DEFREF,
      "/[MICROSAR]",
      "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorFailureCycleCounterThreshold",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * DefRef for `DemIndicatorFailureCycleRef` parameter (optional).
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_INDICATOR_FAILURE_CYCLE_REF_DEFREF = DefRef.create(
      DEM_INDICATOR_ATTRIBUTE_DEFREF,
      "/[MICROSAR]",
      "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorFailureCycleRef",
      MIReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * DefRef for `DemIndicatorFailureCycleSource` parameter (mandatory).
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_INDICATOR_FAILURE_CYCLE_SOURCE_DEFREF = DefRef.create(
      DEM_INDICATOR_ATTRIBUTE_DEFREF,
      "/[MICROSAR]",
      "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorFailureCycleSource",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * DefRef for `DemIndicatorHealingCycleCounterThreshold` parameter (mandatory).
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_DEFREF = DefRef.create(
      DEM_INDICATOR_ATTRIBUTE_DEFREF,
      "/[MICROSAR]",
      "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorHealingCycleCounterThreshold",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * DefRef for `DemIndicatorHealingCycleRef` parameter (mandatory).
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_INDICATOR_HEALING_CYCLE_REF_DEFREF = DefRef.create(
      DEM_INDICATOR_ATTRIBUTE_DEFREF,
      "/[MICROSAR]",
      "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorHealingCycleRef",
      MIReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * DefRef for `DemIndicatorRef` parameter (optional).
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_INDICATOR_REF_DEFREF = DefRef.create(
      DEM_INDICATOR_ATTRIBUTE_DEFREF,
      "/[MICROSAR]",
      "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorRef",
      MIReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * DefRef for `DemOperationCycleRef` parameter (mandatory).
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_OPERATION_CYCLE_REF_DEFREF = DefRef.create(
      MsrDemDefRefs.DEM_EVENT_CLASS_DEFREF,
      "/[MICROSAR]",
      "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemOperationCycleRef",
      MIReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * DefRef for `DemStorageConditionGroupRef` parameter (optional).
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_STORAGE_CONDITION_GROUP_REF_DEFREF = DefRef.create(
      MsrDemDefRefs.DEM_EVENT_CLASS_DEFREF,
      "/[MICROSAR]",
      "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemStorageConditionGroupRef",
      MIReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * DefRef for `DemEventCreateInfoPort` parameter (mandatory).
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_EVENT_CREATE_INFO_PORT_DEFREF = DefRef.create(
      MsrDemDefRefs.DEM_EVENT_PARAMETER_DEFREF,
      "/[MICROSAR]",
      "Dem/DemConfigSet/DemEventParameter/DemEventCreateInfoPort",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * DefRef for `DemEventId` parameter (mandatory).
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_EVENT_ID_DEFREF = DefRef.create(
      MsrDemDefRefs.DEM_EVENT_PARAMETER_DEFREF,
      "/[MICROSAR]",
      "Dem/DemConfigSet/DemEventParameter/DemEventId",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * DefRef for `DemEventKind` parameter (mandatory).
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EVENT_KIND_DEFREF = DefRef.create(
      MsrDemDefRefs.DEM_EVENT_PARAMETER_DEFREF,
      "/[MICROSAR]",
      "Dem/DemConfigSet/DemEventParameter/DemEventKind",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * DefRef for `DemEventLatchTestFailed` parameter (mandatory).
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_EVENT_LATCH_TEST_FAILED_DEFREF = DefRef.create(
      MsrDemDefRefs.DEM_EVENT_PARAMETER_DEFREF,
      "/[MICROSAR]",
      "Dem/DemConfigSet/DemEventParameter/DemEventLatchTestFailed",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * DefRef for `DemEventOsApplicationRef` parameter (optional).
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_EVENT_OS_APPLICATION_REF_DEFREF = DefRef.create(
      MsrDemDefRefs.DEM_EVENT_PARAMETER_DEFREF,
      "/[MICROSAR]",
      "Dem/DemConfigSet/DemEventParameter/DemEventOsApplicationRef",
      MIReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * DefRef for `DemEventParameterSystemTemplateDiagnosticEventRef` parameter (optional).
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> DEM_EVENT_PARAMETER_SYSTEM_TEMPLATE_DIAGNOSTIC_EVENT_REF_DEFREF = DefRef.create(
      MsrDemDefRefs.DEM_EVENT_PARAMETER_DEFREF,
      "/[MICROSAR]",
      "Dem/DemConfigSet/DemEventParameter/DemEventParameterSystemTemplateDiagnosticEventRef",
      MIForeignReferenceParamDef.class,
      MIReferenceValue.class,
      MIReferrable.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * DefRef for `DemEventTimeSeries` parameter (optional).
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EVENT_TIME_SERIES_DEFREF = DefRef.create(
      MsrDemDefRefs.DEM_EVENT_PARAMETER_DEFREF,
      "/[MICROSAR]",
      "Dem/DemConfigSet/DemEventParameter/DemEventTimeSeries",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * DefRef for `DemExtendedDataClassRef` parameter (optional).
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_EXTENDED_DATA_CLASS_REF_DEFREF = DefRef.create(
      MsrDemDefRefs.DEM_EVENT_PARAMETER_DEFREF,
      "/[MICROSAR]",
      "Dem/DemConfigSet/DemEventParameter/DemExtendedDataClassRef",
      MIReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * DefRef for `DemFreezeFrameClassRef` parameter (optional).
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_FREEZE_FRAME_CLASS_REF_DEFREF = DefRef.create(
      MsrDemDefRefs.DEM_EVENT_PARAMETER_DEFREF,
      "/[MICROSAR]",
      "Dem/DemConfigSet/DemEventParameter/DemFreezeFrameClassRef",
      MIReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * DefRef for `DemFreezeFrameRecNumClassRef` parameter (optional).
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_FREEZE_FRAME_REC_NUM_CLASS_REF_DEFREF = DefRef.create(
      MsrDemDefRefs.DEM_EVENT_PARAMETER_DEFREF,
      "/[MICROSAR]",
      "Dem/DemConfigSet/DemEventParameter/DemFreezeFrameRecNumClassRef",
      MIReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * DefRef for `DemJ1939ExpandedFreezeFrameClassRef` parameter (optional).
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_J1939_EXPANDED_FREEZE_FRAME_CLASS_REF_DEFREF = DefRef.create(
      MsrDemDefRefs.DEM_EVENT_PARAMETER_DEFREF,
      "/[MICROSAR]",
      "Dem/DemConfigSet/DemEventParameter/DemJ1939ExpandedFreezeFrameClassRef",
      MIReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * DefRef for `DemJ1939FreezeFrameClassRef` parameter (optional).
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_J1939_FREEZE_FRAME_CLASS_REF_DEFREF = DefRef.create(
      MsrDemDefRefs.DEM_EVENT_PARAMETER_DEFREF,
      "/[MICROSAR]",
      "Dem/DemConfigSet/DemEventParameter/DemJ1939FreezeFrameClassRef",
      MIReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * DefRef for `DemMaxNumberFreezeFrameRecords` parameter (optional).
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MAX_NUMBER_FREEZE_FRAME_RECORDS_DEFREF = DefRef.create(
      MsrDemDefRefs.DEM_EVENT_PARAMETER_DEFREF,
      "/[MICROSAR]",
      "Dem/DemConfigSet/DemEventParameter/DemMaxNumberFreezeFrameRecords",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * DefRef for `DemOBDGroupingAssociativeEventsRef` parameter (unused).
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDGROUPING_ASSOCIATIVE_EVENTS_REF_DEFREF = DefRef.create(
      MsrDemDefRefs.DEM_EVENT_PARAMETER_DEFREF,
      "/[MICROSAR]",
      "Dem/DemConfigSet/DemEventParameter/DemOBDGroupingAssociativeEventsRef",
      MIReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY
  );

  /**
   * DefRef for `DemWWHOBDFreezeFrameClassRef` parameter (optional).
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_WWHOBDFREEZE_FRAME_CLASS_REF_DEFREF = DefRef.create(
      MsrDemDefRefs.DEM_EVENT_PARAMETER_DEFREF,
      "/[MICROSAR]",
      "Dem/DemConfigSet/DemEventParameter/DemWWHOBDFreezeFrameClassRef",
      MIReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * DefRef for `DemJ1939NodeAddress` container (0 to 255).
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_J1939_NODE_ADDRESS_DEFREF = DefRef.create(
      MsrDemDefRefs.DEM_CONFIG_SET_DEFREF,
      "/[MICROSAR]",
      "Dem/DemConfigSet/DemJ1939NodeAddress",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
          TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255")))
  );

  /**
   * DefRef for `DemJ1939NmNodeRef` parameter (mandatory, max 255).
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> DEM_J1939_NM_NODE_REF_DEFREF = DefRef.create(
      DEM_J1939_NODE_ADDRESS_DEFREF,
      "/[MICROSAR]",
      "Dem/DemConfigSet/DemJ1939NodeAddress/DemJ1939NmNodeRef",
      MISymbolicNameReferenceParamDef.class,
      MIReferenceValue.class,
      MINumericalValue.class,
      TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
          TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255")))
  );
}
