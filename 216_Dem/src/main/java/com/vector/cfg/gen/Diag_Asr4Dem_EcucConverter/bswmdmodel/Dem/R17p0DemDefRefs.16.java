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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.OptionalDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;

// Definition references for the DEM safe-BSW settings and the related general DEM parameters.
@PublishedApiVersionCheck(version = "5.3.0", domainType = DomainType.GENERATORS)
public final class R17p0DemDefRefs
{
  /**
   * Every child in the DemSafeBSW group passes this constant as its parent, so it must stay
   * declared above them. Java rejects a forward simple-name reference in a static initializer. The
   * parent here is named through the class, which compiles even if it is declared further down. In
   * that case it would read null while this line runs, so DEM_GENERAL_DEFREF has to be initialized
   * first.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_SAFE_BSW_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral" + "/" + "DemSafeBSW", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Enumeration parameters are held as MITextualValue and yield the literal as a String. Callers
   * therefore compare against the enumeration literal text.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_BOOL_DATA_IN_ARRAY_OF_STRUCT_STRATEGY_DEFREF = DefRef.create(DEM_SAFE_BSW_DEFREF, "/MICROSAR", "Dem/DemGeneral" + "/" + "DemSafeBSW" + "/" + "DemBoolDataInArrayOfStructStrategy", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DATA_DEDUPLICATION_STRATEGY_DEFREF = DefRef.create(DEM_SAFE_BSW_DEFREF, "/MICROSAR", "Dem/DemGeneral" + "/" + "DemSafeBSW" + "/" + "DemDataDeduplicationStrategy", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Boolean parameters are read through MINumericalValue with a Boolean value type, not through a
   * textual value. Every boolean flag in this class uses the same triple of definition, value and
   * Java types.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DEDUPLICATE_INDIRECTED_DATA_DEFREF = DefRef.create(DEM_SAFE_BSW_DEFREF, "/MICROSAR", "Dem/DemGeneral" + "/" + "DemSafeBSW" + "/" + "DemDeduplicateIndirectedData", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_INTERFACES_FOR_DEACTIVATED_DATA_DEFREF = DefRef.create(DEM_SAFE_BSW_DEFREF, "/MICROSAR", "Dem/DemGeneral" + "/" + "DemSafeBSW" + "/" + "DemInterfacesForDeactivatedData", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_NUMERICAL_DATA_TYPE_MINIMIZATION_STRATEGY_DEFREF = DefRef.create(DEM_SAFE_BSW_DEFREF, "/MICROSAR", "Dem/DemGeneral" + "/" + "DemSafeBSW" + "/" + "DemNumericalDataTypeMinimizationStrategy", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF = DefRef.create(DEM_SAFE_BSW_DEFREF, "/MICROSAR", "Dem/DemGeneral" + "/" + "DemSafeBSW" + "/" + "DemOutOfBoundsReadSanitizer", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_OUT_OF_BOUNDS_WRITE_PROTECTION_STRATEGY_DEFREF = DefRef.create(DEM_SAFE_BSW_DEFREF, "/MICROSAR", "Dem/DemGeneral" + "/" + "DemSafeBSW" + "/" + "DemOutOfBoundsWriteProtectionStrategy", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF = DefRef.create(DEM_SAFE_BSW_DEFREF, "/MICROSAR", "Dem/DemGeneral" + "/" + "DemSafeBSW" + "/" + "DemOutOfBoundsWriteSanitizer", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Integer parameters yield BigInteger, so threshold comparisons need compareTo or equals rather
   * than ==.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_REDUCE_BOOL_DATA_BY_NEGATION_THRESHOLD_DEFREF = DefRef.create(DEM_SAFE_BSW_DEFREF, "/MICROSAR", "Dem/DemGeneral" + "/" + "DemSafeBSW" + "/" + "DemReduceBoolDataByNegationThreshold", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_REDUCE_BOOL_DATA_BY_NUMERICAL_COMPARISON_THRESHOLD_DEFREF = DefRef.create(DEM_SAFE_BSW_DEFREF, "/MICROSAR", "Dem/DemGeneral" + "/" + "DemSafeBSW" + "/" + "DemReduceBoolDataByNumericalComparisonThreshold", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_REDUCE_BOOL_DATA_BY_NUMERICAL_OPERAND_STRATEGY_DEFREF = DefRef.create(DEM_SAFE_BSW_DEFREF, "/MICROSAR", "Dem/DemGeneral" + "/" + "DemSafeBSW" + "/" + "DemReduceBoolDataByNumericalOperandStrategy", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_REDUCE_BOOL_DATA_BY_NUMERICAL_RELATION_THRESHOLD_DEFREF = DefRef.create(DEM_SAFE_BSW_DEFREF, "/MICROSAR", "Dem/DemGeneral" + "/" + "DemSafeBSW" + "/" + "DemReduceBoolDataByNumericalRelationThreshold", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_REDUCE_CONSTANT_DATA2_DEFINE_DEFREF = DefRef.create(DEM_SAFE_BSW_DEFREF, "/MICROSAR", "Dem/DemGeneral" + "/" + "DemSafeBSW" + "/" + "DemReduceConstantData2Define", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_REDUCE_DATA_BY_STREAMING_DEFREF = DefRef.create(DEM_SAFE_BSW_DEFREF, "/MICROSAR", "Dem/DemGeneral" + "/" + "DemSafeBSW" + "/" + "DemReduceDataByStreaming", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_REDUCE_NUMERICAL_DATA_BY_ARRAY_SUBTRACTION_THRESHOLD_DEFREF = DefRef.create(DEM_SAFE_BSW_DEFREF, "/MICROSAR", "Dem/DemGeneral" + "/" + "DemSafeBSW" + "/" + "DemReduceNumericalDataByArraySubtractionThreshold", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_REDUCE_NUMERICAL_DATA_BY_OFFSET_THRESHOLD_DEFREF = DefRef.create(DEM_SAFE_BSW_DEFREF, "/MICROSAR", "Dem/DemGeneral" + "/" + "DemSafeBSW" + "/" + "DemReduceNumericalDataByOffsetThreshold", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_REFERRING_KEYS_IN_COMMENTS_DEFREF = DefRef.create(DEM_SAFE_BSW_DEFREF, "/MICROSAR", "Dem/DemGeneral" + "/" + "DemSafeBSW" + "/" + "DemReferringKeysInComments", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_SHORT_SYMBOLS_DEFREF = DefRef.create(DEM_SAFE_BSW_DEFREF, "/MICROSAR", "Dem/DemGeneral" + "/" + "DemSafeBSW" + "/" + "DemShortSymbols", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * This flag sits directly in DemGeneral, not inside the DemSafeBSW container, so its path has no
   * DemSafeBSW segment.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_SAFE_BSW_MODE_ENABLED_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral" + "/" + "DemSafeBswModeEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_SEVERITY_SUPPORT_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral" + "/" + "DemSeveritySupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_STATUS_BIT_HANDLING_TEST_FAILED_SINCE_LAST_CLEAR_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral" + "/" + "DemStatusBitHandlingTestFailedSinceLastClear", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_STATUS_BIT_STORAGE_TEST_FAILED_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral" + "/" + "DemStatusBitStorageTestFailed", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Allows zero to 255 storage condition containers under DemGeneral. Each instance must carry the
   * id and status parameters declared below it.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_STORAGE_CONDITION_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral" + "/" + "DemStorageCondition", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

  /**
   * Each path repeats the parent's path plus the child short name under "/MICROSAR". For example,
   * "Dem/DemGeneral" + "/" + "DemStorageCondition" + "/" + "DemStorageConditionId" becomes
   * "Dem/DemGeneral/DemStorageCondition/DemStorageConditionId". If a parent path changes, every
   * child path must change with it.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_STORAGE_CONDITION_ID_DEFREF = DefRef.create(DEM_STORAGE_CONDITION_DEFREF, "/MICROSAR", "Dem/DemGeneral" + "/" + "DemStorageCondition" + "/" + "DemStorageConditionId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_STORAGE_CONDITION_STATUS_DEFREF = DefRef.create(DEM_STORAGE_CONDITION_DEFREF, "/MICROSAR", "Dem/DemGeneral" + "/" + "DemStorageCondition" + "/" + "DemStorageConditionStatus", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Zero to 255 groups are allowed, and each group must reference at least one storage condition.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_STORAGE_CONDITION_GROUP_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral" + "/" + "DemStorageConditionGroup", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

  /**
   * The value type is MIContainer, so a resolved reference yields the target container itself.
   * Each storage condition group must hold between 1 and 255 of these references. The group and
   * storage condition containers themselves may number from 0 to 255.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_STORAGE_CONDITION_REF_DEFREF = DefRef.create(DEM_STORAGE_CONDITION_GROUP_DEFREF, "/MICROSAR", "Dem/DemGeneral" + "/" + "DemStorageConditionGroup" + "/" + "DemStorageConditionRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_STORAGE_CONDITION_SUPPORT_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral" + "/" + "DemStorageConditionSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_SUPPRESSION_SUPPORT_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral" + "/" + "DemSuppressionSupport", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Float parameters yield BigDecimal but are still stored as MINumericalValue, like the integer
   * and boolean parameters.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_TASK_TIME_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral" + "/" + "DemTaskTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The container itself is optional, but once present it must hold both sample counts declared
   * below. Multiplicity counts per parent container instance.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_TIME_SERIES_SNAPSHOT_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral" + "/" + "DemTimeSeriesSnapshot", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Mandatory only within an existing DemTimeSeriesSnapshot container, because the parent is
   * declared with optional multiplicity.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_TIME_SERIES_FAST_RATE_FUTURE_SAMPLES_DEFREF = DefRef.create(DEM_TIME_SERIES_SNAPSHOT_DEFREF, "/MICROSAR", "Dem/DemGeneral" + "/" + "DemTimeSeriesSnapshot" + "/" + "DemTimeSeriesFastRateFutureSamples", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_TIME_SERIES_FAST_RATE_PAST_SAMPLES_DEFREF = DefRef.create(DEM_TIME_SERIES_SNAPSHOT_DEFREF, "/MICROSAR", "Dem/DemGeneral" + "/" + "DemTimeSeriesSnapshot" + "/" + "DemTimeSeriesFastRatePastSamples", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

}
