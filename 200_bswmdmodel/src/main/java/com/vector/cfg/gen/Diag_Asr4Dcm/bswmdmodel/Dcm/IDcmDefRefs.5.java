package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.DcmDspSecurityFixedBytes.DcmDspSecurityFixedByteVehicleSystemGroupRef.IDcmDspSecurityFixedByteVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.DcmDspSecurityFixedBytes.IDcmDspSecurityFixedBytes;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.DcmDspSecurityUsePort.IDcmDspSecurityUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.IDcmDspSecurityRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.IDcmDspSecurity;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSession.DcmDspSessionCallback.IDcmDspSessionCallback;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSession.DcmDspSessionRow.DcmDspSessionForBoot.IDcmDspSessionForBoot;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSession.DcmDspSessionRow.IDcmDspSessionRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSession.IDcmDspSession;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.DcmDspTestResultObdmidTid.DcmDspTestResultByObdmidVehicleSystemGroupRef.IDcmDspTestResultByObdmidVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.DcmDspTestResultObdmidTid.DcmDspTestResultObdmidTids.DcmDspTestResultObdmidTidRef.IDcmDspTestResultObdmidTidRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.DcmDspTestResultObdmidTid.DcmDspTestResultObdmidTids.IDcmDspTestResultObdmidTids;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.DcmDspTestResultObdmidTid.IDcmDspTestResultObdmidTid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.IDcmDspTestResultByObdmid;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.TypedDefRef;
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
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Definition references for the DCM security, session and test result by OBDMID entries.
 */
@PublishedApiVersionCheck(version = "5.5.0", domainType = DomainType.GENERATORS)
public final class IDcmDefRefs
{
   /**
    * This entry allows one to 255 fixed-byte values. LOWER_MULTIPLICITY_ONE sets the lower bound,
    * and the UPPER_MULTIPLICITY element caps the count, so a 256th value falls outside the
    * declared range. Every constant in this class is built while the class initializes. If any
    * factory call throws, loading fails with ExceptionInInitializerError, and each later use of
    * the class fails too.
    */
   public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
   DCM_DSP_SECURITY_FIXED_BYTE_VALUE_DEFREF =
      DcmPackageProvider.getDefRefFromConcreteImpl( IDcmDspSecurityFixedBytes.class, "DcmDspSecurityFixedByteValue", MIIntegerParamDef.class, MINumericalValue.class,
         BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(
               TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger( "255" ) ) ) );

   /**
    * Container, enumeration and reference entries pass no short-name string. The interface given
    * as the first argument is also the wrapper type in the last generic slot. Any number of these
    * group references may be present, including none.
    */
   public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer,
      IDcmDspSecurityFixedByteVehicleSystemGroupRef> DCM_DSP_SECURITY_FIXED_BYTE_VEHICLE_SYSTEM_GROUP_REF_DEFREF =
         DcmPackageProvider.getDefRefFromConcreteImpl( IDcmDspSecurityFixedByteVehicleSystemGroupRef.class, MIReferenceParamDef.class, MIReferenceValue.class,
            MIContainer.class, IDcmDspSecurityFixedByteVehicleSystemGroupRef.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY );

   /**
    * The getter and setter names for the attempt counter are separate optional entries, so either
    * one may be present without the other.
    */
   public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName>
   DCM_DSP_SECURITY_GET_ATTEMPT_COUNTER_FNC_DEFREF =
      DcmPackageProvider.getDefRefFromConcreteImpl( IDcmDspSecurityRow.class, "DcmDspSecurityGetAttemptCounterFnc", MIFunctionNameDef.class, MITextualValue.class,
         String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * The seed function name is optional, while the seed size, key size and level below are
    * mandatory on every row.
    */
   public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName>
   DCM_DSP_SECURITY_GET_SEED_FNC_DEFREF =
      DcmPackageProvider.getDefRefFromConcreteImpl( IDcmDspSecurityRow.class, "DcmDspSecurityGetSeedFnc", MIFunctionNameDef.class, MITextualValue.class, String.class,
         GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * The key size is read as an exact BigInteger.
    */
   public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
   DCM_DSP_SECURITY_KEY_SIZE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl( IDcmDspSecurityRow.class, "DcmDspSecurityKeySize", MIIntegerParamDef.class,
         MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
   DCM_DSP_SECURITY_LEVEL_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl( IDcmDspSecurityRow.class, "DcmDspSecurityLevel", MIIntegerParamDef.class,
      MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
   DCM_DSP_SECURITY_NUM_ATT_DELAY_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl( IDcmDspSecurityRow.class, "DcmDspSecurityNumAttDelay",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
   DCM_DSP_SECURITY_SEED_SIZE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl( IDcmDspSecurityRow.class, "DcmDspSecuritySeedSize", MIIntegerParamDef.class,
      MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName>
   DCM_DSP_SECURITY_SET_ATTEMPT_COUNTER_FNC_DEFREF =
      DcmPackageProvider.getDefRefFromConcreteImpl( IDcmDspSecurityRow.class, "DcmDspSecuritySetAttemptCounterFnc", MIFunctionNameDef.class, MITextualValue.class,
         String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * This enumeration value is read as String text from a textual value, and it is mandatory on
    * each security row.
    */
   public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IDcmDspSecurityUsePort>
   DCM_DSP_SECURITY_USE_PORT_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl( IDcmDspSecurityUsePort.class, MIEnumerationParamDef.class, MITextualValue.class,
      String.class, IDcmDspSecurityUsePort.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * This flag and the next are set once on the security container, not on each security row. Both
    * are optional.
    */
   public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
   DCM_DSP_SECURITY_SINGLE_INSTANCE_ATTEMPT_MONITOR_DEFREF =
      DcmPackageProvider.getDefRefFromConcreteImpl( IDcmDspSecurity.class, "DcmDspSecuritySingleInstanceAttemptMonitor", MIBooleanParamDef.class, MINumericalValue.class,
         Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
   DCM_DSP_SECURITY_SINGLE_INSTANCE_DELAY_TIMER_DEFREF =
      DcmPackageProvider.getDefRefFromConcreteImpl( IDcmDspSecurity.class, "DcmDspSecuritySingleInstanceDelayTimer", MIBooleanParamDef.class, MINumericalValue.class,
         Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Container entries use Void as their Java value type because a container definition holds no
    * scalar value; its content is reached through the wrapper interface. The session container is
    * mandatory, so exactly one is expected.
    */
   public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspSession>
   DCM_DSP_SESSION_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl( IDcmDspSession.class, MIParamConfContainerDef.class, MIContainer.class, Void.class,
      IDcmDspSession.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Session callback containers may appear any number of times, including none.
    */
   public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspSessionCallback>
   DCM_DSP_SESSION_CALLBACK_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl( IDcmDspSessionCallback.class, MIParamConfContainerDef.class, MIContainer.class,
      Void.class, IDcmDspSessionCallback.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY );

   /**
    * Each callback container that is present must name its function.
    */
   public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName>
   DCM_DSP_SESSION_CALLBACK_FNC_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl( IDcmDspSessionCallback.class, "DcmDspSessionCallbackFnc",
      MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * A session container holds one to 31 rows, using the same lower-bound and upper-bound pair as
    * the fixed-byte values. The bound is parsed from the string "31" into an exact BigInteger.
    */
   public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspSessionRow>
   DCM_DSP_SESSION_ROW_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl( IDcmDspSessionRow.class, MIParamConfContainerDef.class, MIContainer.class, Void.class,
      IDcmDspSessionRow.class, TypedDefRef.TypeInfo.of( TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
         TypedDefRef.TypeInfoElement.of( TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger( "31" ) ) ) );

   /**
    * This is an enumeration with the same typing as the security port entry, and it is mandatory
    * on every session row.
    */
   public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IDcmDspSessionForBoot>
   DCM_DSP_SESSION_FOR_BOOT_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl( IDcmDspSessionForBoot.class, MIEnumerationParamDef.class, MITextualValue.class,
      String.class, IDcmDspSessionForBoot.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * The session level is mandatory on every session row.
    */
   public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
   DCM_DSP_SESSION_LEVEL_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl( IDcmDspSessionRow.class, "DcmDspSessionLevel", MIIntegerParamDef.class,
      MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Float parameters are typed as BigDecimal with a GFloat wrapper, so the value stays in decimal
    * form instead of a binary double.
    */
   public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat>
   DCM_DSP_SESSION_P2_SERVER_MAX_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl( IDcmDspSessionRow.class, "DcmDspSessionP2ServerMax", MIFloatParamDef.class,
      MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * This uses the same float typing as the entry above and is likewise mandatory on every session
    * row.
    */
   public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat>
   DCM_DSP_SESSION_P2_STAR_SERVER_MAX_DEFREF =
      DcmPackageProvider.getDefRefFromConcreteImpl( IDcmDspSessionRow.class, "DcmDspSessionP2StarServerMax", MIFloatParamDef.class, MINumericalValue.class,
         BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * The OBDMID container is optional. If it is present, its TID and TIDs children below must each
    * appear at least once.
    */
   public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspTestResultByObdmid>
   DCM_DSP_TEST_RESULT_BY_OBDMID_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl( IDcmDspTestResultByObdmid.class, MIParamConfContainerDef.class,
      MIContainer.class, Void.class, IDcmDspTestResultByObdmid.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * At least one TID container is required inside the OBDMID container, with no upper limit.
    */
   public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspTestResultObdmidTid>
   DCM_DSP_TEST_RESULT_OBDMID_TID_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl( IDcmDspTestResultObdmidTid.class, MIParamConfContainerDef.class,
      MIContainer.class, Void.class, IDcmDspTestResultObdmidTid.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY );

   /**
    * This has the same shape as the fixed-byte group reference. It is owned by its own reference
    * interface and may appear zero or more times.
    */
   public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer,
      IDcmDspTestResultByObdmidVehicleSystemGroupRef> DCM_DSP_TEST_RESULT_BY_OBDMID_VEHICLE_SYSTEM_GROUP_REF_DEFREF =
         DcmPackageProvider.getDefRefFromConcreteImpl( IDcmDspTestResultByObdmidVehicleSystemGroupRef.class, MIReferenceParamDef.class, MIReferenceValue.class,
            MIContainer.class, IDcmDspTestResultByObdmidVehicleSystemGroupRef.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY );

   /**
    * This integer belongs to the TID container, not the enclosing OBDMID container, so it is read
    * once per TID entry.
    */
   public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
   DCM_DSP_TEST_RESULT_OBDMID_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl( IDcmDspTestResultObdmidTid.class, "DcmDspTestResultObdmid", MIIntegerParamDef.class,
      MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Each TID container needs at least one TIDs entry, with no upper limit.
    */
   public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void,
      IDcmDspTestResultObdmidTids> DCM_DSP_TEST_RESULT_OBDMID_TIDS_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl( IDcmDspTestResultObdmidTids.class,
         MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmDspTestResultObdmidTids.class,
         TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY );

   /**
    * This entry is owned by the TIDs container, not the TID container. The function name is
    * optional.
    */
   public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName>
   DCM_DSP_TEST_RESULT_OBDMID_TID_FNC_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl( IDcmDspTestResultObdmidTids.class, "DcmDspTestResultObdmidTidFnc",
      MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * This reference is mandatory, so every TIDs entry points at exactly one target.
    */
   public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer,
      IDcmDspTestResultObdmidTidRef> DCM_DSP_TEST_RESULT_OBDMID_TID_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(
         IDcmDspTestResultObdmidTidRef.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
         IDcmDspTestResultObdmidTidRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * The UaSid is mandatory on each TIDs entry and is read as a BigInteger.
    */
   public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
   DCM_DSP_TEST_RESULT_OBDMID_TID_UA_SID_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl( IDcmDspTestResultObdmidTids.class, "DcmDspTestResultObdmidTidUaSid",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * The port flag is optional. Its definition type is boolean, but its value is stored as a
    * numerical value and read as Boolean.
    */
   public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
   DCM_DSP_TEST_RESULT_OBDMID_TID_USE_PORT_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl( IDcmDspTestResultObdmidTids.class,
      "DcmDspTestResultObdmidTidUsePort", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );


}
