package com.vector.cfg.business.defrefs.Dcm;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Holds typed definition references into the Dcm module configuration, one per container or
 * parameter. Each constant is built from a parent reference, the "/[MICROSAR]" prefix, its path,
 * the definition class, the value class, the Java type the value is read as, and its multiplicity.
 * Every path extends its parent's path by exactly one segment; keep that when adding or moving
 * entries. Containers use Void because they carry no value of their own.
 */
public final class MsrDcmDefRefs {

  /**
   * The parent is read through the class name, which the compiler accepts even if that field is
   * declared further down. Static fields initialize in textual order, so the parent must already
   * be initialized before this line, or null is passed as the parent. The same holds for every
   * class-qualified parent below.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DSP_SESSION_FOR_BOOT_DEFREF = DefRef.create(
      MsrDcmDefRefs.DCM_DSP_SESSION_ROW_DEFREF,
      "/[MICROSAR]",
      "Dcm/DcmConfigSet/DcmDsp/DcmDspSession/DcmDspSessionRow/DcmDspSessionForBoot",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Integer parameters are read as BigInteger and float parameters as BigDecimal, so no value is
   * cut to a primitive range.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_SESSION_LEVEL_DEFREF = DefRef.create(
      MsrDcmDefRefs.DCM_DSP_SESSION_ROW_DEFREF,
      "/[MICROSAR]",
      "Dcm/DcmConfigSet/DcmDsp/DcmDspSession/DcmDspSessionRow/DcmDspSessionLevel",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DCM_DSP_SESSION_P2_SERVER_MAX_DEFREF = DefRef.create(
      MsrDcmDefRefs.DCM_DSP_SESSION_ROW_DEFREF,
      "/[MICROSAR]",
      "Dcm/DcmConfigSet/DcmDsp/DcmDspSession/DcmDspSessionRow/DcmDspSessionP2ServerMax",
      MIFloatParamDef.class,
      MINumericalValue.class,
      BigDecimal.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DCM_DSP_SESSION_P2_STAR_SERVER_MAX_DEFREF = DefRef.create(
      MsrDcmDefRefs.DCM_DSP_SESSION_ROW_DEFREF,
      "/[MICROSAR]",
      "Dcm/DcmConfigSet/DcmDsp/DcmDspSession/DcmDspSessionRow/DcmDspSessionP2StarServerMax",
      MIFloatParamDef.class,
      MINumericalValue.class,
      BigDecimal.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Zero or more vehicle info containers may exist. Its children refer to it by simple name, and
   * the compiler rejects that form if a child is moved above this declaration.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_VEH_INFO_DEFREF = DefRef.create(
      MsrDcmDefRefs.DCM_DSP_DEFREF,
      "/[MICROSAR]",
      "Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_VEH_INFO_INFO_TYPE_DEFREF = DefRef.create(
      DCM_DSP_VEH_INFO_DEFREF,
      "/[MICROSAR]",
      "Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoInfoType",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Marked mandatory, unlike its repeatable parent, so every vehicle info container is expected to
   * hold this data container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_VEH_INFO_DATA_DEFREF = DefRef.create(
      DCM_DSP_VEH_INFO_DEFREF,
      "/[MICROSAR]",
      "Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoData",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_VEH_INFO_DATA_ORDER_DEFREF = DefRef.create(
      DCM_DSP_VEH_INFO_DATA_DEFREF,
      "/[MICROSAR]",
      "Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoData/DcmDspVehInfoDataOrder",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Function names are textual values read as String. This one is optional, so a read may find no
   * value.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_VEH_INFO_DATA_READ_FNC_DEFREF = DefRef.create(
      DCM_DSP_VEH_INFO_DATA_DEFREF,
      "/[MICROSAR]",
      "Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoData/DcmDspVehInfoDataReadFnc",
      MIFunctionNameDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_VEH_INFO_DATA_SIZE_DEFREF = DefRef.create(
      DCM_DSP_VEH_INFO_DATA_DEFREF,
      "/[MICROSAR]",
      "Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoData/DcmDspVehInfoDataSize",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Boolean parameters are stored as numerical values, not textual ones, and read as Boolean. Here
   * the flag is mandatory, while the port flag under the test result TIDs is optional.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_VEH_INFO_DATA_USE_PORT_DEFREF = DefRef.create(
      DCM_DSP_VEH_INFO_DATA_DEFREF,
      "/[MICROSAR]",
      "Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoData/DcmDspVehInfoDataUsePort",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * A reference value that resolves to a container. Any number may appear per vehicle info,
   * including none.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_VEH_INFO_VEHICLE_SYSTEM_GROUP_REF_DEFREF = DefRef.create(
      DCM_DSP_VEH_INFO_DEFREF,
      "/[MICROSAR]",
      "Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoVehicleSystemGroupRef",
      MIReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Optional container. If it exists, its row child below requires at least one row.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_VEHICLE_SYSTEM_GROUPS_DEFREF = DefRef.create(
      MsrDcmDefRefs.DCM_DSP_DEFREF,
      "/[MICROSAR]",
      "Dcm/DcmConfigSet/DcmDsp/DcmDspVehicleSystemGroups",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * One or more rows, so an existing groups container with no row does not match this
   * multiplicity.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_VEHICLE_SYSTEM_GROUP_ROW_DEFREF = DefRef.create(
      DCM_DSP_VEHICLE_SYSTEM_GROUPS_DEFREF,
      "/[MICROSAR]",
      "Dcm/DcmConfigSet/DcmDsp/DcmDspVehicleSystemGroups/DcmDspVehicleSystemGroupRow",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_VEHICLE_SYSTEM_GROUP_ID_DEFREF = DefRef.create(
      DCM_DSP_VEHICLE_SYSTEM_GROUP_ROW_DEFREF,
      "/[MICROSAR]",
      "Dcm/DcmConfigSet/DcmDsp/DcmDspVehicleSystemGroups/DcmDspVehicleSystemGroupRow/DcmDspVehicleSystemGroupId",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_TEST_RESULT_BY_OBDMID_DEFREF = DefRef.create(
      MsrDcmDefRefs.DCM_DSP_DEFREF,
      "/[MICROSAR]",
      "Dcm/DcmConfigSet/DcmDsp/DcmDspTestResultByObdmid",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_TEST_RESULT_OBDMID_TID_DEFREF = DefRef.create(
      DCM_DSP_TEST_RESULT_BY_OBDMID_DEFREF,
      "/[MICROSAR]",
      "Dcm/DcmConfigSet/DcmDsp/DcmDspTestResultByObdmid/DcmDspTestResultObdmidTid",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  /**
   * The name carries the ByObdmid prefix, but the parent is the ObdmidTid container, matching the
   * path. Any number of group references may appear, including none.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_TEST_RESULT_BY_OBDMID_VEHICLE_SYSTEM_GROUP_REF_DEFREF = DefRef.create(
      DCM_DSP_TEST_RESULT_OBDMID_TID_DEFREF,
      "/[MICROSAR]",
      "Dcm/DcmConfigSet/DcmDsp/DcmDspTestResultByObdmid/DcmDspTestResultObdmidTid/DcmDspTestResultByObdmidVehicleSystemGroupRef",
      MIReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_TEST_RESULT_OBDMID_DEFREF = DefRef.create(
      DCM_DSP_TEST_RESULT_OBDMID_TID_DEFREF,
      "/[MICROSAR]",
      "Dcm/DcmConfigSet/DcmDsp/DcmDspTestResultByObdmid/DcmDspTestResultObdmidTid/DcmDspTestResultObdmid",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * At least one TIDs container is expected inside each ObdmidTid container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_TEST_RESULT_OBDMID_TIDS_DEFREF = DefRef.create(
      DCM_DSP_TEST_RESULT_OBDMID_TID_DEFREF,
      "/[MICROSAR]",
      "Dcm/DcmConfigSet/DcmDsp/DcmDspTestResultByObdmid/DcmDspTestResultObdmidTid/DcmDspTestResultObdmidTids",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Optional, so a TIDs entry may exist without a function name.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_TEST_RESULT_OBDMID_TID_FNC_DEFREF = DefRef.create(
      DCM_DSP_TEST_RESULT_OBDMID_TIDS_DEFREF,
      "/[MICROSAR]",
      "Dcm/DcmConfigSet/DcmDsp/DcmDspTestResultByObdmid/DcmDspTestResultObdmidTid/DcmDspTestResultObdmidTids/DcmDspTestResultObdmidTidFnc",
      MIFunctionNameDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Mandatory reference, so every TIDs entry is expected to point to a container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_TEST_RESULT_OBDMID_TID_REF_DEFREF = DefRef.create(
      DCM_DSP_TEST_RESULT_OBDMID_TIDS_DEFREF,
      "/[MICROSAR]",
      "Dcm/DcmConfigSet/DcmDsp/DcmDspTestResultByObdmid/DcmDspTestResultObdmidTid/DcmDspTestResultObdmidTids/DcmDspTestResultObdmidTidRef",
      MIReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_TEST_RESULT_OBDMID_TID_UA_SID_DEFREF = DefRef.create(
      DCM_DSP_TEST_RESULT_OBDMID_TIDS_DEFREF,
      "/[MICROSAR]",
      "Dcm/DcmConfigSet/DcmDsp/DcmDspTestResultByObdmid/DcmDspTestResultObdmidTid/DcmDspTestResultObdmidTids/DcmDspTestResultObdmidTidUaSid",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Optional here, unlike the mandatory port flag under vehicle info data.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_TEST_RESULT_OBDMID_TID_USE_PORT_DEFREF = DefRef.create(
      DCM_DSP_TEST_RESULT_OBDMID_TIDS_DEFREF,
      "/[MICROSAR]",
      "Dcm/DcmConfigSet/DcmDsp/DcmDspTestResultByObdmid/DcmDspTestResultObdmidTid/DcmDspTestResultObdmidTids/DcmDspTestResultObdmidTidUsePort",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * A sibling of the ObdmidTid container directly under ByObdmid, not nested inside it. At least
   * one is expected whenever ByObdmid exists.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_TEST_RESULT_TID_DEFREF = DefRef.create(
      DCM_DSP_TEST_RESULT_BY_OBDMID_DEFREF,
      "/[MICROSAR]",
      "Dcm/DcmConfigSet/DcmDsp/DcmDspTestResultByObdmid/DcmDspTestResultTid",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_TEST_RESULT_TEST_ID_DEFREF = DefRef.create(
      DCM_DSP_TEST_RESULT_TID_DEFREF,
      "/[MICROSAR]",
      "Dcm/DcmConfigSet/DcmDsp/DcmDspTestResultByObdmid/DcmDspTestResultTid/DcmDspTestResultTestId",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // Dcm/DcmConfigSet/DcmGeneral
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_GENERAL_DEFREF = DefRef.create(
      MsrDcmDefRefs.DCM_CONFIG_SET_DEFREF,
      "/[MICROSAR]",
      "Dcm/DcmConfigSet/DcmGeneral",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Most DcmGeneral parameters are optional, so reads may find no value; only the error detection
   * flag further down is mandatory.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_BSW_API_VERSION_DEFREF = DefRef.create(
      DCM_GENERAL_DEFREF,
      "/[MICROSAR]",
      "Dcm/DcmConfigSet/DcmGeneral/DcmBswApiVersion",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_CALIBRATION_OF_OBD_IDS_ENABLED_DEFREF = DefRef.create(
      DCM_GENERAL_DEFREF,
      "/[MICROSAR]",
      "Dcm/DcmConfigSet/DcmGeneral/DcmCalibrationOfObdIdsEnabled",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_CALIBRATION_OF_OBD_IDS_MEMORY_TYPE_DEFREF = DefRef.create(
      DCM_GENERAL_DEFREF,
      "/[MICROSAR]",
      "Dcm/DcmConfigSet/DcmGeneral/DcmCalibrationOfObdIdsMemoryType",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DEFENSIVE_BEHAVIOR_ENABLED_DEFREF = DefRef.create(
      DCM_GENERAL_DEFREF,
      "/[MICROSAR]",
      "Dcm/DcmConfigSet/DcmGeneral/DcmDefensiveBehaviorEnabled",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DEM_API_VERSION_DEFREF = DefRef.create(
      DCM_GENERAL_DEFREF,
      "/[MICROSAR]",
      "Dcm/DcmConfigSet/DcmGeneral/DcmDemApiVersion",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * The only mandatory parameter among the DcmGeneral entries here.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DEV_ERROR_DETECT_DEFREF = DefRef.create(
      DCM_GENERAL_DEFREF,
      "/[MICROSAR]",
      "Dcm/DcmConfigSet/DcmGeneral/DcmDevErrorDetect",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

}
