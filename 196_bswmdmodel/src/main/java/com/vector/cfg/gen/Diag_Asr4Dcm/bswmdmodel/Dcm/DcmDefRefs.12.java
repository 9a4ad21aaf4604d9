package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutine.DcmDspRoutine;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutine.DcmDspRoutineInfoRef.DcmDspRoutineInfoRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.DcmDspRoutineAuthorization;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.DcmDspRoutineModeRuleRef.DcmDspRoutineModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.DcmDspRoutineSecurityLevelRef.DcmDspRoutineSecurityLevelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.DcmDspRoutineSessionRef.DcmDspRoutineSessionRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.DcmDspRoutineVehicleSystemGroupRef.DcmDspRoutineVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResIn.DcmDspRoutineRequestResIn;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResIn.DcmDspRoutineRequestResInSignal.DcmDspRoutineRequestResInSignal;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/**
 * Holds the typed definition references for the Dcm module. Each constant ties a definition path
 * to four types: the parameter definition class, the stored value class, the Java value type and
 * the wrapper class. Each path is its parent's path plus one segment. For example,
 * DCM_DSP_ROUTINE_DEFREF ends in "DcmDsp/DcmDspRoutine", and its child
 * DCM_DSP_ROUTINE_IDENTIFIER_DEFREF ends in "DcmDspRoutine/DcmDspRoutineIdentifier". All entries
 * share the "/MICROSAR" prefix.
 */
@PublishedApiVersionCheck(version = "5.5.0", domainType = DomainType.GENERATORS)
public final class DcmDefRefs {
    
    
    /**
     * Internal references give the referenced MIContainer as their Java value and wrap it in a
     * dedicated class. This one is mandatory, so every routine is expected to carry it.
     */
    public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspRoutineInfoRef> DCM_DSP_ROUTINE_INFO_REF_DEFREF = 
        DefRef.create(DCM_DSP_ROUTINE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRoutineInfoRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDspRoutineInfoRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    
    
    /**
     * This is nested under the routine info entry, not under the routine entry, so its path
     * carries the DcmDspRoutineInfo segment. Of the four authorization references below, only the
     * mode rule reference is optional. The security level, session and vehicle system group
     * references allow any count, including zero.
     */
    public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspRoutineAuthorization> DCM_DSP_ROUTINE_AUTHORIZATION_DEFREF = 
        DefRef.create(DCM_DSP_ROUTINE_INFO_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineAuthorization", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspRoutineAuthorization.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    
    
    public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspRoutineModeRuleRef> DCM_DSP_ROUTINE_MODE_RULE_REF_DEFREF = 
        DefRef.create(DCM_DSP_ROUTINE_AUTHORIZATION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineAuthorization/DcmDspRoutineModeRuleRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDspRoutineModeRuleRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    
    
    /**
     * The element type must match the multiplicity. For zero-to-unlimited entries, code reading
     * the value has to handle an empty result.
     */
    public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspRoutineSecurityLevelRef> DCM_DSP_ROUTINE_SECURITY_LEVEL_REF_DEFREF = 
        DefRef.create(DCM_DSP_ROUTINE_AUTHORIZATION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineAuthorization/DcmDspRoutineSecurityLevelRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDspRoutineSecurityLevelRef.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    
    
    public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspRoutineSessionRef> DCM_DSP_ROUTINE_SESSION_REF_DEFREF = 
        DefRef.create(DCM_DSP_ROUTINE_AUTHORIZATION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineAuthorization/DcmDspRoutineSessionRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDspRoutineSessionRef.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    
    
    public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspRoutineVehicleSystemGroupRef> DCM_DSP_ROUTINE_VEHICLE_SYSTEM_GROUP_REF_DEFREF = 
        DefRef.create(DCM_DSP_ROUTINE_AUTHORIZATION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineAuthorization/DcmDspRoutineVehicleSystemGroupRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDspRoutineVehicleSystemGroupRef.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    
    
    /**
     * This container is optional, so a routine info may have no request-results input at all. Its
     * signal children below are required only when it exists.
     */
    public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspRoutineRequestResIn> DCM_DSP_ROUTINE_REQUEST_RES_IN_DEFREF = 
        DefRef.create(DCM_DSP_ROUTINE_INFO_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineRequestResIn", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspRoutineRequestResIn.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    
    
    /**
     * This is the only entry with one-to-unlimited multiplicity. The enclosing request-results
     * input container is itself optional, but once present it must hold at least one signal
     * container.
     */
    public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspRoutineRequestResInSignal> DCM_DSP_ROUTINE_REQUEST_RES_IN_SIGNAL_DEFREF = 
        DefRef.create(DCM_DSP_ROUTINE_REQUEST_RES_IN_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineRequestResIn/DcmDspRoutineRequestResInSignal", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspRoutineRequestResInSignal.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
}
