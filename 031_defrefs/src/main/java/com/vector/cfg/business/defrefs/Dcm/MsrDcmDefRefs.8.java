package com.vector.cfg.business.defrefs.Dcm;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/**
 * Holds only public static final definition references for the Dcm module. Each one names its
 * parent reference, a package prefix, a full definition path, the definition class, the value
 * class, the Java value type and a multiplicity. Callers use these constants by name, so renaming
 * one breaks every user of it.
 */
@SuppressWarnings("javadoc")
/**
 * Required Definition References for module Dcm.
 */
public final class MsrDcmDefRefs
{

	/*
	 * Dcm::DcmConfigSet::DcmDsp
	 */
   
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_ROE_MAX_EVENT_LENGTH_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSP_ROE_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeMaxEventLength",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);
   
	/**
	 * The path is the parent's path with one more segment added. If this parameter moves to
	 * another container, change the parent argument and the path together.
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_ROE_MAX_NUMBER_OF_RETRY_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSP_ROE_DEFREF, "/[MICROSAR]" , "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeMaxNumberOfRetry",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_ROE_MAX_QUEUE_LENGTH_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSP_ROE_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeMaxQueueLength",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);
   
	/**
	 * Boolean parameters are stored in MINumericalValue, the same value class as integers. Only
	 * the third type argument, Boolean here and BigInteger elsewhere, tells them apart. The
	 * generic arguments must match the three class arguments in the call.
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_ROE_QUEUE_ENABLED_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSP_ROE_DEFREF, "/[MICROSAR]","Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeQueueEnabled",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_ROE_STRTMAX_LENGTH_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSP_ROE_DEFREF, "/[MICROSAR]" , "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeSTRTMaxLength",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_ROE_STOP_FNC_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSP_ROE_DEFREF, "/[MICROSAR]" , "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeStopFnc",
        MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);
   
	/**
	 * Containers carry no value of their own, so their Java value type is Void. DcmDspRoutine
	 * hangs directly under DCM_DSP_DEFREF. Every DcmDspRoutine parameter below names
	 * DCM_DSP_ROUTINE_DEFREF as its parent, so this field has to stay above them.
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_ROUTINE_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSP_DEFREF , "/[MICROSAR]" , "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine",
        MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   
	/**
	 * Function names are textual values read as String. With OPTIONAL_MULTIPLICITY a routine
	 * container may leave this parameter out.
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_REQUEST_RESULTS_ROUTINE_FNC_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSP_ROUTINE_DEFREF , "/[MICROSAR]" , "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRequestResultsRoutineFnc",
        MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_REQUEST_RESULTS_ROUTINE_SUPPORTED_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSP_ROUTINE_DEFREF , "/[MICROSAR]" , "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRequestResultsRoutineSupported",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_ROUTINE_FIXED_LENGTH_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSP_ROUTINE_DEFREF , "/[MICROSAR]" , "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRoutineFixedLength",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_ROUTINE_IDENTIFIER_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSP_ROUTINE_DEFREF , "/[MICROSAR]" , "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRoutineIdentifier",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_ROUTINE_INFO_BYTE_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSP_ROUTINE_DEFREF , "/[MICROSAR]" , "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRoutineInfoByte",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
	/**
	 * A reference parameter reads its target as an MIContainer, the container the reference points
	 * to. Here that is a DcmDspRoutineInfo container declared further down this class.
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_ROUTINE_INFO_REF_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSP_ROUTINE_DEFREF , "/[MICROSAR]" , "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRoutineInfoRef",
        MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
	/**
	 * A foreign reference reads its target only as MIReferrable, not as an MIContainer. Code using
	 * it cannot assume a container type without checking.
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> DCM_DSP_ROUTINE_SYSTEM_TEMPLATE_DIAGNOSTIC_ROUTINE_REF_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSP_ROUTINE_DEFREF , "/[MICROSAR]" , "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRoutineSystemTemplateDiagnosticRoutineRef",
        MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_ROUTINE_USE_PORT_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSP_ROUTINE_DEFREF , "/[MICROSAR]" , "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRoutineUsePort",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_ROUTINE_USED_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSP_ROUTINE_DEFREF , "/[MICROSAR]" , "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRoutineUsed",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_START_ROUTINE_FNC_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSP_ROUTINE_DEFREF , "/[MICROSAR]" , "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStartRoutineFnc",
        MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_STOP_ROUTINE_FNC_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSP_ROUTINE_DEFREF , "/[MICROSAR]" , "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStopRoutineFnc",
        MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_STOP_ROUTINE_SUPPORTED_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSP_ROUTINE_DEFREF , "/[MICROSAR]" , "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStopRoutineSupported",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
	/**
	 * DcmDspRoutineInfo is a sibling of DcmDspRoutine under DcmDsp, not a child of it. Its path
	 * therefore skips the DcmDspRoutine segment.
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_ROUTINE_INFO_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSP_DEFREF , "/[MICROSAR]" , "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo",
        MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   
	/**
	 * Marked mandatory, although its parent container may appear zero or more times. The
	 * multiplicity counts occurrences inside each single parent instance.
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_ROUTINE_AUTHORIZATION_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSP_ROUTINE_INFO_DEFREF , "/[MICROSAR]" , "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineAuthorization",
        MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_ROUTINE_MODE_RULE_REF_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSP_ROUTINE_AUTHORIZATION_DEFREF , "/[MICROSAR]" , "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineAuthorization/DcmDspRoutineModeRuleRef",
        MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
	/**
	 * ZERO_TO_UNLIMITED_MULTIPLICITY lets one authorization container hold any number of these
	 * references. A reader can get none, one or several values.
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_ROUTINE_SECURITY_LEVEL_REF_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSP_ROUTINE_AUTHORIZATION_DEFREF , "/[MICROSAR]" , "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineAuthorization/DcmDspRoutineSecurityLevelRef",
        MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_ROUTINE_SESSION_REF_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSP_ROUTINE_AUTHORIZATION_DEFREF , "/[MICROSAR]" , "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineAuthorization/DcmDspRoutineSessionRef",
        MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_ROUTINE_VEHICLE_SYSTEM_GROUP_REF_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSP_ROUTINE_AUTHORIZATION_DEFREF , "/[MICROSAR]" , "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineAuthorization/DcmDspRoutineVehicleSystemGroupRef",
        MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   
	/**
	 * This level is optional, but its signal child below is declared ONE_TO_UNLIMITED. So a
	 * present DcmDspRoutineRequestResIn holds at least one signal, and an absent one holds none.
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_ROUTINE_REQUEST_RES_IN_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSP_ROUTINE_INFO_DEFREF , "/[MICROSAR]" , "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineRequestResIn",
        MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_ROUTINE_REQUEST_RES_IN_SIGNAL_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSP_ROUTINE_REQUEST_RES_IN_DEFREF , "/[MICROSAR]" , "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineRequestResIn/DcmDspRoutineRequestResInSignal",
        MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
   
	/**
	 * These four names spell out the whole container path, unlike the short names above. Use them
	 * as they stand. All four take DCM_DSP_ROUTINE_REQUEST_RES_IN_SIGNAL_DEFREF as parent, which
	 * is why that field comes first.
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESIN_DCMDSPROUTINEREQUESTRESINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSP_ROUTINE_REQUEST_RES_IN_SIGNAL_DEFREF, "/[MICROSAR]" ,"Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineRequestResIn/DcmDspRoutineRequestResInSignal/DcmDspRoutineSignalEndianness",
        MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    
	/**
	 * Length and position are mandatory integers read as BigInteger. Callers convert them to a
	 * narrower type themselves.
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESIN_DCMDSPROUTINEREQUESTRESINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSP_ROUTINE_REQUEST_RES_IN_SIGNAL_DEFREF, "/[MICROSAR]" , "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineRequestResIn/DcmDspRoutineRequestResInSignal/DcmDspRoutineSignalLength",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESIN_DCMDSPROUTINEREQUESTRESINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSP_ROUTINE_REQUEST_RES_IN_SIGNAL_DEFREF, "/[MICROSAR]" , "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineRequestResIn/DcmDspRoutineRequestResInSignal/DcmDspRoutineSignalPos",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESIN_DCMDSPROUTINEREQUESTRESINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSP_ROUTINE_REQUEST_RES_IN_SIGNAL_DEFREF, "/[MICROSAR]" , "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineRequestResIn/DcmDspRoutineRequestResInSignal/DcmDspRoutineSignalType",
        MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
	/**
	 * DcmDspRoutineRequestResOut is optional and a sibling of RequestResIn under
	 * DcmDspRoutineInfo. References to its signals would name this field as parent and must be
	 * declared below it.
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_ROUTINE_REQUEST_RES_OUT_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSP_ROUTINE_INFO_DEFREF , "/[MICROSAR]" , "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineRequestResOut",
        MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	
}
