/*
 * Builds a fixed tree of typed definition references for the Wdg module definition under the
 * "/AURIX2G/EcucDefs" package and publishes each node as a public static final constant. The root
 * reference is created without a parent. Every other constant is created by passing an earlier
 * constant as its parent, together with its slash-separated path, so the static initializers build
 * the tree top-down in declaration order. Once all constants exist, a static block hands the class
 * to a published-API version verifier. getAllDefRefs returns a newly allocated list of all 53
 * constants, filled by one private helper in declaration order.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.commonpublishedinformation.CommonPublishedInformation;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgdemeventparameterrefs.WdgDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgdemeventparameterrefs.wdg_e_disable_rejected.WDG_E_DISABLE_REJECTED;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgdemeventparameterrefs.wdg_e_mode_failed.WDG_E_MODE_FAILED;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdggeneral.WdgGeneral;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdggeneral.wdginitapimode.WdgInitApiMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdggeneral.wdgrunarea.WdgRunArea;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdggeneral.wdgruntimeapimode.WdgRuntimeApiMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdggeneral.wdgtriggertimerselection.WdgTriggerTimerSelection;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgpublishedinformation.WdgPublishedInformation;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgpublishedinformation.wdgtriggermode.WdgTriggerMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgsettingsconfig.WdgSettingsConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgsettingsconfig.wdgdefaultmode.WdgDefaultMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgsettingsconfig.wdgexternalconfiguration.WdgExternalConfiguration;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgsettingsconfig.wdgexternalconfiguration.wdgexternalcontainerref.WdgExternalContainerRef;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgsettingsconfig.wdgsettingsfast.WdgSettingsFast;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgsettingsconfig.wdgsettingsoff.WdgSettingsOff;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgsettingsconfig.wdgsettingsslow.WdgSettingsSlow;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgsettingsconfig.wdgsystemclockref.WdgSystemClockRef;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgsettingsconfig.wdgtriggertimersetting.WdgTriggerTimerSetting;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgsettingsconfig.wdgtriggertimersetting.gtmtimerconfiguration.GtmTimerConfiguration;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgsettingsconfig.wdgtriggertimersetting.gtmtimerconfiguration.gtmtimeroutputmoduleconfiguration.GtmTimerOutputModuleConfiguration;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgsettingsconfig.wdgtriggertimersetting.gtmtimerconfiguration.gtmtimeroutputmoduleconfiguration.gtmtimerclockselect.GtmTimerClockSelect;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgsettingsconfig.wdgtriggertimersetting.gtmtimerconfiguration.gtmtimeroutputmoduleconfiguration.gtmtimerused.GtmTimerUsed;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Declaration of def refs for BSW Module Definition /AURIX2G/EcucDefs/Wdg.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class WdgDefRefs {
  /**
   * Root of the tree: unlike every later call, DefRef.create gets no parent reference here, only
   * the package path, the short name "Wdg" and the type arguments. The four generic parameters
   * are, in order, the definition class, the configuration model class, the Java value type and
   * the wrapper class. The value type is Void, as for every container constant in this class.
   * ZERO_TO_UNLIMITED_MULTIPLICITY is passed only here.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Wdg> WdgDefRef = DefRef.create(
    "/AURIX2G/EcucDefs", "Wdg", MIModuleDef.class, MIModuleConfiguration.class, Void.class,
    Wdg.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
  
  /**
   * From here on each create call takes the parent constant first. Java initializes static fields
   * in textual order and rejects a simple-name forward reference in a static initializer, so a
   * child constant must stay below its parent or the class stops compiling. The second path string
   * repeats every segment of the parent's path, here "Wdg", followed by the child's own name.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CommonPublishedInformation> CommonPublishedInformationDefRef = DefRef.create(
    WdgDefRef,
    "/AURIX2G/EcucDefs", "Wdg/CommonPublishedInformation", MIParamConfContainerDef.class, MIContainer.class, Void.class,
    CommonPublishedInformation.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Integer parameters pair MIIntegerParamDef with MINumericalValue, a BigInteger value and the
   * GInteger wrapper. All ten parameters under CommonPublishedInformation follow this pattern
   * except Release and VendorApiInfix, which are strings.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ArMajorVersionDefRef = DefRef.create(
    CommonPublishedInformationDefRef,
    "/AURIX2G/EcucDefs", "Wdg/CommonPublishedInformation/ArMajorVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
    GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ArMinorVersionDefRef = DefRef.create(
    CommonPublishedInformationDefRef,
    "/AURIX2G/EcucDefs", "Wdg/CommonPublishedInformation/ArMinorVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
    GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ArPatchVersionDefRef = DefRef.create(
    CommonPublishedInformationDefRef,
    "/AURIX2G/EcucDefs", "Wdg/CommonPublishedInformation/ArPatchVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
    GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ModuleIdDefRef = DefRef.create(
    CommonPublishedInformationDefRef,
    "/AURIX2G/EcucDefs", "Wdg/CommonPublishedInformation/ModuleId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
    GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * String parameters differ from integer ones in all three value-side types: the model value is
   * MITextualValue, the Java value is String and the wrapper is GString.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ReleaseDefRef = DefRef.create(
    CommonPublishedInformationDefRef,
    "/AURIX2G/EcucDefs", "Wdg/CommonPublishedInformation/Release", MIStringParamDef.class, MITextualValue.class, String.class,
    GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SwMajorVersionDefRef = DefRef.create(
    CommonPublishedInformationDefRef,
    "/AURIX2G/EcucDefs", "Wdg/CommonPublishedInformation/SwMajorVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
    GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SwMinorVersionDefRef = DefRef.create(
    CommonPublishedInformationDefRef,
    "/AURIX2G/EcucDefs", "Wdg/CommonPublishedInformation/SwMinorVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
    GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SwPatchVersionDefRef = DefRef.create(
    CommonPublishedInformationDefRef,
    "/AURIX2G/EcucDefs", "Wdg/CommonPublishedInformation/SwPatchVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
    GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> VendorApiInfixDefRef = DefRef.create(
    CommonPublishedInformationDefRef,
    "/AURIX2G/EcucDefs", "Wdg/CommonPublishedInformation/VendorApiInfix", MIStringParamDef.class, MITextualValue.class, String.class,
    GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> VendorIdDefRef = DefRef.create(
    CommonPublishedInformationDefRef,
    "/AURIX2G/EcucDefs", "Wdg/CommonPublishedInformation/VendorId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
    GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * This container is passed OPTIONAL_MULTIPLICITY, while its two children below are passed
   * MANDATORY_MULTIPLICITY. Each create call states the multiplicity of its own node only.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgDemEventParameterRefs> WdgDemEventParameterRefsDefRef = DefRef.create(
    WdgDefRef,
    "/AURIX2G/EcucDefs", "Wdg/WdgDemEventParameterRefs", MIParamConfContainerDef.class, MIContainer.class, Void.class,
    WdgDemEventParameterRefs.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  /**
   * Symbolic name references use MIReferenceValue as the model value and MINumericalValue as the
   * value type, so the third generic argument is a model class rather than a plain Java type. The
   * wrapper is a class named after the parameter instead of a shared G-prefixed wrapper.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, WDG_E_DISABLE_REJECTED> WDG_E_DISABLE_REJECTEDDefRef = DefRef.create(
    WdgDemEventParameterRefsDefRef,
    "/AURIX2G/EcucDefs", "Wdg/WdgDemEventParameterRefs/WDG_E_DISABLE_REJECTED", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class,
    WDG_E_DISABLE_REJECTED.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, WDG_E_MODE_FAILED> WDG_E_MODE_FAILEDDefRef = DefRef.create(
    WdgDemEventParameterRefsDefRef,
    "/AURIX2G/EcucDefs", "Wdg/WdgDemEventParameterRefs/WDG_E_MODE_FAILED", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class,
    WDG_E_MODE_FAILED.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * WdgGeneral is a mandatory container directly under the root. The thirteen constants that
   * follow, up to WdgVersionInfoApi, all pass WdgGeneralDefRef as their parent.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgGeneral> WdgGeneralDefRef = DefRef.create(
    WdgDefRef,
    "/AURIX2G/EcucDefs", "Wdg/WdgGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class,
    WdgGeneral.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Booleans use MINumericalValue as their model class, the same one integers and floats use, and
   * are read as a Boolean through the GBoolean wrapper.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> WdgDevErrorDetectDefRef = DefRef.create(
    WdgGeneralDefRef,
    "/AURIX2G/EcucDefs", "Wdg/WdgGeneral/WdgDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
    GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> WdgDisableAllowedDefRef = DefRef.create(
    WdgGeneralDefRef,
    "/AURIX2G/EcucDefs", "Wdg/WdgGeneral/WdgDisableAllowed", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
    GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> WdgIndexDefRef = DefRef.create(
    WdgGeneralDefRef,
    "/AURIX2G/EcucDefs", "Wdg/WdgGeneral/WdgIndex", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
    GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Enumeration parameters store their literal as MITextualValue with a String value and take a
   * per-parameter wrapper class from a sub-package rather than a shared wrapper. WdgRunArea,
   * WdgRuntimeApiMode and WdgTriggerTimerSelection below use the same scheme.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, WdgInitApiMode> WdgInitApiModeDefRef = DefRef.create(
    WdgGeneralDefRef,
    "/AURIX2G/EcucDefs", "Wdg/WdgGeneral/WdgInitApiMode", MIEnumerationParamDef.class, MITextualValue.class, String.class,
    WdgInitApiMode.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> WdgInitCheckApiDefRef = DefRef.create(
    WdgGeneralDefRef,
    "/AURIX2G/EcucDefs", "Wdg/WdgGeneral/WdgInitCheckApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
    GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Float parameters map to BigDecimal through GFloat, so the Java value type is an
   * arbitrary-precision decimal rather than a double.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> WdgInitialTimeoutDefRef = DefRef.create(
    WdgGeneralDefRef,
    "/AURIX2G/EcucDefs", "Wdg/WdgGeneral/WdgInitialTimeout", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
    GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> WdgMaxTimeoutDefRef = DefRef.create(
    WdgGeneralDefRef,
    "/AURIX2G/EcucDefs", "Wdg/WdgGeneral/WdgMaxTimeout", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
    GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, WdgRunArea> WdgRunAreaDefRef = DefRef.create(
    WdgGeneralDefRef,
    "/AURIX2G/EcucDefs", "Wdg/WdgGeneral/WdgRunArea", MIEnumerationParamDef.class, MITextualValue.class, String.class,
    WdgRunArea.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, WdgRuntimeApiMode> WdgRuntimeApiModeDefRef = DefRef.create(
    WdgGeneralDefRef,
    "/AURIX2G/EcucDefs", "Wdg/WdgGeneral/WdgRuntimeApiMode", MIEnumerationParamDef.class, MITextualValue.class, String.class,
    WdgRuntimeApiMode.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> WdgSafetyEnableDefRef = DefRef.create(
    WdgGeneralDefRef,
    "/AURIX2G/EcucDefs", "Wdg/WdgGeneral/WdgSafetyEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
    GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * A function-name parameter is textual like a string (MITextualValue and String) but is typed
   * with MIFunctionNameDef and the GFunctionName wrapper rather than MIStringParamDef and GString.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> WdgTriggerLocationDefRef = DefRef.create(
    WdgGeneralDefRef,
    "/AURIX2G/EcucDefs", "Wdg/WdgGeneral/WdgTriggerLocation", MIFunctionNameDef.class, MITextualValue.class, String.class,
    GFunctionName.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, WdgTriggerTimerSelection> WdgTriggerTimerSelectionDefRef = DefRef.create(
    WdgGeneralDefRef,
    "/AURIX2G/EcucDefs", "Wdg/WdgGeneral/WdgTriggerTimerSelection", MIEnumerationParamDef.class, MITextualValue.class, String.class,
    WdgTriggerTimerSelection.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> WdgVersionInfoApiDefRef = DefRef.create(
    WdgGeneralDefRef,
    "/AURIX2G/EcucDefs", "Wdg/WdgGeneral/WdgVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
    GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgPublishedInformation> WdgPublishedInformationDefRef = DefRef.create(
    WdgDefRef,
    "/AURIX2G/EcucDefs", "Wdg/WdgPublishedInformation", MIParamConfContainerDef.class, MIContainer.class, Void.class,
    WdgPublishedInformation.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * WdgTriggerMode is an enumeration like those under WdgGeneral, but its parent argument is
   * WdgPublishedInformationDefRef. It is the only child of that container in this class.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, WdgTriggerMode> WdgTriggerModeDefRef = DefRef.create(
    WdgPublishedInformationDefRef,
    "/AURIX2G/EcucDefs", "Wdg/WdgPublishedInformation/WdgTriggerMode", MIEnumerationParamDef.class, MITextualValue.class, String.class,
    WdgTriggerMode.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Unlike the preset constants used elsewhere, this multiplicity is assembled with TypeInfo.of
   * from two elements: LOWER_MULTIPLICITY_ONE and an UPPER_MULTIPLICITY entry of BigInteger 6.
   * That gives a range from 1 to 6 WdgSettingsConfig containers. Every constant from
   * WdgCPUDisableAllowed through WdgSlowRefreshTime lies below this container in its path.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgSettingsConfig> WdgSettingsConfigDefRef = DefRef.create(
    WdgDefRef,
    "/AURIX2G/EcucDefs", "Wdg/WdgSettingsConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class,
    WdgSettingsConfig.class, TypedDefRef.TypeInfo.of(
      TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
      TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("6"))));
  
  /**
   * The direct parameter children of WdgSettingsConfig are interleaved with its nested containers.
   * Each of them, including WdgSystemClockRef further down, passes WdgSettingsConfigDefRef as
   * parent.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> WdgCPUDisableAllowedDefRef = DefRef.create(
    WdgSettingsConfigDefRef,
    "/AURIX2G/EcucDefs", "Wdg/WdgSettingsConfig/WdgCPUDisableAllowed", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
    GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> WdgCPUInitialPassowrdDefRef = DefRef.create(
    WdgSettingsConfigDefRef,
    "/AURIX2G/EcucDefs", "Wdg/WdgSettingsConfig/WdgCPUInitialPassowrd", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
    GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> WdgCPUInitialTimeoutDefRef = DefRef.create(
    WdgSettingsConfigDefRef,
    "/AURIX2G/EcucDefs", "Wdg/WdgSettingsConfig/WdgCPUInitialTimeout", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
    GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> WdgCPUMaxTimeoutDefRef = DefRef.create(
    WdgSettingsConfigDefRef,
    "/AURIX2G/EcucDefs", "Wdg/WdgSettingsConfig/WdgCPUMaxTimeout", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
    GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> WdgCoreIdDefRef = DefRef.create(
    WdgSettingsConfigDefRef,
    "/AURIX2G/EcucDefs", "Wdg/WdgSettingsConfig/WdgCoreId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
    GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, WdgDefaultMode> WdgDefaultModeDefRef = DefRef.create(
    WdgSettingsConfigDefRef,
    "/AURIX2G/EcucDefs", "Wdg/WdgSettingsConfig/WdgDefaultMode", MIEnumerationParamDef.class, MITextualValue.class, String.class,
    WdgDefaultMode.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * WdgExternalConfiguration is OPTIONAL and so is its only child, WdgExternalContainerRef. This
   * branch therefore passes OPTIONAL at both levels, unlike WdgDemEventParameterRefs, whose
   * children are MANDATORY.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgExternalConfiguration> WdgExternalConfigurationDefRef = DefRef.create(
    WdgSettingsConfigDefRef,
    "/AURIX2G/EcucDefs", "Wdg/WdgSettingsConfig/WdgExternalConfiguration", MIParamConfContainerDef.class, MIContainer.class, Void.class,
    WdgExternalConfiguration.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  /**
   * Choice references share MIReferenceValue with symbolic name references but take MIContainer as
   * their value type. GtmTimerUsed below is declared the same way.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, WdgExternalContainerRef> WdgExternalContainerRefDefRef = DefRef.create(
    WdgExternalConfigurationDefRef,
    "/AURIX2G/EcucDefs", "Wdg/WdgSettingsConfig/WdgExternalConfiguration/WdgExternalContainerRef", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
    WdgExternalContainerRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  /**
   * WdgSettingsFast, WdgSettingsOff and WdgSettingsSlow are sibling mandatory containers. Fast and
   * Slow each hold one float timeout constant, while WdgSettingsOff has no child constant in this
   * class.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgSettingsFast> WdgSettingsFastDefRef = DefRef.create(
    WdgSettingsConfigDefRef,
    "/AURIX2G/EcucDefs", "Wdg/WdgSettingsConfig/WdgSettingsFast", MIParamConfContainerDef.class, MIContainer.class, Void.class,
    WdgSettingsFast.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> WdgFastModeTimeoutValueDefRef = DefRef.create(
    WdgSettingsFastDefRef,
    "/AURIX2G/EcucDefs", "Wdg/WdgSettingsConfig/WdgSettingsFast/WdgFastModeTimeoutValue", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
    GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgSettingsOff> WdgSettingsOffDefRef = DefRef.create(
    WdgSettingsConfigDefRef,
    "/AURIX2G/EcucDefs", "Wdg/WdgSettingsConfig/WdgSettingsOff", MIParamConfContainerDef.class, MIContainer.class, Void.class,
    WdgSettingsOff.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgSettingsSlow> WdgSettingsSlowDefRef = DefRef.create(
    WdgSettingsConfigDefRef,
    "/AURIX2G/EcucDefs", "Wdg/WdgSettingsConfig/WdgSettingsSlow", MIParamConfContainerDef.class, MIContainer.class, Void.class,
    WdgSettingsSlow.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> WdgSlowModeTimeoutValueDefRef = DefRef.create(
    WdgSettingsSlowDefRef,
    "/AURIX2G/EcucDefs", "Wdg/WdgSettingsConfig/WdgSettingsSlow/WdgSlowModeTimeoutValue", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
    GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * A plain reference (MIReferenceParamDef) uses the same MIReferenceValue and MIContainer pair as
   * the choice references; only the definition class and the wrapper differ.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, WdgSystemClockRef> WdgSystemClockRefDefRef = DefRef.create(
    WdgSettingsConfigDefRef,
    "/AURIX2G/EcucDefs", "Wdg/WdgSettingsConfig/WdgSystemClockRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
    WdgSystemClockRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * WdgTriggerTimerSetting opens the deepest branch: GtmTimerConfiguration, then
   * GtmTimerOutputModuleConfiguration, then its two parameters. That gives six path segments for
   * GtmTimerClockSelect and GtmTimerUsed.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgTriggerTimerSetting> WdgTriggerTimerSettingDefRef = DefRef.create(
    WdgSettingsConfigDefRef,
    "/AURIX2G/EcucDefs", "Wdg/WdgSettingsConfig/WdgTriggerTimerSetting", MIParamConfContainerDef.class, MIContainer.class, Void.class,
    WdgTriggerTimerSetting.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * GtmTimerConfiguration is OPTIONAL while the container below it is MANDATORY. This is the same
   * optional-parent, mandatory-child shape as WdgDemEventParameterRefs.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, GtmTimerConfiguration> GtmTimerConfigurationDefRef = DefRef.create(
    WdgTriggerTimerSettingDefRef,
    "/AURIX2G/EcucDefs", "Wdg/WdgSettingsConfig/WdgTriggerTimerSetting/GtmTimerConfiguration", MIParamConfContainerDef.class, MIContainer.class, Void.class,
    GtmTimerConfiguration.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, GtmTimerOutputModuleConfiguration> GtmTimerOutputModuleConfigurationDefRef = DefRef.create(
    GtmTimerConfigurationDefRef,
    "/AURIX2G/EcucDefs", "Wdg/WdgSettingsConfig/WdgTriggerTimerSetting/GtmTimerConfiguration/GtmTimerOutputModuleConfiguration", MIParamConfContainerDef.class, MIContainer.class, Void.class,
    GtmTimerOutputModuleConfiguration.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GtmTimerClockSelect> GtmTimerClockSelectDefRef = DefRef.create(
    GtmTimerOutputModuleConfigurationDefRef,
    "/AURIX2G/EcucDefs", "Wdg/WdgSettingsConfig/WdgTriggerTimerSetting/GtmTimerConfiguration/GtmTimerOutputModuleConfiguration/GtmTimerClockSelect", MIEnumerationParamDef.class, MITextualValue.class, String.class,
    GtmTimerClockSelect.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, GtmTimerUsed> GtmTimerUsedDefRef = DefRef.create(
    GtmTimerOutputModuleConfigurationDefRef,
    "/AURIX2G/EcucDefs", "Wdg/WdgSettingsConfig/WdgTriggerTimerSetting/GtmTimerConfiguration/GtmTimerOutputModuleConfiguration/GtmTimerUsed", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
    GtmTimerUsed.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Although declared after the GTM constants, WdgFastRefreshTime is a direct child of
   * WdgTriggerTimerSetting. The parent is set by the first argument, not by position; textual
   * order only has to keep each parent above its children.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> WdgFastRefreshTimeDefRef = DefRef.create(
    WdgTriggerTimerSettingDefRef,
    "/AURIX2G/EcucDefs", "Wdg/WdgSettingsConfig/WdgTriggerTimerSetting/WdgFastRefreshTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
    GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * WdgSlowRefreshTime is the last constant. A constant added below it must also be added by hand
   * to addAllDefRefsGeneratedMethod0, or getAllDefRefs will not return it.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> WdgSlowRefreshTimeDefRef = DefRef.create(
    WdgTriggerTimerSettingDefRef,
    "/AURIX2G/EcucDefs", "Wdg/WdgSettingsConfig/WdgTriggerTimerSetting/WdgSlowRefreshTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
    GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  

  /* Prevents instantiation. */
  private WdgDefRefs() {}

  static {
    // Static blocks run in textual order with the field initializers, so this call sees all 53
    // constants already assigned. It receives the class's simple name as a string and the Class
    // object. An unchecked exception thrown here would fail class initialization, and the first
    // access to any constant would then raise ExceptionInInitializerError.
    GenPublishedApiVersionVerifier.create().verifyClass("WdgDefRefs", WdgDefRefs.class);
  }

  /**
   * Each call allocates and returns a new ArrayList. A caller may add to or remove from the result
   * without affecting other callers or the constants themselves.
   */
  public static Collection<DefRef> getAllDefRefs() {
    // The initial capacity of 53 equals the number of add calls in the helper, so filling the list
    // needs no internal resizing. A wrong count would change only allocation, not content.
    final List<DefRef> list = new ArrayList<>(53);
    // Filling is delegated to a single helper that mutates the passed list in place and returns
    // nothing.
    addAllDefRefsGeneratedMethod0(list);
    // The declared return type is Collection, but the object is a mutable ArrayList whose
    // iteration order is the order of the add calls.
    return list;
  }

  /**
   * Adds the constants in declaration order, which is a depth-first walk of the tree: every
   * container comes before all of its descendants. For example, WdgSettingsConfigDefRef comes
   * before WdgCPUDisableAllowedDefRef, and GtmTimerConfigurationDefRef before GtmTimerUsedDefRef.
   */
  private static void addAllDefRefsGeneratedMethod0(final List<DefRef> list) {
    // The root is added first, so index 0 of the returned list is the module-level reference.
    list.add(WdgDefRef);
    list.add(CommonPublishedInformationDefRef);
    list.add(ArMajorVersionDefRef);
    list.add(ArMinorVersionDefRef);
    list.add(ArPatchVersionDefRef);
    list.add(ModuleIdDefRef);
    list.add(ReleaseDefRef);
    list.add(SwMajorVersionDefRef);
    list.add(SwMinorVersionDefRef);
    list.add(SwPatchVersionDefRef);
    list.add(VendorApiInfixDefRef);
    list.add(VendorIdDefRef);
    list.add(WdgDemEventParameterRefsDefRef);
    // The two event references follow their container at indexes 13 and 14. No duplicate check is
    // made, so adding a constant twice would put it in the list twice.
    list.add(WDG_E_DISABLE_REJECTEDDefRef);
    list.add(WDG_E_MODE_FAILEDDefRef);
    list.add(WdgGeneralDefRef);
    list.add(WdgDevErrorDetectDefRef);
    list.add(WdgDisableAllowedDefRef);
    list.add(WdgIndexDefRef);
    list.add(WdgInitApiModeDefRef);
    list.add(WdgInitCheckApiDefRef);
    list.add(WdgInitialTimeoutDefRef);
    list.add(WdgMaxTimeoutDefRef);
    list.add(WdgRunAreaDefRef);
    list.add(WdgRuntimeApiModeDefRef);
    list.add(WdgSafetyEnableDefRef);
    list.add(WdgTriggerLocationDefRef);
    list.add(WdgTriggerTimerSelectionDefRef);
    list.add(WdgVersionInfoApiDefRef);
    list.add(WdgPublishedInformationDefRef);
    list.add(WdgTriggerModeDefRef);
    // WdgSettingsConfigDefRef lands at index 31, and the 21 entries that follow all belong to its
    // subtree.
    list.add(WdgSettingsConfigDefRef);
    list.add(WdgCPUDisableAllowedDefRef);
    list.add(WdgCPUInitialPassowrdDefRef);
    list.add(WdgCPUInitialTimeoutDefRef);
    list.add(WdgCPUMaxTimeoutDefRef);
    list.add(WdgCoreIdDefRef);
    list.add(WdgDefaultModeDefRef);
    list.add(WdgExternalConfigurationDefRef);
    list.add(WdgExternalContainerRefDefRef);
    list.add(WdgSettingsFastDefRef);
    list.add(WdgFastModeTimeoutValueDefRef);
    list.add(WdgSettingsOffDefRef);
    list.add(WdgSettingsSlowDefRef);
    list.add(WdgSlowModeTimeoutValueDefRef);
    list.add(WdgSystemClockRefDefRef);
    list.add(WdgTriggerTimerSettingDefRef);
    // The four GTM entries keep their nesting order: configuration container, then output module
    // container, then its two parameters.
    list.add(GtmTimerConfigurationDefRef);
    list.add(GtmTimerOutputModuleConfigurationDefRef);
    list.add(GtmTimerClockSelectDefRef);
    list.add(GtmTimerUsedDefRef);
    list.add(WdgFastRefreshTimeDefRef);
    // Index 52, the final slot; with it the list holds exactly the 53 elements reserved in
    // getAllDefRefs.
    list.add(WdgSlowRefreshTimeDefRef);
  }
}
