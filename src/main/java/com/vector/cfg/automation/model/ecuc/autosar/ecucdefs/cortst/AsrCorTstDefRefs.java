/*
 * Declares typed handles for a module definition tree rooted at CorTst, covering its containers
 * and parameters, and lists them all. Each public constant is built by DefRef.create from these
 * inputs: its parent constant, a shared "/[ANY]" argument, a slash-separated path, the definition
 * and value model classes, a Java value type, a wrapper class and a multiplicity tag. Because each
 * child passes its parent constant, the fields form a tree that static initialization builds
 * top-down in declaration order. After the fields, a static block runs a published-API check on
 * the class. getAllDefRefs copies all constants into a fresh list in that same order.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cortst;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cortst.cortstbackgroundconfigset.AsrCorTstBackgroundConfigSet;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cortst.cortstbackgroundconfigset.cortstselect.AsrCorTstSelect;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cortst.cortstconfigapiservices.AsrCorTstConfigApiServices;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cortst.cortstdemeventparameterrefs.AsrCorTstDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cortst.cortstdemeventparameterrefs.cortst_e_core_failure.AsrCORTST_E_CORE_FAILURE;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cortst.cortstforegroundconfigset.AsrCorTstForegroundConfigSet;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cortst.cortstgeneral.AsrCorTstGeneral;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Every member is static. The annotation carries the published API version and domain type, while
 * the static block below passes this class to the version verifier when the class is initialized.
 */
@SuppressWarnings("javadoc")
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class AsrCorTstDefRefs {

  /**
   * Private and empty, so no instance can be made outside the class. All access goes through the
   * static constants and getAllDefRefs.
   */
  private AsrCorTstDefRefs() {

  }

  /**
   * Root of the tree and the only create call here without a parent constant. It is typed by
   * module definition and module configuration, with Void in the value-type slot as every
   * container constant below also has, and it is tagged OPTIONAL_MULTIPLICITY.
   */
  @RequiredDefinitionDependency    public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, AsrCorTst> CorTstDefRef =
    DefRef.create("/[ANY]", "CorTst", MIModuleDef.class, MIModuleConfiguration.class, Void.class, AsrCorTst.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * First container under the root. Its path "CorTst/CorTstBackgroundConfigSet" is the root path
   * plus one segment, the pattern every child follows. It is the only constant tagged
   * ZERO_TO_UNLIMITED_MULTIPLICITY.
   */
  @RequiredDefinitionDependency    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCorTstBackgroundConfigSet> CorTstBackgroundConfigSetDefRef =
    DefRef.create(CorTstDefRef, "/[ANY]", "CorTst/CorTstBackgroundConfigSet", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCorTstBackgroundConfigSet.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Read by the seven boolean constants that follow, so it must stay declared above them: a static
   * field initializer that reads a later static field by simple name does not compile. The field
   * name carries the CORTST_CORTSTBACKGROUNDCONFIGSET_ prefix because a container with the same
   * leaf name exists under the foreground set.
   */
  @RequiredDefinitionDependency    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCorTstSelect> CORTST_CORTSTBACKGROUNDCONFIGSET_CorTstSelectDefRef =
    DefRef.create(CorTstBackgroundConfigSetDefRef, "/[ANY]", "CorTst/CorTstBackgroundConfigSet/CorTstSelect", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCorTstSelect.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The seven boolean leaves of the background select container share one shape: boolean
   * definition, numerical value, Boolean as Java type, GBoolean as wrapper, and mandatory
   * multiplicity. Their leaf names repeat under the foreground select, hence the long path-based
   * prefixes that keep the field names distinct.
   */
  @RequiredDefinitionDependency    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CORTST_CORTSTBACKGROUNDCONFIGSET_CORTSTSELECT_CorTstAddressDefRef =
    DefRef.create(CORTST_CORTSTBACKGROUNDCONFIGSET_CorTstSelectDefRef, "/[ANY]", "CorTst/CorTstBackgroundConfigSet/CorTstSelect/CorTstAddress", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CORTST_CORTSTBACKGROUNDCONFIGSET_CORTSTSELECT_CorTstAluDefRef =
    DefRef.create(CORTST_CORTSTBACKGROUNDCONFIGSET_CorTstSelectDefRef, "/[ANY]", "CorTst/CorTstBackgroundConfigSet/CorTstSelect/CorTstAlu", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CORTST_CORTSTBACKGROUNDCONFIGSET_CORTSTSELECT_CorTstCacheDefRef =
    DefRef.create(CORTST_CORTSTBACKGROUNDCONFIGSET_CorTstSelectDefRef, "/[ANY]", "CorTst/CorTstBackgroundConfigSet/CorTstSelect/CorTstCache", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CORTST_CORTSTBACKGROUNDCONFIGSET_CORTSTSELECT_CorTstInterruptDefRef =
    DefRef.create(CORTST_CORTSTBACKGROUNDCONFIGSET_CorTstSelectDefRef, "/[ANY]", "CorTst/CorTstBackgroundConfigSet/CorTstSelect/CorTstInterrupt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CORTST_CORTSTBACKGROUNDCONFIGSET_CORTSTSELECT_CorTstMemoryIfDefRef =
    DefRef.create(CORTST_CORTSTBACKGROUNDCONFIGSET_CorTstSelectDefRef, "/[ANY]", "CorTst/CorTstBackgroundConfigSet/CorTstSelect/CorTstMemoryIf", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CORTST_CORTSTBACKGROUNDCONFIGSET_CORTSTSELECT_CorTstMpuDefRef =
    DefRef.create(CORTST_CORTSTBACKGROUNDCONFIGSET_CorTstSelectDefRef, "/[ANY]", "CorTst/CorTstBackgroundConfigSet/CorTstSelect/CorTstMpu", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Last background leaf. The next constant takes the root as its parent again, so its path starts
   * a new branch directly under "CorTst/".
   */
  @RequiredDefinitionDependency    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CORTST_CORTSTBACKGROUNDCONFIGSET_CORTSTSELECT_CorTstRegisterDefRef =
    DefRef.create(CORTST_CORTSTBACKGROUNDCONFIGSET_CorTstSelectDefRef, "/[ANY]", "CorTst/CorTstBackgroundConfigSet/CorTstSelect/CorTstRegister", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Container for the API-service switches. Unlike the two select containers, its six boolean
   * children have leaf names that occur nowhere else, so their fields use short names without a
   * path prefix.
   */
  @RequiredDefinitionDependency    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCorTstConfigApiServices> CorTstConfigApiServicesDefRef =
    DefRef.create(CorTstDefRef, "/[ANY]", "CorTst/CorTstConfigApiServices", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCorTstConfigApiServices.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Example of the path pattern: parent path "CorTst/CorTstConfigApiServices" plus leaf
   * "CorTstAbortApi" gives the path passed here, and the parent argument is the container constant
   * just above.
   */
  @RequiredDefinitionDependency    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CorTstAbortApiDefRef =
    DefRef.create(CorTstConfigApiServicesDefRef, "/[ANY]", "CorTst/CorTstConfigApiServices/CorTstAbortApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CorTstGetCurrentStatusDefRef =
    DefRef.create(CorTstConfigApiServicesDefRef, "/[ANY]", "CorTst/CorTstConfigApiServices/CorTstGetCurrentStatus", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CorTstGetFgndSignatureDefRef =
    DefRef.create(CorTstConfigApiServicesDefRef, "/[ANY]", "CorTst/CorTstConfigApiServices/CorTstGetFgndSignature", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CorTstGetSignatureDefRef =
    DefRef.create(CorTstConfigApiServicesDefRef, "/[ANY]", "CorTst/CorTstConfigApiServices/CorTstGetSignature", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CorTstGetStateApiDefRef =
    DefRef.create(CorTstConfigApiServicesDefRef, "/[ANY]", "CorTst/CorTstConfigApiServices/CorTstGetStateApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CorTstStartApiDefRef =
    DefRef.create(CorTstConfigApiServicesDefRef, "/[ANY]", "CorTst/CorTstConfigApiServices/CorTstStartApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Last API-service switch. All six use the same boolean typing and mandatory multiplicity as the
   * select leaves.
   */
  @RequiredDefinitionDependency    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CorTstVersionInfoApiDefRef =
    DefRef.create(CorTstConfigApiServicesDefRef, "/[ANY]", "CorTst/CorTstConfigApiServices/CorTstVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Optional container whose single child, below, is the only reference-typed constant in the
   * class.
   */
  @RequiredDefinitionDependency    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCorTstDemEventParameterRefs> CorTstDemEventParameterRefsDefRef =
    DefRef.create(CorTstDefRef, "/[ANY]", "CorTst/CorTstDemEventParameterRefs", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCorTstDemEventParameterRefs.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Typed by symbolic-name reference definition and reference value, with MINumericalValue in the
   * third type slot where the boolean and integer constants put Boolean or BigInteger. Its wrapper
   * comes from a package of its own, and it is optional like its parent.
   */
  @RequiredDefinitionDependency    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrCORTST_E_CORE_FAILURE> CORTST_E_CORE_FAILUREDefRef =
    DefRef.create(CorTstDemEventParameterRefsDefRef, "/[ANY]", "CorTst/CorTstDemEventParameterRefs/CORTST_E_CORE_FAILURE", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, AsrCORTST_E_CORE_FAILURE.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * The only constant tagged ONE_TO_UNLIMITED_MULTIPLICITY. It parents the foreground select
   * container and the integer CorTstTestIdFgnd.
   */
  @RequiredDefinitionDependency    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCorTstForegroundConfigSet> CorTstForegroundConfigSetDefRef =
    DefRef.create(CorTstDefRef, "/[ANY]", "CorTst/CorTstForegroundConfigSet", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCorTstForegroundConfigSet.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  /**
   * The wrapper class is written fully qualified because the simple name AsrCorTstSelect is
   * already imported for the background select container. Importing this one too would clash, and
   * using the imported name would give the foreground branch the background wrapper type.
   */
  @RequiredDefinitionDependency    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cortst.cortstforegroundconfigset.cortstselect.AsrCorTstSelect> CORTST_CORTSTFOREGROUNDCONFIGSET_CorTstSelectDefRef =
    DefRef.create(CorTstForegroundConfigSetDefRef, "/[ANY]", "CorTst/CorTstForegroundConfigSet/CorTstSelect", MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cortst.cortstforegroundconfigset.cortstselect.AsrCorTstSelect.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * These seven boolean leaves mirror the background ones leaf for leaf, differing only in the
   * parent constant and in the "CorTstForegroundConfigSet" path segment. When editing one, keep
   * the parent argument and the path segment in step, since a foreground field pointing at the
   * background parent would still compile.
   */
  @RequiredDefinitionDependency    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CORTST_CORTSTFOREGROUNDCONFIGSET_CORTSTSELECT_CorTstAddressDefRef =
    DefRef.create(CORTST_CORTSTFOREGROUNDCONFIGSET_CorTstSelectDefRef, "/[ANY]", "CorTst/CorTstForegroundConfigSet/CorTstSelect/CorTstAddress", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CORTST_CORTSTFOREGROUNDCONFIGSET_CORTSTSELECT_CorTstAluDefRef =
    DefRef.create(CORTST_CORTSTFOREGROUNDCONFIGSET_CorTstSelectDefRef, "/[ANY]", "CorTst/CorTstForegroundConfigSet/CorTstSelect/CorTstAlu", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CORTST_CORTSTFOREGROUNDCONFIGSET_CORTSTSELECT_CorTstCacheDefRef =
    DefRef.create(CORTST_CORTSTFOREGROUNDCONFIGSET_CorTstSelectDefRef, "/[ANY]", "CorTst/CorTstForegroundConfigSet/CorTstSelect/CorTstCache", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CORTST_CORTSTFOREGROUNDCONFIGSET_CORTSTSELECT_CorTstInterruptDefRef =
    DefRef.create(CORTST_CORTSTFOREGROUNDCONFIGSET_CorTstSelectDefRef, "/[ANY]", "CorTst/CorTstForegroundConfigSet/CorTstSelect/CorTstInterrupt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CORTST_CORTSTFOREGROUNDCONFIGSET_CORTSTSELECT_CorTstMemoryIfDefRef =
    DefRef.create(CORTST_CORTSTFOREGROUNDCONFIGSET_CorTstSelectDefRef, "/[ANY]", "CorTst/CorTstForegroundConfigSet/CorTstSelect/CorTstMemoryIf", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CORTST_CORTSTFOREGROUNDCONFIGSET_CORTSTSELECT_CorTstMpuDefRef =
    DefRef.create(CORTST_CORTSTFOREGROUNDCONFIGSET_CorTstSelectDefRef, "/[ANY]", "CorTst/CorTstForegroundConfigSet/CorTstSelect/CorTstMpu", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CORTST_CORTSTFOREGROUNDCONFIGSET_CORTSTSELECT_CorTstRegisterDefRef =
    DefRef.create(CORTST_CORTSTFOREGROUNDCONFIGSET_CorTstSelectDefRef, "/[ANY]", "CorTst/CorTstForegroundConfigSet/CorTstSelect/CorTstRegister", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Integer parameter directly under the foreground set, typed with an integer definition,
   * BigInteger as Java type and GInteger as wrapper. BigInteger means values of any size fit
   * without overflow.
   */
  @RequiredDefinitionDependency    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CorTstTestIdFgndDefRef =
    DefRef.create(CorTstForegroundConfigSetDefRef, "/[ANY]", "CorTst/CorTstForegroundConfigSet/CorTstTestIdFgnd", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory container for module-wide settings. Its five children mix boolean and integer
   * parameters, all typed the same way as their counterparts above.
   */
  @RequiredDefinitionDependency    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCorTstGeneral> CorTstGeneralDefRef =
    DefRef.create(CorTstDefRef, "/[ANY]", "CorTst/CorTstGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCorTstGeneral.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CorTstDevErrorDetectDefRef =
    DefRef.create(CorTstGeneralDefRef, "/[ANY]", "CorTst/CorTstGeneral/CorTstDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CorTstFgndTestNumberDefRef =
    DefRef.create(CorTstGeneralDefRef, "/[ANY]", "CorTst/CorTstGeneral/CorTstFgndTestNumber", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CorTstNotificationSupportedDefRef =
    DefRef.create(CorTstGeneralDefRef, "/[ANY]", "CorTst/CorTstGeneral/CorTstNotificationSupported", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The only parameter below the general container tagged OPTIONAL_MULTIPLICITY; the other four
   * are mandatory.
   */
  @RequiredDefinitionDependency    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CorTstTestIntervalIdEndValueDefRef =
    DefRef.create(CorTstGeneralDefRef, "/[ANY]", "CorTst/CorTstGeneral/CorTstTestIntervalIdEndValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Last constant declared, so by the time the static block below runs, every field above already
   * holds its DefRef.
   */
  @RequiredDefinitionDependency    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CorTstTestResultModeDefRef =
    DefRef.create(CorTstGeneralDefRef, "/[ANY]", "CorTst/CorTstGeneral/CorTstTestResultMode", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  static {
    // Runs once when the class is initialized, after all field initializers above, since Java runs
    // static initializers in textual order. The string argument is the class's simple name, passed
    // along with the class object itself.
    GenPublishedApiVersionVerifier.create().verifyClass("AsrCorTstDefRefs", AsrCorTstDefRefs.class);
  }

  /**
   * <p>Get all {@linkplain DefRef} constants of this type.
   * @return a {@link Collection} of all {@link DefRef} objects
   */
  public static Collection<DefRef> getAllDefRefs() {
    // Capacity 36 equals the number of constants the helper adds, so the list does not regrow
    // while being filled. Adding a constant without raising this number still works; the list just
    // grows once.
    List<DefRef> ret = new ArrayList<>(36);
    // The helper appends in declaration order, so callers see parents before their children. For
    // example, CorTstDefRef comes first, then CorTstBackgroundConfigSetDefRef, then its select
    // container.
    addAllDefRefsGeneratedMethod0(ret);
    // A new list is built on every call, so a caller that adds or removes entries affects neither
    // later calls nor the static fields.
    return ret;    
  }
  
  /**
   * Holds one add per public constant, 36 in all. A constant declared above but not added here is
   * left out of getAllDefRefs without any error, so every new field needs a matching line.
   */
  private static void addAllDefRefsGeneratedMethod0(List<DefRef> ret) {    
    ret.add(CorTstDefRef);
    ret.add(CorTstBackgroundConfigSetDefRef);
    ret.add(CORTST_CORTSTBACKGROUNDCONFIGSET_CorTstSelectDefRef);
    ret.add(CORTST_CORTSTBACKGROUNDCONFIGSET_CORTSTSELECT_CorTstAddressDefRef);
    ret.add(CORTST_CORTSTBACKGROUNDCONFIGSET_CORTSTSELECT_CorTstAluDefRef);
    ret.add(CORTST_CORTSTBACKGROUNDCONFIGSET_CORTSTSELECT_CorTstCacheDefRef);
    ret.add(CORTST_CORTSTBACKGROUNDCONFIGSET_CORTSTSELECT_CorTstInterruptDefRef);
    ret.add(CORTST_CORTSTBACKGROUNDCONFIGSET_CORTSTSELECT_CorTstMemoryIfDefRef);
    ret.add(CORTST_CORTSTBACKGROUNDCONFIGSET_CORTSTSELECT_CorTstMpuDefRef);
    ret.add(CORTST_CORTSTBACKGROUNDCONFIGSET_CORTSTSELECT_CorTstRegisterDefRef);
    ret.add(CorTstConfigApiServicesDefRef);
    ret.add(CorTstAbortApiDefRef);
    ret.add(CorTstGetCurrentStatusDefRef);
    ret.add(CorTstGetFgndSignatureDefRef);
    ret.add(CorTstGetSignatureDefRef);
    ret.add(CorTstGetStateApiDefRef);
    ret.add(CorTstStartApiDefRef);
    ret.add(CorTstVersionInfoApiDefRef);
    ret.add(CorTstDemEventParameterRefsDefRef);
    // The reference-typed constant sits in the list like any other, since the list element type is
    // the raw DefRef.
    ret.add(CORTST_E_CORE_FAILUREDefRef);
    // The foreground branch starts here and mirrors the background entries added near the top,
    // container first and then its select container and leaves.
    ret.add(CorTstForegroundConfigSetDefRef);
    ret.add(CORTST_CORTSTFOREGROUNDCONFIGSET_CorTstSelectDefRef);
    ret.add(CORTST_CORTSTFOREGROUNDCONFIGSET_CORTSTSELECT_CorTstAddressDefRef);
    ret.add(CORTST_CORTSTFOREGROUNDCONFIGSET_CORTSTSELECT_CorTstAluDefRef);
    ret.add(CORTST_CORTSTFOREGROUNDCONFIGSET_CORTSTSELECT_CorTstCacheDefRef);
    ret.add(CORTST_CORTSTFOREGROUNDCONFIGSET_CORTSTSELECT_CorTstInterruptDefRef);
    ret.add(CORTST_CORTSTFOREGROUNDCONFIGSET_CORTSTSELECT_CorTstMemoryIfDefRef);
    ret.add(CORTST_CORTSTFOREGROUNDCONFIGSET_CORTSTSELECT_CorTstMpuDefRef);
    ret.add(CORTST_CORTSTFOREGROUNDCONFIGSET_CORTSTSELECT_CorTstRegisterDefRef);
    ret.add(CorTstTestIdFgndDefRef);
    ret.add(CorTstGeneralDefRef);
    ret.add(CorTstDevErrorDetectDefRef);
    ret.add(CorTstFgndTestNumberDefRef);
    ret.add(CorTstNotificationSupportedDefRef);
    ret.add(CorTstTestIntervalIdEndValueDefRef);
    // The final entry matches the last declared field. The method returns nothing and works only
    // by appending to the list it is given, so a non-empty list passed in would keep its earlier
    // entries ahead of these.
    ret.add(CorTstTestResultModeDefRef);  }
  
}
