/*
 * Builds a fixed set of typed definition references that describe the Eep module's configuration
 * tree: the module root, five containers and thirty-one parameters and references beneath them.
 * Each public constant is created from its parent constant plus a slash-separated path, so the
 * fields form a tree that mirrors the paths. Java initializes the static fields in textual order,
 * then runs the static block at the end, which passes the finished class to the published-API
 * verifier. getAllDefRefs copies all thirty-seven constants into a new list, with each container
 * placed before its own children.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.eep;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.eep.eepgeneral.AsrEepGeneral;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.eep.eepinitconfiguration.AsrEepInitConfiguration;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.eep.eepinitconfiguration.eepdefaultmode.AsrEepDefaultMode;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.eep.eepinitconfiguration.eepdemeventparameterrefs.AsrEepDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.eep.eepinitconfiguration.eepdemeventparameterrefs.eep_e_compare_failed.AsrEEP_E_COMPARE_FAILED;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.eep.eepinitconfiguration.eepdemeventparameterrefs.eep_e_erase_failed.AsrEEP_E_ERASE_FAILED;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.eep.eepinitconfiguration.eepdemeventparameterrefs.eep_e_read_failed.AsrEEP_E_READ_FAILED;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.eep.eepinitconfiguration.eepdemeventparameterrefs.eep_e_write_failed.AsrEEP_E_WRITE_FAILED;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.eep.eepinitconfiguration.eepexternaldriver.AsrEepExternalDriver;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.eep.eepinitconfiguration.eepexternaldriver.eepspireference.AsrEepSpiReference;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.eep.eeppublishedinformation.AsrEepPublishedInformation;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
* Definition references for:
* Eep
*/
@PublishedApiVersionCheck( version = "5.14.0", domainType = DomainType.GENERATORS )
public final class AsrEepDefRefs {

  /**
   * Private so the class cannot be instantiated; every member is static, and the constants are
   * reached through the class name.
   */
  private AsrEepDefRefs() {
    // empty constructor
  }

  /**
   * @return all definition references
   */
  public static Collection<DefRef> getAllDefRefs() {
    // The initial capacity of 37 equals the number of add calls in the helper, so the list never
    // has to grow. If a reference is added or removed, keep this number in step with the helper,
    // or the list will simply resize.
    List<DefRef> defRefs = new ArrayList<>(37);
        // Each call builds and returns a fresh list, so a caller may sort or change it without
        // touching the static fields or other callers' results.
        addAllDefRefsGeneratedMethod0(defRefs);
    return defRefs;
  }
  /**
   * Appends every constant in a fixed order. The module comes first, and each container is
   * followed immediately by its own subtree. Siblings within a container appear alphabetically:
   * EepGeneral's five parameters, then EepInitConfiguration with its nested containers between its
   * own parameters, then EepPublishedInformation's eleven parameters.
   */
  private static void addAllDefRefsGeneratedMethod0(List<DefRef> defRefs) {
        // The module root is the only entry that has no parent reference.
        defRefs.add(EepDefRef);
        defRefs.add(EepGeneralDefRef);
        defRefs.add(EepDevErrorDetectDefRef);
        defRefs.add(EepDriverIndexDefRef);
        defRefs.add(EepUseInterruptsDefRef);
        defRefs.add(EepVersionInfoApiDefRef);
        defRefs.add(EepWriteCycleReductionDefRef);
        // EepBaseAddress and EepDefaultMode come before the DemEventParameterRefs and
        // ExternalDriver containers because the names are in alphabetical order. The nested
        // containers and their children are inserted at their sorted position, so
        // EepFastReadBlockSize appears only after EepSpiReference.
        defRefs.add(EepInitConfigurationDefRef);
        defRefs.add(EepBaseAddressDefRef);
        defRefs.add(EepDefaultModeDefRef);
        defRefs.add(EepDemEventParameterRefsDefRef);
        defRefs.add(EEP_E_COMPARE_FAILEDDefRef);
        defRefs.add(EEP_E_ERASE_FAILEDDefRef);
        defRefs.add(EEP_E_READ_FAILEDDefRef);
        defRefs.add(EEP_E_WRITE_FAILEDDefRef);
        defRefs.add(EepExternalDriverDefRef);
        defRefs.add(EepSpiReferenceDefRef);
        // The remaining EepInitConfiguration parameters resume here, still in alphabetical order,
        // after the two nested container subtrees.
        defRefs.add(EepFastReadBlockSizeDefRef);
        defRefs.add(EepFastWriteBlockSizeDefRef);
        defRefs.add(EepJobCallCycleDefRef);
        defRefs.add(EepJobEndNotificationDefRef);
        defRefs.add(EepJobErrorNotificationDefRef);
        defRefs.add(EepNormalReadBlockSizeDefRef);
        defRefs.add(EepNormalWriteBlockSizeDefRef);
        defRefs.add(EepSizeDefRef);
        // The last container; all eleven entries that follow are its children.
        defRefs.add(EepPublishedInformationDefRef);
        defRefs.add(EepAllowedWriteCyclesDefRef);
        defRefs.add(EepEraseTimeDefRef);
        defRefs.add(EepEraseUnitSizeDefRef);
        defRefs.add(EepEraseValueDefRef);
        defRefs.add(EepMinimumAddressTypeDefRef);
        defRefs.add(EepMinimumLengthTypeDefRef);
        defRefs.add(EepReadUnitSizeDefRef);
        defRefs.add(EepSpecifiedEraseCyclesDefRef);
        defRefs.add(EepTotalSizeDefRef);
        defRefs.add(EepWriteTimeDefRef);
        // This is the thirty-seventh add, matching the capacity given in getAllDefRefs.
        defRefs.add(EepWriteUnitSizeDefRef);      
  }
  /**
   * Root of the tree. It is created without a parent argument and its path is just "Eep". Its
   * multiplicity is ZERO_TO_UNLIMITED, so a project may hold any number of Eep module
   * configurations. The Void value type marks it as a node that holds children rather than a
   * value.
   */
  @RequiredDefinitionDependency
      public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, AsrEep> EepDefRef =
    DefRef.create("/[ANY]", "Eep", MIModuleDef.class, MIModuleConfiguration.class, Void.class, AsrEep.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
  /**
   * A child reference passes its parent constant first, and its path extends the parent's path by
   * one segment. The parent must be declared above the child. A qualified forward reference such
   * as AsrEepDefRefs.X compiles, but during class initialization it would read null.
   */
  @RequiredDefinitionDependency
      public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrEepGeneral> EepGeneralDefRef =
    DefRef.create(AsrEepDefRefs.EepDefRef, "/[ANY]", "Eep/EepGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrEepGeneral.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Boolean parameter definitions use MINumericalValue as the stored model value, with Boolean as
   * the Java value type and GBoolean as the wrapper. The value model is numerical, not textual,
   * even though the value is a flag.
   */
  @RequiredDefinitionDependency
      public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EepDevErrorDetectDefRef =
    DefRef.create(AsrEepDefRefs.EepGeneralDefRef, "/[ANY]", "Eep/EepGeneral/EepDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Integer parameter definitions pair MINumericalValue with BigInteger and the GInteger wrapper,
   * so values are not limited to the range of long.
   */
  @RequiredDefinitionDependency
      public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EepDriverIndexDefRef =
    DefRef.create(AsrEepDefRefs.EepGeneralDefRef, "/[ANY]", "Eep/EepGeneral/EepDriverIndex", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  @RequiredDefinitionDependency
      public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EepUseInterruptsDefRef =
    DefRef.create(AsrEepDefRefs.EepGeneralDefRef, "/[ANY]", "Eep/EepGeneral/EepUseInterrupts", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  @RequiredDefinitionDependency
      public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EepVersionInfoApiDefRef =
    DefRef.create(AsrEepDefRefs.EepGeneralDefRef, "/[ANY]", "Eep/EepGeneral/EepVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  @RequiredDefinitionDependency
      public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EepWriteCycleReductionDefRef =
    DefRef.create(AsrEepDefRefs.EepGeneralDefRef, "/[ANY]", "Eep/EepGeneral/EepWriteCycleReduction", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * This is the only container marked ONE_TO_UNLIMITED. Every Eep configuration needs at least one
   * EepInitConfiguration, and may have several, each with its own copies of the parameters below.
   */
  @RequiredDefinitionDependency
      public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrEepInitConfiguration> EepInitConfigurationDefRef =
    DefRef.create(AsrEepDefRefs.EepDefRef, "/[ANY]", "Eep/EepInitConfiguration", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrEepInitConfiguration.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
  /**
   * A MANDATORY child applies per parent instance. With two EepInitConfiguration containers, each
   * one needs its own EepBaseAddress value.
   */
  @RequiredDefinitionDependency
      public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EepBaseAddressDefRef =
    DefRef.create(AsrEepDefRefs.EepInitConfigurationDefRef, "/[ANY]", "Eep/EepInitConfiguration/EepBaseAddress", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * This is the only enumeration in the module. Its value is stored as MITextualValue with a
   * String Java type, and it is wrapped by AsrEepDefaultMode instead of a generic wrapper.
   */
  @RequiredDefinitionDependency
      public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrEepDefaultMode> EepDefaultModeDefRef =
    DefRef.create(AsrEepDefRefs.EepInitConfigurationDefRef, "/[ANY]", "Eep/EepInitConfiguration/EepDefaultMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, AsrEepDefaultMode.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * An OPTIONAL container. Its four references below are OPTIONAL as well, so an init
   * configuration may have none of them, or the container with any subset of the four.
   */
  @RequiredDefinitionDependency
      public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrEepDemEventParameterRefs> EepDemEventParameterRefsDefRef =
    DefRef.create(AsrEepDefRefs.EepInitConfigurationDefRef, "/[ANY]", "Eep/EepInitConfiguration/EepDemEventParameterRefs", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrEepDemEventParameterRefs.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * Symbolic name references store an MIReferenceValue. Their third type argument is
   * MINumericalValue, where plain parameters give a Java type such as Boolean or BigInteger. Each
   * of the four event references has its own wrapper class.
   */
  @RequiredDefinitionDependency
      public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrEEP_E_COMPARE_FAILED> EEP_E_COMPARE_FAILEDDefRef =
    DefRef.create(AsrEepDefRefs.EepDemEventParameterRefsDefRef, "/[ANY]", "Eep/EepInitConfiguration/EepDemEventParameterRefs/EEP_E_COMPARE_FAILED", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, AsrEEP_E_COMPARE_FAILED.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  @RequiredDefinitionDependency
      public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrEEP_E_ERASE_FAILED> EEP_E_ERASE_FAILEDDefRef =
    DefRef.create(AsrEepDefRefs.EepDemEventParameterRefsDefRef, "/[ANY]", "Eep/EepInitConfiguration/EepDemEventParameterRefs/EEP_E_ERASE_FAILED", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, AsrEEP_E_ERASE_FAILED.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  @RequiredDefinitionDependency
      public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrEEP_E_READ_FAILED> EEP_E_READ_FAILEDDefRef =
    DefRef.create(AsrEepDefRefs.EepDemEventParameterRefsDefRef, "/[ANY]", "Eep/EepInitConfiguration/EepDemEventParameterRefs/EEP_E_READ_FAILED", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, AsrEEP_E_READ_FAILED.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  @RequiredDefinitionDependency
      public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrEEP_E_WRITE_FAILED> EEP_E_WRITE_FAILEDDefRef =
    DefRef.create(AsrEepDefRefs.EepDemEventParameterRefsDefRef, "/[ANY]", "Eep/EepInitConfiguration/EepDemEventParameterRefs/EEP_E_WRITE_FAILED", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, AsrEEP_E_WRITE_FAILED.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * An OPTIONAL container nested inside EepInitConfiguration, sitting at the same depth as
   * EepDemEventParameterRefs.
   */
  @RequiredDefinitionDependency
      public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrEepExternalDriver> EepExternalDriverDefRef =
    DefRef.create(AsrEepDefRefs.EepInitConfigurationDefRef, "/[ANY]", "Eep/EepInitConfiguration/EepExternalDriver", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrEepExternalDriver.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * The only reference marked ONE_TO_UNLIMITED. When an EepExternalDriver container exists, it
   * must hold at least one EepSpiReference, but the container itself may be absent.
   */
  @RequiredDefinitionDependency
      public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrEepSpiReference> EepSpiReferenceDefRef =
    DefRef.create(AsrEepDefRefs.EepExternalDriverDefRef, "/[ANY]", "Eep/EepInitConfiguration/EepExternalDriver/EepSpiReference", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, AsrEepSpiReference.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
  /**
   * Back to the direct parameters of EepInitConfiguration; its parent argument is
   * EepInitConfigurationDefRef, not the container declared just above.
   */
  @RequiredDefinitionDependency
      public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EepFastReadBlockSizeDefRef =
    DefRef.create(AsrEepDefRefs.EepInitConfigurationDefRef, "/[ANY]", "Eep/EepInitConfiguration/EepFastReadBlockSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  @RequiredDefinitionDependency
      public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EepFastWriteBlockSizeDefRef =
    DefRef.create(AsrEepDefRefs.EepInitConfigurationDefRef, "/[ANY]", "Eep/EepInitConfiguration/EepFastWriteBlockSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Float parameter definitions pair MINumericalValue with BigDecimal and the GFloat wrapper. This
   * one is OPTIONAL, unlike the float parameters under EepPublishedInformation.
   */
  @RequiredDefinitionDependency
      public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> EepJobCallCycleDefRef =
    DefRef.create(AsrEepDefRefs.EepInitConfigurationDefRef, "/[ANY]", "Eep/EepInitConfiguration/EepJobCallCycle", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * Function-name definitions store an MITextualValue read as a String through GFunctionName. Both
   * notification parameters are OPTIONAL, and so is EepJobCallCycle; every other direct parameter
   * of EepInitConfiguration is MANDATORY.
   */
  @RequiredDefinitionDependency
      public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> EepJobEndNotificationDefRef =
    DefRef.create(AsrEepDefRefs.EepInitConfigurationDefRef, "/[ANY]", "Eep/EepInitConfiguration/EepJobEndNotification", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  @RequiredDefinitionDependency
      public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> EepJobErrorNotificationDefRef =
    DefRef.create(AsrEepDefRefs.EepInitConfigurationDefRef, "/[ANY]", "Eep/EepInitConfiguration/EepJobErrorNotification", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  @RequiredDefinitionDependency
      public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EepNormalReadBlockSizeDefRef =
    DefRef.create(AsrEepDefRefs.EepInitConfigurationDefRef, "/[ANY]", "Eep/EepInitConfiguration/EepNormalReadBlockSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  @RequiredDefinitionDependency
      public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EepNormalWriteBlockSizeDefRef =
    DefRef.create(AsrEepDefRefs.EepInitConfigurationDefRef, "/[ANY]", "Eep/EepInitConfiguration/EepNormalWriteBlockSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The last direct parameter of EepInitConfiguration, both in declaration order and in the order
   * of the list returned by getAllDefRefs.
   */
  @RequiredDefinitionDependency
      public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EepSizeDefRef =
    DefRef.create(AsrEepDefRefs.EepInitConfigurationDefRef, "/[ANY]", "Eep/EepInitConfiguration/EepSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * A MANDATORY direct child of the module root. Exactly one is expected in each Eep module
   * configuration, in contrast to the one-or-more EepInitConfiguration.
   */
  @RequiredDefinitionDependency
      public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrEepPublishedInformation> EepPublishedInformationDefRef =
    DefRef.create(AsrEepDefRefs.EepDefRef, "/[ANY]", "Eep/EepPublishedInformation", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrEepPublishedInformation.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * All eleven parameters under EepPublishedInformation are MANDATORY. Nine are BigInteger-valued;
   * EepEraseTime and EepWriteTime are BigDecimal-valued.
   */
  @RequiredDefinitionDependency
      public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EepAllowedWriteCyclesDefRef =
    DefRef.create(AsrEepDefRefs.EepPublishedInformationDefRef, "/[ANY]", "Eep/EepPublishedInformation/EepAllowedWriteCycles", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * One of two float parameters in this container; both use the same BigDecimal and GFloat typing
   * as EepJobCallCycle.
   */
  @RequiredDefinitionDependency
      public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> EepEraseTimeDefRef =
    DefRef.create(AsrEepDefRefs.EepPublishedInformationDefRef, "/[ANY]", "Eep/EepPublishedInformation/EepEraseTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  @RequiredDefinitionDependency
      public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EepEraseUnitSizeDefRef =
    DefRef.create(AsrEepDefRefs.EepPublishedInformationDefRef, "/[ANY]", "Eep/EepPublishedInformation/EepEraseUnitSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  @RequiredDefinitionDependency
      public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EepEraseValueDefRef =
    DefRef.create(AsrEepDefRefs.EepPublishedInformationDefRef, "/[ANY]", "Eep/EepPublishedInformation/EepEraseValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  @RequiredDefinitionDependency
      public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EepMinimumAddressTypeDefRef =
    DefRef.create(AsrEepDefRefs.EepPublishedInformationDefRef, "/[ANY]", "Eep/EepPublishedInformation/EepMinimumAddressType", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  @RequiredDefinitionDependency
      public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EepMinimumLengthTypeDefRef =
    DefRef.create(AsrEepDefRefs.EepPublishedInformationDefRef, "/[ANY]", "Eep/EepPublishedInformation/EepMinimumLengthType", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  @RequiredDefinitionDependency
      public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EepReadUnitSizeDefRef =
    DefRef.create(AsrEepDefRefs.EepPublishedInformationDefRef, "/[ANY]", "Eep/EepPublishedInformation/EepReadUnitSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  @RequiredDefinitionDependency
      public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EepSpecifiedEraseCyclesDefRef =
    DefRef.create(AsrEepDefRefs.EepPublishedInformationDefRef, "/[ANY]", "Eep/EepPublishedInformation/EepSpecifiedEraseCycles", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  @RequiredDefinitionDependency
      public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EepTotalSizeDefRef =
    DefRef.create(AsrEepDefRefs.EepPublishedInformationDefRef, "/[ANY]", "Eep/EepPublishedInformation/EepTotalSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  @RequiredDefinitionDependency
      public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> EepWriteTimeDefRef =
    DefRef.create(AsrEepDefRefs.EepPublishedInformationDefRef, "/[ANY]", "Eep/EepPublishedInformation/EepWriteTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The last constant declared; it must stay above the static block so that it is already assigned
   * when the verifier runs.
   */
  @RequiredDefinitionDependency
      public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EepWriteUnitSizeDefRef =
    DefRef.create(AsrEepDefRefs.EepPublishedInformationDefRef, "/[ANY]", "Eep/EepPublishedInformation/EepWriteUnitSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // runs after all definition references above are initialized
  static {
    // Runs once, during class initialization and after every field above has been assigned,
    // because Java runs static initializers in textual order. It passes the class's simple name
    // together with the class object. If it throws an unchecked exception, the class fails to
    // initialize, and any later access to its constants or to getAllDefRefs fails with an error.
    GenPublishedApiVersionVerifier.create().verifyClass(AsrEepDefRefs.class.getSimpleName(), AsrEepDefRefs.class);
  }
      
}
