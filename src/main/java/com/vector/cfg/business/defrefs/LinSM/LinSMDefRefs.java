/*
 * Declares a tree of typed definition references for the LinSM module configuration as static
 * constants, and hands them all out as one list. LINSM_DEFREF is the root and is created without a
 * parent. Every other constant passes its parent constant to DefRef.create, then a prefix string,
 * a slash-separated path, the definition class, the value class, the Java value type and a
 * multiplicity. Static fields initialize in textual order, so every child is declared below its
 * parent. getAllDefRefs uses a private helper to copy the 21 constants into a new list, and the
 * class cannot be instantiated.
 */
package com.vector.cfg.business.defrefs.LinSM;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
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

/** Representation of reference structure of definition constraints for LinSM */
public final class LinSMDefRefs
{
	// ******************************************************************************************
	// *** LinSM ref
	// ******************************************************************************************

	/**
	 * {@link MIModuleDef}
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> LINSM_DEFREF =
			DefRef.create("/[ANY]",
						  "LinSM", MIModuleDef.class,
						  MIModuleConfiguration.class,
						  Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	// ******************************************************************************************
	// *** LinSMConfigSet ref
	// ******************************************************************************************

	/**
	 * {@link MIParamConfContainerDef}
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> LINSM_CONFIG_SET_DEFREF =
			DefRef.create(LINSM_DEFREF,
						  "/[ANY]",
						  "LinSM/LinSMConfigSet",
						  MIParamConfContainerDef.class,
						  MIContainer.class,
						  Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	// ******************************************************************************************
	// *** LinSMChannel ref
	// ******************************************************************************************

	/**
	 * {@link MIParamConfContainerDef}
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> LINSM_CHANNEL_DEFREF =
			DefRef.create(LINSM_CONFIG_SET_DEFREF,
						  "/[ANY]",
						  "LinSM/LinSMConfigSet/LinSMChannel",
						  MIParamConfContainerDef.class,
						  MIContainer.class,
						  Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
	
	/**
	 * {@link MISymbolicNameReferenceParamDef}
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> LINSM_COM_MNETWORK_HANDLE_REF_DEFREF =
			DefRef.create(LINSM_CHANNEL_DEFREF,
						  "/[ANY]",
						  "LinSM/LinSMConfigSet/LinSMChannel/LinSMComMNetworkHandleRef",
						  MISymbolicNameReferenceParamDef.class,
						  MIReferenceValue.class,
						  MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * {@link MIFloatParamDef}
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> LINSM_CONFIRMATION_TIMEOUT_DEFREF =
			DefRef.create(LINSM_CHANNEL_DEFREF,
						  "/[ANY]",
						  "LinSM/LinSMConfigSet/LinSMChannel/LinSMConfirmationTimeout",
						  MIFloatParamDef.class,
						  MINumericalValue.class,
						  BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * {@link MIParamConfContainerDef}
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> LINSM_SCHEDULE_DEFREF =
			DefRef.create(LINSM_CHANNEL_DEFREF,
						  "/[ANY]",
						  "LinSM/LinSMConfigSet/LinSMChannel/LinSMSchedule",
						  MIParamConfContainerDef.class,
						  MIContainer.class,
						  Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
	
	/**
	 * {@link MIIntegerParamDef}
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> LINSM_SCHEDULE_INDEX_DEFREF =
			DefRef.create(LINSM_SCHEDULE_DEFREF,
						  "/[ANY]",
						  "LinSM/LinSMConfigSet/LinSMChannel/LinSMSchedule/LinSMScheduleIndex",
						  MIIntegerParamDef.class,
						  MINumericalValue.class,
						  BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * {@link MISymbolicNameReferenceParamDef}
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> LINSM_SCHEDULE_INDEX_REF_DEFREF =
			DefRef.create(LINSM_SCHEDULE_DEFREF,
						  "/[ANY]",
						  "LinSM/LinSMConfigSet/LinSMChannel/LinSMSchedule/LinSMScheduleIndexRef",
						  MISymbolicNameReferenceParamDef.class,
						  MIReferenceValue.class,
						  MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * {@link MIBooleanParamDef}
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> LINSM_SLEEP_SUPPORT_DEFREF =
			DefRef.create(LINSM_CHANNEL_DEFREF,
						  "/[ANY]",
						  "LinSM/LinSMConfigSet/LinSMChannel/LinSMSleepSupport",
						  MIBooleanParamDef.class,
						  MINumericalValue.class,
						  Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * {@link MIBooleanParamDef}
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> LINSM_TRANSCEIVER_HANDLING_DEFREF =
			DefRef.create(LINSM_CHANNEL_DEFREF,
						  "/MICROSAR",
						  "LinSM/LinSMConfigSet/LinSMChannel/LinSMTransceiverHandling",
						  MIBooleanParamDef.class,
						  MINumericalValue.class,
						  Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * {@link MIBooleanParamDef}
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> LINSM_TRANSCEIVER_PASSIVE_MODE_DEFREF =
			DefRef.create(LINSM_CHANNEL_DEFREF,
						  "/[ANY]",
						  "LinSM/LinSMConfigSet/LinSMChannel/LinSMTransceiverPassiveMode",
						  MIBooleanParamDef.class,
						  MINumericalValue.class,
						  Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	
	/**
	 * {@link MIIntegerParamDef}
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> LINSM_MODE_REQUEST_REPETITION_MAX_DEFREF =
			DefRef.create(LINSM_CONFIG_SET_DEFREF,
						  "/MICROSAR",
						  "LinSM/LinSMConfigSet/LinSMModeRequestRepetitionMax",
						  MIIntegerParamDef.class,
						  MINumericalValue.class,
						  BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	// ******************************************************************************************
	// *** LinSMGeneral ref
	// ******************************************************************************************

	/**
	 * {@link MIParamConfContainerDef}
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> LINSM_GENERAL_DEFREF =
			DefRef.create(LINSM_DEFREF,
						  "/[ANY]",
						  "LinSM/LinSMGeneral",
						  MIParamConfContainerDef.class,
						  MIContainer.class,
						  Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * {@link MIBooleanParamDef}
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> LINSM_DEV_ERROR_DETECT_DEFREF =
			DefRef.create(LINSM_GENERAL_DEFREF,
						  "/[ANY]",
						  "LinSM/LinSMGeneral/LinSMDevErrorDetect",
						  MIBooleanParamDef.class,
						  MINumericalValue.class,
						  Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * {@link MIParamConfContainerDef}
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> LINSM_GENERATION_DEFREF =
			DefRef.create(LINSM_GENERAL_DEFREF,
						  "/MICROSAR",
						  "LinSM/LinSMGeneral/LinSMGeneration",
						  MIParamConfContainerDef.class,
						  MIContainer.class,
						  Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * {@link MIBooleanParamDef}
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> LINSM_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF =
			DefRef.create(LINSM_GENERATION_DEFREF,
						  "/MICROSAR",
						  "LinSM/LinSMGeneral/LinSMGeneration/LinSMOutOfBoundsReadSanitizer",
						  MIBooleanParamDef.class,
						  MINumericalValue.class,
						  Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * {@link MIBooleanParamDef}
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> LINSM_OUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF =
			DefRef.create(LINSM_GENERATION_DEFREF,
						  "/MICROSAR",
						  "LinSM/LinSMGeneral/LinSMGeneration/LinSMOutOfBoundsWriteSanitizer",
						  MIBooleanParamDef.class,
						  MINumericalValue.class,
						  Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * {@link MIBooleanParamDef}
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> LINSM_SHORT_SYMBOLS_DEFREF =
			DefRef.create(LINSM_GENERATION_DEFREF,
						  "/MICROSAR",
						  "LinSM/LinSMGeneral/LinSMGeneration/LinSMShortSymbols",
						  MIBooleanParamDef.class,
						  MINumericalValue.class,
						  Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * {@link MIFloatParamDef}
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> LINSM_MAIN_PROCESSING_PERIOD_DEFREF =
			DefRef.create(LINSM_GENERAL_DEFREF,
						  "/[ANY]",
						  "LinSM/LinSMGeneral/LinSMMainProcessingPeriod",
						  MIFloatParamDef.class,
						  MINumericalValue.class,
						  BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * {@link MIStringParamDef}
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIStringParamDef, MITextualValue, String> LINSM_USER_CONFIG_FILE_DEFREF =
			DefRef.create(LINSM_GENERAL_DEFREF,
						  "/MICROSAR",
						  "LinSM/LinSMGeneral/LinSMUserConfigFile",
						  MIStringParamDef.class,
						  MITextualValue.class,
						  String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	
	/**
	 * {@link MIBooleanParamDef}
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> LINSM_VERSION_INFO_API_DEFREF =
			DefRef.create(LINSM_GENERAL_DEFREF,
						  "/[ANY]",
						  "LinSM/LinSMGeneral/LinSMVersionInfoApi",
						  MIBooleanParamDef.class,
						  MINumericalValue.class,
						  Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * Returns every definition reference of this class, parents before children, in declaration
	 * order. A new list is built on each call, so a caller may change the returned collection
	 * without affecting other callers or the constants themselves.
	 */
	public static Collection<DefRef> getAllDefRefs()
	{
		// The initial capacity of 21 matches the number of add calls in the helper, so filling the
		// list never forces it to grow. The capacity is only a sizing hint: adding more entries
		// later still works, it just grows the list.
		final List<DefRef> allDefRefs = new ArrayList<DefRef>(21);

		// All population work is delegated to one helper that appends into the list passed in. A
		// new constant that is not added there stays absent from the result even though it is
		// declared and annotated like the others.
		LinSMDefRefs.addAllDefRefsGeneratedMethod0(allDefRefs);

		// The list is returned as the Collection interface, so callers can iterate it but cannot
		// rely on its List type or index order unless they cast.
		return allDefRefs;
	}

	/**
	 * Appends the 21 constants in the same order as their declarations. Each tree level follows
	 * its parent: the module first, then the LinSMConfigSet subtree, then the LinSMGeneral
	 * subtree. The method only appends, so calling it twice on one list would add every entry
	 * twice.
	 */
	private static void addAllDefRefsGeneratedMethod0(final List<DefRef> allDefRefs)
	{
		// The root module reference goes first; every other entry descends from it through its
		// parent chain.
		allDefRefs.add(LINSM_DEFREF);
		allDefRefs.add(LINSM_CONFIG_SET_DEFREF);
		// LinSMChannel is added right after LinSMConfigSet, and its own parameters and the
		// LinSMSchedule container follow before any later config-set entry.
		allDefRefs.add(LINSM_CHANNEL_DEFREF);
		// Symbolic name reference definitions are typed with MIReferenceValue as the value class
		// and MINumericalValue as the third type argument, unlike plain parameters which use a
		// Java type such as BigDecimal or Boolean.
		allDefRefs.add(LINSM_COM_MNETWORK_HANDLE_REF_DEFREF);
		allDefRefs.add(LINSM_CONFIRMATION_TIMEOUT_DEFREF);
		// LinSMSchedule is added before its two children, the schedule index and the schedule
		// index reference, which are one level deeper under the channel.
		allDefRefs.add(LINSM_SCHEDULE_DEFREF);
		allDefRefs.add(LINSM_SCHEDULE_INDEX_DEFREF);
		allDefRefs.add(LINSM_SCHEDULE_INDEX_REF_DEFREF);
		allDefRefs.add(LINSM_SLEEP_SUPPORT_DEFREF);
		// This entry and several below were created with the "/MICROSAR" prefix instead of
		// "/[ANY]"; the list itself treats both kinds the same.
		allDefRefs.add(LINSM_TRANSCEIVER_HANDLING_DEFREF);
		allDefRefs.add(LINSM_TRANSCEIVER_PASSIVE_MODE_DEFREF);
		// This parameter is a direct child of LinSMConfigSet, not of LinSMChannel. It is listed
		// after the channel subtree only because it is declared there.
		allDefRefs.add(LINSM_MODE_REQUEST_REPETITION_MAX_DEFREF);
		// The LinSMGeneral subtree starts here and, like LinSMConfigSet, hangs directly from the
		// root reference.
		allDefRefs.add(LINSM_GENERAL_DEFREF);
		allDefRefs.add(LINSM_DEV_ERROR_DETECT_DEFREF);
		// LinSMGeneration is a container under LinSMGeneral, and its three boolean children follow
		// it directly before the remaining LinSMGeneral parameters.
		allDefRefs.add(LINSM_GENERATION_DEFREF);
		allDefRefs.add(LINSM_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF);
		allDefRefs.add(LINSM_OUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF);
		allDefRefs.add(LINSM_SHORT_SYMBOLS_DEFREF);
		allDefRefs.add(LINSM_MAIN_PROCESSING_PERIOD_DEFREF);
		// The only String-typed reference in the class, using MITextualValue as its value class
		// and created with optional multiplicity.
		allDefRefs.add(LINSM_USER_CONFIG_FILE_DEFREF);
		// The last of the 21 entries. Adding a constant to the class means adding a line here and
		// raising the capacity in getAllDefRefs to keep the two counts equal.
		allDefRefs.add(LINSM_VERSION_INFO_API_DEFREF);
	}

	/**
	 * Private so the class, which is also final, holds only static constants and static methods
	 * and is never instantiated or subclassed.
	 */
	private LinSMDefRefs()
	{
		// no public constructor
	}
}
