/*
 * Declares the typed definition references for the EthSM module's configuration tree and hands
 * them to callers as a collection. Each constant except the root comes from DefRef.create, which
 * takes a parent constant, the "/MICROSAR" package, a slash path below it, four class tokens
 * (parameter definition, stored value, Java value, wrapper) and a multiplicity. Java runs static
 * initializers in textual order, so every parent must be declared above its children, or a child
 * would receive null as its parent. The Generation container is taken from EthSMGeneration.DEFREF,
 * which initializes that class first. The static block and getAllDefRefs both depend on every
 * field already being set.
 */
package com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM;

import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSMGeneral.EthSMGeneration.EthSMGeneration;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSMGeneral.EthSMGeneral;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSMNetwork.EthSMComMNetworkHandleRef.EthSMComMNetworkHandleRef;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSMNetwork.EthSMDemEventParameterRefs.ETHSM_E_LINK_DOWN.ETHSM_E_LINK_DOWN;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSMNetwork.EthSMDemEventParameterRefs.ETHSM_E_TIMEOUT.ETHSM_E_TIMEOUT;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSMNetwork.EthSMDemEventParameterRefs.EthSMDemEventParameterRefs;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSMNetwork.EthSMEthIfControllerRef.EthSMEthIfControllerRef;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSMNetwork.EthSMNetwork;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSMNetwork.EthSMStackType.EthSMStackType;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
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

/**
 * BSW Model class file.
 * <p>
 * This class provides DefRef instances of all containers, references and parameters
 * in the BSW Model with unique absolute short name paths.
 * <p>
 * The available DefRef instances are:
 * <ul>
    <li>ETHSM_DEFREF</li>
    <li>ETHSM_GENERAL_DEFREF</li>
    <li>ETHSM_DEV_ERROR_DETECT_DEFREF</li>
    <li>ETHSM_DUMMY_MODE_DEFREF</li>
    <li>ETHSM_ENABLE_ETH_IF_API_TIMEOUT_DEFREF</li>
    <li>ETHSM_ENABLE_OOO_INDICATIONS_DEFREF</li>
    <li>ETHSM_MAIN_FUNCTION_PERIOD_DEFREF</li>
    <li>ETHSM_USER_CONFIG_FILE_DEFREF</li>
    <li>ETHSM_VERSION_INFO_API_DEFREF</li>
    <li>ETHSM_NETWORK_DEFREF</li>
    <li>ETHSM_COM_MNETWORK_HANDLE_REF_DEFREF</li>
    <li>ETHSM_CONFIRMATION_TIMEOUT_DEFREF</li>
    <li>ETHSM_DEM_EVENT_PARAMETER_REFS_DEFREF</li>
    <li>ETHSM__E__LINK__DOWN_DEFREF</li>
    <li>ETHSM__E__TIMEOUT_DEFREF</li>
    <li>ETHSM_ETH_IF_CONTROLLER_REF_DEFREF</li>
    <li>ETHSM_MAX_NUM_RETRY_DEFREF</li>
    <li>ETHSM_STACK_TYPE_DEFREF</li>
 * </ul>
 */
@PublishedApiVersionCheck(version = "5.0.0", domainType = DomainType.GENERATORS)
public final class EthSMDefRefs {
  // EthSM
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, EthSM> ETHSM_DEFREF = DefRef.create(
     "/MICROSAR",
     "EthSM",
     MIModuleDef.class,
     MIModuleConfiguration.class,
     Void.class,
     EthSM.class,
     TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  // EthSM/EthSMGeneral
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSMGeneral> ETHSM_GENERAL_DEFREF = DefRef.create(
     ETHSM_DEFREF,
     "/MICROSAR",
     "EthSM/EthSMGeneral",
     MIParamConfContainerDef.class,
     MIContainer.class,
     Void.class,
     EthSMGeneral.class,
     TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  // EthSM/EthSMGeneral/EthSMDevErrorDetect
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHSM_DEV_ERROR_DETECT_DEFREF = DefRef.create(
     ETHSM_GENERAL_DEFREF,
     "/MICROSAR",
     "EthSM/EthSMGeneral/EthSMDevErrorDetect",
     MIBooleanParamDef.class,
     MINumericalValue.class,
     Boolean.class,
     GBoolean.class,
     TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  // EthSM/EthSMGeneral/EthSMDummyMode
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHSM_DUMMY_MODE_DEFREF = DefRef.create(
     ETHSM_GENERAL_DEFREF,
     "/MICROSAR",
     "EthSM/EthSMGeneral/EthSMDummyMode",
     MIBooleanParamDef.class,
     MINumericalValue.class,
     Boolean.class,
     GBoolean.class,
     TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  // EthSM/EthSMGeneral/EthSMEnableEthIfApiTimeout
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHSM_ENABLE_ETH_IF_API_TIMEOUT_DEFREF = DefRef.create(
     ETHSM_GENERAL_DEFREF,
     "/MICROSAR",
     "EthSM/EthSMGeneral/EthSMEnableEthIfApiTimeout",
     MIBooleanParamDef.class,
     MINumericalValue.class,
     Boolean.class,
     GBoolean.class,
     TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  // EthSM/EthSMGeneral/EthSMEnableOooIndications
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHSM_ENABLE_OOO_INDICATIONS_DEFREF = DefRef.create(
     ETHSM_GENERAL_DEFREF,
     "/MICROSAR",
     "EthSM/EthSMGeneral/EthSMEnableOooIndications",
     MIBooleanParamDef.class,
     MINumericalValue.class,
     Boolean.class,
     GBoolean.class,
     TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  // EthSM/EthSMGeneral/EthSMMainFunctionPeriod
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> ETHSM_MAIN_FUNCTION_PERIOD_DEFREF = DefRef.create(
     ETHSM_GENERAL_DEFREF,
     "/MICROSAR",
     "EthSM/EthSMGeneral/EthSMMainFunctionPeriod",
     MIFloatParamDef.class,
     MINumericalValue.class,
     BigDecimal.class,
     GFloat.class,
     TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  // EthSM/EthSMGeneral/EthSMUserConfigFile
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ETHSM_USER_CONFIG_FILE_DEFREF = DefRef.create(
     ETHSM_GENERAL_DEFREF,
     "/MICROSAR",
     "EthSM/EthSMGeneral/EthSMUserConfigFile",
     MIStringParamDef.class,
     MITextualValue.class,
     String.class,
     GString.class,
     TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  // EthSM/EthSMGeneral/EthSMVersionInfoApi
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHSM_VERSION_INFO_API_DEFREF = DefRef.create(
     ETHSM_GENERAL_DEFREF,
     "/MICROSAR",
     "EthSM/EthSMGeneral/EthSMVersionInfoApi",
     MIBooleanParamDef.class,
     MINumericalValue.class,
     Boolean.class,
     GBoolean.class,
     TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The defRef "/MICROSAR/EthSM/EthSMGeneral/EthSMGeneration"
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSMGeneration> ETHSM_GENERATION_DEFREF = EthSMGeneration.DEFREF;

  /**
   * The defRef "/MICROSAR/EthSM/EthSMGeneral/EthSMGeneration/EthSMOutOfBoundsReadSanitizer"
   */
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHSM_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF = DefRef.create(ETHSM_GENERATION_DEFREF, "/MICROSAR", "EthSM/EthSMGeneral/EthSMGeneration/EthSMOutOfBoundsReadSanitizer", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The defRef "/MICROSAR/EthSM/EthSMGeneral/EthSMGeneration/EthSMOutOfBoundsWriteSanitizer"
   */
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHSM_OUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF = DefRef.create(ETHSM_GENERATION_DEFREF, "/MICROSAR", "EthSM/EthSMGeneral/EthSMGeneration/EthSMOutOfBoundsWriteSanitizer", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The defRef "/MICROSAR/EthSM/EthSMGeneral/EthSMGeneration/EthSMShortSymbols"
   */
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHSM_SHORT_SYMBOLS_DEFREF = DefRef.create(ETHSM_GENERATION_DEFREF, "/MICROSAR", "EthSM/EthSMGeneral/EthSMGeneration/EthSMShortSymbols", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  // EthSM/EthSMNetwork
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSMNetwork> ETHSM_NETWORK_DEFREF = DefRef.create(
     ETHSM_DEFREF,
     "/MICROSAR",
     "EthSM/EthSMNetwork",
     MIParamConfContainerDef.class,
     MIContainer.class,
     Void.class,
     EthSMNetwork.class,
     TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
  // EthSM/EthSMNetwork/EthSMComMNetworkHandleRef
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthSMComMNetworkHandleRef> ETHSM_COM_MNETWORK_HANDLE_REF_DEFREF = DefRef.create(
     ETHSM_NETWORK_DEFREF,
     "/MICROSAR",
     "EthSM/EthSMNetwork/EthSMComMNetworkHandleRef",
     MISymbolicNameReferenceParamDef.class,
     MIReferenceValue.class,
     MINumericalValue.class,
     EthSMComMNetworkHandleRef.class,
     TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  // EthSM/EthSMNetwork/EthSMConfirmationTimeout
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> ETHSM_CONFIRMATION_TIMEOUT_DEFREF = DefRef.create(
     ETHSM_NETWORK_DEFREF,
     "/MICROSAR",
     "EthSM/EthSMNetwork/EthSMConfirmationTimeout",
     MIFloatParamDef.class,
     MINumericalValue.class,
     BigDecimal.class,
     GFloat.class,
     TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  // EthSM/EthSMNetwork/EthSMDemEventParameterRefs
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSMDemEventParameterRefs> ETHSM_DEM_EVENT_PARAMETER_REFS_DEFREF = DefRef.create(
     ETHSM_NETWORK_DEFREF,
     "/MICROSAR",
     "EthSM/EthSMNetwork/EthSMDemEventParameterRefs",
     MIParamConfContainerDef.class,
     MIContainer.class,
     Void.class,
     EthSMDemEventParameterRefs.class,
     TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  // EthSM/EthSMNetwork/EthSMDemEventParameterRefs/ETHSM_E_LINK_DOWN
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ETHSM_E_LINK_DOWN> ETHSM__E__LINK__DOWN_DEFREF = DefRef.create(
     ETHSM_DEM_EVENT_PARAMETER_REFS_DEFREF,
     "/MICROSAR",
     "EthSM/EthSMNetwork/EthSMDemEventParameterRefs/ETHSM_E_LINK_DOWN",
     MISymbolicNameReferenceParamDef.class,
     MIReferenceValue.class,
     MINumericalValue.class,
     ETHSM_E_LINK_DOWN.class,
     TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  // EthSM/EthSMNetwork/EthSMDemEventParameterRefs/ETHSM_E_TIMEOUT
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ETHSM_E_TIMEOUT> ETHSM__E__TIMEOUT_DEFREF = DefRef.create(
     ETHSM_DEM_EVENT_PARAMETER_REFS_DEFREF,
     "/MICROSAR",
     "EthSM/EthSMNetwork/EthSMDemEventParameterRefs/ETHSM_E_TIMEOUT",
     MISymbolicNameReferenceParamDef.class,
     MIReferenceValue.class,
     MINumericalValue.class,
     ETHSM_E_TIMEOUT.class,
     TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  // EthSM/EthSMNetwork/EthSMEthIfControllerRef
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthSMEthIfControllerRef> ETHSM_ETH_IF_CONTROLLER_REF_DEFREF = DefRef.create(
     ETHSM_NETWORK_DEFREF,
     "/MICROSAR",
     "EthSM/EthSMNetwork/EthSMEthIfControllerRef",
     MISymbolicNameReferenceParamDef.class,
     MIReferenceValue.class,
     MINumericalValue.class,
     EthSMEthIfControllerRef.class,
     TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  // EthSM/EthSMNetwork/EthSMMaxNumRetry
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ETHSM_MAX_NUM_RETRY_DEFREF = DefRef.create(
     ETHSM_NETWORK_DEFREF,
     "/MICROSAR",
     "EthSM/EthSMNetwork/EthSMMaxNumRetry",
     MIIntegerParamDef.class,
     MINumericalValue.class,
     BigInteger.class,
     GInteger.class,
     TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  // EthSM/EthSMNetwork/EthSMStackType
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthSMStackType> ETHSM_STACK_TYPE_DEFREF = DefRef.create(
     ETHSM_NETWORK_DEFREF,
     "/MICROSAR",
     "EthSM/EthSMNetwork/EthSMStackType",
     MIEnumerationParamDef.class,
     MITextualValue.class,
     String.class,
     EthSMStackType.class,
     TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  static {
    // Runs once, when the class is initialized and after every field initializer above it has
    // finished, so the verifier receives a class whose constants are all set. It passes the simple
    // class name together with the Class object. Any exception thrown here would make class
    // initialization fail, so no constant in this class could then be read.
    GenPublishedApiVersionVerifier.create().verifyClass("EthSMDefRefs", EthSMDefRefs.class);
  }
  public static Collection<DefRef> getAllDefRefs() {
    // A fresh ArrayList is built on every call, so one caller adding to or removing from the
    // returned collection leaves the list held by any other caller unchanged. The constants
    // themselves are shared, not copied.
    final List<DefRef> list = new ArrayList<>();
    // The module root comes first. It is the only reference created without a parent constant, and
    // every later entry descends from it.
    list.add(ETHSM_DEFREF);
    // General is a mandatory container. The seven parameters that follow all name it as their
    // parent, so the list keeps each parent ahead of its children.
    list.add(ETHSM_GENERAL_DEFREF);
    // The Boolean parameters use MIBooleanParamDef and are stored as MINumericalValue. They are
    // read as Boolean and wrapped in GBoolean, the same pattern used by the dummy-mode, timeout,
    // out-of-order and version-info flags.
    list.add(ETHSM_DEV_ERROR_DETECT_DEFREF);
    list.add(ETHSM_DUMMY_MODE_DEFREF);
    list.add(ETHSM_ENABLE_ETH_IF_API_TIMEOUT_DEFREF);
    list.add(ETHSM_ENABLE_OOO_INDICATIONS_DEFREF);
    // The main function period is a float parameter. It is read as BigDecimal rather than double,
    // so the configured decimal value is carried without binary rounding.
    list.add(ETHSM_MAIN_FUNCTION_PERIOD_DEFREF);
    // The user config file is the only General parameter with optional multiplicity. It is a
    // textual value read as a String, so a configuration may omit it entirely.
    list.add(ETHSM_USER_CONFIG_FILE_DEFREF);
    list.add(ETHSM_VERSION_INFO_API_DEFREF);
    // The Network container has one-to-unlimited multiplicity, so one module configuration may
    // hold several network instances. Each child reference below it applies per instance.
    list.add(ETHSM_NETWORK_DEFREF);
    // This is a symbolic name reference. Its value type is MIReferenceValue, and its Java value
    // type is MINumericalValue rather than a plain Java type, so reading it yields another model
    // object.
    list.add(ETHSM_COM_MNETWORK_HANDLE_REF_DEFREF);
    // The confirmation timeout uses the same float/BigDecimal pattern as the main function period,
    // but its parent is the Network container.
    list.add(ETHSM_CONFIRMATION_TIMEOUT_DEFREF);
    // The Dem event container is optional and sits inside each network. It is added before its two
    // child references to keep parent-before-child order in the returned list.
    list.add(ETHSM_DEM_EVENT_PARAMETER_REFS_DEFREF);
    // Both Dem event references have optional multiplicity and hang off the optional container
    // above. A network may configure neither, one or both.
    list.add(ETHSM__E__LINK__DOWN_DEFREF);
    list.add(ETHSM__E__TIMEOUT_DEFREF);
    // The controller reference is mandatory per network. It uses the same symbolic-name-reference
    // types as the network handle reference.
    list.add(ETHSM_ETH_IF_CONTROLLER_REF_DEFREF);
    // The retry limit is an integer parameter read as BigInteger, so values beyond the long range
    // are not truncated on read.
    list.add(ETHSM_MAX_NUM_RETRY_DEFREF);
    // The stack type is an enumeration stored as a textual value. It is read as a String and
    // wrapped in EthSMStackType rather than GString.
    list.add(ETHSM_STACK_TYPE_DEFREF);
    // Hands back the list typed as Collection. It holds exactly eighteen entries with no
    // duplicates, since each constant is added once.
    return list;
  }
  // CHECKSTYLE:DESIGN:OFF
  private EthSMDefRefs() {
    // do not instantiate utility classes
  }
}
