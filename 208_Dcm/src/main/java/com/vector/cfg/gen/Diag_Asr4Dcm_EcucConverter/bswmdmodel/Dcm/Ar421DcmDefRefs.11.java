package com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.bswmdmodel.Dcm;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Holds only static definition references for the Dcm module. The annotation pins them to
 * published API version 5.0.0 in the GENERATORS domain. Each reference names its parent reference,
 * so a parent must be declared above its children; Java rejects a forward reference by simple name
 * in a static initializer.
 */
@PublishedApiVersionCheck(version = "5.0.0", domainType = DomainType.GENERATORS)
public final class Ar421DcmDefRefs {
	// STOP ROUTINE IN SIGNAL

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTOPROUTINE_DCMDSPSTOPROUTINEIN_DCMDSPSTOPROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF = DefRef.create(DCM_DSP_STOP_ROUTINE_IN_SIGNAL_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStopRoutine/DcmDspStopRoutineIn/DcmDspStopRoutineInSignal/DcmDspRoutineSignalEndianness", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Optional, so a stop-routine in-signal may omit its length. Code reading it must handle an
	 * absent value. The integer parameter is read as BigInteger, so large configured values are
	 * not truncated.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTOPROUTINE_DCMDSPSTOPROUTINEIN_DCMDSPSTOPROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF = DefRef.create(DCM_DSP_STOP_ROUTINE_IN_SIGNAL_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStopRoutine/DcmDspStopRoutineIn/DcmDspStopRoutineInSignal/DcmDspRoutineSignalLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Mandatory, unlike the length above. Every in-signal instance is expected to carry a
	 * position.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTOPROUTINE_DCMDSPSTOPROUTINEIN_DCMDSPSTOPROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF = DefRef.create(DCM_DSP_STOP_ROUTINE_IN_SIGNAL_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStopRoutine/DcmDspStopRoutineIn/DcmDspStopRoutineInSignal/DcmDspRoutineSignalPos", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Mandatory enumeration, read as the literal's text, so comparisons are against strings rather
	 * than an enum type.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTOPROUTINE_DCMDSPSTOPROUTINEIN_DCMDSPSTOPROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF = DefRef.create(DCM_DSP_STOP_ROUTINE_IN_SIGNAL_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStopRoutine/DcmDspStopRoutineIn/DcmDspStopRoutineInSignal/DcmDspRoutineSignalType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	// ----------------------------------------------------------------------------------------------------
	// ----------------------------------------------------------------------------------------------------
	// ----------------------------------------------------------------------------------------------------
	// STOP ROUTINE OUT
	// ----------------------------------------------------------------------------------------------------
	// ----------------------------------------------------------------------------------------------------
	// ----------------------------------------------------------------------------------------------------

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_STOP_ROUTINE_OUT_DEFREF = DefRef.create(DCM_DSP_STOP_ROUTINE_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStopRoutine/DcmDspStopRoutineOut", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * The parent out container is optional. When it is present, this signal container must occur
	 * at least once, with no upper bound. Callers should expect a list, never a single value.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_STOP_ROUTINE_OUT_SIGNAL_DEFREF = DefRef.create(DCM_DSP_STOP_ROUTINE_OUT_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStopRoutine/DcmDspStopRoutineOut/DcmDspStopRoutineOutSignal", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

	/**
	 * Same leaf name as the in-signal endianness but a different parent and path. The two
	 * references are not interchangeable when querying a container.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTOPROUTINE_DCMDSPSTOPROUTINEOUT_DCMDSPSTOPROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF = DefRef.create(DCM_DSP_STOP_ROUTINE_OUT_SIGNAL_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStopRoutine/DcmDspStopRoutineOut/DcmDspStopRoutineOutSignal/DcmDspRoutineSignalEndianness", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Optional like its in-signal counterpart. An absent length must be handled separately from
	 * zero.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTOPROUTINE_DCMDSPSTOPROUTINEOUT_DCMDSPSTOPROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF = DefRef.create(DCM_DSP_STOP_ROUTINE_OUT_SIGNAL_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStopRoutine/DcmDspStopRoutineOut/DcmDspStopRoutineOutSignal/DcmDspRoutineSignalLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Mandatory position of each out signal. The path must stay equal to the parent's path plus
	 * this short name, or the lookup no longer matches the definition.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTOPROUTINE_DCMDSPSTOPROUTINEOUT_DCMDSPSTOPROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF = DefRef.create(DCM_DSP_STOP_ROUTINE_OUT_SIGNAL_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStopRoutine/DcmDspStopRoutineOut/DcmDspStopRoutineOutSignal/DcmDspRoutineSignalPos", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Mandatory enumeration read as String, mirroring the in-signal type reference under the
	 * out-signal parent.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTOPROUTINE_DCMDSPSTOPROUTINEOUT_DCMDSPSTOPROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF = DefRef.create(DCM_DSP_STOP_ROUTINE_OUT_SIGNAL_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStopRoutine/DcmDspStopRoutineOut/DcmDspStopRoutineOutSignal/DcmDspRoutineSignalType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	// ----------------------------------------------------------------------------------------------------
	// ----------------------------------------------------------------------------------------------------
	// ----------------------------------------------------------------------------------------------------
	// DCM DSP Security
	// ----------------------------------------------------------------------------------------------------
	// ----------------------------------------------------------------------------------------------------
	// ----------------------------------------------------------------------------------------------------

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_SECURITY_DEFREF = DefRef.create(DCM_DSP_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	// Multiplicity 0..31
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_SECURITY_ROW_DEFREF = DefRef.create(DCM_DSP_SECURITY_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("31"))));

	/**
	 * Optional integer inside a security row. Rows range from 0 to 31, so a configuration can hold
	 * from zero to 31 of these values, one per row at most.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_SECURITY_ADRSIZE_DEFREF = DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityADRSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * The boolean is stored in a numerical value container but exposed as Boolean. Mandatory, so
	 * each security row states whether attempt counting is on.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_SECURITY_ATTEMPT_COUNTER_ENABLED_DEFREF = DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityAttemptCounterEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Optional function name read as plain text. No function is implied when it is absent.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_SECURITY_COMPARE_KEY_FNC_DEFREF = DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityCompareKeyFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * The float parameter is read as BigDecimal, which keeps the configured decimal value without
	 * binary rounding. Mandatory in every security row.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DCM_DSP_SECURITY_DELAY_TIME_DEFREF = DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityDelayTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Mandatory like the delay time above. It is a separate reference, so both must be read to get
	 * the boot and normal delays.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DCM_DSP_SECURITY_DELAY_TIME_ON_BOOT_DEFREF = DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityDelayTimeOnBoot", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Optional even though the enabled flag above is mandatory. This reference alone does not tie
	 * its presence to that flag.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_SECURITY_GET_ATTEMPT_COUNTER_FNC_DEFREF = DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityGetAttemptCounterFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Optional function name, so a row may carry no get-seed callback name.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_SECURITY_GET_SEED_FNC_DEFREF = DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityGetSeedFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Mandatory integer per security row, read as BigInteger.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_SECURITY_KEY_SIZE_DEFREF = DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityKeySize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Mandatory, so every row in the 0 to 31 range carries a level value.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_SECURITY_LEVEL_DEFREF = DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityLevel", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Mandatory integer per row. It is read independently of the delay times, which are separate
	 * references.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_SECURITY_NUM_ATT_DELAY_DEFREF = DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityNumAttDelay", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Mandatory, paired with the key size above. Both are read as BigInteger.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_SECURITY_SEED_SIZE_DEFREF = DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecuritySeedSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Optional like the get-attempt-counter name. Either may be present without the other.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_SECURITY_SET_ATTEMPT_COUNTER_FNC_DEFREF = DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecuritySetAttemptCounterFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Mandatory enumeration read as String. Every security row names a port usage literal.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DSP_SECURITY_USE_PORT_DEFREF = DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityUsePort", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	// ----------------------------------------------------------------------------------------------------
	// ----------------------------------------------------------------------------------------------------
	// ----------------------------------------------------------------------------------------------------
	// DCM DSP Session
	// ----------------------------------------------------------------------------------------------------
	// ----------------------------------------------------------------------------------------------------
	// ----------------------------------------------------------------------------------------------------

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_SESSION_DEFREF = DefRef.create(DCM_DSP_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspSession", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	// Multiplicity 0..31
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_SESSION_ROW_DEFREF = DefRef.create(DCM_DSP_SESSION_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspSession/DcmDspSessionRow", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("31"))));
}
