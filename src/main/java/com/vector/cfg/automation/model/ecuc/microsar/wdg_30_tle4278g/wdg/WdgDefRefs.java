/*
 * Builds a fixed tree of typed definition references for one watchdog module configuration. It has
 * one root field and forty-five descendants. Each descendant passes the field of its enclosing
 * container, the module path and a slash-separated path to `DefRef.create`. Java runs these static
 * initializers top to bottom, so every parent exists before a child is handed to it. After all
 * fields are set, the static block passes the class to a version verifier. `getAllDefRefs` then
 * collects all forty-six fields into a new list in declaration order, with each parent ahead of
 * its children.
 */
package com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgdemeventparameterrefs.WdgDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgdemeventparameterrefs.wdg_e_disable_rejected.WDG_E_DISABLE_REJECTED;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgdemeventparameterrefs.wdg_e_mode_failed.WDG_E_MODE_FAILED;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgdeviceconfig.WdgDeviceConfig;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgdeviceconfig.wdgdiomodesettings.WdgDioModeSettings;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgdeviceconfig.wdgdiomodesettings.wdgdiomodelevels.WdgDioModeLevels;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgdeviceconfig.wdgdiomodesettings.wdgdiomodelevels.wdgdiopinmodelevel.WdgDioPinModeLevel;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgdeviceconfig.wdgdiomodesettings.wdgdiomodelevels.wdgdiopinref.WdgDioPinRef;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgdeviceconfig.wdgdiopins.WdgDioPins;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgdeviceconfig.wdgdiopins.wdgdiopinchannelref.WdgDioPinChannelRef;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgdeviceconfig.wdgdiopins.wdginitiallevel.WdgInitialLevel;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdggeneral.WdgGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdggeneral.wdgrunarea.WdgRunArea;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgpublishedinformation.WdgPublishedInformation;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgpublishedinformation.wdgtriggermode.WdgTriggerMode;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgsettingsconfig.WdgSettingsConfig;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgsettingsconfig.wdgdefaultmode.WdgDefaultMode;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgsettingsconfig.wdgexternalconfiguration.WdgExternalConfiguration;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgsettingsconfig.wdgexternalconfiguration.wdgexternalcontainerref.WdgExternalContainerRef;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgsettingsconfig.wdgexternalconfiguration.wdgtriggerpinref.WdgTriggerPinRef;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgsettingsconfig.wdggptchannelparameterref.WdgGptChannelParameterRef;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgsettingsconfig.wdggptchannelparameterref.wdgtriggertimer.WdgTriggerTimer;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgsettingsconfig.wdgsettingsfast.WdgSettingsFast;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgsettingsconfig.wdgsettingsfast.wdgdiomodesettingsref.WdgDioModeSettingsRef;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgsettingsconfig.wdgsettingsoff.WdgSettingsOff;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgsettingsconfig.wdgsettingsslow.WdgSettingsSlow;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The class is final and its constructor private, so it is used only through its static fields and
 * `getAllDefRefs`. No instance is ever created.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class WdgDefRefs {

    /**
     * Root of the tree and the only field built with the `create` overload that takes no parent
     * reference, just the module path and the single segment "Wdg". Every other relative path
     * starts with "Wdg/", so changing this segment means changing all forty-five paths below. The
     * four Class arguments repeat the four type parameters: definition type, stored value type,
     * Java value type and wrapper. The module and every container use Void as their Java value
     * type.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Wdg> WdgDefRef = DefRef.create("/MICROSAR/Wdg_30_TLE4278G", "Wdg", MIModuleDef.class, MIModuleConfiguration.class, Void.class, Wdg.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * First child of the root. From here on, the first argument is always the field of the
     * enclosing container, and the relative path extends that parent's path by one segment. For
     * example, "Wdg" plus "WdgAsr3Compatibility" gives "Wdg/WdgAsr3Compatibility". A child must be
     * declared below its parent: naming a static field by its simple name in an earlier
     * initializer is an illegal forward reference and will not compile.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgasr3compatibility.WdgAsr3Compatibility> WdgAsr3CompatibilityDefRef = DefRef.create(WdgDefRef, "/MICROSAR/Wdg_30_TLE4278G", "Wdg/WdgAsr3Compatibility", MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgasr3compatibility.WdgAsr3Compatibility.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Float parameters pair `MIFloatParamDef` with `MINumericalValue`, read as `BigDecimal` and
     * wrapped as `GFloat`. Every float field below uses exactly this combination, so only the
     * name, parent, path and multiplicity differ between them.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> WdgTriggerTimeoutDefRef = DefRef.create(WdgAsr3CompatibilityDefRef, "/MICROSAR/Wdg_30_TLE4278G", "Wdg/WdgAsr3Compatibility/WdgTriggerTimeout", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Second container under the root. It groups the two choice reference fields that follow,
     * which both name this field as their parent.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgDemEventParameterRefs> WdgDemEventParameterRefsDefRef = DefRef.create(WdgDefRef, "/MICROSAR/Wdg_30_TLE4278G", "Wdg/WdgDemEventParameterRefs", MIParamConfContainerDef.class, MIContainer.class, Void.class, WdgDemEventParameterRefs.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Choice reference parameters store an `MIReferenceValue` and use `MIContainer` as their Java
     * value type instead of a scalar. The same four-type combination appears for every reference
     * field in this class.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, WDG_E_DISABLE_REJECTED> WDG_E_DISABLE_REJECTEDDefRef = DefRef.create(WdgDemEventParameterRefsDefRef, "/MICROSAR/Wdg_30_TLE4278G", "Wdg/WdgDemEventParameterRefs/WDG_E_DISABLE_REJECTED", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, WDG_E_DISABLE_REJECTED.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, WDG_E_MODE_FAILED> WDG_E_MODE_FAILEDDefRef = DefRef.create(WdgDemEventParameterRefsDefRef, "/MICROSAR/Wdg_30_TLE4278G", "Wdg/WdgDemEventParameterRefs/WDG_E_MODE_FAILED", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, WDG_E_MODE_FAILED.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Third container under the root and the only one here besides `WdgSettingsConfig` passed
     * `ONE_TO_UNLIMITED_MULTIPLICITY`. Its subtree nests three container levels deep and holds
     * nine entries, this one included.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgDeviceConfig> WdgDeviceConfigDefRef = DefRef.create(WdgDefRef, "/MICROSAR/Wdg_30_TLE4278G", "Wdg/WdgDeviceConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, WdgDeviceConfig.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Child container of `WdgDeviceConfig`. The next three fields descend from it:
     * `WdgDioModeLevels` directly, its two parameters through `WdgDioModeLevels`, and
     * `WdgEnableIrreversible` directly again.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgDioModeSettings> WdgDioModeSettingsDefRef = DefRef.create(WdgDeviceConfigDefRef, "/MICROSAR/Wdg_30_TLE4278G", "Wdg/WdgDeviceConfig/WdgDioModeSettings", MIParamConfContainerDef.class, MIContainer.class, Void.class, WdgDioModeSettings.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Deepest container in the tree, four segments below the root. Its two parameters sit five
     * segments deep.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgDioModeLevels> WdgDioModeLevelsDefRef = DefRef.create(WdgDioModeSettingsDefRef, "/MICROSAR/Wdg_30_TLE4278G", "Wdg/WdgDeviceConfig/WdgDioModeSettings/WdgDioModeLevels", MIParamConfContainerDef.class, MIContainer.class, Void.class, WdgDioModeLevels.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Enumeration parameters store an `MITextualValue` read as String, with a per-parameter
     * wrapper class instead of a shared one. `WdgInitialLevel`, `WdgRunArea`, `WdgTriggerMode` and
     * `WdgDefaultMode` follow the same shape.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, WdgDioPinModeLevel> WdgDioPinModeLevelDefRef = DefRef.create(WdgDioModeLevelsDefRef, "/MICROSAR/Wdg_30_TLE4278G", "Wdg/WdgDeviceConfig/WdgDioModeSettings/WdgDioModeLevels/WdgDioPinModeLevel", MIEnumerationParamDef.class, MITextualValue.class, String.class, WdgDioPinModeLevel.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, WdgDioPinRef> WdgDioPinRefDefRef = DefRef.create(WdgDioModeLevelsDefRef, "/MICROSAR/Wdg_30_TLE4278G", "Wdg/WdgDeviceConfig/WdgDioModeSettings/WdgDioModeLevels/WdgDioPinRef", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, WdgDioPinRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Its parent is `WdgDioModeSettings`, not the levels container declared just above it. Boolean
     * parameters store an `MINumericalValue` but are read as Boolean and wrapped as `GBoolean`.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> WdgEnableIrreversibleDefRef = DefRef.create(WdgDioModeSettingsDefRef, "/MICROSAR/Wdg_30_TLE4278G", "Wdg/WdgDeviceConfig/WdgDioModeSettings/WdgEnableIrreversible", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Second child container of `WdgDeviceConfig`, declared after the whole `WdgDioModeSettings`
     * subtree so that the fields keep a depth-first order.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgDioPins> WdgDioPinsDefRef = DefRef.create(WdgDeviceConfigDefRef, "/MICROSAR/Wdg_30_TLE4278G", "Wdg/WdgDeviceConfig/WdgDioPins", MIParamConfContainerDef.class, MIContainer.class, Void.class, WdgDioPins.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Reference parameter of `WdgDioPins`. Like the other reference fields, it stores an
     * `MIReferenceValue` and exposes `MIContainer` as its Java value type.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, WdgDioPinChannelRef> WdgDioPinChannelRefDefRef = DefRef.create(WdgDioPinsDefRef, "/MICROSAR/Wdg_30_TLE4278G", "Wdg/WdgDeviceConfig/WdgDioPins/WdgDioPinChannelRef", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, WdgDioPinChannelRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, WdgInitialLevel> WdgInitialLevelDefRef = DefRef.create(WdgDioPinsDefRef, "/MICROSAR/Wdg_30_TLE4278G", "Wdg/WdgDeviceConfig/WdgDioPins/WdgInitialLevel", MIEnumerationParamDef.class, MITextualValue.class, String.class, WdgInitialLevel.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Fourth container under the root. It and its nine parameters make ten entries, the largest
     * flat group in the class.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgGeneral> WdgGeneralDefRef = DefRef.create(WdgDefRef, "/MICROSAR/Wdg_30_TLE4278G", "Wdg/WdgGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, WdgGeneral.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * First of three boolean parameters under `WdgGeneral`. Each is declared with
     * `MANDATORY_MULTIPLICITY`.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> WdgDevErrorDetectDefRef = DefRef.create(WdgGeneralDefRef, "/MICROSAR/Wdg_30_TLE4278G", "Wdg/WdgGeneral/WdgDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> WdgDisableAllowedDefRef = DefRef.create(WdgGeneralDefRef, "/MICROSAR/Wdg_30_TLE4278G", "Wdg/WdgGeneral/WdgDisableAllowed", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * The only integer parameter under `WdgGeneral`. Integers store an `MINumericalValue` read as
     * `BigInteger` and wrapped as `GInteger`, as `WdgTickValueMax` does later.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> WdgIndexDefRef = DefRef.create(WdgGeneralDefRef, "/MICROSAR/Wdg_30_TLE4278G", "Wdg/WdgGeneral/WdgIndex", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Two float parameters under `WdgGeneral` are declared in sequence here, each with
     * `MANDATORY_MULTIPLICITY`.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> WdgInitialTimeoutDefRef = DefRef.create(WdgGeneralDefRef, "/MICROSAR/Wdg_30_TLE4278G", "Wdg/WdgGeneral/WdgInitialTimeout", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> WdgMaxTimeoutDefRef = DefRef.create(WdgGeneralDefRef, "/MICROSAR/Wdg_30_TLE4278G", "Wdg/WdgGeneral/WdgMaxTimeout", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, WdgRunArea> WdgRunAreaDefRef = DefRef.create(WdgGeneralDefRef, "/MICROSAR/Wdg_30_TLE4278G", "Wdg/WdgGeneral/WdgRunArea", MIEnumerationParamDef.class, MITextualValue.class, String.class, WdgRunArea.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Function-name parameters use `MIFunctionNameDef` with a textual value read as String and
     * wrapped as `GFunctionName`. This is the only field of that kind here.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> WdgTriggerLocationDefRef = DefRef.create(WdgGeneralDefRef, "/MICROSAR/Wdg_30_TLE4278G", "Wdg/WdgGeneral/WdgTriggerLocation", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * The only plain string parameter and, apart from the containers and references, one of the
     * few optional parameters under `WdgGeneral`.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> WdgUserConfigFileDefRef = DefRef.create(WdgGeneralDefRef, "/MICROSAR/Wdg_30_TLE4278G", "Wdg/WdgGeneral/WdgUserConfigFile", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> WdgVersionInfoApiDefRef = DefRef.create(WdgGeneralDefRef, "/MICROSAR/Wdg_30_TLE4278G", "Wdg/WdgGeneral/WdgVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Fifth container under the root. It has a single enumeration child.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgPublishedInformation> WdgPublishedInformationDefRef = DefRef.create(WdgDefRef, "/MICROSAR/Wdg_30_TLE4278G", "Wdg/WdgPublishedInformation", MIParamConfContainerDef.class, MIContainer.class, Void.class, WdgPublishedInformation.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, WdgTriggerMode> WdgTriggerModeDefRef = DefRef.create(WdgPublishedInformationDefRef, "/MICROSAR/Wdg_30_TLE4278G", "Wdg/WdgPublishedInformation/WdgTriggerMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, WdgTriggerMode.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Sixth and last container under the root. Its subtree is the largest, with nineteen entries:
     * itself, one enumeration, two sub-containers with their own children, and the fast, off and
     * slow containers.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgSettingsConfig> WdgSettingsConfigDefRef = DefRef.create(WdgDefRef, "/MICROSAR/Wdg_30_TLE4278G", "Wdg/WdgSettingsConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, WdgSettingsConfig.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, WdgDefaultMode> WdgDefaultModeDefRef = DefRef.create(WdgSettingsConfigDefRef, "/MICROSAR/Wdg_30_TLE4278G", "Wdg/WdgSettingsConfig/WdgDefaultMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, WdgDefaultMode.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Optional container under `WdgSettingsConfig`. It holds one optional and one mandatory
     * reference.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgExternalConfiguration> WdgExternalConfigurationDefRef = DefRef.create(WdgSettingsConfigDefRef, "/MICROSAR/Wdg_30_TLE4278G", "Wdg/WdgSettingsConfig/WdgExternalConfiguration", MIParamConfContainerDef.class, MIContainer.class, Void.class, WdgExternalConfiguration.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, WdgExternalContainerRef> WdgExternalContainerRefDefRef = DefRef.create(WdgExternalConfigurationDefRef, "/MICROSAR/Wdg_30_TLE4278G", "Wdg/WdgSettingsConfig/WdgExternalConfiguration/WdgExternalContainerRef", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, WdgExternalContainerRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, WdgTriggerPinRef> WdgTriggerPinRefDefRef = DefRef.create(WdgExternalConfigurationDefRef, "/MICROSAR/Wdg_30_TLE4278G", "Wdg/WdgSettingsConfig/WdgExternalConfiguration/WdgTriggerPinRef", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, WdgTriggerPinRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Despite its name, this is a container definition, not a reference. It holds an integer, a
     * reference and a float parameter, each mandatory.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgGptChannelParameterRef> WdgGptChannelParameterRefDefRef = DefRef.create(WdgSettingsConfigDefRef, "/MICROSAR/Wdg_30_TLE4278G", "Wdg/WdgSettingsConfig/WdgGptChannelParameterRef", MIParamConfContainerDef.class, MIContainer.class, Void.class, WdgGptChannelParameterRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> WdgTickValueMaxDefRef = DefRef.create(WdgGptChannelParameterRefDefRef, "/MICROSAR/Wdg_30_TLE4278G", "Wdg/WdgSettingsConfig/WdgGptChannelParameterRef/WdgTickValueMax", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, WdgTriggerTimer> WdgTriggerTimerDefRef = DefRef.create(WdgGptChannelParameterRefDefRef, "/MICROSAR/Wdg_30_TLE4278G", "Wdg/WdgSettingsConfig/WdgGptChannelParameterRef/WdgTriggerTimer", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, WdgTriggerTimer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> WdgTriggerTimerFreqDefRef = DefRef.create(WdgGptChannelParameterRefDefRef, "/MICROSAR/Wdg_30_TLE4278G", "Wdg/WdgSettingsConfig/WdgGptChannelParameterRef/WdgTriggerTimerFreq", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * First of three sibling containers under `WdgSettingsConfig`. They reuse the leaf names
     * `WdgDioModeSettingsRef` and, in two of them, `WdgDutyCycle`.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgSettingsFast> WdgSettingsFastDefRef = DefRef.create(WdgSettingsConfigDefRef, "/MICROSAR/Wdg_30_TLE4278G", "Wdg/WdgSettingsConfig/WdgSettingsFast", MIParamConfContainerDef.class, MIContainer.class, Void.class, WdgSettingsFast.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Three containers each have a parameter named `WdgDioModeSettingsRef`, and two each have a
     * `WdgDutyCycle`. These field names therefore carry the upper path as a prefix to stay
     * distinct within one class. Its wrapper class is the imported `WdgDioModeSettingsRef`.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, WdgDioModeSettingsRef> WDG_WDGSETTINGSCONFIG_WDGSETTINGSFAST_WdgDioModeSettingsRefDefRef = DefRef.create(WdgSettingsFastDefRef, "/MICROSAR/Wdg_30_TLE4278G", "Wdg/WdgSettingsConfig/WdgSettingsFast/WdgDioModeSettingsRef", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, WdgDioModeSettingsRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Float parameter of the fast container. The prefix separates it from the `WdgDutyCycle` field
     * of the slow container, whose path differs only in the third segment.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> WDG_WDGSETTINGSCONFIG_WDGSETTINGSFAST_WdgDutyCycleDefRef = DefRef.create(WdgSettingsFastDefRef, "/MICROSAR/Wdg_30_TLE4278G", "Wdg/WdgSettingsConfig/WdgSettingsFast/WdgDutyCycle", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Leaf name unique to the fast container, so this field needs no path prefix.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> WdgTriggerTimeFastDefRef = DefRef.create(WdgSettingsFastDefRef, "/MICROSAR/Wdg_30_TLE4278G", "Wdg/WdgSettingsConfig/WdgSettingsFast/WdgTriggerTimeFast", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * The off container has only one child, a reference. It has no duty cycle or trigger time
     * parameter.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgSettingsOff> WdgSettingsOffDefRef = DefRef.create(WdgSettingsConfigDefRef, "/MICROSAR/Wdg_30_TLE4278G", "Wdg/WdgSettingsConfig/WdgSettingsOff", MIParamConfContainerDef.class, MIContainer.class, Void.class, WdgSettingsOff.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Its wrapper type is written fully qualified because the simple name `WdgDioModeSettingsRef`
     * is already imported for the fast container's class. Java allows only one single-type import
     * per simple name.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgsettingsconfig.wdgsettingsoff.wdgdiomodesettingsref.WdgDioModeSettingsRef> WDG_WDGSETTINGSCONFIG_WDGSETTINGSOFF_WdgDioModeSettingsRefDefRef = DefRef.create(WdgSettingsOffDefRef, "/MICROSAR/Wdg_30_TLE4278G", "Wdg/WdgSettingsConfig/WdgSettingsOff/WdgDioModeSettingsRef", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgsettingsconfig.wdgsettingsoff.wdgdiomodesettingsref.WdgDioModeSettingsRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Last sibling under `WdgSettingsConfig`. Its three children mirror the fast container's
     * three.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgSettingsSlow> WdgSettingsSlowDefRef = DefRef.create(WdgSettingsConfigDefRef, "/MICROSAR/Wdg_30_TLE4278G", "Wdg/WdgSettingsConfig/WdgSettingsSlow", MIParamConfContainerDef.class, MIContainer.class, Void.class, WdgSettingsSlow.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Fully qualified for the same reason as the off container's reference: the simple name is
     * taken by the import for the fast variant.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgsettingsconfig.wdgsettingsslow.wdgdiomodesettingsref.WdgDioModeSettingsRef> WDG_WDGSETTINGSCONFIG_WDGSETTINGSSLOW_WdgDioModeSettingsRefDefRef = DefRef.create(WdgSettingsSlowDefRef, "/MICROSAR/Wdg_30_TLE4278G", "Wdg/WdgSettingsConfig/WdgSettingsSlow/WdgDioModeSettingsRef", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgsettingsconfig.wdgsettingsslow.wdgdiomodesettingsref.WdgDioModeSettingsRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Pairs with the fast container's duty cycle field. Both are mandatory floats under their own
     * container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> WDG_WDGSETTINGSCONFIG_WDGSETTINGSSLOW_WdgDutyCycleDefRef = DefRef.create(WdgSettingsSlowDefRef, "/MICROSAR/Wdg_30_TLE4278G", "Wdg/WdgSettingsConfig/WdgSettingsSlow/WdgDutyCycle", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Last field declared. The static block below, which comes after it in the text, runs only
     * once all forty-six fields are set.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> WdgTriggerTimeSlowDefRef = DefRef.create(WdgSettingsSlowDefRef, "/MICROSAR/Wdg_30_TLE4278G", "Wdg/WdgSettingsConfig/WdgSettingsSlow/WdgTriggerTimeSlow", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    static {
        // The verifier receives the class name as a string and the Class object itself. It runs on
        // first use of any static member. If it throws, class initialization fails with an
        // `ExceptionInInitializerError`, and none of the fields can be read afterwards.
        GenPublishedApiVersionVerifier.create().verifyClass(
            "WdgDefRefs",
            WdgDefRefs.class
        );
    }

    /**
     * Returns a new list on each call, so a caller may change it without affecting later callers
     * or the static fields themselves.
     */
    public static Collection<DefRef> getAllDefRefs() {
        // The capacity of forty-six matches the forty-six fields and the forty-six add calls in
        // the helper, so the list never grows. Adding a field needs a new add call; without one,
        // `getAllDefRefs` silently omits it.
        final List<DefRef> list = new ArrayList<>(46);
        
        // The helper fills the list passed in and returns nothing. The list is only returned after
        // all adds are done.
        addAllDefRefsGeneratedMethod0(list);
        return list;
    }

    /**
     * Adds every field exactly once, in declaration order. Each parent therefore comes before its
     * children, and each subtree is contiguous. For example, the root's six subtrees contribute 2,
     * 3, 9, 10, 2 and 19 entries, which with the root gives 46.
     */
    private static void addAllDefRefsGeneratedMethod0(List<DefRef> list) {
        // The root goes first, as the only field without a parent.
        list.add(WdgDefRef);
        list.add(WdgAsr3CompatibilityDefRef);
        list.add(WdgTriggerTimeoutDefRef);
        // Start of the second subtree: its container, then its two references.
        list.add(WdgDemEventParameterRefsDefRef);
        list.add(WDG_E_DISABLE_REJECTEDDefRef);
        list.add(WDG_E_MODE_FAILEDDefRef);
        // Start of the nine-entry device subtree. The levels container and its two parameters come
        // before `WdgEnableIrreversible`, matching declaration order.
        list.add(WdgDeviceConfigDefRef);
        list.add(WdgDioModeSettingsDefRef);
        list.add(WdgDioModeLevelsDefRef);
        list.add(WdgDioPinModeLevelDefRef);
        list.add(WdgDioPinRefDefRef);
        list.add(WdgEnableIrreversibleDefRef);
        list.add(WdgDioPinsDefRef);
        list.add(WdgDioPinChannelRefDefRef);
        list.add(WdgInitialLevelDefRef);
        // Start of the ten-entry general subtree.
        list.add(WdgGeneralDefRef);
        list.add(WdgDevErrorDetectDefRef);
        list.add(WdgDisableAllowedDefRef);
        list.add(WdgIndexDefRef);
        list.add(WdgInitialTimeoutDefRef);
        list.add(WdgMaxTimeoutDefRef);
        list.add(WdgRunAreaDefRef);
        list.add(WdgTriggerLocationDefRef);
        list.add(WdgUserConfigFileDefRef);
        list.add(WdgVersionInfoApiDefRef);
        // The published information container and its single enumeration.
        list.add(WdgPublishedInformationDefRef);
        list.add(WdgTriggerModeDefRef);
        // Start of the nineteen-entry settings subtree, which runs to the end of the list.
        list.add(WdgSettingsConfigDefRef);
        list.add(WdgDefaultModeDefRef);
        list.add(WdgExternalConfigurationDefRef);
        list.add(WdgExternalContainerRefDefRef);
        list.add(WdgTriggerPinRefDefRef);
        list.add(WdgGptChannelParameterRefDefRef);
        list.add(WdgTickValueMaxDefRef);
        list.add(WdgTriggerTimerDefRef);
        list.add(WdgTriggerTimerFreqDefRef);
        // The fast, off and slow containers each come directly before their own children.
        list.add(WdgSettingsFastDefRef);
        list.add(WDG_WDGSETTINGSCONFIG_WDGSETTINGSFAST_WdgDioModeSettingsRefDefRef);
        list.add(WDG_WDGSETTINGSCONFIG_WDGSETTINGSFAST_WdgDutyCycleDefRef);
        list.add(WdgTriggerTimeFastDefRef);
        list.add(WdgSettingsOffDefRef);
        list.add(WDG_WDGSETTINGSCONFIG_WDGSETTINGSOFF_WdgDioModeSettingsRefDefRef);
        list.add(WdgSettingsSlowDefRef);
        list.add(WDG_WDGSETTINGSCONFIG_WDGSETTINGSSLOW_WdgDioModeSettingsRefDefRef);
        list.add(WDG_WDGSETTINGSCONFIG_WDGSETTINGSSLOW_WdgDutyCycleDefRef);
        // Forty-sixth and final add, matching the capacity set in `getAllDefRefs`.
        list.add(WdgTriggerTimeSlowDefRef);
    }

    /**
     * Private and empty, so the class cannot be instantiated from outside.
     */
    private WdgDefRefs() {

    }
}
