/*
 * Holds one typed definition reference for each container and parameter of the vSet module
 * definition. Each child constant passes its parent constant as the first argument and a
 * slash-separated path that extends the parent's path by one segment, so together they form a tree
 * rooted at VSET_DEFREF. Java rejects a simple-name forward reference in a static field
 * initializer, so each parent must stay declared above its children. A static block runs after all
 * constants exist and hands the class to the published-API version verifier. getAllDefRefs copies
 * all 24 constants into a new list, parents before children, and the private constructor leaves
 * the class as a holder of static members only.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetBswInitialization.VSetBswInitialization;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetBswInitialization.VSetInitFunction.VSetInitFunction;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetBswInitialization.VSetInitFunction.VSetInitFunctionInstance.VSetEcuCPartitionRef.VSetEcuCPartitionRef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetBswInitialization.VSetInitFunction.VSetInitFunctionInstance.VSetInitFunctionInstance;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetBswInitialization.VSetInitFunction.VSetInitFunctionInstance.VSetInitPhase.VSetInitPhase;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetCalibration.VSetCalibration;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetGeneral.VSetDummyStatementKind.VSetDummyStatementKind;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetGeneral.VSetGeneral;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetPlatform.VSetBitOrder.VSetBitOrder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetPlatform.VSetByteOrder.VSetByteOrder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetPlatform.VSetCPUType.VSetCPUType;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetPlatform.VSetPlatform;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetPlatform.VSetSizeOfEnum.VSetSizeOfEnum;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetPlatform.VSetSizeOfInt.VSetSizeOfInt;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetPlatform.VSetSizeOfRAMPointer.VSetSizeOfRAMPointer;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetPlatform.VSetSizeOfROMPointer.VSetSizeOfROMPointer;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * All DefRefs to definitions of the BSW module VSet.
 */
@PublishedApiVersionCheck(
    version = "5.36.0",
    domainType = DomainType.GENERATORS
)
public final class VSetDefRefs
{
	//-------------------------------------------------------------------------------------------------------
	//AutosarDefRef constants


	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, VSet> VSET_DEFREF =
	DefRef.create(
	    "/MICROSAR", 
	    "vSet", 
	    MIModuleDef.class,
	    MIModuleConfiguration.class,
	    Void.class,
	    VSet.class, 
	    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
	);


	/**
	 * First container under the module root: its parent argument is VSET_DEFREF and its path adds
	 * one segment to "vSet". It uses OPTIONAL_MULTIPLICITY, unlike the calibration, general and
	 * platform containers below, which are MANDATORY, so code reading its children may find the
	 * container absent.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, VSetBswInitialization> VSET_BSW_INITIALIZATION_DEFREF =
	DefRef.create(
	    VSET_DEFREF, 
	    "/MICROSAR", 
	    "vSet/vSetBswInitialization", 
	    MIParamConfContainerDef.class,
	    MIContainer.class,
	    Void.class,
	    VSetBswInitialization.class, 
	    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
	);


	/**
	 * Nested one level below the initialization container. ZERO_TO_UNLIMITED_MULTIPLICITY allows
	 * any number of these containers, including none. Its parent is
	 * VSET_BSW_INITIALIZATION_DEFREF, so it must stay declared after that field.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, VSetInitFunction> VSET_INIT_FUNCTION_DEFREF =
	DefRef.create(
	    VSET_BSW_INITIALIZATION_DEFREF, 
	    "/MICROSAR", 
	    "vSet/vSetBswInitialization/vSetInitFunction", 
	    MIParamConfContainerDef.class,
	    MIContainer.class,
	    Void.class,
	    VSetInitFunction.class, 
	    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
	);


	/**
	 * The four type arguments follow the four class arguments in the same order: the string
	 * definition, the textual value, String as the plain value type, and GString as the wrapper.
	 * It is optional, so a container of VSET_INIT_FUNCTION_DEFREF may lack it.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> VSET_CONFIG_PTR_CLASS_DEFREF =
	DefRef.create(
	    VSET_INIT_FUNCTION_DEFREF, 
	    "/MICROSAR", 
	    "vSet/vSetBswInitialization/vSetInitFunction/vSetConfigPtrClass", 
	    MIStringParamDef.class,
	    MITextualValue.class,
	    String.class,
	    GString.class, 
	    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
	);


	/**
	 * Same shape and parent as the config pointer class entry above. Only the last path segment
	 * differs.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> VSET_CONFIG_TYPE_DEFREF =
	DefRef.create(
	    VSET_INIT_FUNCTION_DEFREF, 
	    "/MICROSAR", 
	    "vSet/vSetBswInitialization/vSetInitFunction/vSetConfigType", 
	    MIStringParamDef.class,
	    MITextualValue.class,
	    String.class,
	    GString.class, 
	    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
	);


	/**
	 * Unlike the two string parameters declared before it, this one is MANDATORY_MULTIPLICITY
	 * under each init function container.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> VSET_HEADER_DEFREF =
	DefRef.create(
	    VSET_INIT_FUNCTION_DEFREF, 
	    "/MICROSAR", 
	    "vSet/vSetBswInitialization/vSetInitFunction/vSetHeader", 
	    MIStringParamDef.class,
	    MITextualValue.class,
	    String.class,
	    GString.class, 
	    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
	);


	/**
	 * A second list-valued container, nested inside each init function container. The four
	 * constants declared next all pass this one as their parent.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, VSetInitFunctionInstance> VSET_INIT_FUNCTION_INSTANCE_DEFREF =
	DefRef.create(
	    VSET_INIT_FUNCTION_DEFREF, 
	    "/MICROSAR", 
	    "vSet/vSetBswInitialization/vSetInitFunction/vSetInitFunctionInstance", 
	    MIParamConfContainerDef.class,
	    MIContainer.class,
	    Void.class,
	    VSetInitFunctionInstance.class, 
	    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
	);


	/**
	 * Optional string parameter of the instance container, typed like the other GString entries.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> VSET_ADDITIONAL_INIT_CODE_DEFREF =
	DefRef.create(
	    VSET_INIT_FUNCTION_INSTANCE_DEFREF, 
	    "/MICROSAR", 
	    "vSet/vSetBswInitialization/vSetInitFunction/vSetInitFunctionInstance/vSetAdditionalInitCode", 
	    MIStringParamDef.class,
	    MITextualValue.class,
	    String.class,
	    GString.class, 
	    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
	);


	/**
	 * Same parent and typing as the additional init code entry. Only the last path segment
	 * differs.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> VSET_CONFIG_PTR_NAME_DEFREF =
	DefRef.create(
	    VSET_INIT_FUNCTION_INSTANCE_DEFREF, 
	    "/MICROSAR", 
	    "vSet/vSetBswInitialization/vSetInitFunction/vSetInitFunctionInstance/vSetConfigPtrName", 
	    MIStringParamDef.class,
	    MITextualValue.class,
	    String.class,
	    GString.class, 
	    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
	);


	/**
	 * A reference parameter whose plain value type is MIContainer rather than String, so its value
	 * points at another container instead of holding text. It is optional.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, VSetEcuCPartitionRef> VSET_ECU_CPARTITION_REF_DEFREF =
	DefRef.create(
	    VSET_INIT_FUNCTION_INSTANCE_DEFREF, 
	    "/MICROSAR", 
	    "vSet/vSetBswInitialization/vSetInitFunction/vSetInitFunctionInstance/vSetEcuCPartitionRef", 
	    MIReferenceParamDef.class,
	    MIReferenceValue.class,
	    MIContainer.class,
	    VSetEcuCPartitionRef.class, 
	    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
	);


	/**
	 * An enumeration parameter. Its value is stored as text (String), and VSetInitPhase is the
	 * wrapper class. It is mandatory inside each instance container.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, VSetInitPhase> VSET_INIT_PHASE_DEFREF =
	DefRef.create(
	    VSET_INIT_FUNCTION_INSTANCE_DEFREF, 
	    "/MICROSAR", 
	    "vSet/vSetBswInitialization/vSetInitFunction/vSetInitFunctionInstance/vSetInitPhase", 
	    MIEnumerationParamDef.class,
	    MITextualValue.class,
	    String.class,
	    VSetInitPhase.class, 
	    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
	);


	/**
	 * Its parent is VSET_INIT_FUNCTION_DEFREF, not the instance container declared just above, as
	 * its path also shows. It is a foreign reference whose plain value type is the general
	 * MIReferrable, and it is mandatory per init function container.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> VSET_MODULE_REF_DEFREF =
	DefRef.create(
	    VSET_INIT_FUNCTION_DEFREF, 
	    "/MICROSAR", 
	    "vSet/vSetBswInitialization/vSetInitFunction/vSetModuleRef", 
	    MIForeignReferenceParamDef.class,
	    MIReferenceValue.class,
	    MIReferrable.class,
	    GForeignReference.class, 
	    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
	);


	/**
	 * Returns to the module root as parent. The calibration container is mandatory.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, VSetCalibration> VSET_CALIBRATION_DEFREF =
	DefRef.create(
	    VSET_DEFREF, 
	    "/MICROSAR", 
	    "vSet/vSetCalibration", 
	    MIParamConfContainerDef.class,
	    MIContainer.class,
	    Void.class,
	    VSetCalibration.class, 
	    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
	);


	/**
	 * The module's only integer parameter. Values arrive as BigInteger, so no int or long range
	 * limit applies at this level, and GInteger wraps them.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> VSET_PBCALIBRATION_VIRTUAL_START_ADDRESS_DEFREF =
	DefRef.create(
	    VSET_CALIBRATION_DEFREF, 
	    "/MICROSAR", 
	    "vSet/vSetCalibration/vSetPBCalibrationVirtualStartAddress", 
	    MIIntegerParamDef.class,
	    MINumericalValue.class,
	    BigInteger.class,
	    GInteger.class, 
	    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
	);


	/**
	 * A mandatory container under the root that holds one optional enumeration parameter.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, VSetGeneral> VSET_GENERAL_DEFREF =
	DefRef.create(
	    VSET_DEFREF, 
	    "/MICROSAR", 
	    "vSet/vSetGeneral", 
	    MIParamConfContainerDef.class,
	    MIContainer.class,
	    Void.class,
	    VSetGeneral.class, 
	    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
	);


	/**
	 * Enumeration parameter with a String value and its own wrapper class. It is optional within
	 * the general container.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, VSetDummyStatementKind> VSET_DUMMY_STATEMENT_KIND_DEFREF =
	DefRef.create(
	    VSET_GENERAL_DEFREF, 
	    "/MICROSAR", 
	    "vSet/vSetGeneral/vSetDummyStatementKind", 
	    MIEnumerationParamDef.class,
	    MITextualValue.class,
	    String.class,
	    VSetDummyStatementKind.class, 
	    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
	);


	/**
	 * Mandatory platform container. The seven entries that follow are all optional enumeration
	 * parameters under it, each with String as its value type and its own wrapper class.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, VSetPlatform> VSET_PLATFORM_DEFREF =
	DefRef.create(
	    VSET_DEFREF, 
	    "/MICROSAR", 
	    "vSet/vSetPlatform", 
	    MIParamConfContainerDef.class,
	    MIContainer.class,
	    Void.class,
	    VSetPlatform.class, 
	    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
	);


	/**
	 * The first of the seven platform enumerations. It differs from the byte order entry only in
	 * its path and wrapper class.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, VSetBitOrder> VSET_BIT_ORDER_DEFREF =
	DefRef.create(
	    VSET_PLATFORM_DEFREF, 
	    "/MICROSAR", 
	    "vSet/vSetPlatform/vSetBitOrder", 
	    MIEnumerationParamDef.class,
	    MITextualValue.class,
	    String.class,
	    VSetBitOrder.class, 
	    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
	);


	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, VSetByteOrder> VSET_BYTE_ORDER_DEFREF =
	DefRef.create(
	    VSET_PLATFORM_DEFREF, 
	    "/MICROSAR", 
	    "vSet/vSetPlatform/vSetByteOrder", 
	    MIEnumerationParamDef.class,
	    MITextualValue.class,
	    String.class,
	    VSetByteOrder.class, 
	    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
	);


	/**
	 * Same parent and typing pattern as the order entries above.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, VSetCPUType> VSET_CPUTYPE_DEFREF =
	DefRef.create(
	    VSET_PLATFORM_DEFREF, 
	    "/MICROSAR", 
	    "vSet/vSetPlatform/vSetCPUType", 
	    MIEnumerationParamDef.class,
	    MITextualValue.class,
	    String.class,
	    VSetCPUType.class, 
	    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
	);


	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, VSetSizeOfEnum> VSET_SIZE_OF_ENUM_DEFREF =
	DefRef.create(
	    VSET_PLATFORM_DEFREF, 
	    "/MICROSAR", 
	    "vSet/vSetPlatform/vSetSizeOfEnum", 
	    MIEnumerationParamDef.class,
	    MITextualValue.class,
	    String.class,
	    VSetSizeOfEnum.class, 
	    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
	);


	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, VSetSizeOfInt> VSET_SIZE_OF_INT_DEFREF =
	DefRef.create(
	    VSET_PLATFORM_DEFREF, 
	    "/MICROSAR", 
	    "vSet/vSetPlatform/vSetSizeOfInt", 
	    MIEnumerationParamDef.class,
	    MITextualValue.class,
	    String.class,
	    VSetSizeOfInt.class, 
	    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
	);


	/**
	 * The RAM and ROM pointer size entries share the same pattern. Only their path segments and
	 * wrapper classes differ.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, VSetSizeOfRAMPointer> VSET_SIZE_OF_RAMPOINTER_DEFREF =
	DefRef.create(
	    VSET_PLATFORM_DEFREF, 
	    "/MICROSAR", 
	    "vSet/vSetPlatform/vSetSizeOfRAMPointer", 
	    MIEnumerationParamDef.class,
	    MITextualValue.class,
	    String.class,
	    VSetSizeOfRAMPointer.class, 
	    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
	);


	/**
	 * The last constant in the tree, and the last entry appended by addAllDefRefsGeneratedMethod0.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, VSetSizeOfROMPointer> VSET_SIZE_OF_ROMPOINTER_DEFREF =
	DefRef.create(
	    VSET_PLATFORM_DEFREF, 
	    "/MICROSAR", 
	    "vSet/vSetPlatform/vSetSizeOfROMPointer", 
	    MIEnumerationParamDef.class,
	    MITextualValue.class,
	    String.class,
	    VSetSizeOfROMPointer.class, 
	    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
	);




	//-------------------------------------------------------------------------------------------------------
	//Static initialization


	static
	{
		// Static initializers run in textual order together with field initializers, so placing
		// this block after all constants means every constant already exists when the verifier
		// receives the class. It runs once, when the class is first initialized, so an exception
		// thrown here makes class initialization fail.
		GenPublishedApiVersionVerifier.create().verifyClass(VSetDefRefs.class.getSimpleName(), VSetDefRefs.class);
	}


	//-------------------------------------------------------------------------------------------------------
	//Getters


	/**
	 * Get all {@link DefRef}s which resolve a definition of the BSW module VSet.
	 */
	public static Collection<DefRef> getAllDefRefs()
	{
		// The capacity of 24 matches the 24 add calls in addAllDefRefsGeneratedMethod0. It is only
		// a sizing hint, so one more entry would still work, at the cost of a resize. Each call
		// builds a fresh mutable list, so callers may change it without affecting other callers or
		// the constants.
		final List<DefRef> result = new ArrayList<>(24);
		// Filling is delegated to a helper that appends in place. The list is returned only after
		// every constant has been added.
		addAllDefRefsGeneratedMethod0(result);
		return result;
	}


	/**
	 * Appends without clearing, so entries already in result are kept, and passing the same list
	 * twice would list every constant twice. The order is a depth-first walk in which each
	 * container comes right before its own subtree. For example: init function, its three strings,
	 * then the instance container and its four children, then the module reference that also
	 * belongs to init function.
	 */
	private static void addAllDefRefsGeneratedMethod0(final List<DefRef> result)
	{
		//add the module defref and all defrefs below it
		result.add(VSET_DEFREF);
		// A constant declared above but not added here is missing from getAllDefRefs, so
		// declarations and these calls must be kept in step.
		result.add(VSET_BSW_INITIALIZATION_DEFREF);
		result.add(VSET_INIT_FUNCTION_DEFREF);
		result.add(VSET_CONFIG_PTR_CLASS_DEFREF);
		result.add(VSET_CONFIG_TYPE_DEFREF);
		result.add(VSET_HEADER_DEFREF);
		// The instance subtree starts here and runs through the init phase entry.
		result.add(VSET_INIT_FUNCTION_INSTANCE_DEFREF);
		result.add(VSET_ADDITIONAL_INIT_CODE_DEFREF);
		result.add(VSET_CONFIG_PTR_NAME_DEFREF);
		result.add(VSET_ECU_CPARTITION_REF_DEFREF);
		result.add(VSET_INIT_PHASE_DEFREF);
		// Closes the init function subtree after the instance subtree. This follows declaration
		// order rather than grouping entries by parent.
		result.add(VSET_MODULE_REF_DEFREF);
		// Calibration subtree: the container, followed by its single integer parameter.
		result.add(VSET_CALIBRATION_DEFREF);
		result.add(VSET_PBCALIBRATION_VIRTUAL_START_ADDRESS_DEFREF);
		// General subtree: the container, followed by its one enumeration parameter.
		result.add(VSET_GENERAL_DEFREF);
		result.add(VSET_DUMMY_STATEMENT_KIND_DEFREF);
		// Platform container, followed by its seven enumeration parameters through the last add.
		// This final group brings the total to 24, matching the capacity set in getAllDefRefs.
		result.add(VSET_PLATFORM_DEFREF);
		result.add(VSET_BIT_ORDER_DEFREF);
		result.add(VSET_BYTE_ORDER_DEFREF);
		result.add(VSET_CPUTYPE_DEFREF);
		result.add(VSET_SIZE_OF_ENUM_DEFREF);
		result.add(VSET_SIZE_OF_INT_DEFREF);
		result.add(VSET_SIZE_OF_RAMPOINTER_DEFREF);
		// Last of the 24 appends. The list handed back by getAllDefRefs ends with this entry.
		result.add(VSET_SIZE_OF_ROMPOINTER_DEFREF);
	}


	//Prevent instantiation.
	private VSetDefRefs()
	{
	}
}
