package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.IDcmDspRoe;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutine.DcmDspRoutineInfoRef.IDcmDspRoutineInfoRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutine.IDcmDspRoutine;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.DcmDspRoutineModeRuleRef.IDcmDspRoutineModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.DcmDspRoutineSecurityLevelRef.IDcmDspRoutineSecurityLevelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.DcmDspRoutineSessionRef.IDcmDspRoutineSessionRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.DcmDspRoutineVehicleSystemGroupRef.IDcmDspRoutineVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.IDcmDspRoutineAuthorization;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResIn.DcmDspRoutineRequestResInSignal.DcmDspRoutineSignalEndianness.IDcmDspRoutineSignalEndianness;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResIn.DcmDspRoutineRequestResInSignal.IDcmDspRoutineRequestResInSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResIn.IDcmDspRoutineRequestResIn;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.IDcmDspRoutineInfo;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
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
 * All fields are static finals, so they are built in declaration order when this class is first
 * loaded. If any getDefRefFromConcreteImpl call throws, class initialisation fails and no constant
 * here is usable.
 */
@SuppressWarnings("squid:S1444")
@PublishedApiVersionCheck(version="5.5.0", domainType=DomainType.GENERATORS)
public final class IDcmDefRefs {

	/**
	 * Each constant ties a parameter short name on its owning container interface to four types:
	 * the definition class, the stored value class, the Java value class and the generated
	 * wrapper, followed by the multiplicity. The name string must match the definition exactly,
	 * because the lookup is by that name. UNUSED_MULTIPLICITY is used here instead of OPTIONAL or
	 * MANDATORY, yet the full type information is still declared.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_ROE_MAX_EVENT_LENGTH_DEFREF =
	         DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoe.class, "DcmDspRoeMaxEventLength",
	                 MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
	                 TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_ROE_MAX_NUMBER_OF_RETRY_DEFREF =
	         DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoe.class, "DcmDspRoeMaxNumberOfRetry",
	                 MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
	                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_ROE_MAX_QUEUE_LENGTH_DEFREF =
	         DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoe.class, "DcmDspRoeMaxQueueLength",
	                 MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
	                 TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

	/**
	 * Boolean parameters are read from MINumericalValue, not from a textual value. Changing the
	 * second type argument would break this typed access.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_ROE_QUEUE_ENABLED_DEFREF =
	         DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoe.class, "DcmDspRoeQueueEnabled",
	                 MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
	                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Optional, unlike DcmDspRoeMaxNumberOfRetry and DcmDspRoeQueueEnabled above, which are
	 * mandatory.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_ROE_STRTMAX_LENGTH_DEFREF =
	         DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoe.class, "DcmDspRoeSTRTMaxLength",
	                 MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
	                 TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Function-name parameters are stored as MITextualValue and read as String through
	 * GFunctionName.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSP_ROE_STOP_FNC_DEFREF =
	         DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoe.class, "DcmDspRoeStopFnc",
	                 MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class,
	                 TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

	/**
	 * Container definitions carry no scalar value, so the Java value type is Void. The wrapper
	 * type is the generated container interface, and multiplicity 0..* allows a configuration with
	 * no routines at all.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspRoutine> DCM_DSP_ROUTINE_DEFREF =
	         DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoutine.class,
	                 MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmDspRoutine.class,
	                 TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSP_REQUEST_RESULTS_ROUTINE_FNC_DEFREF =
	         DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoutine.class, "DcmDspRequestResultsRoutineFnc",
	                 MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class,
	                 TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Mandatory boolean: it must be present on every routine, whether or not
	 * DcmDspRequestResultsRoutineFnc is set.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_REQUEST_RESULTS_ROUTINE_SUPPORTED_DEFREF =
	         DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoutine.class, "DcmDspRequestResultsRoutineSupported",
	                 MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
	                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_ROUTINE_FIXED_LENGTH_DEFREF =
	         DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoutine.class, "DcmDspRoutineFixedLength",
	                 MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
	                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Integer parameters are exposed as BigInteger, so values beyond the long range are held
	 * without overflow.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_ROUTINE_IDENTIFIER_DEFREF =
	         DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoutine.class, "DcmDspRoutineIdentifier",
	                 MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
	                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Optional integer, unlike DcmDspRoutineIdentifier just above, which is mandatory.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_ROUTINE_INFO_BYTE_DEFREF =
	         DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoutine.class, "DcmDspRoutineInfoByte",
	                 MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
	                 TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Unlike the scalar parameters of DcmDspRoutine, no short-name string is passed. The reference
	 * interface is given both as the owning class and as the wrapper type, and the target resolves
	 * to an MIContainer.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDspRoutineInfoRef> DCM_DSP_ROUTINE_INFO_REF_DEFREF =
	         DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoutineInfoRef.class,
	                 MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IDcmDspRoutineInfoRef.class,
	                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * A foreign reference points at an MIReferrable outside the container tree, so its wrapper is
	 * GForeignReference and not a generated reference interface. Optional: routines may omit it.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> DCM_DSP_ROUTINE_SYSTEM_TEMPLATE_DIAGNOSTIC_ROUTINE_REF_DEFREF =
	         DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoutine.class, "DcmDspRoutineSystemTemplateDiagnosticRoutineRef",
	                 MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class,
	                 TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_ROUTINE_USE_PORT_DEFREF =
	         DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoutine.class, "DcmDspRoutineUsePort",
	                 MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
	                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_ROUTINE_USED_DEFREF =
	         DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoutine.class, "DcmDspRoutineUsed",
	                 MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
	                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSP_START_ROUTINE_FNC_DEFREF =
	         DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoutine.class, "DcmDspStartRoutineFnc",
	                 MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class,
	                 TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSP_STOP_ROUTINE_FNC_DEFREF =
	         DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoutine.class, "DcmDspStopRoutineFnc",
	                 MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class,
	                 TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Mandatory boolean paired with the optional DcmDspStopRoutineFnc above.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_STOP_ROUTINE_SUPPORTED_DEFREF =
	         DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoutine.class, "DcmDspStopRoutineSupported",
	                 MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
	                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Like DCM_DSP_ROUTINE_DEFREF, this container has multiplicity 0..* and a Void value type.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspRoutineInfo> DCM_DSP_ROUTINE_INFO_DEFREF =
	         DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoutineInfo.class,
	                 MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmDspRoutineInfo.class,
	                 TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

	/**
	 * Exactly one authorization container is required per DcmDspRoutineInfo, even though
	 * DcmDspRoutineInfo itself is 0..*.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspRoutineAuthorization> DCM_DSP_ROUTINE_AUTHORIZATION_DEFREF =
	         DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoutineAuthorization.class,
	                 MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmDspRoutineAuthorization.class,
	                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * At most one mode rule may be referenced, while the security level, session and
	 * vehicle-system-group references below each allow zero or more entries.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDspRoutineModeRuleRef> DCM_DSP_ROUTINE_MODE_RULE_REF_DEFREF =
	         DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoutineModeRuleRef.class,
	                 MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IDcmDspRoutineModeRuleRef.class,
	                 TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Zero entries is a valid configuration for this reference list.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDspRoutineSecurityLevelRef> DCM_DSP_ROUTINE_SECURITY_LEVEL_REF_DEFREF =
	         DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoutineSecurityLevelRef.class,
	                 MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IDcmDspRoutineSecurityLevelRef.class,
	                 TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDspRoutineSessionRef> DCM_DSP_ROUTINE_SESSION_REF_DEFREF =
	         DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoutineSessionRef.class,
	                 MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IDcmDspRoutineSessionRef.class,
	                 TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDspRoutineVehicleSystemGroupRef> DCM_DSP_ROUTINE_VEHICLE_SYSTEM_GROUP_REF_DEFREF =
	         DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoutineVehicleSystemGroupRef.class,
	                 MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IDcmDspRoutineVehicleSystemGroupRef.class,
	                 TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

	/**
	 * Optional: a routine info without request-result input signals omits this container entirely.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspRoutineRequestResIn> DCM_DSP_ROUTINE_REQUEST_RES_IN_DEFREF =
	         DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoutineRequestResIn.class,
	                 MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmDspRoutineRequestResIn.class,
	                 TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * A DcmDspRoutineRequestResIn container is optional, but once one exists it needs at least one
	 * signal, so this multiplicity must stay ONE_TO_UNLIMITED.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspRoutineRequestResInSignal> DCM_DSP_ROUTINE_REQUEST_RES_IN_SIGNAL_DEFREF =
	         DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoutineRequestResInSignal.class,
	                 MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmDspRoutineRequestResInSignal.class,
	                 TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

	/**
	 * The long name spells the whole container path down to the signal. Here the first argument is
	 * the endianness type itself and the last type argument is that enumeration type, not GString,
	 * while the stored value is still a String read from an MITextualValue.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IDcmDspRoutineSignalEndianness> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESIN_DCMDSPROUTINEREQUESTRESINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF =
	         DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoutineSignalEndianness.class,
	                 MIEnumerationParamDef.class, MITextualValue.class, String.class, IDcmDspRoutineSignalEndianness.class,
	                 TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Mandatory within each signal container, together with DcmDspRoutineSignalPos below.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESIN_DCMDSPROUTINEREQUESTRESINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF =
	         DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoutineRequestResInSignal.class, "DcmDspRoutineSignalLength",
	                 MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
	                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESIN_DCMDSPROUTINEREQUESTRESINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF =
	         DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoutineRequestResInSignal.class, "DcmDspRoutineSignalPos",
	                 MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
	                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

}
