/*
 * Declares the typed definition references for the RamTst module configuration and gathers them
 * for lookup by the rest of the program. Each constant comes from DefRef.create, given a parent
 * constant and a slash-separated path, so the fields form a tree under the module reference. Each
 * reference also pins three types: the definition class, the model value class, and the Java type
 * a caller reads, with Void for containers. Two nested enums map textual enumeration values from
 * the model to Java constants. getAllDefRefs returns every reference in declaration order, parents
 * ahead of children.
 */
package com.vector.cfg.business.defrefs.RamTst;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Holds only static constants and two enums, and its sole constructor is private, so no instance
 * is ever created. The module root reference is the first field and the only one built without a
 * parent argument. Every other constant passes its parent as the first argument to DefRef.create.
 * Static fields initialize in textual order, and naming a later field in an initializer is an
 * illegal forward reference. A new constant must therefore be declared below the parent it passes
 * in.
 */
public final class RamTstDefRefs {

    // <editor-fold defaultstate="collapsed" desc="Simple References">

	@RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> RAMTST_DEFREF =
                                            DefRef.create(
                                                "/[MICROSAR]",
                                                "RamTst",
                                                MIModuleDef.class,
                                                MIModuleConfiguration.class,
                                                Void.class,
                                                TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * First container below the module root, with RAMTST_DEFREF as parent. Its path repeats the
	 * parent's "RamTst" segment and appends one more, and every child in this class follows that
	 * pattern. All but five of the other references descend from this container: the root, the
	 * event-reference container and its reference, the published-information container and its
	 * cell-size parameter.
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> RAMTST_COMMON_DEFREF =
                                            DefRef.create(
                                                RAMTST_DEFREF,
                                                "/[MICROSAR]",
                                                "RamTst/RamTstCommon",
                                                MIParamConfContainerDef.class,
                                                MIContainer.class,
                                                Void.class,
                                                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Sub-container of the common container holding the six boolean selection flags declared next.
	 * The path strings are spelled out in full rather than derived from the parent, so renaming a
	 * segment here means editing the path literal of each child as well.
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> RAMTST_ALGORITHMS_DEFREF =
                                            DefRef.create(
                                                RAMTST_COMMON_DEFREF,
                                                "/[MICROSAR]",
                                                "RamTst/RamTstCommon/RamTstAlgorithms",
                                                MIParamConfContainerDef.class,
                                                MIContainer.class,
                                                Void.class,
                                                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Boolean flag stored in the model as an MINumericalValue and read by callers as the
	 * java.lang.Boolean named in the third type argument. Its parent is the algorithms container,
	 * which makes it the first of six sibling flags there.
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RAMTST_ABRAHAM_TEST_SELECTED_DEFREF =
                                            DefRef.create(
                                                RAMTST_ALGORITHMS_DEFREF,
                                                "/[MICROSAR]",
                                                "RamTst/RamTstCommon/RamTstAlgorithms/RamTstAbrahamTestSelected",
                                                MIBooleanParamDef.class,
                                                MINumericalValue.class,
                                                Boolean.class,
                                                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Second selection flag under the algorithms container. Its type triple and multiplicity match
	 * the other five flags exactly, so the siblings differ only in their final path segment and
	 * Java name.
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RAMTST_CHECKERBOARD_TEST_SELECTED_DEFREF =
                                            DefRef.create(
                                                RAMTST_ALGORITHMS_DEFREF,
                                                "/[MICROSAR]",
                                                "RamTst/RamTstCommon/RamTstAlgorithms/RamTstCheckerboardTestSelected",
                                                MIBooleanParamDef.class,
                                                MINumericalValue.class,
                                                Boolean.class,
                                                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Selection flag whose path segment is "RamTstGalpatTestSelected". It is distinct from the
	 * transparent variant two fields below, which has a separate segment and a separate constant.
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RAMTST_GALPAT_TEST_SELECTED_DEFREF =
                                            DefRef.create(
                                                RAMTST_ALGORITHMS_DEFREF,
                                                "/[MICROSAR]",
                                                "RamTst/RamTstCommon/RamTstAlgorithms/RamTstGalpatTestSelected",
                                                MIBooleanParamDef.class,
                                                MINumericalValue.class,
                                                Boolean.class,
                                                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Selection flag with path segment "RamTstMarchTestSelected". The matching ERamTstAlgorithm
	 * constant carries the long name "March (MATS)", but no code in this class ties the flag to
	 * that enum value.
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RAMTST_MARCH_TEST_SELECTED_DEFREF =
                                            DefRef.create(
                                                RAMTST_ALGORITHMS_DEFREF,
                                                "/[MICROSAR]",
                                                "RamTst/RamTstCommon/RamTstAlgorithms/RamTstMarchTestSelected",
                                                MIBooleanParamDef.class,
                                                MINumericalValue.class,
                                                Boolean.class,
                                                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Selection flag with path segment "RamTstTranspGalpatTestSelected". Its enum counterpart
	 * RAMTST_TRANSP_GALPAT_TEST has the long name "Transparent Galpat", again with no link in
	 * code.
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RAMTST_TRANSP_GALPAT_TEST_SELECTED_DEFREF =
                                            DefRef.create(
                                                RAMTST_ALGORITHMS_DEFREF,
                                                "/[MICROSAR]",
                                                "RamTst/RamTstCommon/RamTstAlgorithms/RamTstTranspGalpatTestSelected",
                                                MIBooleanParamDef.class,
                                                MINumericalValue.class,
                                                Boolean.class,
                                                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Last of the six flags under the algorithms container. The declarations after it move back up
	 * to the common container, which is chosen by the parent argument, not by the position in the
	 * file.
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RAMTST_WALK_PATH_TEST_SELECTED_DEFREF =
                                            DefRef.create(
                                                RAMTST_ALGORITHMS_DEFREF,
                                                "/[MICROSAR]",
                                                "RamTst/RamTstCommon/RamTstAlgorithms/RamTstWalkPathTestSelected",
                                                MIBooleanParamDef.class,
                                                MINumericalValue.class,
                                                Boolean.class,
                                                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Boolean parameter directly under the common container, not under the algorithms container.
	 * Its parent argument is RAMTST_COMMON_DEFREF and its path has three segments, one fewer than
	 * the selection flags.
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RAMTST_ALLOW_API_DEFREF =
                                            DefRef.create(
                                                RAMTST_COMMON_DEFREF,
                                                "/[MICROSAR]",
                                                "RamTst/RamTstCommon/RamTstAllowApi",
                                                MIBooleanParamDef.class,
                                                MINumericalValue.class,
                                                Boolean.class,
                                                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Boolean under the common container. Like the other scalar parameters it is declared with
	 * MANDATORY_MULTIPLICITY, the type-info constant used by every parameter here except the fill
	 * pattern.
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RAMTST_CHANGE_NUM_OF_TESTED_CELLS_API_DEFREF =
                                            DefRef.create(
                                                RAMTST_COMMON_DEFREF,
                                                "/[MICROSAR]",
                                                "RamTst/RamTstCommon/RamTstChangeNumOfTestedCellsApi",
                                                MIBooleanParamDef.class,
                                                MINumericalValue.class,
                                                Boolean.class,
                                                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Container under the common container. It is the parent of the algorithm-parameter container
	 * and of the scalar settings declared further down: the default-parameter reference and id,
	 * the minimum cell count, the number of parameter sets and the two notification names.
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> RAMTST_CONFIG_PARAMS_DEFREF =
                                            DefRef.create(
                                                RAMTST_COMMON_DEFREF,
                                                "/[MICROSAR]",
                                                "RamTst/RamTstCommon/RamTstConfigParams",
                                                MIParamConfContainerDef.class,
                                                MIContainer.class,
                                                Void.class,
                                                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Unlike the containers above, its multiplicity comes from TypeInfo.of. That call pairs
	 * LOWER_MULTIPLICITY_ONE with an UPPER_MULTIPLICITY element of 255, given as a BigInteger
	 * parsed from the string "255". The block-parameter container below is the only other
	 * reference built this way.
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> RAMTST_ALG_PARAMS_DEFREF =
                                            DefRef.create(
                                                RAMTST_CONFIG_PARAMS_DEFREF,
                                                "/[MICROSAR]",
                                                "RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams",
                                                MIParamConfContainerDef.class,
                                                MIContainer.class,
                                                Void.class,
                                                TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
                                                TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

	/**
	 * Integer parameter read as BigInteger from an MINumericalValue. Because it is mandatory
	 * inside a container that may repeat up to 255 times, each algorithm-parameter instance
	 * carries its own id.
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> RAMTST_ALG_PARAMS_ID_DEFREF =
                                            DefRef.create(
                                                RAMTST_ALG_PARAMS_DEFREF,
                                                "/[MICROSAR]",
                                                "RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams/RamTstAlgParamsId",
                                                MIIntegerParamDef.class,
                                                MINumericalValue.class,
                                                BigInteger.class,
                                                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Enumeration parameter whose model value is an MITextualValue and whose Java type is a plain
	 * String. To turn the model value into a typed constant, call ERamTstAlgorithm.valueOf or
	 * valueOfOpt on the MITextualValue.
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> RAMTST_ALGORITHM_DEFREF =
                                            DefRef.create(
                                                RAMTST_ALG_PARAMS_DEFREF,
                                                "/[MICROSAR]",
                                                "RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams/RamTstAlgorithm",
                                                MIEnumerationParamDef.class,
                                                MITextualValue.class,
                                                String.class,
                                                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Block-parameter container nested inside the algorithm-parameter container, bounded by
	 * LOWER_MULTIPLICITY_ONE and an UPPER_MULTIPLICITY of 10. Combined with the bound of 255 on
	 * its parent, these declarations allow at most 255 × 10 = 2550 block containers in one
	 * configuration.
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> RAMTST_BLOCK_PARAMS_DEFREF =
                                            DefRef.create(
                                                RAMTST_ALG_PARAMS_DEFREF,
                                                "/[MICROSAR]",
                                                "RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams/RamTstBlockParams",
                                                MIParamConfContainerDef.class,
                                                MIContainer.class,
                                                Void.class,
                                                TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
                                                TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("10"))));

	/**
	 * Integer id of a block, read as BigInteger. It is scoped to a single block-parameter
	 * instance, so each of up to ten blocks per parameter set has its own value.
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> RAMTST_BLOCK_ID_DEFREF =
                                            DefRef.create(
                                                RAMTST_BLOCK_PARAMS_DEFREF,
                                                "/[MICROSAR]",
                                                "RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams/RamTstBlockParams/RamTstBlockId",
                                                MIIntegerParamDef.class,
                                                MINumericalValue.class,
                                                BigInteger.class,
                                                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Integer parameter read as BigInteger. BigInteger has no fixed width, so values beyond the
	 * range of long are carried without overflow.
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> RAMTST_END_ADDRESS_DEFREF =
                                            DefRef.create(
                                                RAMTST_BLOCK_PARAMS_DEFREF,
                                                "/[MICROSAR]",
                                                "RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams/RamTstBlockParams/RamTstEndAddress",
                                                MIIntegerParamDef.class,
                                                MINumericalValue.class,
                                                BigInteger.class,
                                                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * The only parameter declared with OPTIONAL_MULTIPLICITY rather than MANDATORY_MULTIPLICITY;
	 * the module root is the only other optional reference here. Code reading it should therefore
	 * expect the value to be absent.
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> RAMTST_FILL_PATTERN_DEFREF =
                                            DefRef.create(
                                                RAMTST_BLOCK_PARAMS_DEFREF,
                                                "/[MICROSAR]",
                                                "RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams/RamTstBlockParams/RamTstFillPattern",
                                                MIIntegerParamDef.class,
                                                MINumericalValue.class,
                                                BigInteger.class,
                                                TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Integer parameter read as BigInteger, declared independently of the end address above. This
	 * class defines no relation between the two values.
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> RAMTST_START_ADDRESS_DEFREF =
                                            DefRef.create(
                                                RAMTST_BLOCK_PARAMS_DEFREF,
                                                "/[MICROSAR]",
                                                "RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams/RamTstBlockParams/RamTstStartAddress",
                                                MIIntegerParamDef.class,
                                                MINumericalValue.class,
                                                BigInteger.class,
                                                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Enumeration parameter read as a String from an MITextualValue. ERamTstTestPolicy below
	 * converts such a value into one of its two constants.
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> RAMTST_TEST_POLICY_DEFREF =
                                            DefRef.create(
                                                RAMTST_BLOCK_PARAMS_DEFREF,
                                                "/[MICROSAR]",
                                                "RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams/RamTstBlockParams/RamTstTestPolicy",
                                                MIEnumerationParamDef.class,
                                                MITextualValue.class,
                                                String.class,
                                                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Integer parameter whose parent is the algorithm-parameter container, so it is a sibling of
	 * the block-parameter container, not a child of it. Its path accordingly stops one segment
	 * short of the block parameters.
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> RAMTST_EXT_NUMBER_OF_TESTED_CELLS_DEFREF =
                                            DefRef.create(
                                                RAMTST_ALG_PARAMS_DEFREF,
                                                "/[MICROSAR]",
                                                "RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams/RamTstExtNumberOfTestedCells",
                                                MIIntegerParamDef.class,
                                                MINumericalValue.class,
                                                BigInteger.class,
                                                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Integer parameter of the algorithm-parameter container, read as BigInteger. The minimum
	 * counterpart is declared further down under the configuration-parameter container, one level
	 * higher in the tree.
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> RAMTST_MAX_NUMBER_OF_TESTED_CELLS_DEFREF =
                                            DefRef.create(
                                                RAMTST_ALG_PARAMS_DEFREF,
                                                "/[MICROSAR]",
                                                "RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams/RamTstMaxNumberOfTestedCells",
                                                MIIntegerParamDef.class,
                                                MINumericalValue.class,
                                                BigInteger.class,
                                                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Integer count held per algorithm-parameter instance. The upper bound of 10 on block
	 * containers lives in the type info of RAMTST_BLOCK_PARAMS_DEFREF, not in this reference.
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> RAMTST_NUMBER_OF_BLOCKS_DEFREF =
                                            DefRef.create(
                                                RAMTST_ALG_PARAMS_DEFREF,
                                                "/[MICROSAR]",
                                                "RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams/RamTstNumberOfBlocks",
                                                MIIntegerParamDef.class,
                                                MINumericalValue.class,
                                                BigInteger.class,
                                                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Integer parameter, last of the scalars in the algorithm-parameter container. The
	 * declarations after it return to the configuration-parameter container.
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> RAMTST_NUMBER_OF_TESTED_CELLS_DEFREF =
                                            DefRef.create(
                                                RAMTST_ALG_PARAMS_DEFREF,
                                                "/[MICROSAR]",
                                                "RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams/RamTstNumberOfTestedCells",
                                                MIIntegerParamDef.class,
                                                MINumericalValue.class,
                                                BigInteger.class,
                                                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Symbolic name reference whose model value is an MIReferenceValue. Unlike the scalar
	 * parameters, its third type argument is the model class MIParameterValue rather than a plain
	 * Java value type.
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> RAMTST_DEFAULT_ALG_PARAMS_DEFREF =
                                            DefRef.create(
                                                RAMTST_CONFIG_PARAMS_DEFREF,
                                                "/[MICROSAR]",
                                                "RamTst/RamTstCommon/RamTstConfigParams/RamTstDefaultAlgParams",
                                                MISymbolicNameReferenceParamDef.class,
                                                MIReferenceValue.class,
                                                MIParameterValue.class,
                                                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Integer parameter placed directly under the configuration-parameter container, beside the
	 * reference above, rather than inside any algorithm-parameter instance. It therefore occurs
	 * once per configuration-parameter container.
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> RAMTST_DEFAULT_ALG_PARAMS_ID_DEFREF =
                                            DefRef.create(
                                                RAMTST_CONFIG_PARAMS_DEFREF,
                                                "/[MICROSAR]",
                                                "RamTst/RamTstCommon/RamTstConfigParams/RamTstDefaultAlgParamsId",
                                                MIIntegerParamDef.class,
                                                MINumericalValue.class,
                                                BigInteger.class,
                                                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Integer parameter under the configuration-parameter container, whereas the maximum and the
	 * plain cell count sit inside each algorithm-parameter instance. The different parents give
	 * them different paths and scopes.
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> RAMTST_MIN_NUMBER_OF_TESTED_CELLS_DEFREF =
                                            DefRef.create(
                                                RAMTST_CONFIG_PARAMS_DEFREF,
                                                "/[MICROSAR]",
                                                "RamTst/RamTstCommon/RamTstConfigParams/RamTstMinNumberOfTestedCells",
                                                MIIntegerParamDef.class,
                                                MINumericalValue.class,
                                                BigInteger.class,
                                                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Integer parameter under the configuration-parameter container. The 255-instance bound on the
	 * algorithm-parameter container is declared separately in that container's type info, and this
	 * class does not link the two values.
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> RAMTST_NUMBER_OF_ALG_PARAM_SETS_DEFREF =
                                            DefRef.create(
                                                RAMTST_CONFIG_PARAMS_DEFREF,
                                                "/[MICROSAR]",
                                                "RamTst/RamTstCommon/RamTstConfigParams/RamTstNumberOfAlgParamSets",
                                                MIIntegerParamDef.class,
                                                MINumericalValue.class,
                                                BigInteger.class,
                                                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Function-name definition stored as an MITextualValue and read as a String. It is the first
	 * of two notification names under the configuration-parameter container.
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> RAMTST_TEST_COMPLETED_NOTIFICATION_DEFREF =
                                            DefRef.create(
                                                RAMTST_CONFIG_PARAMS_DEFREF,
                                                "/[MICROSAR]",
                                                "RamTst/RamTstCommon/RamTstConfigParams/RamTstTestCompletedNotification",
                                                MIFunctionNameDef.class,
                                                MITextualValue.class,
                                                String.class,
                                                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Second function-name parameter, with the same type triple as the completed-notification
	 * name. Only the final path segment and the Java name tell the two apart.
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> RAMTST_TEST_ERROR_NOTIFICATION_DEFREF =
                                            DefRef.create(
                                                RAMTST_CONFIG_PARAMS_DEFREF,
                                                "/[MICROSAR]",
                                                "RamTst/RamTstCommon/RamTstConfigParams/RamTstTestErrorNotification",
                                                MIFunctionNameDef.class,
                                                MITextualValue.class,
                                                String.class,
                                                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Boolean under the common container. From here through the suspend flag, every declaration
	 * except two names RAMTST_COMMON_DEFREF as its parent: the period (BigDecimal) and the
	 * notification include (String).
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RAMTST_DEV_ERROR_DETECT_DEFREF =
                                            DefRef.create(
                                                RAMTST_COMMON_DEFREF,
                                                "/[MICROSAR]",
                                                "RamTst/RamTstCommon/RamTstDevErrorDetect",
                                                MIBooleanParamDef.class,
                                                MINumericalValue.class,
                                                Boolean.class,
                                                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Boolean under the common container, read as java.lang.Boolean from an MINumericalValue.
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RAMTST_DEV_ERROR_REPORTING_DEFREF =
                                            DefRef.create(
                                                RAMTST_COMMON_DEFREF,
                                                "/[MICROSAR]",
                                                "RamTst/RamTstCommon/RamTstDevErrorReporting",
                                                MIBooleanParamDef.class,
                                                MINumericalValue.class,
                                                Boolean.class,
                                                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Boolean under the common container. Its path has three segments, so it is not scoped to any
	 * algorithm-parameter instance.
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RAMTST_GET_ALG_PARAMS_API_DEFREF =
                                            DefRef.create(
                                                RAMTST_COMMON_DEFREF,
                                                "/[MICROSAR]",
                                                "RamTst/RamTstCommon/RamTstGetAlgParamsApi",
                                                MIBooleanParamDef.class,
                                                MINumericalValue.class,
                                                Boolean.class,
                                                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Boolean under the common container with the standard boolean type triple and mandatory
	 * multiplicity.
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RAMTST_GET_EXECUTION_STATUS_API_DEFREF =
                                            DefRef.create(
                                                RAMTST_COMMON_DEFREF,
                                                "/[MICROSAR]",
                                                "RamTst/RamTstCommon/RamTstGetExecutionStatusApi",
                                                MIBooleanParamDef.class,
                                                MINumericalValue.class,
                                                Boolean.class,
                                                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Boolean under the common container. Like every boolean here, it is declared with
	 * MIBooleanParamDef, MINumericalValue and Boolean.
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RAMTST_GET_NUMBER_OF_TESTED_CELLS_API_DEFREF =
                                            DefRef.create(
                                                RAMTST_COMMON_DEFREF,
                                                "/[MICROSAR]",
                                                "RamTst/RamTstCommon/RamTstGetNumberOfTestedCellsApi",
                                                MIBooleanParamDef.class,
                                                MINumericalValue.class,
                                                Boolean.class,
                                                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Boolean under the common container.
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RAMTST_GET_TEST_ALGORITHM_API_DEFREF =
                                            DefRef.create(
                                                RAMTST_COMMON_DEFREF,
                                                "/[MICROSAR]",
                                                "RamTst/RamTstCommon/RamTstGetTestAlgorithmApi",
                                                MIBooleanParamDef.class,
                                                MINumericalValue.class,
                                                Boolean.class,
                                                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Boolean under the common container. The per-block variant that follows is a separate
	 * parameter with its own path segment.
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RAMTST_GET_TEST_RESULT_API_DEFREF =
                                            DefRef.create(
                                                RAMTST_COMMON_DEFREF,
                                                "/[MICROSAR]",
                                                "RamTst/RamTstCommon/RamTstGetTestResultApi",
                                                MIBooleanParamDef.class,
                                                MINumericalValue.class,
                                                Boolean.class,
                                                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Boolean under the common container, distinct from the general test-result flag above.
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RAMTST_GET_TEST_RESULT_PER_BLOCK_API_DEFREF =
                                            DefRef.create(
                                                RAMTST_COMMON_DEFREF,
                                                "/[MICROSAR]",
                                                "RamTst/RamTstCommon/RamTstGetTestResultPerBlockApi",
                                                MIBooleanParamDef.class,
                                                MINumericalValue.class,
                                                Boolean.class,
                                                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Boolean under the common container, last of the getter-style flags before the period
	 * parameter.
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RAMTST_GET_VERSION_INFO_API_DEFREF =
                                            DefRef.create(
                                                RAMTST_COMMON_DEFREF,
                                                "/[MICROSAR]",
                                                "RamTst/RamTstCommon/RamTstGetVersionInfoApi",
                                                MIBooleanParamDef.class,
                                                MINumericalValue.class,
                                                Boolean.class,
                                                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * The only float definition here, read as BigDecimal. BigDecimal keeps the configured decimal
	 * digits exactly instead of rounding them to a binary double.
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> RAMTST_MAIN_FUNCTION_PERIOD_DEFREF =
                                            DefRef.create(
                                                RAMTST_COMMON_DEFREF,
                                                "/[MICROSAR]",
                                                "RamTst/RamTstCommon/RamTstMainFunctionPeriod",
                                                MIFloatParamDef.class,
                                                MINumericalValue.class,
                                                BigDecimal.class,
                                                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * String definition read as a String from an MITextualValue. It sits directly under the common
	 * container, not beside the two notification function names under the configuration-parameter
	 * container.
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> RAMTST_NOTIFICATION_INCLUDE_DEFREF =
                                            DefRef.create(
                                                RAMTST_COMMON_DEFREF,
                                                "/[MICROSAR]",
                                                "RamTst/RamTstCommon/RamTstNotificationInclude",
                                                MIStringParamDef.class,
                                                MITextualValue.class,
                                                String.class,
                                                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Boolean under the common container.
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RAMTST_RESUME_API_DEFREF =
                                            DefRef.create(
                                                RAMTST_COMMON_DEFREF,
                                                "/[MICROSAR]",
                                                "RamTst/RamTstCommon/RamTstResumeApi",
                                                MIBooleanParamDef.class,
                                                MINumericalValue.class,
                                                Boolean.class,
                                                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Boolean under the common container. The partial-test flag that follows is declared
	 * separately, so each can be read on its own.
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RAMTST_RUN_FULL_TEST_API_DEFREF =
                                            DefRef.create(
                                                RAMTST_COMMON_DEFREF,
                                                "/[MICROSAR]",
                                                "RamTst/RamTstCommon/RamTstRunFullTestApi",
                                                MIBooleanParamDef.class,
                                                MINumericalValue.class,
                                                Boolean.class,
                                                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Boolean under the common container.
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RAMTST_RUN_PARTIAL_TEST_API_DEFREF =
                                            DefRef.create(
                                                RAMTST_COMMON_DEFREF,
                                                "/[MICROSAR]",
                                                "RamTst/RamTstCommon/RamTstRunPartialTestApi",
                                                MIBooleanParamDef.class,
                                                MINumericalValue.class,
                                                Boolean.class,
                                                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Boolean under the common container.
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RAMTST_SELECT_ALG_PARAMS_API_DEFREF =
                                            DefRef.create(
                                                RAMTST_COMMON_DEFREF,
                                                "/[MICROSAR]",
                                                "RamTst/RamTstCommon/RamTstSelectAlgParamsApi",
                                                MIBooleanParamDef.class,
                                                MINumericalValue.class,
                                                Boolean.class,
                                                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Boolean under the common container.
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RAMTST_STOP_API_DEFREF =
                                            DefRef.create(
                                                RAMTST_COMMON_DEFREF,
                                                "/[MICROSAR]",
                                                "RamTst/RamTstCommon/RamTstStopApi",
                                                MIBooleanParamDef.class,
                                                MINumericalValue.class,
                                                Boolean.class,
                                                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Last boolean under the common container. After it the declarations return to the module root
	 * for the two remaining top-level containers.
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RAMTST_SUSPEND_API_DEFREF =
                                            DefRef.create(
                                                RAMTST_COMMON_DEFREF,
                                                "/[MICROSAR]",
                                                "RamTst/RamTstCommon/RamTstSuspendApi",
                                                MIBooleanParamDef.class,
                                                MINumericalValue.class,
                                                Boolean.class,
                                                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Second container directly under the module root, with RAMTST_DEFREF as its parent. Its path
	 * has only two segments and it is not part of the common subtree.
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> RAMTST_DEM_EVENT_PARAMETER_REFS_DEFREF =
                                            DefRef.create(
                                                RAMTST_DEFREF,
                                                "/[MICROSAR]",
                                                "RamTst/RamTstDemEventParameterRefs",
                                                MIParamConfContainerDef.class,
                                                MIContainer.class,
                                                Void.class,
                                                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Symbolic name reference inside the event-reference container. Its third type argument is
	 * MINumericalValue, whereas the default-parameter reference uses MIParameterValue, so the two
	 * references hand callers different model types.
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> RAMTST__E__RAM__FAILURE_DEFREF =
                                            DefRef.create(
                                                RAMTST_DEM_EVENT_PARAMETER_REFS_DEFREF,
                                                "/[MICROSAR]",
                                                "RamTst/RamTstDemEventParameterRefs/RAMTST_E_RAM_FAILURE",
                                                MISymbolicNameReferenceParamDef.class,
                                                MIReferenceValue.class,
                                                MINumericalValue.class,
                                                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Third container directly under the module root, declared after the event-reference
	 * container. The ordering matters only for getAllDefRefs, which lists constants in declaration
	 * order.
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> RAMTST_PUBLISHED_INFORMATION_DEFREF =
                                            DefRef.create(
                                                RAMTST_DEFREF,
                                                "/[MICROSAR]",
                                                "RamTst/RamTstPublishedInformation",
                                                MIParamConfContainerDef.class,
                                                MIContainer.class,
                                                Void.class,
                                                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Integer parameter under the published-information container, read as BigInteger. It is the
	 * last constant declared and the last entry added by the collection helper.
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> RAMTST_CELL_SIZE_DEFREF =
                                            DefRef.create(
                                                RAMTST_PUBLISHED_INFORMATION_DEFREF,
                                                "/[MICROSAR]",
                                                "RamTst/RamTstPublishedInformation/RamTstCellSize",
                                                MIIntegerParamDef.class,
                                                MINumericalValue.class,
                                                BigInteger.class,
                                                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * All possible enumeration values of the parameter RamTstTestPolicy.
     */
    public enum ERamTstTestPolicy {
  
        /**
         * Enum value RAMTEST_DESTRUCTIVE.
         */
        RAMTEST_DESTRUCTIVE(""),
  
        /**
         * Enum value RAMTEST_NON_DESTRUCTIVE.
         */
        RAMTEST_NON_DESTRUCTIVE("");

        /**
         * Set once per constant by the enum constructor and returned by getLongName. Matching
         * against model values in isValueOf uses name() instead, so this text never takes part in
         * a comparison.
         */
        private final String longName;
  
        /**
         * The name of this enumeration.
         */
        public static final String TYPENAME = "ERamTstTestPolicy";
  
        /**
         * Constructor.
         *
         * @param longName The name of this enumeration value.
         */
        ERamTstTestPolicy( final String longName ) {
            // Enum constructors run once per constant during class initialization, so the long
            // name is fixed for the life of the program.
            this.longName = longName;
        }
  
        /**
         * Returns the name of the enumeration.
         *
         * @return Name of the enumeration.
         */
        public String getTypename() {
            // Returns the static TYPENAME, which both constants share, so the result identifies
            // the enum type rather than the individual value.
            return TYPENAME;
        }
  
        /**
         * Returns the name of the enumeration value.
         *
         * @return Name of the enumeration value.
         */
        public String getLongName() {
            // Returns the text stored by the constructor; callers that need the identifier used
            // for matching should use name() instead.
            return this.longName;
        }

        /**
         * Determines the enum value for the current text value.
         *
         * @param value
         *            The text value for the enum parameter.
         * @return Corresponding enumeration value.
         */
        public static ERamTstTestPolicy valueOf( final MITextualValue value ) {
          // Overloads the compiler-generated valueOf(String) by parameter type; a call with an
          // MITextualValue selects this method. The lookup is delegated together with the enum
          // class, and failures surface as ModelException. That exception must be unchecked, since
          // this method declares no throws clause yet valueOfOpt catches it.
          return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( value, ERamTstTestPolicy.class );
        }
      
        /**
         * Returns the enum value for the current text value.
         *
         * @param value
         *            The text value for the enum parameter.
         * @return Corresponding enumeration value, absent if it cannot be determined.
         */
        public static Optional<ERamTstTestPolicy> valueOfOpt( final MITextualValue value ) {
            // Null is rejected here with a NullPointerException rather than mapped to an absent
            // result, so callers must still guard against null themselves.
            Preconditions.checkNotNull( value );
            // Only ModelException from the lookup is turned into an absent result; any other
            // runtime exception propagates to the caller.
            try {
                // On success the constant is wrapped in a Guava Optional, which is never present
                // with a null content.
                return Optional.of( valueOf( value ) );
            } catch ( final ModelException e ) {
                // Reached when valueOf throws ModelException, so absent means the model value
                // could not be mapped to either constant.
                return Optional.absent();
            }
        }
      
        /**
         * Determines whether the given text value matches this enumeration value.
         *
         * @param value
         *            The text value for the enum parameter.
         * @return True if the text value matches this enumeration value, false if not.
         */
        public boolean isValueOf( final MITextualValue value ) {
            // Rejects null up front, as valueOfOpt does, so a missing value raises
            // NullPointerException instead of returning false.
            Preconditions.checkNotNull( value );
            // Reads the raw enumeration string from the model value; the next step compares it
            // with name(), the Java constant identifier, not with the long name.
            final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter( value );
            // For RAMTEST_DESTRUCTIVE the result is true only when the string is exactly
            // "RAMTEST_DESTRUCTIVE". String.equals is case-sensitive, and because equals is called
            // on name(), a null string from the helper yields false rather than an exception.
            return name().equals( valueStringForEnumParameter ) ? true : false;
        }
    }

    /**
     * All possible enumeration values of the parameter RamTstAlgorithm.
     */
    public enum ERamTstAlgorithm {
  
        /**
         * Enum value Abraham.
         */
        RAMTST_ABRAHAM_TEST("Abraham"),
  
        /**
         * Enum value Checkerboard.
         */
        RAMTST_CHECKERBOARD_TEST("Checkerboard"),
  
        /**
         * Enum value Galpat.
         */
        RAMTST_GALPAT_TEST("Galpat"),
  
        /**
         * Enum value March (MATS).
         */
        RAMTST_MARCH_TEST("March (MATS)"),
  
        /**
         * Enum value Transparent Galpat.
         */
        RAMTST_TRANSP_GALPAT_TEST("Transparent Galpat"),
  
        /**
         * Enum value WalkPath.
         */
        RAMTST_WALK_PATH_TEST("WalkPath");

        /**
         * Display text for each algorithm, such as "March (MATS)" for RAMTST_MARCH_TEST. These
         * texts differ from the constant names, and isValueOf does not consult them.
         */
        private final String longName;
  
        /**
         * The name of this enumeration.
         */
        public static final String TYPENAME = "ERamTstAlgorithm";
  
        /**
         * Constructor.
         *
         * @param longName The name of this enumeration value.
         */
        ERamTstAlgorithm( final String longName ) {
            // Runs once per constant while the enum class initializes; the six long names are then
            // fixed.
            this.longName = longName;
        }
  
        /**
         * Returns the name of the enumeration.
         *
         * @return Name of the enumeration.
         */
        public String getTypename() {
            // Returns the shared TYPENAME, the same string for all six constants.
            return TYPENAME;
        }
  
        /**
         * Returns the name of the enumeration value.
         *
         * @return Name of the enumeration value.
         */
        public String getLongName() {
            // Returns the display text. For RAMTST_TRANSP_GALPAT_TEST this is "Transparent
            // Galpat", not the constant's name.
            return this.longName;
        }

        /**
         * Determines the enum value for the current text value.
         *
         * @param value
         *            The text value for the enum parameter.
         * @return Corresponding enumeration value.
         */
        public static ERamTstAlgorithm valueOf( final MITextualValue value ) {
          // Delegates to the same helper as the test-policy enum, passing this enum's class so the
          // result is one of the six algorithm constants. An unmappable value raises
          // ModelException, which valueOfOpt below turns into an absent Optional.
          return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( value, ERamTstAlgorithm.class );
        }
      
        /**
         * Returns the enum value for the current text value.
         *
         * @param value
         *            The text value for the enum parameter.
         * @return Corresponding enumeration value, absent if it cannot be determined.
         */
        public static Optional<ERamTstAlgorithm> valueOfOpt( final MITextualValue value ) {
            // A null argument fails fast here with NullPointerException; the absent result is
            // reserved for values the lookup rejects.
            Preconditions.checkNotNull( value );
            // The try block covers only the lookup, so the catch clause cannot swallow failures
            // from anywhere else.
            try {
                // Wraps the found constant; Optional.of would throw if the lookup returned null,
                // so such a result is not reported as absent.
                return Optional.of( valueOf( value ) );
            } catch ( final ModelException e ) {
                // Any ModelException from valueOf maps to absent, so callers cannot tell from the
                // result why the lookup failed.
                return Optional.absent();
            }
        }
      
        /**
         * Determines whether the given text value matches this enumeration value.
         *
         * @param value
         *            The text value for the enum parameter.
         * @return True if the text value matches this enumeration value, false if not.
         */
        public boolean isValueOf( final MITextualValue value ) {
            // Null check mirrors valueOfOpt, so isValueOf never returns false merely because the
            // argument was null.
            Preconditions.checkNotNull( value );
            // Extracts the enumeration string held in the model value for comparison with this
            // constant's name.
            final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter( value );
            // RAMTST_MARCH_TEST matches the string "RAMTST_MARCH_TEST" but not its long name
            // "March (MATS)", because the comparison uses name() with case-sensitive equals.
            return name().equals( valueStringForEnumParameter ) ? true : false;
        }
    }

    // </editor-fold>

     // <editor-fold defaultstate="collapsed" desc="Collection Methods">

    /**
     * Returns all DefRefs of all parameters.
     *
     * @return The DefRefs of all parameters. Never null.
     */
    @SuppressWarnings( "deprecation" )
    public static Collection<DefRef> getAllDefRefs() {
        // The initial capacity of 52 equals the number of entries the helper adds, so the list
        // never resizes. When a constant is added to or removed from the class, both the capacity
        // and the helper need updating.
        final List<DefRef> allDefRefs = new ArrayList<>( 52 );
        // Fills the list in place through the helper; the list is created per call, so changes a
        // caller makes to the result do not reach the constants.
        addAllDefRefsGeneratedMethod0( allDefRefs );
        // Returns the mutable ArrayList under the Collection type; the order it keeps is the
        // helper's insertion order.
        return allDefRefs;
    }

    /**
     * Adds the 52 references in declaration order, which places each parent before its children. A
     * constant declared above but missing here would not appear in getAllDefRefs.
     */
    private static void addAllDefRefsGeneratedMethod0( final List<DefRef> allDefRefs ) {
        // The module root comes first, as the only reference without a parent.
        allDefRefs.add( RAMTST_DEFREF );
        allDefRefs.add( RAMTST_COMMON_DEFREF );
        allDefRefs.add( RAMTST_ALGORITHMS_DEFREF );
        // The six selection flags follow their container, matching the order in which they are
        // declared.
        allDefRefs.add( RAMTST_ABRAHAM_TEST_SELECTED_DEFREF );
        allDefRefs.add( RAMTST_CHECKERBOARD_TEST_SELECTED_DEFREF );
        allDefRefs.add( RAMTST_GALPAT_TEST_SELECTED_DEFREF );
        allDefRefs.add( RAMTST_MARCH_TEST_SELECTED_DEFREF );
        allDefRefs.add( RAMTST_TRANSP_GALPAT_TEST_SELECTED_DEFREF );
        allDefRefs.add( RAMTST_WALK_PATH_TEST_SELECTED_DEFREF );
        allDefRefs.add( RAMTST_ALLOW_API_DEFREF );
        allDefRefs.add( RAMTST_CHANGE_NUM_OF_TESTED_CELLS_API_DEFREF );
        allDefRefs.add( RAMTST_CONFIG_PARAMS_DEFREF );
        // The algorithm-parameter container precedes its id, algorithm and block-parameter
        // children, which precede the block's own parameters.
        allDefRefs.add( RAMTST_ALG_PARAMS_DEFREF );
        allDefRefs.add( RAMTST_ALG_PARAMS_ID_DEFREF );
        allDefRefs.add( RAMTST_ALGORITHM_DEFREF );
        allDefRefs.add( RAMTST_BLOCK_PARAMS_DEFREF );
        allDefRefs.add( RAMTST_BLOCK_ID_DEFREF );
        allDefRefs.add( RAMTST_END_ADDRESS_DEFREF );
        allDefRefs.add( RAMTST_FILL_PATTERN_DEFREF );
        allDefRefs.add( RAMTST_START_ADDRESS_DEFREF );
        allDefRefs.add( RAMTST_TEST_POLICY_DEFREF );
        allDefRefs.add( RAMTST_EXT_NUMBER_OF_TESTED_CELLS_DEFREF );
        allDefRefs.add( RAMTST_MAX_NUMBER_OF_TESTED_CELLS_DEFREF );
        allDefRefs.add( RAMTST_NUMBER_OF_BLOCKS_DEFREF );
        allDefRefs.add( RAMTST_NUMBER_OF_TESTED_CELLS_DEFREF );
        // The default-parameter reference and the following entries belong to the
        // configuration-parameter container, added after the whole algorithm-parameter subtree.
        allDefRefs.add( RAMTST_DEFAULT_ALG_PARAMS_DEFREF );
        allDefRefs.add( RAMTST_DEFAULT_ALG_PARAMS_ID_DEFREF );
        allDefRefs.add( RAMTST_MIN_NUMBER_OF_TESTED_CELLS_DEFREF );
        allDefRefs.add( RAMTST_NUMBER_OF_ALG_PARAM_SETS_DEFREF );
        allDefRefs.add( RAMTST_TEST_COMPLETED_NOTIFICATION_DEFREF );
        allDefRefs.add( RAMTST_TEST_ERROR_NOTIFICATION_DEFREF );
        // From here to the suspend flag the entries are children of the common container, in
        // declaration order.
        allDefRefs.add( RAMTST_DEV_ERROR_DETECT_DEFREF );
        allDefRefs.add( RAMTST_DEV_ERROR_REPORTING_DEFREF );
        allDefRefs.add( RAMTST_GET_ALG_PARAMS_API_DEFREF );
        allDefRefs.add( RAMTST_GET_EXECUTION_STATUS_API_DEFREF );
        allDefRefs.add( RAMTST_GET_NUMBER_OF_TESTED_CELLS_API_DEFREF );
        allDefRefs.add( RAMTST_GET_TEST_ALGORITHM_API_DEFREF );
        allDefRefs.add( RAMTST_GET_TEST_RESULT_API_DEFREF );
        allDefRefs.add( RAMTST_GET_TEST_RESULT_PER_BLOCK_API_DEFREF );
        allDefRefs.add( RAMTST_GET_VERSION_INFO_API_DEFREF );
        allDefRefs.add( RAMTST_MAIN_FUNCTION_PERIOD_DEFREF );
        allDefRefs.add( RAMTST_NOTIFICATION_INCLUDE_DEFREF );
        allDefRefs.add( RAMTST_RESUME_API_DEFREF );
        allDefRefs.add( RAMTST_RUN_FULL_TEST_API_DEFREF );
        allDefRefs.add( RAMTST_RUN_PARTIAL_TEST_API_DEFREF );
        allDefRefs.add( RAMTST_SELECT_ALG_PARAMS_API_DEFREF );
        allDefRefs.add( RAMTST_STOP_API_DEFREF );
        allDefRefs.add( RAMTST_SUSPEND_API_DEFREF );
        // The event-reference container is added before its single reference, keeping
        // parent-before-child order.
        allDefRefs.add( RAMTST_DEM_EVENT_PARAMETER_REFS_DEFREF );
        allDefRefs.add( RAMTST__E__RAM__FAILURE_DEFREF );
        allDefRefs.add( RAMTST_PUBLISHED_INFORMATION_DEFREF );
        // The cell-size parameter is the last entry, bringing the count to the 52 reserved by
        // getAllDefRefs.
        allDefRefs.add( RAMTST_CELL_SIZE_DEFREF );
    }
    // </editor-fold>

    /**
     * Private Constructor to prevent instantiation.
     */
    private RamTstDefRefs() {
        // intentionally empty
    }
}
