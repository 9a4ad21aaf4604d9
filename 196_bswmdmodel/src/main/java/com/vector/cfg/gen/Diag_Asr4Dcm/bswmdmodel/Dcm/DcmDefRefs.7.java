package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlModeRuleRef.DcmDspDidControlModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlSecurityLevelRef.DcmDspDidControlSecurityLevelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlSessionRef.DcmDspDidControlSessionRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlVehicleSystemGroupRef.DcmDspDidControlVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidDefine.DcmDspDidDefine;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.DcmDspDidRead;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.DcmDspDidReadModeRuleRef.DcmDspDidReadModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.DcmDspDidReadSecurityLevelRef.DcmDspDidReadSecurityLevelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.DcmDspDidReadSessionRef.DcmDspDidReadSessionRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.DcmDspDidReadVehicleSystemGroupRef.DcmDspDidReadVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidWrite.DcmDspDidWrite;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidWrite.DcmDspDidWriteModeRuleRef.DcmDspDidWriteModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidWrite.DcmDspDidWriteSecurityLevelRef.DcmDspDidWriteSecurityLevelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidWrite.DcmDspDidWriteSessionRef.DcmDspDidWriteSessionRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidWrite.DcmDspDidWriteVehicleSystemGroupRef.DcmDspDidWriteVehicleSystemGroupRef;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/**
 * Definition references for the DCM DID configuration tree.
 */
@PublishedApiVersionCheck(version = "5.5.0", domainType = DomainType.GENERATORS)
public final class DcmDefRefs {

    
    
    /**
     * The parent is reached through the class name, which compiles whatever the declaration order.
     * During class initialization the parent field must already hold its value when this line
     * runs, or null is passed as the parent. The mode rule ref is optional, so there is at most
     * one per control access.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspDidControlModeRuleRef> DCM_DSP_DID_CONTROL_MODE_RULE_REF_DEFREF =
            DefRef.create(
                    DcmDefRefs.DCM_DSP_DID_CONTROL_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidControlModeRuleRef",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    DcmDspDidControlModeRuleRef.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    
    
    /**
     * Security level refs may occur any number of times, including none. Code reading them should
     * expect a list that can be empty. Each value resolves to an MIContainer rather than a plain
     * value.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspDidControlSecurityLevelRef> DCM_DSP_DID_CONTROL_SECURITY_LEVEL_REF_DEFREF =
            DefRef.create(
                    DcmDefRefs.DCM_DSP_DID_CONTROL_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidControlSecurityLevelRef",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    DcmDspDidControlSecurityLevelRef.class,
                    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    
    
    /**
     * Session refs have the same zero-to-unlimited multiplicity as the security level refs above.
     * Reading them yields a list, and an empty list is a valid configuration state.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspDidControlSessionRef> DCM_DSP_DID_CONTROL_SESSION_REF_DEFREF =
            DefRef.create(
                    DcmDefRefs.DCM_DSP_DID_CONTROL_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidControlSessionRef",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    DcmDspDidControlSessionRef.class,
                    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    
    
    /**
     * Vehicle system group refs may repeat or be absent, like the other control refs. The target
     * is an MIContainer wrapped as DcmDspDidControlVehicleSystemGroupRef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspDidControlVehicleSystemGroupRef> DCM_DSP_DID_CONTROL_VEHICLE_SYSTEM_GROUP_REF_DEFREF =
            DefRef.create(
                    DcmDefRefs.DCM_DSP_DID_CONTROL_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidControlVehicleSystemGroupRef",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    DcmDspDidControlVehicleSystemGroupRef.class,
                    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * The parent is again named without the class prefix, so this field must stay below
     * DCM_DSP_DID_READ_DEFREF. The mode rule is optional, so a read access may carry at most one.
     * The session, security level and vehicle system group refs below may repeat.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspDidReadModeRuleRef> DCM_DSP_DID_READ_MODE_RULE_REF_DEFREF =
            DefRef.create(
                    DCM_DSP_DID_READ_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidRead/DcmDspDidReadModeRuleRef",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    DcmDspDidReadModeRuleRef.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    
    /**
     * Read security level refs may occur any number of times, including none. Each one resolves to
     * an MIContainer.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspDidReadSecurityLevelRef> DCM_DSP_DID_READ_SECURITY_LEVEL_REF_DEFREF =
            DefRef.create(
                    DCM_DSP_DID_READ_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidRead/DcmDspDidReadSecurityLevelRef",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    DcmDspDidReadSecurityLevelRef.class,
                    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    
    /**
     * Read session refs use the zero-to-unlimited multiplicity, so readers get a possibly empty
     * list.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspDidReadSessionRef> DCM_DSP_DID_READ_SESSION_REF_DEFREF =
            DefRef.create(
                    DCM_DSP_DID_READ_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidRead/DcmDspDidReadSessionRef",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    DcmDspDidReadSessionRef.class,
                    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    
    /**
     * Read vehicle system group refs may repeat or be absent. Like the other read refs, this one
     * depends on DCM_DSP_DID_READ_DEFREF being initialized above it.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspDidReadVehicleSystemGroupRef> DCM_DSP_DID_READ_VEHICLE_SYSTEM_GROUP_REF_DEFREF =
            DefRef.create(
                    DCM_DSP_DID_READ_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidRead/DcmDspDidReadVehicleSystemGroupRef",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    DcmDspDidReadVehicleSystemGroupRef.class,
                    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * The parent is named without the class prefix, so this field must stay below
     * DCM_DSP_DID_WRITE_DEFREF. That write container is itself optional. A DID without it has none
     * of the write references, and the mode rule under it may appear at most once.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspDidWriteModeRuleRef> DCM_DSP_DID_WRITE_MODE_RULE_REF_DEFREF =
            DefRef.create(
                    DCM_DSP_DID_WRITE_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidWrite/DcmDspDidWriteModeRuleRef",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    DcmDspDidWriteModeRuleRef.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    
    /**
     * Write security level refs may be repeated or omitted. The field must stay below
     * DCM_DSP_DID_WRITE_DEFREF because that parent is named without the class prefix.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspDidWriteSecurityLevelRef> DCM_DSP_DID_WRITE_SECURITY_LEVEL_REF_DEFREF =
            DefRef.create(
                    DCM_DSP_DID_WRITE_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidWrite/DcmDspDidWriteSecurityLevelRef",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    DcmDspDidWriteSecurityLevelRef.class,
                    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    
    /**
     * Write session refs use the zero-to-unlimited multiplicity. An empty list is a valid result
     * when reading them.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspDidWriteSessionRef> DCM_DSP_DID_WRITE_SESSION_REF_DEFREF =
            DefRef.create(
                    DCM_DSP_DID_WRITE_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidWrite/DcmDspDidWriteSessionRef",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    DcmDspDidWriteSessionRef.class,
                    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    
    /**
     * Write vehicle system group refs may occur any number of times. Each target is an MIContainer
     * wrapped as DcmDspDidWriteVehicleSystemGroupRef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspDidWriteVehicleSystemGroupRef> DCM_DSP_DID_WRITE_VEHICLE_SYSTEM_GROUP_REF_DEFREF =
            DefRef.create(
                    DCM_DSP_DID_WRITE_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidWrite/DcmDspDidWriteVehicleSystemGroupRef",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    DcmDspDidWriteVehicleSystemGroupRef.class,
                    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
}
