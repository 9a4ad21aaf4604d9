/*
 * Declares, as static constants of a holder that cannot be instantiated, one typed definition
 * reference for each container and parameter of the module 'Fee' in package '/[MICROSAR]'. Each
 * constant is built once, at class initialization, by DefRef.create from the package string, a
 * slash-separated path, a definition class, a value class, a third type argument and a
 * multiplicity TypeInfo. The constants are declared depth-first by path, with siblings in
 * alphabetical order. getAllDefRefs gathers all 82 of them into a new list in that same order, so
 * a constant that is added or removed must also be added to or removed from that method. The
 * nested enum turns the textual value of the FeeMainFunctionTriggering parameter into Java
 * literals, with a lookup that throws, an Optional-returning wrapper around it, and a test of a
 * value against one literal's name.
 */
package com.vector.cfg.core.dom.defrefs.Fee;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoElement;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoKey;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.util.annotations.publishedApi.DomainType;
import com.vector.cfg.util.annotations.publishedApi.PublishedApiVersionCheck;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
	* Contains all definition references and value object types for the module 'Fee', namespace '[MICROSAR]'.
	*/
@PublishedApiVersionCheck(version = "4.10.1", domainType = DomainType.GENERATORS)
@SuppressWarnings("javadoc")
public final class MsrFeeDefRefs {

  /**
   * Private and empty, so the holder cannot be created; every field, the method and the nested
   * enum are used statically.
   */
  private MsrFeeDefRefs() {
  }


  /**
   * Root of every other path in this class, since each of them starts with 'Fee/'. As for every
   * container constant here, the third type argument is Void, and this one uses
   * OPTIONAL_MULTIPLICITY.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> FEE_DEFREF =
      DefRef.create("/[MICROSAR]", "Fee", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Per-block container; the eleven constants that follow, through FEE_PARTITION_DEFREF, have
   * paths under it. Its TypeInfo is ONE_TO_UNLIMITED_MULTIPLICITY, unlike the
   * MANDATORY_MULTIPLICITY containers such as FeeGeneral.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FEE_BLOCK_CONFIGURATION_DEFREF =
      DefRef.create("/[MICROSAR]", "Fee/FeeBlockConfiguration", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Integer parameters pair MIIntegerParamDef with MINumericalValue and use BigInteger as the
   * third type argument, so the declared type sets no int or long bound. The same triple repeats
   * for every integer constant in this class.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FEE_BLOCK_ID_DEFREF =
      DefRef.create("/[MICROSAR]", "Fee/FeeBlockConfiguration/FeeBlockId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Boolean parameters are also stored as MINumericalValue. Only the definition class and the
   * Boolean third type argument set them apart from the integer parameters.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FEE_BLOCK_ID_FIXED_DEFREF =
      DefRef.create("/[MICROSAR]", "Fee/FeeBlockConfiguration/FeeBlockIdFixed", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FEE_BLOCK_IS_CRITICAL_DEFREF =
      DefRef.create("/[MICROSAR]", "Fee/FeeBlockConfiguration/FeeBlockIsCritical", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FEE_BLOCK_NUMBER_DEFREF =
      DefRef.create("/[MICROSAR]", "Fee/FeeBlockConfiguration/FeeBlockNumber", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FEE_BLOCK_SIZE_DEFREF =
      DefRef.create("/[MICROSAR]", "Fee/FeeBlockConfiguration/FeeBlockSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Symbolic name reference: the value class is MIReferenceValue, and the third type argument is
   * MINumericalValue rather than a plain Java type. It is the only constant under
   * FeeBlockConfiguration declared with OPTIONAL_MULTIPLICITY.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> FEE_DEVICE_INDEX_DEFREF =
      DefRef.create("/[MICROSAR]", "Fee/FeeBlockConfiguration/FeeDeviceIndex", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FEE_IMMEDIATE_DATA_DEFREF =
      DefRef.create("/[MICROSAR]", "Fee/FeeBlockConfiguration/FeeImmediateData", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FEE_NUMBER_OF_CHUNK_INSTANCES_DEFREF =
      DefRef.create("/[MICROSAR]", "Fee/FeeBlockConfiguration/FeeNumberOfChunkInstances", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FEE_NUMBER_OF_DATASETS_DEFREF =
      DefRef.create("/[MICROSAR]", "Fee/FeeBlockConfiguration/FeeNumberOfDatasets", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FEE_NUMBER_OF_WRITE_CYCLES_DEFREF =
      DefRef.create("/[MICROSAR]", "Fee/FeeBlockConfiguration/FeeNumberOfWriteCycles", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Plain reference parameter whose third type argument is MIContainer. Symbolic name references
   * such as FEE_DEVICE_INDEX_DEFREF use MINumericalValue there instead.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> FEE_PARTITION_DEFREF =
      DefRef.create("/[MICROSAR]", "Fee/FeeBlockConfiguration/FeePartition", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * FeeGeneral container, declared with MANDATORY_MULTIPLICITY. One boolean comes before its
   * nested FeeDevErrorChecks container only because siblings are sorted alphabetically.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FEE_GENERAL_DEFREF =
      DefRef.create("/[MICROSAR]", "Fee/FeeGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Despite the FeeCfgChk prefix it shares with the flags below, this path sits directly under
   * FeeGeneral, not inside FeeDevErrorChecks.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FEE_CFG_CHK_PARAM_BLOCK_NUMBER_DEFREF =
      DefRef.create("/[MICROSAR]", "Fee/FeeGeneral/FeeCfgChkParamBlockNumber", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Nested container two levels below the module root; the eleven constants after it carry the
   * extra 'FeeDevErrorChecks' path segment.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FEE_DEV_ERROR_CHECKS_DEFREF =
      DefRef.create("/[MICROSAR]", "Fee/FeeGeneral/FeeDevErrorChecks", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * First of nine boolean flags in FeeDevErrorChecks, running to FEE_DEBUG_REPORTING_DEFREF. One
   * function-name parameter and one string parameter follow them.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FEE_CFG_CHK_BUSY_DEFREF =
      DefRef.create("/[MICROSAR]", "Fee/FeeGeneral/FeeDevErrorChecks/FeeCfgChkBusy", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FEE_CFG_CHK_IMMEDIATE_DATA_DEFREF =
      DefRef.create("/[MICROSAR]", "Fee/FeeGeneral/FeeDevErrorChecks/FeeCfgChkImmediateData", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FEE_CFG_CHK_PARAM_LENGTH_OFFSET_DEFREF =
      DefRef.create("/[MICROSAR]", "Fee/FeeGeneral/FeeDevErrorChecks/FeeCfgChkParamLengthOffset", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FEE_CFG_CHK_PARAM_MODE_DEFREF =
      DefRef.create("/[MICROSAR]", "Fee/FeeGeneral/FeeDevErrorChecks/FeeCfgChkParamMode", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FEE_CFG_CHK_PARAM_NULL_POINTER_DEFREF =
      DefRef.create("/[MICROSAR]", "Fee/FeeGeneral/FeeDevErrorChecks/FeeCfgChkParamNullPointer", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FEE_CFG_CHK_PARAM_SECTOR_NUMBER_DEFREF =
      DefRef.create("/[MICROSAR]", "Fee/FeeGeneral/FeeDevErrorChecks/FeeCfgChkParamSectorNumber", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FEE_CFG_CHK_STATUS_UNINIT_DEFREF =
      DefRef.create("/[MICROSAR]", "Fee/FeeGeneral/FeeDevErrorChecks/FeeCfgChkStatusUninit", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FEE_CFG_DO_PARAM_CHK_DEFREF =
      DefRef.create("/[MICROSAR]", "Fee/FeeGeneral/FeeDevErrorChecks/FeeCfgDoParamChk", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FEE_DEBUG_REPORTING_DEFREF =
      DefRef.create("/[MICROSAR]", "Fee/FeeGeneral/FeeDevErrorChecks/FeeDebugReporting", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Function-name parameters use MIFunctionNameDef with MITextualValue and String, the same value
   * class and third type as string parameters.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> FEE_DET_ERRORHOOK_DEFREF =
      DefRef.create("/[MICROSAR]", "Fee/FeeGeneral/FeeDevErrorChecks/FeeDetErrorhook", MIFunctionNameDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Same value class and third type as the function-name parameter above; MIStringParamDef is the
   * only part of the triple that differs.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> FEE_DET_INCLUDE_FILE_DEFREF =
      DefRef.create("/[MICROSAR]", "Fee/FeeGeneral/FeeDevErrorChecks/FeeDetIncludeFile", MIStringParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * A sibling of the FeeDevErrorChecks container, not a member of it, as its path goes back to the
   * FeeGeneral level.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FEE_DEV_ERROR_DETECT_DEFREF =
      DefRef.create("/[MICROSAR]", "Fee/FeeGeneral/FeeDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The only container in this class declared with ZERO_TO_UNLIMITED_MULTIPLICITY. All ten of its
   * child constants are declared with MANDATORY_MULTIPLICITY.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FEE_FLS_API_DEFREF =
      DefRef.create("/[MICROSAR]", "Fee/FeeGeneral/FeeFlsApi", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * First of the FeeFlsApi children, whose paths all start with 'Fee/FeeGeneral/FeeFlsApi/', three
   * segments below the module root.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> FEE_FLS_CANCEL_DEFREF =
      DefRef.create("/[MICROSAR]", "Fee/FeeGeneral/FeeFlsApi/FeeFlsCancel", MIFunctionNameDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> FEE_FLS_COMPARE_DEFREF =
      DefRef.create("/[MICROSAR]", "Fee/FeeGeneral/FeeFlsApi/FeeFlsCompare", MIFunctionNameDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Has the same type triple as FEE_DEVICE_INDEX_DEFREF, but is declared with
   * MANDATORY_MULTIPLICITY instead of OPTIONAL_MULTIPLICITY.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> FEE_FLS_DEVICE_INDEX_DEFREF =
      DefRef.create("/[MICROSAR]", "Fee/FeeGeneral/FeeFlsApi/FeeFlsDeviceIndex", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> FEE_FLS_ERASE_DEFREF =
      DefRef.create("/[MICROSAR]", "Fee/FeeGeneral/FeeFlsApi/FeeFlsErase", MIFunctionNameDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> FEE_FLS_GET_JOB_RESULT_DEFREF =
      DefRef.create("/[MICROSAR]", "Fee/FeeGeneral/FeeFlsApi/FeeFlsGetJobResult", MIFunctionNameDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> FEE_FLS_GET_STATUS_DEFREF =
      DefRef.create("/[MICROSAR]", "Fee/FeeGeneral/FeeFlsApi/FeeFlsGetStatus", MIFunctionNameDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The one string parameter among the FeeFlsApi children, told apart from the function names
   * around it by MIStringParamDef.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> FEE_FLS_INCLUDE_FILE_DEFREF =
      DefRef.create("/[MICROSAR]", "Fee/FeeGeneral/FeeFlsApi/FeeFlsIncludeFile", MIStringParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> FEE_FLS_READ_DEFREF =
      DefRef.create("/[MICROSAR]", "Fee/FeeGeneral/FeeFlsApi/FeeFlsRead", MIFunctionNameDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> FEE_FLS_SET_MODE_DEFREF =
      DefRef.create("/[MICROSAR]", "Fee/FeeGeneral/FeeFlsApi/FeeFlsSetMode", MIFunctionNameDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> FEE_FLS_WRITE_DEFREF =
      DefRef.create("/[MICROSAR]", "Fee/FeeGeneral/FeeFlsApi/FeeFlsWrite", MIFunctionNameDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FEE_INDEX_DEFREF =
      DefRef.create("/[MICROSAR]", "Fee/FeeGeneral/FeeIndex", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FEE_INTERNAL_BUFFER_SIZE_DEFREF =
      DefRef.create("/[MICROSAR]", "Fee/FeeGeneral/FeeInternalBufferSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Float parameter: MIFloatParamDef with BigDecimal as the third type argument, so values are
   * kept as exact decimals rather than binary doubles.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> FEE_MAIN_FUNCTION_PERIOD_DEFREF =
      DefRef.create("/[MICROSAR]", "Fee/FeeGeneral/FeeMainFunctionPeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Enumeration parameter stored as MITextualValue with String. EMsrFeeMainFunctionTriggering at
   * the end of this class turns such values into Java literals.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> FEE_MAIN_FUNCTION_TRIGGERING_DEFREF =
      DefRef.create("/[MICROSAR]", "Fee/FeeGeneral/FeeMainFunctionTriggering", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * One of three direct FeeGeneral parameters with OPTIONAL_MULTIPLICITY; the other two are
   * FEE_SET_MODE_SUPPORTED_DEFREF and FEE_VIRTUAL_PAGE_SIZE_DEFREF.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> FEE_NVM_CBK_INCLUDE_FILE_DEFREF =
      DefRef.create("/[MICROSAR]", "Fee/FeeGeneral/FeeNvmCbkIncludeFile", MIStringParamDef.class, MITextualValue.class, String.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> FEE_NVM_JOB_END_NOTIFICATION_DEFREF =
      DefRef.create("/[MICROSAR]", "Fee/FeeGeneral/FeeNvmJobEndNotification", MIFunctionNameDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> FEE_NVM_JOB_ERROR_NOTIFICATION_DEFREF =
      DefRef.create("/[MICROSAR]", "Fee/FeeGeneral/FeeNvmJobErrorNotification", MIFunctionNameDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FEE_POLLING_MODE_DEFREF =
      DefRef.create("/[MICROSAR]", "Fee/FeeGeneral/FeePollingMode", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FEE_SET_MODE_SUPPORTED_DEFREF =
      DefRef.create("/[MICROSAR]", "Fee/FeeGeneral/FeeSetModeSupported", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FEE_VERSION_INFO_API_DEFREF =
      DefRef.create("/[MICROSAR]", "Fee/FeeGeneral/FeeVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Optional integer parameter; its third type is BigInteger, as for the mandatory integers, so
   * its optionality shows only in the TypeInfo argument.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FEE_VIRTUAL_PAGE_SIZE_DEFREF =
      DefRef.create("/[MICROSAR]", "Fee/FeeGeneral/FeeVirtualPageSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * The bounds are built inline rather than taken from a named TypeInfo constant:
   * LOWER_MULTIPLICITY_ONE is combined with an UPPER_MULTIPLICITY element of 4, so the declared
   * range is one to four instances. Changing the upper bound means editing the string passed to
   * BigInteger.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FEE_PARTITION_CONFIGURATION_DEFREF =
      DefRef.create("/[MICROSAR]", "Fee/FeePartitionConfiguration", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("4"))));

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FEE_ADDRESS_ALIGNMENT_DEFREF =
      DefRef.create("/[MICROSAR]", "Fee/FeePartitionConfiguration/FeeAddressAlignment", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FEE_BSS_THRESHOLD_RESERVED_DEFREF =
      DefRef.create("/[MICROSAR]", "Fee/FeePartitionConfiguration/FeeBssThresholdReserved", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FEE_FSS_THRESHOLD_RESERVED_DEFREF =
      DefRef.create("/[MICROSAR]", "Fee/FeePartitionConfiguration/FeeFssThresholdReserved", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FEE_LOWER_SECTOR_ADDRESS_DEFREF =
      DefRef.create("/[MICROSAR]", "Fee/FeePartitionConfiguration/FeeLowerSectorAddress", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FEE_LOWER_SECTOR_SIZE_DEFREF =
      DefRef.create("/[MICROSAR]", "Fee/FeePartitionConfiguration/FeeLowerSectorSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Same triple as FEE_PARTITION_DEFREF, with MIContainer as the third type; it is the only
   * parameter under FeePartitionConfiguration that is not an integer.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> FEE_PARTITION_DEVICE_DEFREF =
      DefRef.create("/[MICROSAR]", "Fee/FeePartitionConfiguration/FeePartitionDevice", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FEE_UPPER_SECTOR_ADDRESS_DEFREF =
      DefRef.create("/[MICROSAR]", "Fee/FeePartitionConfiguration/FeeUpperSectorAddress", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FEE_UPPER_SECTOR_SIZE_DEFREF =
      DefRef.create("/[MICROSAR]", "Fee/FeePartitionConfiguration/FeeUpperSectorSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FEE_WRITE_ALIGNMENT_DEFREF =
      DefRef.create("/[MICROSAR]", "Fee/FeePartitionConfiguration/FeeWriteAlignment", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Container whose six children are all declared with MANDATORY_MULTIPLICITY: five integers and
   * one float.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FEE_PUBLISHED_INFORMATION_DEFREF =
      DefRef.create("/[MICROSAR]", "Fee/FeePublishedInformation", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FEE_BLOCK_OVERHEAD_DEFREF =
      DefRef.create("/[MICROSAR]", "Fee/FeePublishedInformation/FeeBlockOverhead", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FEE_CHUNK_HEADER_DEFREF =
      DefRef.create("/[MICROSAR]", "Fee/FeePublishedInformation/FeeChunkHeader", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FEE_CHUNK_LINK_DEFREF =
      DefRef.create("/[MICROSAR]", "Fee/FeePublishedInformation/FeeChunkLink", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Second float parameter in the class, using BigDecimal like FEE_MAIN_FUNCTION_PERIOD_DEFREF.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> FEE_MAXIMUM_BLOCKING_TIME_DEFREF =
      DefRef.create("/[MICROSAR]", "Fee/FeePublishedInformation/FeeMaximumBlockingTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FEE_PAGE_OVERHEAD_DEFREF =
      DefRef.create("/[MICROSAR]", "Fee/FeePublishedInformation/FeePageOverhead", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FEE_SECTOR_HEADER_DEFREF =
      DefRef.create("/[MICROSAR]", "Fee/FeePublishedInformation/FeeSectorHeader", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Container with twelve children; FEE_DBG_CALLBACK_INCLUDE_FILE_DEFREF is the only one of them
   * declared with OPTIONAL_MULTIPLICITY.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FEE_SPECIFIC_FEATURES_DEFREF =
      DefRef.create("/[MICROSAR]", "Fee/FeeSpecificFeatures", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The function-name and include-file parameters here are both MANDATORY_MULTIPLICITY, unlike the
   * optional FEE_DBG_CALLBACK_INCLUDE_FILE_DEFREF further down.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> FEE_APPL_ERROR_CALLBACK_FUNCTION_DEFREF =
      DefRef.create("/[MICROSAR]", "Fee/FeeSpecificFeatures/FeeApplErrorCallbackFunction", MIFunctionNameDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> FEE_APPL_ERROR_CALLBACK_INCLUDE_FILE_DEFREF =
      DefRef.create("/[MICROSAR]", "Fee/FeeSpecificFeatures/FeeApplErrorCallbackIncludeFile", MIStringParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FEE_DATA_CONVERSION_API_DEFREF =
      DefRef.create("/[MICROSAR]", "Fee/FeeSpecificFeatures/FeeDataConversionApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> FEE_DBG_CALLBACK_INCLUDE_FILE_DEFREF =
      DefRef.create("/[MICROSAR]", "Fee/FeeSpecificFeatures/FeeDbgCallbackIncludeFile", MIStringParamDef.class, MITextualValue.class, String.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FEE_FBL_CONFIG_DEFREF =
      DefRef.create("/[MICROSAR]", "Fee/FeeSpecificFeatures/FeeFblConfig", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FEE_FORCE_SECTOR_SWITCH_API_DEFREF =
      DefRef.create("/[MICROSAR]", "Fee/FeeSpecificFeatures/FeeForceSectorSwitchApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FEE_FSS_CONTROL_API_DEFREF =
      DefRef.create("/[MICROSAR]", "Fee/FeeSpecificFeatures/FeeFssControlApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FEE_GET_ERASE_CYCLE_API_DEFREF =
      DefRef.create("/[MICROSAR]", "Fee/FeeSpecificFeatures/FeeGetEraseCycleApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FEE_GET_WRITE_CYCLE_API_DEFREF =
      DefRef.create("/[MICROSAR]", "Fee/FeeSpecificFeatures/FeeGetWriteCycleApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The only integer parameter in FeeSpecificFeatures; the rest are booleans, function names and
   * strings.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FEE_MAX_LINK_TABLE_SIZE_DEFREF =
      DefRef.create("/[MICROSAR]", "Fee/FeeSpecificFeatures/FeeMaxLinkTableSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FEE_USE_APPL_ERROR_CALLBACK_DEFREF =
      DefRef.create("/[MICROSAR]", "Fee/FeeSpecificFeatures/FeeUseApplErrorCallback", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FEE_USE_JOB_CACHE_DEFREF =
      DefRef.create("/[MICROSAR]", "Fee/FeeSpecificFeatures/FeeUseJobCache", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Last container in declaration order, declared with OPTIONAL_MULTIPLICITY and holding the
   * single string parameter that follows.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> VECTOR_COMMON_DATA_DEFREF =
      DefRef.create("/[MICROSAR]", "Fee/VectorCommonData", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Optional string parameter; as the final declaration, it is also the final add in
   * getAllDefRefs.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> BSWMD_VERSION_DEFREF =
      DefRef.create("/[MICROSAR]", "Fee/VectorCommonData/BswmdVersion", MIStringParamDef.class, MITextualValue.class, String.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
	  * Provides a collection of all def refs available in this module.
	  * @return a collection of all def refs in this module.
	  */
  public static Collection<DefRef> getAllDefRefs() {
    // A new ArrayList is built on each call, so each caller gets its own list, and changes to it
    // affect neither other callers nor the constants. It ends up holding 82 entries.
    List<DefRef> list = new ArrayList<>();
    // Adds follow declaration order, module first, so index 0 is the module reference and each
    // container comes before the parameters under its path. A newly declared constant is not
    // returned unless an add is written for it here.
    list.add(FEE_DEFREF);
    list.add(FEE_BLOCK_CONFIGURATION_DEFREF);
    list.add(FEE_BLOCK_ID_DEFREF);
    list.add(FEE_BLOCK_ID_FIXED_DEFREF);
    list.add(FEE_BLOCK_IS_CRITICAL_DEFREF);
    list.add(FEE_BLOCK_NUMBER_DEFREF);
    list.add(FEE_BLOCK_SIZE_DEFREF);
    list.add(FEE_DEVICE_INDEX_DEFREF);
    list.add(FEE_IMMEDIATE_DATA_DEFREF);
    list.add(FEE_NUMBER_OF_CHUNK_INSTANCES_DEFREF);
    list.add(FEE_NUMBER_OF_DATASETS_DEFREF);
    list.add(FEE_NUMBER_OF_WRITE_CYCLES_DEFREF);
    list.add(FEE_PARTITION_DEFREF);
    // FeeGeneral entries start here, after the eleven FeeBlockConfiguration parameters.
    list.add(FEE_GENERAL_DEFREF);
    list.add(FEE_CFG_CHK_PARAM_BLOCK_NUMBER_DEFREF);
    // Added after FEE_CFG_CHK_PARAM_BLOCK_NUMBER_DEFREF, keeping the alphabetical sibling order of
    // the declarations.
    list.add(FEE_DEV_ERROR_CHECKS_DEFREF);
    list.add(FEE_CFG_CHK_BUSY_DEFREF);
    list.add(FEE_CFG_CHK_IMMEDIATE_DATA_DEFREF);
    list.add(FEE_CFG_CHK_PARAM_LENGTH_OFFSET_DEFREF);
    list.add(FEE_CFG_CHK_PARAM_MODE_DEFREF);
    list.add(FEE_CFG_CHK_PARAM_NULL_POINTER_DEFREF);
    list.add(FEE_CFG_CHK_PARAM_SECTOR_NUMBER_DEFREF);
    list.add(FEE_CFG_CHK_STATUS_UNINIT_DEFREF);
    list.add(FEE_CFG_DO_PARAM_CHK_DEFREF);
    list.add(FEE_DEBUG_REPORTING_DEFREF);
    list.add(FEE_DET_ERRORHOOK_DEFREF);
    list.add(FEE_DET_INCLUDE_FILE_DEFREF);
    list.add(FEE_DEV_ERROR_DETECT_DEFREF);
    // FeeFlsApi container, followed by its ten parameters.
    list.add(FEE_FLS_API_DEFREF);
    list.add(FEE_FLS_CANCEL_DEFREF);
    list.add(FEE_FLS_COMPARE_DEFREF);
    list.add(FEE_FLS_DEVICE_INDEX_DEFREF);
    list.add(FEE_FLS_ERASE_DEFREF);
    list.add(FEE_FLS_GET_JOB_RESULT_DEFREF);
    list.add(FEE_FLS_GET_STATUS_DEFREF);
    list.add(FEE_FLS_INCLUDE_FILE_DEFREF);
    list.add(FEE_FLS_READ_DEFREF);
    list.add(FEE_FLS_SET_MODE_DEFREF);
    list.add(FEE_FLS_WRITE_DEFREF);
    list.add(FEE_INDEX_DEFREF);
    list.add(FEE_INTERNAL_BUFFER_SIZE_DEFREF);
    list.add(FEE_MAIN_FUNCTION_PERIOD_DEFREF);
    list.add(FEE_MAIN_FUNCTION_TRIGGERING_DEFREF);
    list.add(FEE_NVM_CBK_INCLUDE_FILE_DEFREF);
    list.add(FEE_NVM_JOB_END_NOTIFICATION_DEFREF);
    list.add(FEE_NVM_JOB_ERROR_NOTIFICATION_DEFREF);
    list.add(FEE_POLLING_MODE_DEFREF);
    list.add(FEE_SET_MODE_SUPPORTED_DEFREF);
    list.add(FEE_VERSION_INFO_API_DEFREF);
    list.add(FEE_VIRTUAL_PAGE_SIZE_DEFREF);
    // FeePartitionConfiguration container, followed by its nine parameters.
    list.add(FEE_PARTITION_CONFIGURATION_DEFREF);
    list.add(FEE_ADDRESS_ALIGNMENT_DEFREF);
    list.add(FEE_BSS_THRESHOLD_RESERVED_DEFREF);
    list.add(FEE_FSS_THRESHOLD_RESERVED_DEFREF);
    list.add(FEE_LOWER_SECTOR_ADDRESS_DEFREF);
    list.add(FEE_LOWER_SECTOR_SIZE_DEFREF);
    list.add(FEE_PARTITION_DEVICE_DEFREF);
    list.add(FEE_UPPER_SECTOR_ADDRESS_DEFREF);
    list.add(FEE_UPPER_SECTOR_SIZE_DEFREF);
    list.add(FEE_WRITE_ALIGNMENT_DEFREF);
    // FeePublishedInformation container, followed by its six parameters.
    list.add(FEE_PUBLISHED_INFORMATION_DEFREF);
    list.add(FEE_BLOCK_OVERHEAD_DEFREF);
    list.add(FEE_CHUNK_HEADER_DEFREF);
    list.add(FEE_CHUNK_LINK_DEFREF);
    list.add(FEE_MAXIMUM_BLOCKING_TIME_DEFREF);
    list.add(FEE_PAGE_OVERHEAD_DEFREF);
    list.add(FEE_SECTOR_HEADER_DEFREF);
    // FeeSpecificFeatures container, followed by its twelve parameters.
    list.add(FEE_SPECIFIC_FEATURES_DEFREF);
    list.add(FEE_APPL_ERROR_CALLBACK_FUNCTION_DEFREF);
    list.add(FEE_APPL_ERROR_CALLBACK_INCLUDE_FILE_DEFREF);
    list.add(FEE_DATA_CONVERSION_API_DEFREF);
    list.add(FEE_DBG_CALLBACK_INCLUDE_FILE_DEFREF);
    list.add(FEE_FBL_CONFIG_DEFREF);
    list.add(FEE_FORCE_SECTOR_SWITCH_API_DEFREF);
    list.add(FEE_FSS_CONTROL_API_DEFREF);
    list.add(FEE_GET_ERASE_CYCLE_API_DEFREF);
    list.add(FEE_GET_WRITE_CYCLE_API_DEFREF);
    list.add(FEE_MAX_LINK_TABLE_SIZE_DEFREF);
    list.add(FEE_USE_APPL_ERROR_CALLBACK_DEFREF);
    list.add(FEE_USE_JOB_CACHE_DEFREF);
    list.add(VECTOR_COMMON_DATA_DEFREF);
    list.add(BSWMD_VERSION_DEFREF);
    // The declared return type is Collection, but the object is this ArrayList, so iteration keeps
    // the insertion order above.
    return list;
  }

  /**
 * Pseudo-enum for feeMainFunctionTriggering.
 */
  public enum EMsrFeeMainFunctionTriggering {

    /**
     * Within this enum, isValueOf compares name(), here 'FixedCycleTime', against the model
     * string. The text in parentheses reaches callers through getLongName.
     */
    FixedCycleTime("Task for Fixed Cycle Time"),
    /**
     * Example for isValueOf: a model string 'BackgroundTask' matches this literal, while
     * 'Background Task', its long name, matches neither literal.
     */
    BackgroundTask("Background Task");

    /**
     * Set once by the constructor and final, so each literal's long name is fixed after class
     * initialization.
     */
    private final String longName;

    /**
   * @param longName is String; the long name of the enum value used as pseudo-literal in the model.
   */
    private EMsrFeeMainFunctionTriggering(String longName) {
      this.longName = longName;
    }

    /**
     * Equals the simple name of the enum. getTypename returns its own copy of this literal rather
     * than reading this field, so a rename must update both.
     */
    public static final String TYPENAME = "EMsrFeeMainFunctionTriggering";

    /**
     * The result does not depend on the instance: both literals return the same string.
     */
    public String getTypename() {
      return "EMsrFeeMainFunctionTriggering";
    }

    /**
     * Returns the stored long name, for example 'Task for Fixed Cycle Time' for FixedCycleTime.
     */
    public String getLongName() {
      return longName;
    }

    /**
  * Returns an EMsrFeeMainFunctionTriggering literal for the given MITextualValue, i.e. for the
  * value of the feeMainFunctionTriggering parameter.
  * @return the matching literal.
  * @param value MITextualValue that is used to search the literal.
  * @throws ModelException if there is no matching literal of the correct type.
  */
    public static EMsrFeeMainFunctionTriggering valueOf(MITextualValue value) {
      // The utility returns a constant of the class passed in. A value with no
      // matching literal ends in a ModelException, as the Javadoc states, not in a null return.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrFeeMainFunctionTriggering.class);
    }

    /**
  * Returns an EMsrFeeMainFunctionTriggering literal for the given MITextualValue, i.e. for the
  * value of the feeMainFunctionTriggering parameter.
  * @return an Optional of the matching literal, that is {@code absent} if there is no valid matching literal of the correct type
  * @param value MITextualValue that is used to search the literal.
  */
    public static Optional<EMsrFeeMainFunctionTriggering> valueOfOpt(MITextualValue value) {
      // A null argument fails here with Guava's NullPointerException before the try, so null never
      // becomes absent.
      Preconditions.checkNotNull(value);
      try {
        // Delegates to the throwing valueOf and wraps the found literal with Optional.of.
        return Optional.of(valueOf(value));
      } catch (ModelException e) {
        // Only ModelException is turned into absent; any other exception from the lookup still
        // propagates.
        return Optional.absent();
      }
    }

    /**
  * Check whether the provided EMsrFeeMainFunctionTriggering literal is the same as the value of feeMainFunctionTriggering.
  * @param value MITextualValue to compare
  * @return {@code true} if the values are equal
  */
    public boolean isValueOf(MITextualValue value) {
      // Null is rejected up front with a NullPointerException rather than answered with false.
      Preconditions.checkNotNull(value);
      // The utility gives the model's string for the enum parameter. It is compared as is, so case
      // and spacing must match the constant name exactly.
      String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      // name() is the Java constant name; if the utility yields null, equals returns false instead
      // of throwing.
      if (this.name().equals(valueStringForEnumParameter)) {
        return true;
      }
      // Reached for any string other than this literal's name, including the other literal's name
      // or either long name.
      return false;
    }
  }
}
