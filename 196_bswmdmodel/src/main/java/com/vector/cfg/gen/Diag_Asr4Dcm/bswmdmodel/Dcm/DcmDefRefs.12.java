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
     * The parent is read through the qualified class name. The compiler accepts that form even
     * when the field is declared later in the class. The parent must therefore be initialized
     * before this line runs, or null is passed as the parent.
     */
    public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_ROE_MAX_QUEUE_LENGTH_DEFREF = 
        DefRef.create(DcmDefRefs.DCM_DSP_ROE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeMaxQueueLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);
    
    
    /**
     * Boolean parameters are stored as MINumericalValue and read as Boolean. A change to the Java
     * value type has to match the GBoolean wrapper.
     */
    public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_ROE_QUEUE_ENABLED_DEFREF = 
        DefRef.create(DcmDefRefs.DCM_DSP_ROE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeQueueEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    
    
    public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_ROE_STRTMAX_LENGTH_DEFREF = 
        DefRef.create(DcmDefRefs.DCM_DSP_ROE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeSTRTMaxLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    
    
    /**
     * Function-name parameters are stored as MITextualValue and read as String through
     * GFunctionName. This one and the maximum queue length entry carry UNUSED multiplicity, unlike
     * their ROE siblings.
     */
    public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSP_ROE_STOP_FNC_DEFREF = 
        DefRef.create(DcmDefRefs.DCM_DSP_ROE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeStopFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);
    
    
    /**
     * This must stay above every routine parameter that follows. Static fields initialize in
     * textual order, and those entries name it by simple name. Moving it below them turns each use
     * into an illegal forward reference, which does not compile.
     */
    public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspRoutine> DCM_DSP_ROUTINE_DEFREF = 
        DefRef.create(DcmDefRefs.DCM_DSP_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspRoutine.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    
    
    /**
     * Request-results, start and stop function names are optional. The matching supported flags
     * for request results and stop are mandatory booleans.
     */
    public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSP_REQUEST_RESULTS_ROUTINE_FNC_DEFREF = 
        DefRef.create(DCM_DSP_ROUTINE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRequestResultsRoutineFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    
    
    public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_REQUEST_RESULTS_ROUTINE_SUPPORTED_DEFREF = 
        DefRef.create(DCM_DSP_ROUTINE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRequestResultsRoutineSupported", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    
    
    public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_ROUTINE_FIXED_LENGTH_DEFREF = 
        DefRef.create(DCM_DSP_ROUTINE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRoutineFixedLength", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    
    
    public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_ROUTINE_IDENTIFIER_DEFREF = 
        DefRef.create(DCM_DSP_ROUTINE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRoutineIdentifier", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    
    
    public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_ROUTINE_INFO_BYTE_DEFREF = 
        DefRef.create(DCM_DSP_ROUTINE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRoutineInfoByte", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    
    
    /**
     * Internal references give the referenced MIContainer as their Java value and wrap it in a
     * dedicated class. This one is mandatory, so every routine is expected to carry it.
     */
    public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspRoutineInfoRef> DCM_DSP_ROUTINE_INFO_REF_DEFREF = 
        DefRef.create(DCM_DSP_ROUTINE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRoutineInfoRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDspRoutineInfoRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    
    
    /**
     * This is a foreign reference. Unlike the internal references, its Java value is an
     * MIReferrable and its wrapper is the generic GForeignReference, not a dedicated class.
     */
    public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> DCM_DSP_ROUTINE_SYSTEM_TEMPLATE_DIAGNOSTIC_ROUTINE_REF_DEFREF = 
        DefRef.create(DCM_DSP_ROUTINE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRoutineSystemTemplateDiagnosticRoutineRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    
    
    public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_ROUTINE_USE_PORT_DEFREF = 
        DefRef.create(DCM_DSP_ROUTINE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRoutineUsePort", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    
    
    public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_ROUTINE_USED_DEFREF = 
        DefRef.create(DCM_DSP_ROUTINE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRoutineUsed", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    
    
    public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSP_START_ROUTINE_FNC_DEFREF = 
        DefRef.create(DCM_DSP_ROUTINE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStartRoutineFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    
    
    public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSP_STOP_ROUTINE_FNC_DEFREF = 
        DefRef.create(DCM_DSP_ROUTINE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStopRoutineFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    
    
    public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_STOP_ROUTINE_SUPPORTED_DEFREF = 
        DefRef.create(DCM_DSP_ROUTINE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStopRoutineSupported", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    
    
    /**
     * Routine info is a sibling of DcmDspRoutine directly under DcmDsp, not a child of it. Like
     * every container entry here, it uses Void as its Java value type because a container holds no
     * scalar value.
     */
    public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspRoutineInfo> DCM_DSP_ROUTINE_INFO_DEFREF = 
        DefRef.create(DcmDefRefs.DCM_DSP_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspRoutineInfo.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    
    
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
