package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.DcmDspTestResultTid.DcmDspTestResultTid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehInfo.DcmDspVehInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehInfo.DcmDspVehInfoData.DcmDspVehInfoData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehInfo.DcmDspVehInfoVehicleSystemGroupRef.DcmDspVehInfoVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehicleSystemGroups.DcmDspVehicleSystemGroupRow.DcmDspVehicleSystemGroupRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehicleSystemGroups.DcmDspVehicleSystemGroups;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmAutosarVersion.DcmAutosarVersion;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmCalibrationOfObdIdsMemoryType.DcmCalibrationOfObdIdsMemoryType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmDDDIDStorageBlockIdRef.DcmDDDIDStorageBlockIdRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmDemApiVersion.DcmDemApiVersion;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmDspDataDefaultEndianness.DcmDspDataDefaultEndianness;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmGeneral;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecureCoding.DcmSecureCoding;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecureCoding.DcmSecureCodingAuthenticationJobRef.DcmSecureCodingAuthenticationJobRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecureCoding.DcmSecureCodingDataIdentifier.DcmSecureCodingDataIdentifier;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecureCoding.DcmSecureCodingValidationRoutine.DcmSecureCodingValidationRoutine;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_AUTHENTICATION_SUCCESSFUL.DIAG_SEV_AUTHENTICATION_SUCCESSFUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_CERTIFICATE_FAILURE.DIAG_SEV_CERTIFICATE_FAILURE;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_CLEAR_DTC_SUCCESSFUL.DIAG_SEV_CLEAR_DTC_SUCCESSFUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_COMMUNICATION_CONTROL_SWITCHED_OFF.DIAG_SEV_COMMUNICATION_CONTROL_SWITCHED_OFF;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_DTC_SETTING_SWITCHED_OFF.DIAG_SEV_DTC_SETTING_SWITCHED_OFF;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DcmSecurityEventRefs;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.WrappedTypedDefRef;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Holds one typed definition reference per Dcm parameter, container or reference, each built by
 * DefRefInitializer0.init from a single index. The indices run without gaps from 456 to 506, which
 * gives 51 constants (506 - 456 + 1). Adding a constant in the middle means shifting every later
 * index by one.
 */
@PublishedApiVersionCheck(version = "5.36.0", domainType = DomainType.GENERATORS)
public final class DcmDefRefs {
   /**
    * Java runs static field initializers in textual order, so init is called once per field, in
    * ascending index order, the first time this class is initialized. The index is the only
    * argument, so it alone selects what each constant refers to. Two fields given the same index
    * would get the same selection. Moving a field in the file without changing its index does not
    * change what it refers to.
    */
   @RequiredDefinitionDependency
   @SuppressWarnings("squid:ConstantsShouldAlwaysBeCamelCase")
   public static final WrappedTypedDefRef
         <MIIntegerParamDef, MINumericalValue, BigInteger , GInteger>
         DCM_DSP_TEST_RESULT_OBDMID_TID_UA_SID_DEFREF = DefRefInitializer0.init(456);

   /**
    * Boolean parameters are stored as MINumericalValue and read as Boolean. Every GBoolean
    * constant in this class pairs MIBooleanParamDef with MINumericalValue.
    */
   @RequiredDefinitionDependency
   @SuppressWarnings("squid:ConstantsShouldAlwaysBeCamelCase")
   public static final WrappedTypedDefRef
         <MIBooleanParamDef, MINumericalValue, Boolean , GBoolean>
         DCM_DSP_TEST_RESULT_OBDMID_TID_USE_PORT_DEFREF = DefRefInitializer0.init(457);

   /**
    * Container definitions take Void as their value type because a container holds sub-elements
    * rather than a scalar. The fourth type argument is the container's own typed class, here
    * DcmDspTestResultTid.
    */
   @RequiredDefinitionDependency
   @SuppressWarnings("squid:ConstantsShouldAlwaysBeCamelCase")
   public static final WrappedTypedDefRef
         <MIParamConfContainerDef, MIContainer, Void , DcmDspTestResultTid>
         DCM_DSP_TEST_RESULT_TID_DEFREF = DefRefInitializer0.init(458);

   @RequiredDefinitionDependency
   @SuppressWarnings("squid:ConstantsShouldAlwaysBeCamelCase")
   public static final WrappedTypedDefRef
         <MIIntegerParamDef, MINumericalValue, BigInteger , GInteger>
         DCM_DSP_TEST_RESULT_TEST_ID_DEFREF = DefRefInitializer0.init(459);

   @RequiredDefinitionDependency
   @SuppressWarnings("squid:ConstantsShouldAlwaysBeCamelCase")
   public static final WrappedTypedDefRef
         <MIParamConfContainerDef, MIContainer, Void , DcmDspVehInfo>
         DCM_DSP_VEH_INFO_DEFREF = DefRefInitializer0.init(460);

   @RequiredDefinitionDependency
   @SuppressWarnings("squid:ConstantsShouldAlwaysBeCamelCase")
   public static final WrappedTypedDefRef
         <MIParamConfContainerDef, MIContainer, Void , DcmDspVehInfoData>
         DCM_DSP_VEH_INFO_DATA_DEFREF = DefRefInitializer0.init(461);

   @RequiredDefinitionDependency
   @SuppressWarnings("squid:ConstantsShouldAlwaysBeCamelCase")
   public static final WrappedTypedDefRef
         <MIIntegerParamDef, MINumericalValue, BigInteger , GInteger>
         DCM_DSP_VEH_INFO_DATA_ORDER_DEFREF = DefRefInitializer0.init(462);

   /**
    * A function-name definition is read as MITextualValue and String, like a string parameter, but
    * it is wrapped as GFunctionName rather than GString.
    */
   @RequiredDefinitionDependency
   @SuppressWarnings("squid:ConstantsShouldAlwaysBeCamelCase")
   public static final WrappedTypedDefRef
         <MIFunctionNameDef, MITextualValue, String , GFunctionName>
         DCM_DSP_VEH_INFO_DATA_READ_FNC_DEFREF = DefRefInitializer0.init(463);

   @RequiredDefinitionDependency
   @SuppressWarnings("squid:ConstantsShouldAlwaysBeCamelCase")
   public static final WrappedTypedDefRef
         <MIIntegerParamDef, MINumericalValue, BigInteger , GInteger>
         DCM_DSP_VEH_INFO_DATA_SIZE_DEFREF = DefRefInitializer0.init(464);

   @RequiredDefinitionDependency
   @SuppressWarnings("squid:ConstantsShouldAlwaysBeCamelCase")
   public static final WrappedTypedDefRef
         <MIBooleanParamDef, MINumericalValue, Boolean , GBoolean>
         DCM_DSP_VEH_INFO_DATA_USE_PORT_DEFREF = DefRefInitializer0.init(465);

   @RequiredDefinitionDependency
   @SuppressWarnings("squid:ConstantsShouldAlwaysBeCamelCase")
   public static final WrappedTypedDefRef
         <MIIntegerParamDef, MINumericalValue, BigInteger , GInteger>
         DCM_DSP_VEH_INFO_INFO_TYPE_DEFREF = DefRefInitializer0.init(466);

   @RequiredDefinitionDependency
   @SuppressWarnings("squid:ConstantsShouldAlwaysBeCamelCase")
   public static final WrappedTypedDefRef
         <MIBooleanParamDef, MINumericalValue, Boolean , GBoolean>
         DCM_DSP_VEH_INFO_USED_DEFREF = DefRefInitializer0.init(467);

   /**
    * A plain reference parameter yields the referenced MIContainer as its value. Only the type
    * argument DcmDspVehInfoVehicleSystemGroupRef separates it from the other reference constants
    * in this class.
    */
   @RequiredDefinitionDependency
   @SuppressWarnings("squid:ConstantsShouldAlwaysBeCamelCase")
   public static final WrappedTypedDefRef
         <MIReferenceParamDef, MIReferenceValue, MIContainer , DcmDspVehInfoVehicleSystemGroupRef>
         DCM_DSP_VEH_INFO_VEHICLE_SYSTEM_GROUP_REF_DEFREF = DefRefInitializer0.init(468);

   @RequiredDefinitionDependency
   @SuppressWarnings("squid:ConstantsShouldAlwaysBeCamelCase")
   public static final WrappedTypedDefRef
         <MIParamConfContainerDef, MIContainer, Void , DcmDspVehicleSystemGroups>
         DCM_DSP_VEHICLE_SYSTEM_GROUPS_DEFREF = DefRefInitializer0.init(469);

   @RequiredDefinitionDependency
   @SuppressWarnings("squid:ConstantsShouldAlwaysBeCamelCase")
   public static final WrappedTypedDefRef
         <MIParamConfContainerDef, MIContainer, Void , DcmDspVehicleSystemGroupRow>
         DCM_DSP_VEHICLE_SYSTEM_GROUP_ROW_DEFREF = DefRefInitializer0.init(470);

   @RequiredDefinitionDependency
   @SuppressWarnings("squid:ConstantsShouldAlwaysBeCamelCase")
   public static final WrappedTypedDefRef
         <MIIntegerParamDef, MINumericalValue, BigInteger , GInteger>
         DCM_DSP_VEHICLE_SYSTEM_GROUP_ID_DEFREF = DefRefInitializer0.init(471);

   /**
    * From here through index 506, the constants are DcmGeneral, its parameters, and the
    * DcmSecureCoding and DcmSecurityEventRefs sub-containers with their references. Indices 456 to
    * 471 cover the test-result and vehicle-info entries.
    */
   @RequiredDefinitionDependency
   @SuppressWarnings("squid:ConstantsShouldAlwaysBeCamelCase")
   public static final WrappedTypedDefRef
         <MIParamConfContainerDef, MIContainer, Void , DcmGeneral>
         DCM_GENERAL_DEFREF = DefRefInitializer0.init(472);

   /**
    * An enumeration parameter is stored as MITextualValue and read as a String. The typed class
    * DcmAutosarVersion stands where a G-prefixed wrapper would be for the other parameter kinds.
    * The same pattern holds for every enumeration in this class.
    */
   @RequiredDefinitionDependency
   @SuppressWarnings("squid:ConstantsShouldAlwaysBeCamelCase")
   public static final WrappedTypedDefRef
         <MIEnumerationParamDef, MITextualValue, String , DcmAutosarVersion>
         DCM_AUTOSAR_VERSION_DEFREF = DefRefInitializer0.init(473);

   @RequiredDefinitionDependency
   @SuppressWarnings("squid:ConstantsShouldAlwaysBeCamelCase")
   public static final WrappedTypedDefRef
         <MIBooleanParamDef, MINumericalValue, Boolean , GBoolean>
         DCM_CALIBRATION_OF_OBD_IDS_ENABLED_DEFREF = DefRefInitializer0.init(474);

   @RequiredDefinitionDependency
   @SuppressWarnings("squid:ConstantsShouldAlwaysBeCamelCase")
   public static final WrappedTypedDefRef
         <MIEnumerationParamDef, MITextualValue, String , DcmCalibrationOfObdIdsMemoryType>
         DCM_CALIBRATION_OF_OBD_IDS_MEMORY_TYPE_DEFREF = DefRefInitializer0.init(475);

   /**
    * A symbolic-name reference resolves to an MINumericalValue, not to an MIContainer like the
    * plain references above. Code reading it gets the target's numeric value instead of a
    * container. The constant name runs DDDID and Storage together as DDDIDSTORAGE because the type
    * name DcmDDDIDStorageBlockIdRef has no separator there.
    */
   @RequiredDefinitionDependency
   @SuppressWarnings("squid:ConstantsShouldAlwaysBeCamelCase")
   public static final WrappedTypedDefRef
         <MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue , DcmDDDIDStorageBlockIdRef>
         DCM_DDDIDSTORAGE_BLOCK_ID_REF_DEFREF = DefRefInitializer0.init(476);

   @RequiredDefinitionDependency
   @SuppressWarnings("squid:ConstantsShouldAlwaysBeCamelCase")
   public static final WrappedTypedDefRef
         <MIBooleanParamDef, MINumericalValue, Boolean , GBoolean>
         DCM_DEFENSIVE_BEHAVIOR_ENABLED_DEFREF = DefRefInitializer0.init(477);

   @RequiredDefinitionDependency
   @SuppressWarnings("squid:ConstantsShouldAlwaysBeCamelCase")
   public static final WrappedTypedDefRef
         <MIEnumerationParamDef, MITextualValue, String , DcmDemApiVersion>
         DCM_DEM_API_VERSION_DEFREF = DefRefInitializer0.init(478);

   @RequiredDefinitionDependency
   @SuppressWarnings("squid:ConstantsShouldAlwaysBeCamelCase")
   public static final WrappedTypedDefRef
         <MIBooleanParamDef, MINumericalValue, Boolean , GBoolean>
         DCM_DEV_ERROR_DETECT_DEFREF = DefRefInitializer0.init(479);

   @RequiredDefinitionDependency
   @SuppressWarnings("squid:ConstantsShouldAlwaysBeCamelCase")
   public static final WrappedTypedDefRef
         <MIEnumerationParamDef, MITextualValue, String , DcmDspDataDefaultEndianness>
         DCM_DSP_DATA_DEFAULT_ENDIANNESS_DEFREF = DefRefInitializer0.init(480);

   @RequiredDefinitionDependency
   @SuppressWarnings("squid:ConstantsShouldAlwaysBeCamelCase")
   public static final WrappedTypedDefRef
         <MIBooleanParamDef, MINumericalValue, Boolean , GBoolean>
         DCM_DTR_DATA_PROVISION_VIA_DEM_ENABLED_DEFREF = DefRefInitializer0.init(481);

   @RequiredDefinitionDependency
   @SuppressWarnings("squid:ConstantsShouldAlwaysBeCamelCase")
   public static final WrappedTypedDefRef
         <MIBooleanParamDef, MINumericalValue, Boolean , GBoolean>
         DCM_FINAL_RESPONSE_TO_FBL_ENABLED_DEFREF = DefRefInitializer0.init(482);

   @RequiredDefinitionDependency
   @SuppressWarnings("squid:ConstantsShouldAlwaysBeCamelCase")
   public static final WrappedTypedDefRef
         <MIBooleanParamDef, MINumericalValue, Boolean , GBoolean>
         DCM_FOREIGN_DIAGNOSTIC_REQUEST_DETECTION_ENABLED_DEFREF = DefRefInitializer0.init(483);

   @RequiredDefinitionDependency
   @SuppressWarnings("squid:ConstantsShouldAlwaysBeCamelCase")
   public static final WrappedTypedDefRef
         <MIStringParamDef, MITextualValue, String , GString>
         DCM_HEADER_FILE_INCLUSION_DEFREF = DefRefInitializer0.init(484);

   /**
    * Float parameters use BigDecimal as the Java type, and integer parameters use BigInteger.
    * Neither is narrowed to a primitive, so values outside double or long range are kept exactly.
    */
   @RequiredDefinitionDependency
   @SuppressWarnings("squid:ConstantsShouldAlwaysBeCamelCase")
   public static final WrappedTypedDefRef
         <MIFloatParamDef, MINumericalValue, BigDecimal , GFloat>
         DCM_KEEP_ALIVE_TIME_DEFREF = DefRefInitializer0.init(485);

   @RequiredDefinitionDependency
   @SuppressWarnings("squid:ConstantsShouldAlwaysBeCamelCase")
   public static final WrappedTypedDefRef
         <MIBooleanParamDef, MINumericalValue, Boolean , GBoolean>
         DCM_KEEP_ALIVE_TIME_START_ON_FUNC3_E80_DEFREF = DefRefInitializer0.init(486);

   @RequiredDefinitionDependency
   @SuppressWarnings("squid:ConstantsShouldAlwaysBeCamelCase")
   public static final WrappedTypedDefRef
         <MIFloatParamDef, MINumericalValue, BigDecimal , GFloat>
         DCM_MAIN_FUNCTION_WORKER_TASK_TIME_DEFREF = DefRefInitializer0.init(487);

   @RequiredDefinitionDependency
   @SuppressWarnings("squid:ConstantsShouldAlwaysBeCamelCase")
   public static final WrappedTypedDefRef
         <MIIntegerParamDef, MINumericalValue, BigInteger , GInteger>
         DCM_MAX_NUMBER_ITERATIONS_PER_TASK_DEFREF = DefRefInitializer0.init(488);

   @RequiredDefinitionDependency
   @SuppressWarnings("squid:ConstantsShouldAlwaysBeCamelCase")
   public static final WrappedTypedDefRef
         <MIIntegerParamDef, MINumericalValue, BigInteger , GInteger>
         DCM_MAX_NUMBER_OF_THREADS_DEFREF = DefRefInitializer0.init(489);

   @RequiredDefinitionDependency
   @SuppressWarnings("squid:ConstantsShouldAlwaysBeCamelCase")
   public static final WrappedTypedDefRef
         <MIBooleanParamDef, MINumericalValue, Boolean , GBoolean>
         DCM_PARALLEL_PROTOCOL_PROCESSING_ENABLED_DEFREF = DefRefInitializer0.init(490);

   @RequiredDefinitionDependency
   @SuppressWarnings("squid:ConstantsShouldAlwaysBeCamelCase")
   public static final WrappedTypedDefRef
         <MIBooleanParamDef, MINumericalValue, Boolean , GBoolean>
         DCM_REQUEST_MANUFACTURER_NOTIFICATION_ENABLED_DEFREF = DefRefInitializer0.init(491);

   @RequiredDefinitionDependency
   @SuppressWarnings("squid:ConstantsShouldAlwaysBeCamelCase")
   public static final WrappedTypedDefRef
         <MIBooleanParamDef, MINumericalValue, Boolean , GBoolean>
         DCM_REQUEST_SUPPLIER_NOTIFICATION_ENABLED_DEFREF = DefRefInitializer0.init(492);

   @RequiredDefinitionDependency
   @SuppressWarnings("squid:ConstantsShouldAlwaysBeCamelCase")
   public static final WrappedTypedDefRef
         <MIBooleanParamDef, MINumericalValue, Boolean , GBoolean>
         DCM_RESET_TO_FBL_AFTER_SESSION_FINAL_RESPONSE_ENABLED_DEFREF = DefRefInitializer0.init(493);

   @RequiredDefinitionDependency
   @SuppressWarnings("squid:ConstantsShouldAlwaysBeCamelCase")
   public static final WrappedTypedDefRef
         <MIBooleanParamDef, MINumericalValue, Boolean , GBoolean>
         DCM_RESPOND_ALL_REQUEST_DEFREF = DefRefInitializer0.init(494);

   @RequiredDefinitionDependency
   @SuppressWarnings("squid:ConstantsShouldAlwaysBeCamelCase")
   public static final WrappedTypedDefRef
         <MIBooleanParamDef, MINumericalValue, Boolean , GBoolean>
         DCM_SAFE_BSW_CHECKS_DEFREF = DefRefInitializer0.init(495);

   /**
    * DcmSecureCoding sits at index 496, ahead of its four entries at 497 to 500, in the same way
    * that DcmSecurityEventRefs at 501 precedes its references at 502 to 506.
    */
   @RequiredDefinitionDependency
   @SuppressWarnings("squid:ConstantsShouldAlwaysBeCamelCase")
   public static final WrappedTypedDefRef
         <MIParamConfContainerDef, MIContainer, Void , DcmSecureCoding>
         DCM_SECURE_CODING_DEFREF = DefRefInitializer0.init(496);

   @RequiredDefinitionDependency
   @SuppressWarnings("squid:ConstantsShouldAlwaysBeCamelCase")
   public static final WrappedTypedDefRef
         <MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue , DcmSecureCodingAuthenticationJobRef>
         DCM_SECURE_CODING_AUTHENTICATION_JOB_REF_DEFREF = DefRefInitializer0.init(497);

   @RequiredDefinitionDependency
   @SuppressWarnings("squid:ConstantsShouldAlwaysBeCamelCase")
   public static final WrappedTypedDefRef
         <MIIntegerParamDef, MINumericalValue, BigInteger , GInteger>
         DCM_SECURE_CODING_DATA_BUFFER_SIZE_DEFREF = DefRefInitializer0.init(498);

   /**
    * Both secure-coding references that follow the integer at 498 are plain references, so each
    * yields an MIContainer. Only the authentication job reference at 497 is symbolic and yields a
    * numeric value.
    */
   @RequiredDefinitionDependency
   @SuppressWarnings("squid:ConstantsShouldAlwaysBeCamelCase")
   public static final WrappedTypedDefRef
         <MIReferenceParamDef, MIReferenceValue, MIContainer , DcmSecureCodingDataIdentifier>
         DCM_SECURE_CODING_DATA_IDENTIFIER_DEFREF = DefRefInitializer0.init(499);

   @RequiredDefinitionDependency
   @SuppressWarnings("squid:ConstantsShouldAlwaysBeCamelCase")
   public static final WrappedTypedDefRef
         <MIReferenceParamDef, MIReferenceValue, MIContainer , DcmSecureCodingValidationRoutine>
         DCM_SECURE_CODING_VALIDATION_ROUTINE_DEFREF = DefRefInitializer0.init(500);

   @RequiredDefinitionDependency
   @SuppressWarnings("squid:ConstantsShouldAlwaysBeCamelCase")
   public static final WrappedTypedDefRef
         <MIParamConfContainerDef, MIContainer, Void , DcmSecurityEventRefs>
         DCM_SECURITY_EVENT_REFS_DEFREF = DefRefInitializer0.init(501);

   /**
    * The doubled underscores stand for the single underscores in the type name
    * DIAG_SEV_AUTHENTICATION_SUCCESSFUL. That is why the naming-rule suppression is kept on every
    * field rather than only where a name already matches the constant pattern.
    */
   @RequiredDefinitionDependency
   @SuppressWarnings("squid:ConstantsShouldAlwaysBeCamelCase")
   public static final WrappedTypedDefRef
         <MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue , DIAG_SEV_AUTHENTICATION_SUCCESSFUL>
         DIAG__SEV__AUTHENTICATION__SUCCESSFUL_DEFREF = DefRefInitializer0.init(502);

   @RequiredDefinitionDependency
   @SuppressWarnings("squid:ConstantsShouldAlwaysBeCamelCase")
   public static final WrappedTypedDefRef
         <MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue , DIAG_SEV_CERTIFICATE_FAILURE>
         DIAG__SEV__CERTIFICATE__FAILURE_DEFREF = DefRefInitializer0.init(503);

   @RequiredDefinitionDependency
   @SuppressWarnings("squid:ConstantsShouldAlwaysBeCamelCase")
   public static final WrappedTypedDefRef
         <MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue , DIAG_SEV_CLEAR_DTC_SUCCESSFUL>
         DIAG__SEV__CLEAR__DTC__SUCCESSFUL_DEFREF = DefRefInitializer0.init(504);

   @RequiredDefinitionDependency
   @SuppressWarnings("squid:ConstantsShouldAlwaysBeCamelCase")
   public static final WrappedTypedDefRef
         <MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue , DIAG_SEV_COMMUNICATION_CONTROL_SWITCHED_OFF>
         DIAG__SEV__COMMUNICATION__CONTROL__SWITCHED__OFF_DEFREF = DefRefInitializer0.init(505);

   /**
    * Index 506 is the last value passed to init in this class. A new constant would take 507 and
    * follow this field.
    */
   @RequiredDefinitionDependency
   @SuppressWarnings("squid:ConstantsShouldAlwaysBeCamelCase")
   public static final WrappedTypedDefRef
         <MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue , DIAG_SEV_DTC_SETTING_SWITCHED_OFF>
         DIAG__SEV__DTC__SETTING__SWITCHED__OFF_DEFREF = DefRefInitializer0.init(506);

}
