/*
 * Declares one typed definition reference for each container and parameter of the RamTst module
 * definition tree as public static constants, and hands them all out through one list. Each
 * constant is built by DefRef.create from five inputs: its parent constant, a package filter, a
 * slash path, four classes that fix its types, and a multiplicity rule. Together the constants
 * form a tree rooted at RamTstDefRef. Java initializes static fields in textual order, so every
 * parent is assigned before the children that receive it. The static block runs only after all 52
 * constants exist. getAllDefRefs then copies every constant, in declaration order, into a new
 * list.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ramtst;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.microsar.ramtst.ramtstcommon.RamTstCommon;
import com.vector.cfg.automation.model.ecuc.microsar.ramtst.ramtstcommon.ramtstalgorithms.RamTstAlgorithms;
import com.vector.cfg.automation.model.ecuc.microsar.ramtst.ramtstcommon.ramtstconfigparams.RamTstConfigParams;
import com.vector.cfg.automation.model.ecuc.microsar.ramtst.ramtstcommon.ramtstconfigparams.ramtstalgparams.RamTstAlgParams;
import com.vector.cfg.automation.model.ecuc.microsar.ramtst.ramtstcommon.ramtstconfigparams.ramtstalgparams.ramtstalgorithm.RamTstAlgorithm;
import com.vector.cfg.automation.model.ecuc.microsar.ramtst.ramtstcommon.ramtstconfigparams.ramtstalgparams.ramtstblockparams.RamTstBlockParams;
import com.vector.cfg.automation.model.ecuc.microsar.ramtst.ramtstcommon.ramtstconfigparams.ramtstalgparams.ramtstblockparams.ramtsttestpolicy.RamTstTestPolicy;
import com.vector.cfg.automation.model.ecuc.microsar.ramtst.ramtstcommon.ramtstconfigparams.ramtstdefaultalgparams.RamTstDefaultAlgParams;
import com.vector.cfg.automation.model.ecuc.microsar.ramtst.ramtstdemeventparameterrefs.RamTstDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ramtst.ramtstdemeventparameterrefs.ramtst_e_ram_failure.RAMTST_E_RAM_FAILURE;
import com.vector.cfg.automation.model.ecuc.microsar.ramtst.ramtstpublishedinformation.RamTstPublishedInformation;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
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

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The annotation marks the class with a published API version and a domain type. The static
 * initializer near the end of the class passes this same class to a version verifier, so the
 * annotation and the verifier call concern the class as a whole rather than any single constant.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class RamTstDefRefs {

  /**
   * Root of the tree and the only constant created without a parent argument. It is also the only
   * container reference declared with OPTIONAL_MULTIPLICITY; the containers below it are marked
   * mandatory. Void as the third type argument means a module configuration carries no scalar
   * value of its own, and every container constant in this class uses Void the same way.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, RamTst> RamTstDefRef =
    DefRef.create("/[ANY]", "RamTst", MIModuleDef.class, MIModuleConfiguration.class, Void.class, RamTst.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Each child's path must be its parent's path plus one segment, and the parent argument must
   * name that parent; every constant below keeps this rule. A static initializer may not name a
   * field declared later by its simple name, so a child moved above its parent would not compile.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, RamTstCommon> RamTstCommonDefRef =
    DefRef.create(RamTstDefRef, "/[ANY]", "RamTst/RamTstCommon", MIParamConfContainerDef.class, MIContainer.class, Void.class, RamTstCommon.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Container for the six Boolean algorithm-selection parameters declared next. Each of those six
   * passes this constant as its parent, and their paths have four segments.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, RamTstAlgorithms> RamTstAlgorithmsDefRef =
    DefRef.create(RamTstCommonDefRef, "/[ANY]", "RamTst/RamTstCommon/RamTstAlgorithms", MIParamConfContainerDef.class, MIContainer.class, Void.class, RamTstAlgorithms.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Boolean parameters use four classes: MIBooleanParamDef for the definition, MINumericalValue
   * for the stored value, Boolean as the Java value type and GBoolean as the wrapper. Every
   * Boolean constant in this class repeats these four classes; only the parent and the last path
   * segment change.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> RamTstAbrahamTestSelectedDefRef =
    DefRef.create(RamTstAlgorithmsDefRef, "/[ANY]", "RamTst/RamTstCommon/RamTstAlgorithms/RamTstAbrahamTestSelected", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> RamTstCheckerboardTestSelectedDefRef =
    DefRef.create(RamTstAlgorithmsDefRef, "/[ANY]", "RamTst/RamTstCommon/RamTstAlgorithms/RamTstCheckerboardTestSelected", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> RamTstGalpatTestSelectedDefRef =
    DefRef.create(RamTstAlgorithmsDefRef, "/[ANY]", "RamTst/RamTstCommon/RamTstAlgorithms/RamTstGalpatTestSelected", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> RamTstMarchTestSelectedDefRef =
    DefRef.create(RamTstAlgorithmsDefRef, "/[ANY]", "RamTst/RamTstCommon/RamTstAlgorithms/RamTstMarchTestSelected", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> RamTstTranspGalpatTestSelectedDefRef =
    DefRef.create(RamTstAlgorithmsDefRef, "/[ANY]", "RamTst/RamTstCommon/RamTstAlgorithms/RamTstTranspGalpatTestSelected", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> RamTstWalkPathTestSelectedDefRef =
    DefRef.create(RamTstAlgorithmsDefRef, "/[ANY]", "RamTst/RamTstCommon/RamTstAlgorithms/RamTstWalkPathTestSelected", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Sits directly under RamTstCommon, not under RamTstAlgorithms: its parent argument is
   * RamTstCommonDefRef and its path has three segments rather than four, even though it is
   * declared right after the algorithm flags.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> RamTstAllowApiDefRef =
    DefRef.create(RamTstCommonDefRef, "/[ANY]", "RamTst/RamTstCommon/RamTstAllowApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> RamTstChangeNumOfTestedCellsApiDefRef =
    DefRef.create(RamTstCommonDefRef, "/[ANY]", "RamTst/RamTstCommon/RamTstChangeNumOfTestedCellsApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Parent of RamTstAlgParams and of the sibling parameters that follow, up to
   * RamTstTestErrorNotificationDefRef. It is itself a mandatory child of RamTstCommon.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, RamTstConfigParams> RamTstConfigParamsDefRef =
    DefRef.create(RamTstCommonDefRef, "/[ANY]", "RamTst/RamTstCommon/RamTstConfigParams", MIParamConfContainerDef.class, MIContainer.class, Void.class, RamTstConfigParams.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Instead of a named constant, this multiplicity is built with TypeInfo.of from a lower bound of
   * one and an upper bound of 255, given as a BigInteger parsed from a string. One
   * RamTstConfigParams container may therefore hold from 1 to 255 of these containers; 0 falls
   * below the range and 256 above it.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, RamTstAlgParams> RamTstAlgParamsDefRef =
    DefRef.create(RamTstConfigParamsDefRef, "/[ANY]", "RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams", MIParamConfContainerDef.class, MIContainer.class, Void.class, RamTstAlgParams.class,
      TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

  /**
   * Integer parameters use MIIntegerParamDef, MINumericalValue, BigInteger and GInteger.
   * BigInteger as the Java value type has no fixed width, so readers of any integer constant here
   * get values that are not limited to int or long.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> RamTstAlgParamsIdDefRef =
    DefRef.create(RamTstAlgParamsDefRef, "/[ANY]", "RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams/RamTstAlgParamsId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Enumeration parameters use MIEnumerationParamDef and MITextualValue and are read as String.
   * The wrapper is the module-specific RamTstAlgorithm class, imported from the package that
   * mirrors this path, rather than a generic G-prefixed class.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, RamTstAlgorithm> RamTstAlgorithmDefRef =
    DefRef.create(RamTstAlgParamsDefRef, "/[ANY]", "RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams/RamTstAlgorithm", MIEnumerationParamDef.class, MITextualValue.class, String.class, RamTstAlgorithm.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Nested one level deeper, inside RamTstAlgParams, with a lower bound of one and an upper bound
   * of ten. Combined with its parent's bound of 255, one RamTstConfigParams container may hold up
   * to 255 × 10 = 2550 of these block containers.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, RamTstBlockParams> RamTstBlockParamsDefRef =
    DefRef.create(RamTstAlgParamsDefRef, "/[ANY]", "RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams/RamTstBlockParams", MIParamConfContainerDef.class, MIContainer.class, Void.class, RamTstBlockParams.class,
      TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("10"))));

  /**
   * First of five block parameters. Each passes RamTstBlockParamsDefRef as its parent and has a
   * six-segment path, the deepest level in this class.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> RamTstBlockIdDefRef =
    DefRef.create(RamTstBlockParamsDefRef, "/[ANY]", "RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams/RamTstBlockParams/RamTstBlockId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory, like the start address, so every block container is expected to carry both bounds
   * of its address range.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> RamTstEndAddressDefRef =
    DefRef.create(RamTstBlockParamsDefRef, "/[ANY]", "RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams/RamTstBlockParams/RamTstEndAddress", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The only parameter in this class declared with OPTIONAL_MULTIPLICITY. Code that reads it must
   * allow it to be absent from a block container, while the block id, both addresses and the test
   * policy are marked mandatory.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> RamTstFillPatternDefRef =
    DefRef.create(RamTstBlockParamsDefRef, "/[ANY]", "RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams/RamTstBlockParams/RamTstFillPattern", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> RamTstStartAddressDefRef =
    DefRef.create(RamTstBlockParamsDefRef, "/[ANY]", "RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams/RamTstBlockParams/RamTstStartAddress", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Second enumeration constant. Like RamTstAlgorithmDefRef it reads its value as String and uses
   * its own wrapper class, RamTstTestPolicy.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, RamTstTestPolicy> RamTstTestPolicyDefRef =
    DefRef.create(RamTstBlockParamsDefRef, "/[ANY]", "RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams/RamTstBlockParams/RamTstTestPolicy", MIEnumerationParamDef.class, MITextualValue.class, String.class, RamTstTestPolicy.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * After the block subtree, declarations return to the RamTstAlgParams level: parent
   * RamTstAlgParamsDefRef and a five-segment path. Declaration order only needs to place each
   * parent before its children, so siblings may follow a nested subtree.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> RamTstExtNumberOfTestedCellsDefRef =
    DefRef.create(RamTstAlgParamsDefRef, "/[ANY]", "RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams/RamTstExtNumberOfTestedCells", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> RamTstMaxNumberOfTestedCellsDefRef =
    DefRef.create(RamTstAlgParamsDefRef, "/[ANY]", "RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams/RamTstMaxNumberOfTestedCells", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> RamTstNumberOfBlocksDefRef =
    DefRef.create(RamTstAlgParamsDefRef, "/[ANY]", "RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams/RamTstNumberOfBlocks", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> RamTstNumberOfTestedCellsDefRef =
    DefRef.create(RamTstAlgParamsDefRef, "/[ANY]", "RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams/RamTstNumberOfTestedCells", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Symbolic name reference: MISymbolicNameReferenceParamDef with MIReferenceValue, and
   * MIParameterValue as the third type argument instead of a Java scalar. Its package filter is
   * "/MICROSAR" rather than "/[ANY]"; four constants in this class use that filter.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue, RamTstDefaultAlgParams> RamTstDefaultAlgParamsDefRef =
    DefRef.create(RamTstConfigParamsDefRef, "/MICROSAR", "RamTst/RamTstCommon/RamTstConfigParams/RamTstDefaultAlgParams", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, RamTstDefaultAlgParams.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Integer sibling of the reference above. Both pass RamTstConfigParamsDefRef as their parent, so
   * each RamTstConfigParams container holds one of each.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> RamTstDefaultAlgParamsIdDefRef =
    DefRef.create(RamTstConfigParamsDefRef, "/[ANY]", "RamTst/RamTstCommon/RamTstConfigParams/RamTstDefaultAlgParamsId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> RamTstMinNumberOfTestedCellsDefRef =
    DefRef.create(RamTstConfigParamsDefRef, "/[ANY]", "RamTst/RamTstCommon/RamTstConfigParams/RamTstMinNumberOfTestedCells", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> RamTstNumberOfAlgParamSetsDefRef =
    DefRef.create(RamTstConfigParamsDefRef, "/[ANY]", "RamTst/RamTstCommon/RamTstConfigParams/RamTstNumberOfAlgParamSets", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Function-name parameters use MIFunctionNameDef and MITextualValue, are read as String and are
   * wrapped as GFunctionName. The error-notification constant that follows uses the same four
   * classes.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> RamTstTestCompletedNotificationDefRef =
    DefRef.create(RamTstConfigParamsDefRef, "/[ANY]", "RamTst/RamTstCommon/RamTstConfigParams/RamTstTestCompletedNotification", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> RamTstTestErrorNotificationDefRef =
    DefRef.create(RamTstConfigParamsDefRef, "/[ANY]", "RamTst/RamTstCommon/RamTstConfigParams/RamTstTestErrorNotification", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Back at the RamTstCommon level: its parent is RamTstCommonDefRef and its path has three
   * segments.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> RamTstDevErrorDetectDefRef =
    DefRef.create(RamTstCommonDefRef, "/[ANY]", "RamTst/RamTstCommon/RamTstDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Uses the "/MICROSAR" package filter, while its neighbour RamTstDevErrorDetectDefRef, with the
   * same parent and types, uses "/[ANY]".
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> RamTstDevErrorReportingDefRef =
    DefRef.create(RamTstCommonDefRef, "/MICROSAR", "RamTst/RamTstCommon/RamTstDevErrorReporting", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Begins a run of Boolean API switches. All pass RamTstCommonDefRef as their parent, use the
   * Boolean four-class pattern and are mandatory, apart from the float and string parameters
   * placed among them.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> RamTstGetAlgParamsApiDefRef =
    DefRef.create(RamTstCommonDefRef, "/[ANY]", "RamTst/RamTstCommon/RamTstGetAlgParamsApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> RamTstGetExecutionStatusApiDefRef =
    DefRef.create(RamTstCommonDefRef, "/[ANY]", "RamTst/RamTstCommon/RamTstGetExecutionStatusApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> RamTstGetNumberOfTestedCellsApiDefRef =
    DefRef.create(RamTstCommonDefRef, "/[ANY]", "RamTst/RamTstCommon/RamTstGetNumberOfTestedCellsApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> RamTstGetTestAlgorithmApiDefRef =
    DefRef.create(RamTstCommonDefRef, "/[ANY]", "RamTst/RamTstCommon/RamTstGetTestAlgorithmApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> RamTstGetTestResultApiDefRef =
    DefRef.create(RamTstCommonDefRef, "/[ANY]", "RamTst/RamTstCommon/RamTstGetTestResultApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> RamTstGetTestResultPerBlockApiDefRef =
    DefRef.create(RamTstCommonDefRef, "/[ANY]", "RamTst/RamTstCommon/RamTstGetTestResultPerBlockApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> RamTstGetVersionInfoApiDefRef =
    DefRef.create(RamTstCommonDefRef, "/[ANY]", "RamTst/RamTstCommon/RamTstGetVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Float parameters use MIFloatParamDef and MINumericalValue, are read as BigDecimal and are
   * wrapped as GFloat. BigDecimal keeps the configured decimal digits exactly instead of rounding
   * them to binary floating point. The package filter is "/MICROSAR".
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> RamTstMainFunctionPeriodDefRef =
    DefRef.create(RamTstCommonDefRef, "/MICROSAR", "RamTst/RamTstCommon/RamTstMainFunctionPeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The only string parameter here: MIStringParamDef, MITextualValue, String and GString. It is
   * the fourth constant with the "/MICROSAR" filter.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> RamTstNotificationIncludeDefRef =
    DefRef.create(RamTstCommonDefRef, "/MICROSAR", "RamTst/RamTstCommon/RamTstNotificationInclude", MIStringParamDef.class, MITextualValue.class, String.class, GString.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> RamTstResumeApiDefRef =
    DefRef.create(RamTstCommonDefRef, "/[ANY]", "RamTst/RamTstCommon/RamTstResumeApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> RamTstRunFullTestApiDefRef =
    DefRef.create(RamTstCommonDefRef, "/[ANY]", "RamTst/RamTstCommon/RamTstRunFullTestApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> RamTstRunPartialTestApiDefRef =
    DefRef.create(RamTstCommonDefRef, "/[ANY]", "RamTst/RamTstCommon/RamTstRunPartialTestApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> RamTstSelectAlgParamsApiDefRef =
    DefRef.create(RamTstCommonDefRef, "/[ANY]", "RamTst/RamTstCommon/RamTstSelectAlgParamsApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> RamTstStopApiDefRef =
    DefRef.create(RamTstCommonDefRef, "/[ANY]", "RamTst/RamTstCommon/RamTstStopApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> RamTstSuspendApiDefRef =
    DefRef.create(RamTstCommonDefRef, "/[ANY]", "RamTst/RamTstCommon/RamTstSuspendApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Second direct child of the root: like RamTstCommonDefRef it passes RamTstDefRef as its parent,
   * and its path has two segments.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, RamTstDemEventParameterRefs> RamTstDemEventParameterRefsDefRef =
    DefRef.create(RamTstDefRef, "/[ANY]", "RamTst/RamTstDemEventParameterRefs", MIParamConfContainerDef.class, MIContainer.class, Void.class, RamTstDemEventParameterRefs.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Symbolic name reference whose third type argument is MINumericalValue, unlike
   * RamTstDefaultAlgParamsDefRef, which uses MIParameterValue. The wrapper class has the same name
   * as the last path segment.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, RAMTST_E_RAM_FAILURE> RAMTST_E_RAM_FAILUREDefRef =
    DefRef.create(RamTstDemEventParameterRefsDefRef, "/[ANY]", "RamTst/RamTstDemEventParameterRefs/RAMTST_E_RAM_FAILURE", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, RAMTST_E_RAM_FAILURE.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Third and last direct child of the root, holding the one integer parameter declared next.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, RamTstPublishedInformation> RamTstPublishedInformationDefRef =
    DefRef.create(RamTstDefRef, "/[ANY]", "RamTst/RamTstPublishedInformation", MIParamConfContainerDef.class, MIContainer.class, Void.class, RamTstPublishedInformation.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Last constant. The static block follows it in the text, so this field is already assigned when
   * the verifier runs.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> RamTstCellSizeDefRef =
    DefRef.create(RamTstPublishedInformationDefRef, "/[ANY]", "RamTst/RamTstPublishedInformation/RamTstCellSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  static {
    // Runs once, during class initialization and after every static field above. It passes the
    // class name as a literal, which a rename of the class would not update, together with the
    // Class object. If verifyClass throws, class initialization fails and none of the constants
    // can be used.
    GenPublishedApiVersionVerifier.create().verifyClass("RamTstDefRefs", RamTstDefRefs.class);
  }

  /**
   * Builds a new list on each call, so a caller may add to it or remove from it without affecting
   * other callers. Entries come in declaration order, which puts every parent ahead of its
   * children.
   */
  public static Collection<DefRef> getAllDefRefs() {
    // The initial capacity of 52 equals the number of constants, so the backing array never grows
    // while the list is filled. A constant added later without raising this number costs one
    // resize, not a wrong result.
    List<DefRef> list = new ArrayList<>(52);
    // Filling is delegated to the helper, which holds the full sequence of add calls.
    addAllDefRefsGeneratedMethod0(list);
    return list;
  }

  /**
   * Appends each constant exactly once, in declaration order. A new constant needs its own add
   * call here, or getAllDefRefs leaves it out without any error. ArrayList keeps duplicates, so a
   * constant added twice would appear twice.
   */
  private static void addAllDefRefsGeneratedMethod0(List<DefRef> list) {
    // The root comes first, followed by RamTstCommon and its subtree in the order the fields are
    // declared.
    list.add(RamTstDefRef);
    list.add(RamTstCommonDefRef);
    list.add(RamTstAlgorithmsDefRef);
    list.add(RamTstAbrahamTestSelectedDefRef);
    list.add(RamTstCheckerboardTestSelectedDefRef);
    list.add(RamTstGalpatTestSelectedDefRef);
    list.add(RamTstMarchTestSelectedDefRef);
    list.add(RamTstTranspGalpatTestSelectedDefRef);
    list.add(RamTstWalkPathTestSelectedDefRef);
    list.add(RamTstAllowApiDefRef);
    list.add(RamTstChangeNumOfTestedCellsApiDefRef);
    list.add(RamTstConfigParamsDefRef);
    list.add(RamTstAlgParamsDefRef);
    list.add(RamTstAlgParamsIdDefRef);
    list.add(RamTstAlgorithmDefRef);
    list.add(RamTstBlockParamsDefRef);
    list.add(RamTstBlockIdDefRef);
    list.add(RamTstEndAddressDefRef);
    list.add(RamTstFillPatternDefRef);
    list.add(RamTstStartAddressDefRef);
    list.add(RamTstTestPolicyDefRef);
    list.add(RamTstExtNumberOfTestedCellsDefRef);
    list.add(RamTstMaxNumberOfTestedCellsDefRef);
    list.add(RamTstNumberOfBlocksDefRef);
    list.add(RamTstNumberOfTestedCellsDefRef);
    list.add(RamTstDefaultAlgParamsDefRef);
    list.add(RamTstDefaultAlgParamsIdDefRef);
    list.add(RamTstMinNumberOfTestedCellsDefRef);
    list.add(RamTstNumberOfAlgParamSetsDefRef);
    list.add(RamTstTestCompletedNotificationDefRef);
    list.add(RamTstTestErrorNotificationDefRef);
    list.add(RamTstDevErrorDetectDefRef);
    list.add(RamTstDevErrorReportingDefRef);
    list.add(RamTstGetAlgParamsApiDefRef);
    list.add(RamTstGetExecutionStatusApiDefRef);
    list.add(RamTstGetNumberOfTestedCellsApiDefRef);
    list.add(RamTstGetTestAlgorithmApiDefRef);
    list.add(RamTstGetTestResultApiDefRef);
    list.add(RamTstGetTestResultPerBlockApiDefRef);
    list.add(RamTstGetVersionInfoApiDefRef);
    list.add(RamTstMainFunctionPeriodDefRef);
    list.add(RamTstNotificationIncludeDefRef);
    list.add(RamTstResumeApiDefRef);
    list.add(RamTstRunFullTestApiDefRef);
    list.add(RamTstRunPartialTestApiDefRef);
    list.add(RamTstSelectAlgParamsApiDefRef);
    list.add(RamTstStopApiDefRef);
    list.add(RamTstSuspendApiDefRef);
    list.add(RamTstDemEventParameterRefsDefRef);
    // The reference is added right after its container, RamTstDemEventParameterRefsDefRef, so
    // parent-before-child order also holds for this branch.
    list.add(RAMTST_E_RAM_FAILUREDefRef);
    list.add(RamTstPublishedInformationDefRef);
    // Last entry, matching the last declared constant and bringing the count to 52.
    list.add(RamTstCellSizeDefRef);
  }

  /**
   * Private and empty, so the class cannot be instantiated and all access goes through its static
   * constants and getAllDefRefs.
   */
  private RamTstDefRefs() {}


} // Class RamTstDefRefs
