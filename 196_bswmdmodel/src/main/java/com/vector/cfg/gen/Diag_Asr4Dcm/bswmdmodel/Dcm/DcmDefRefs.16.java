package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSession.DcmDspSession;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSession.DcmDspSessionCallback.DcmDspSessionCallback;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSession.DcmDspSessionRow.DcmDspSessionForBoot.DcmDspSessionForBoot;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSession.DcmDspSessionRow.DcmDspSessionRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.DcmDspTestResultByObdmid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.DcmDspTestResultObdmidTid.DcmDspTestResultByObdmidVehicleSystemGroupRef.DcmDspTestResultByObdmidVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.DcmDspTestResultObdmidTid.DcmDspTestResultObdmidTid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.DcmDspTestResultObdmidTid.DcmDspTestResultObdmidTids.DcmDspTestResultObdmidTidRef.DcmDspTestResultObdmidTidRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.DcmDspTestResultObdmidTid.DcmDspTestResultObdmidTids.DcmDspTestResultObdmidTids;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.DcmDspTestResultTid.DcmDspTestResultTid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehInfo.DcmDspVehInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehInfo.DcmDspVehInfoData.DcmDspVehInfoData;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Definition references for the Dcm session, test result, vehicle information and
 * security containers, each built from its parent reference.
 */
@PublishedApiVersionCheck(version = "5.5.0", domainType = DomainType.GENERATORS)
public final class DcmDefRefs
{
    /**
     * The parent is named through the class name, which compiles wherever that field is declared.
     * Static fields still initialize in textual order, so the parent must be assigned before this
     * line runs; otherwise create receives the field's default null.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean, GBoolean> DCM_DSP_SECURITY_SINGLE_INSTANCE_ATTEMPT_MONITOR_DEFREF = DefRef.create(DcmDefRefs.DCM_DSP_SECURITY_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecuritySingleInstanceAttemptMonitor", MIBooleanParamDef.class,MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean, GBoolean> DCM_DSP_SECURITY_SINGLE_INSTANCE_DELAY_TIMER_DEFREF = DefRef.create(DcmDefRefs.DCM_DSP_SECURITY_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecuritySingleInstanceDelayTimer", MIBooleanParamDef.class,MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * The parent is named by its simple name, which Java allows only after the parent's
     * declaration. Every child must therefore stay below its parent. That keeps the class
     * compiling, and it means the parent is already assigned when create runs.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer, Void, DcmDspSessionCallback> DCM_DSP_SESSION_CALLBACK_DEFREF =
            DefRef.create(DCM_DSP_SESSION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSession/DcmDspSessionCallback", MIParamConfContainerDef.class,MIContainer.class, Void.class, DcmDspSessionCallback.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Every path is the parent's path plus one segment, under the same "/MICROSAR" root. If a
     * container segment is renamed, every descendant path must change with it, here the callback
     * function under the callback container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef,MITextualValue, String, GFunctionName> DCM_DSP_SESSION_CALLBACK_FNC_DEFREF = DefRef.create(DCM_DSP_SESSION_CALLBACK_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSession/DcmDspSessionCallback/DcmDspSessionCallbackFnc", MIFunctionNameDef.class,MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer, Void, DcmDspTestResultByObdmid> DCM_DSP_TEST_RESULT_BY_OBDMID_DEFREF = DefRef.create(DcmDefRefs.DCM_DSP_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspTestResultByObdmid", MIParamConfContainerDef.class,MIContainer.class, Void.class, DcmDspTestResultByObdmid.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * The by-OBDMID container is optional, but once it is present it must hold at least one OBDMID
     * TID container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer, Void, DcmDspTestResultObdmidTid> DCM_DSP_TEST_RESULT_OBDMID_TID_DEFREF = DefRef.create(DCM_DSP_TEST_RESULT_BY_OBDMID_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspTestResultByObdmid/DcmDspTestResultObdmidTid", MIParamConfContainerDef.class,MIContainer.class, Void.class, DcmDspTestResultObdmidTid.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Reference parameters use MIContainer as the Java value type because the value is the target
     * container, not a scalar. Zero-to-unlimited lets each TID entry carry any number of group
     * references, including none.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue, MIContainer, DcmDspTestResultByObdmidVehicleSystemGroupRef> DCM_DSP_TEST_RESULT_BY_OBDMID_VEHICLE_SYSTEM_GROUP_REF_DEFREF = DefRef.create(DCM_DSP_TEST_RESULT_OBDMID_TID_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspTestResultByObdmid/DcmDspTestResultObdmidTid/DcmDspTestResultByObdmidVehicleSystemGroupRef", MIReferenceParamDef.class,MIReferenceValue.class, MIContainer.class, DcmDspTestResultByObdmidVehicleSystemGroupRef.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue, BigInteger, GInteger> DCM_DSP_TEST_RESULT_OBDMID_DEFREF = DefRef.create(DCM_DSP_TEST_RESULT_OBDMID_TID_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspTestResultByObdmid/DcmDspTestResultObdmidTid/DcmDspTestResultObdmid", MIIntegerParamDef.class,MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Each OBDMID TID holds one or more of these entries. Each entry needs exactly one TID
     * reference and one UaSid, while the function name and the port flag may be absent.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer, Void, DcmDspTestResultObdmidTids> DCM_DSP_TEST_RESULT_OBDMID_TIDS_DEFREF = DefRef.create(DCM_DSP_TEST_RESULT_OBDMID_TID_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspTestResultByObdmid/DcmDspTestResultObdmidTid/DcmDspTestResultObdmidTids", MIParamConfContainerDef.class,MIContainer.class, Void.class, DcmDspTestResultObdmidTids.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Optional: a TIDs entry may have no function name configured.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef,MITextualValue, String, GFunctionName> DCM_DSP_TEST_RESULT_OBDMID_TID_FNC_DEFREF = DefRef.create(DCM_DSP_TEST_RESULT_OBDMID_TIDS_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspTestResultByObdmid/DcmDspTestResultObdmidTid/DcmDspTestResultObdmidTids/DcmDspTestResultObdmidTidFnc", MIFunctionNameDef.class,MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue, MIContainer, DcmDspTestResultObdmidTidRef> DCM_DSP_TEST_RESULT_OBDMID_TID_REF_DEFREF = DefRef.create(DCM_DSP_TEST_RESULT_OBDMID_TIDS_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspTestResultByObdmid/DcmDspTestResultObdmidTid/DcmDspTestResultObdmidTids/DcmDspTestResultObdmidTidRef", MIReferenceParamDef.class,MIReferenceValue.class, MIContainer.class, DcmDspTestResultObdmidTidRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue, BigInteger, GInteger> DCM_DSP_TEST_RESULT_OBDMID_TID_UA_SID_DEFREF = DefRef.create(DCM_DSP_TEST_RESULT_OBDMID_TIDS_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspTestResultByObdmid/DcmDspTestResultObdmidTid/DcmDspTestResultObdmidTids/DcmDspTestResultObdmidTidUaSid", MIIntegerParamDef.class,MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean, GBoolean> DCM_DSP_TEST_RESULT_OBDMID_TID_USE_PORT_DEFREF = DefRef.create(DCM_DSP_TEST_RESULT_OBDMID_TIDS_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspTestResultByObdmid/DcmDspTestResultObdmidTid/DcmDspTestResultObdmidTids/DcmDspTestResultObdmidTidUsePort", MIBooleanParamDef.class,MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Like the OBDMID TIDs, at least one TID container is required whenever the parent by-OBDMID
     * container exists.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer, Void, DcmDspTestResultTid> DCM_DSP_TEST_RESULT_TID_DEFREF = DefRef.create(DCM_DSP_TEST_RESULT_BY_OBDMID_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspTestResultByObdmid/DcmDspTestResultTid", MIParamConfContainerDef.class,MIContainer.class, Void.class, DcmDspTestResultTid.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue, BigInteger, GInteger> DCM_DSP_TEST_RESULT_TEST_ID_DEFREF = DefRef.create(DCM_DSP_TEST_RESULT_TID_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspTestResultByObdmid/DcmDspTestResultTid/DcmDspTestResultTestId", MIIntegerParamDef.class,MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer, Void, DcmDspVehInfo> DCM_DSP_VEH_INFO_DEFREF = DefRef.create(DcmDefRefs.DCM_DSP_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo", MIParamConfContainerDef.class,MIContainer.class, Void.class, DcmDspVehInfo.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Multiplicity counts per parent instance. There may be no DcmDspVehInfo containers or many,
     * and each one present needs exactly one data container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer, Void, DcmDspVehInfoData> DCM_DSP_VEH_INFO_DATA_DEFREF = DefRef.create(DCM_DSP_VEH_INFO_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoData", MIParamConfContainerDef.class,MIContainer.class, Void.class, DcmDspVehInfoData.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue, BigInteger, GInteger> DCM_DSP_VEH_INFO_DATA_ORDER_DEFREF = DefRef.create(DCM_DSP_VEH_INFO_DATA_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoData/DcmDspVehInfoDataOrder", MIIntegerParamDef.class,MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
}
