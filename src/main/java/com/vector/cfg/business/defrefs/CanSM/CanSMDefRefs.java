/*
 * Declares typed definition references for the CanSM module's configuration tree and lists them
 * all for callers that need the whole set. Each constant is built by DefRef.create from its parent
 * constant, a package string, a slash-separated path, the definition class, the
 * configuration-element class, a value type and a multiplicity. Chaining to the parent gives a
 * tree: CanSMConfiguration and CanSMGeneral hang off the module root, with network, controller,
 * event and generation containers below them. getAllDefRefs gathers every constant, in declaration
 * order, into a new list.
 */
package com.vector.cfg.business.defrefs.CanSM;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Holds only static constants and static helpers, and the private constructor blocks instances.
 * Java runs static initializers in textual order, so each parent constant must be declared above
 * its children; if a child were moved above its parent, it would receive null as its parent
 * argument.
 */
public final class CanSMDefRefs
{
	/**
	 * Root of the tree and the only constant created without a parent argument. Its path is the
	 * bare module name and its multiplicity is OPTIONAL. The value type is Void because a module
	 * configuration carries no value of its own, only children.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> CANSM_DEFREF = DefRef.create("/[ANY]", "CanSM", MIModuleDef.class,
			MIModuleConfiguration.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Shows the pattern every child follows: the parent constant comes first, and the path repeats
	 * the parent's path plus one more segment. Here that is "CanSM" plus "/CanSMConfiguration".
	 * Keep the parent argument and the path prefix in step when renaming or moving an entry.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANSM_CONFIGURATION_DEFREF = DefRef.create(CANSM_DEFREF, "/[ANY]", "CanSM/CanSMConfiguration", MIParamConfContainerDef.class, MIContainer.class, Void.class,
			TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * ZERO_TO_UNLIMITED multiplicity allows any number of network containers, including none.
	 * Every constant whose parent is this one describes a per-network setting, so it is repeated
	 * once for each network.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANSM_MANAGER_NETWORK_DEFREF = DefRef.create(CANSM_CONFIGURATION_DEFREF, "/[ANY]", "CanSM/CanSMConfiguration/CanSMManagerNetwork", MIParamConfContainerDef.class, MIContainer.class, Void.class,
			TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

	/**
	 * Integer parameter definitions pair MINumericalValue elements with BigInteger values, so
	 * large counters are not truncated to int or long.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANSM_BOR_COUNTER_L1_TO_L2_DEFREF = DefRef.create(CANSM_MANAGER_NETWORK_DEFREF, "/[ANY]",
			"CanSM/CanSMConfiguration/CanSMManagerNetwork/CanSMBorCounterL1ToL2", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
			TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Float parameter definitions use the same MINumericalValue element as integers but expose
	 * BigDecimal values, keeping the decimal form of time settings.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> CANSM_BOR_TIME_L1_DEFREF = DefRef.create(CANSM_MANAGER_NETWORK_DEFREF, "/[ANY]",
			"CanSM/CanSMConfiguration/CanSMManagerNetwork/CanSMBorTimeL1", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
			TypeInfo.MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> CANSM_BOR_TIME_L2_DEFREF = DefRef.create(CANSM_MANAGER_NETWORK_DEFREF, "/[ANY]",
			"CanSM/CanSMConfiguration/CanSMManagerNetwork/CanSMBorTimeL2", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
			TypeInfo.MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> CANSM_BOR_TIME_TX_ENSURED_DEFREF = DefRef.create(CANSM_MANAGER_NETWORK_DEFREF,
			"/[ANY]", "CanSM/CanSMConfiguration/CanSMManagerNetwork/CanSMBorTimeTxEnsured", MIFloatParamDef.class, MINumericalValue.class,
			BigDecimal.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Boolean parameters also store their value in an MINumericalValue element; only the third
	 * type argument, Boolean, sets them apart from numeric parameters.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANSM_BOR_TX_CONFIRMATION_POLLING_DEFREF = DefRef.create(
			CANSM_MANAGER_NETWORK_DEFREF, "/[ANY]", "CanSM/CanSMConfiguration/CanSMManagerNetwork/CanSMBorTxConfirmationPolling", MIBooleanParamDef.class,
			MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Symbolic name references store an MIReferenceValue element, and their third type argument is
	 * MINumericalValue rather than a plain Java value. The same triple is used for the controller,
	 * transceiver and event references below.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> CANSM_COM_MNETWORK_HANDLE_REF_DEFREF = DefRef.create(
			CANSM_MANAGER_NETWORK_DEFREF, "/[ANY]", "CanSM/CanSMConfiguration/CanSMManagerNetwork/CanSMComMNetworkHandleRef", MISymbolicNameReferenceParamDef.class,
			MIReferenceValue.class, MINumericalValue.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * ONE_TO_UNLIMITED multiplicity means each network needs at least one controller container.
	 * CANSM_CONTROLLER_ID_DEFREF is its only child here, and its path therefore gains a
	 * "/CanSMController" segment.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANSM_CONTROLLER_DEFREF = DefRef.create(CANSM_MANAGER_NETWORK_DEFREF, "/[ANY]",
			"CanSM/CanSMConfiguration/CanSMManagerNetwork/CanSMController", MIParamConfContainerDef.class, MIContainer.class, Void.class,
			TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> CANSM_CONTROLLER_ID_DEFREF = DefRef.create(CANSM_CONTROLLER_DEFREF,
			"/[ANY]", "CanSM/CanSMConfiguration/CanSMManagerNetwork/CanSMController/CanSMControllerId", MISymbolicNameReferenceParamDef.class,
			MIReferenceValue.class, MINumericalValue.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * An optional container that groups the two event references. Both children are optional too,
	 * so a network may lack the container entirely or hold it with either, both or neither
	 * reference.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANSM_DEM_EVENT_PARAMETER_REFS_DEFREF = DefRef.create(CANSM_MANAGER_NETWORK_DEFREF,
			"/[ANY]", "CanSM/CanSMConfiguration/CanSMManagerNetwork/CanSMDemEventParameterRefs", MIParamConfContainerDef.class, MIContainer.class, Void.class,
			TypeInfo.OPTIONAL_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> CANSM__E__BUS__OFF_DEFREF = DefRef.create(
			CANSM_DEM_EVENT_PARAMETER_REFS_DEFREF, "/[ANY]", "CanSM/CanSMConfiguration/CanSMManagerNetwork/CanSMDemEventParameterRefs/CANSM_E_BUS_OFF",
			MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Its package argument is "/MICROSAR", while its sibling CANSM__E__BUS__OFF_DEFREF uses
	 * "/[ANY]". The package string is set per entry and does not follow from the parent.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> CANSM__E__MODE__REQUEST__TIMEOUT_DEFREF = DefRef.create(
			CANSM_DEM_EVENT_PARAMETER_REFS_DEFREF, "/MICROSAR",
			"CanSM/CanSMConfiguration/CanSMManagerNetwork/CanSMDemEventParameterRefs/CANSM_E_MODE_REQUEST_TIMEOUT", MISymbolicNameReferenceParamDef.class,
			MIReferenceValue.class, MINumericalValue.class, TypeInfo.OPTIONAL_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> CANSM_TRANSCEIVER_ID_DEFREF = DefRef.create(CANSM_MANAGER_NETWORK_DEFREF,
			"/[ANY]", "CanSM/CanSMConfiguration/CanSMManagerNetwork/CanSMTransceiverId", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class,
			MINumericalValue.class, TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * The parent is the configuration container, not the network. The path has no network segment,
	 * so this value exists once per configuration rather than once per network; the same holds for
	 * the repetition time below.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANSM_MODE_REQUEST_REPETITION_MAX_DEFREF = DefRef.create(CANSM_CONFIGURATION_DEFREF,
			"/[ANY]", "CanSM/CanSMConfiguration/CanSMModeRequestRepetitionMax", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
			TypeInfo.MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> CANSM_MODE_REQUEST_REPETITION_TIME_DEFREF = DefRef.create(CANSM_CONFIGURATION_DEFREF,
			"/[ANY]", "CanSM/CanSMConfiguration/CanSMModeRequestRepetitionTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
			TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Second direct child of the module root, sibling of CanSMConfiguration. All module-wide
	 * settings below take this constant as their parent.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANSM_GENERAL_DEFREF = DefRef.create(CANSM_DEFREF, "/[ANY]", "CanSM/CanSMGeneral",
			MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANSM_BOR_CHECK_LEVEL_DEFREF = DefRef.create(CANSM_GENERAL_DEFREF, "/MICROSAR",
			"CanSM/CanSMGeneral/CanSMBorCheckLevel", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Function name definitions use MITextualValue elements with String values. Being optional,
	 * the setting may be absent from a configuration.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> CANSM_BUS_OFF_BEGIN_DEFREF = DefRef.create(CANSM_GENERAL_DEFREF, "/MICROSAR",
			"CanSM/CanSMGeneral/CanSMBusOffBegin", MIFunctionNameDef.class, MITextualValue.class, String.class, TypeInfo.OPTIONAL_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> CANSM_BUS_OFF_END_DEFREF = DefRef.create(CANSM_GENERAL_DEFREF, "/MICROSAR",
			"CanSM/CanSMGeneral/CanSMBusOffEnd", MIFunctionNameDef.class, MITextualValue.class, String.class, TypeInfo.OPTIONAL_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANSM_DEV_ERROR_DETECT_DEFREF = DefRef.create(CANSM_GENERAL_DEFREF, "/[ANY]",
			"CanSM/CanSMGeneral/CanSMDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANSM_ECU_PASSIVE_MODE_DEFREF = DefRef.create(CANSM_GENERAL_DEFREF, "/MICROSAR",
			"CanSM/CanSMGeneral/CanSMEcuPassiveMode", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANSM_EXTENDED_RAM_CHECK_DEFREF = DefRef.create(CANSM_GENERAL_DEFREF, "/MICROSAR",
			"CanSM/CanSMGeneral/CanSMExtendedRamCheck", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * A mandatory container nested in CanSMGeneral. The two sanitizer booleans below take it as
	 * their parent, so their paths carry the extra "/CanSMGeneration" segment.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANSM_GENERATION_DEFREF = DefRef.create(CANSM_GENERAL_DEFREF, "/MICROSAR",
			"CanSM/CanSMGeneral/CanSMGeneration", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANSM_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF = DefRef.create(CANSM_GENERATION_DEFREF,
			"/MICROSAR", "CanSM/CanSMGeneral/CanSMGeneration/CanSMOutOfBoundsReadSanitizer", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
			TypeInfo.MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANSM_OUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF = DefRef.create(CANSM_GENERATION_DEFREF,
			"/MICROSAR", "CanSM/CanSMGeneral/CanSMGeneration/CanSMOutOfBoundsWriteSanitizer", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
			TypeInfo.MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> CANSM_MAIN_FUNCTION_TIME_PERIOD_DEFREF = DefRef.create(CANSM_GENERAL_DEFREF,
			"/[ANY]", "CanSM/CanSMGeneral/CanSMMainFunctionTimePeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
			TypeInfo.MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANSM_PREVENT_BUS_SLEEP_AT_START_UP_DEFREF = DefRef.create(CANSM_GENERAL_DEFREF,
			"/MICROSAR", "CanSM/CanSMGeneral/CanSMPreventBusSleepAtStartUp", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
			TypeInfo.OPTIONAL_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANSM_SET_BAUDRATE_API_DEFREF = DefRef.create(CANSM_GENERAL_DEFREF, "/MICROSAR",
			"CanSM/CanSMGeneral/CanSMSetBaudrateApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANSM_SWIFT_TX_TIMEOUT_RECOVERY_DEFREF = DefRef.create(CANSM_GENERAL_DEFREF,
			"/MICROSAR", "CanSM/CanSMGeneral/CanSMSwiftTxTimeoutRecovery", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
			TypeInfo.OPTIONAL_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> CANSM_TX_TIMEOUT_END_DEFREF = DefRef.create(CANSM_GENERAL_DEFREF, "/MICROSAR",
			"CanSM/CanSMGeneral/CanSMTxTimeoutEnd", MIFunctionNameDef.class, MITextualValue.class, String.class, TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * A plain string parameter. It has the same element and value types as the function name
	 * entries, and only the definition class, MIStringParamDef, differs.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIStringParamDef, MITextualValue, String> CANSM_USER_CONFIGURATION_FILE_DEFREF = DefRef.create(CANSM_GENERAL_DEFREF, "/MICROSAR",
			"CanSM/CanSMGeneral/CanSMUserConfigurationFile", MIStringParamDef.class, MITextualValue.class, String.class, TypeInfo.OPTIONAL_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANSM_VERSION_INFO_API_DEFREF = DefRef.create(CANSM_GENERAL_DEFREF, "/[ANY]",
			"CanSM/CanSMGeneral/CanSMVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * The last path segment spells "CanSm" with a lower-case m, while its siblings use "CanSM".
	 * The path is passed exactly as written, so keep that spelling when editing this entry.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_SM_CHANGE_BAUDRATE_API_DEFREF = DefRef.create(CANSM_GENERAL_DEFREF, "/[ANY]",
			"CanSM/CanSMGeneral/CanSmChangeBaudrateApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

	// Utility methods

	public static Collection<DefRef> getAllDefRefs()
	{
		// The capacity of 35 equals the number of add calls in the helper, so the list never grows
		// while filling. A new list is built on every call, so callers each get their own
		// instance.
		ArrayList<DefRef> returnValue = new ArrayList<DefRef>(35);
		// Filling is delegated to a helper that appends to the list it receives. The result is
		// every constant in declaration order.
		addAllDefRefsGeneratedMethod0(returnValue);
		return returnValue;
	}

	/**
	 * Appends without clearing the target, once per constant and without duplicates, in the same
	 * order as the field declarations, so each parent comes before its children. A new constant
	 * must also be added here, and the capacity above raised, for getAllDefRefs to include it.
	 */
	private static void addAllDefRefsGeneratedMethod0(final List<DefRef> target)
	{
		target.add(CANSM_DEFREF);
		target.add(CANSM_CONFIGURATION_DEFREF);
		target.add(CANSM_MANAGER_NETWORK_DEFREF);
		target.add(CANSM_BOR_COUNTER_L1_TO_L2_DEFREF);
		target.add(CANSM_BOR_TIME_L1_DEFREF);
		target.add(CANSM_BOR_TIME_L2_DEFREF);
		target.add(CANSM_BOR_TIME_TX_ENSURED_DEFREF);
		target.add(CANSM_BOR_TX_CONFIRMATION_POLLING_DEFREF);
		target.add(CANSM_COM_MNETWORK_HANDLE_REF_DEFREF);
		target.add(CANSM_CONTROLLER_DEFREF);
		target.add(CANSM_CONTROLLER_ID_DEFREF);
		target.add(CANSM_DEM_EVENT_PARAMETER_REFS_DEFREF);
		target.add(CANSM__E__BUS__OFF_DEFREF);
		target.add(CANSM__E__MODE__REQUEST__TIMEOUT_DEFREF);
		target.add(CANSM_TRANSCEIVER_ID_DEFREF);
		target.add(CANSM_MODE_REQUEST_REPETITION_MAX_DEFREF);
		target.add(CANSM_MODE_REQUEST_REPETITION_TIME_DEFREF);
		target.add(CANSM_GENERAL_DEFREF);
		target.add(CANSM_BOR_CHECK_LEVEL_DEFREF);
		target.add(CANSM_BUS_OFF_BEGIN_DEFREF);
		target.add(CANSM_BUS_OFF_END_DEFREF);
		target.add(CANSM_DEV_ERROR_DETECT_DEFREF);
		target.add(CANSM_ECU_PASSIVE_MODE_DEFREF);
		target.add(CANSM_EXTENDED_RAM_CHECK_DEFREF);
		target.add(CANSM_GENERATION_DEFREF);
		target.add(CANSM_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF);
		target.add(CANSM_OUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF);
		target.add(CANSM_MAIN_FUNCTION_TIME_PERIOD_DEFREF);
		target.add(CANSM_PREVENT_BUS_SLEEP_AT_START_UP_DEFREF);
		target.add(CANSM_SET_BAUDRATE_API_DEFREF);
		target.add(CANSM_SWIFT_TX_TIMEOUT_RECOVERY_DEFREF);
		target.add(CANSM_TX_TIMEOUT_END_DEFREF);
		target.add(CANSM_USER_CONFIGURATION_FILE_DEFREF);
		target.add(CANSM_VERSION_INFO_API_DEFREF);
		target.add(CAN_SM_CHANGE_BAUDRATE_API_DEFREF);
	}

	/** Prevent instantiation of this class. */
	private CanSMDefRefs()
	{
		// nothing to do here
	}
}
