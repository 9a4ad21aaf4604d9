package com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;

// Typed definition references for the MCU clock settings, the clock configuration,
// the Anatop PLL and PFD parameters, and the PLL configuration flags of the
// i.MX6 MCU module.
@PublishedApiVersionCheck(version = "4.0.0", domainType = DomainType.GENERATORS)
@SuppressWarnings({"javadoc", "nls", "null"})
public final class McuDefRefsImx6
{
    // Declared before every reference because static fields initialize in textual order. If it
    // were moved below them, each DefRef.create call would receive null for the wildcard. All
    // references in this class share this one instance.
    public static final WildcardiMX6 packageWildcard = new WildcardiMX6();
    
    // Root container of the module. It and MCU_CLOCK_SETTING_CONFIG allow one or more instances,
    // so code walking from here must expect several. Every deeper reference is declared mandatory
    // within its parent instance.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_MODULE_CONFIGURATION = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    // Every field carries this annotation. A new reference added without it would not be marked as
    // a required definition like the others.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_CLOCK_SETTING_CONFIG = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    // Each path is its parent container's path plus one segment. Renaming a container therefore
    // means updating every path beneath it, here including SYSTEM_CLOCK_SELECT.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> GENERAL_CLOCK_SETTINGS = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/GeneralClockSettings", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    // Enumeration values are typed as String, so a selected value is compared as text, and the
    // comparison must match the enumeration literal exactly.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> SYSTEM_CLOCK_SELECT = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/GeneralClockSettings/SystemClockSelect", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    // Parent of both ANATOP and PLLCONFIG. It sits beside GeneralClockSettings under
    // McuClockSettingConfig, not inside it.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_CLOCK_CONFIG = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ANATOP = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockConfig/Anatop", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    // Enumeration parameter of the Anatop container, read as a String. Not the same as the
    // PLLConfig flag PLL_1, whose path ends in PLLConfig/PLL_1.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> PLL1 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockConfig/Anatop/PLL1", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    // Container for PLL1_SWITCHER_CLOCK_FREQUENCY, PLL1_SWITCHER_CLOCK_SELECT and
    // STEP_CLOCK_SELECT. All three paths go through the PLL1_SwitcherClock segment, which is
    // separate from the PLL1 enumeration itself.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> PLL1_SWITCHER_CLOCK = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockConfig/Anatop/PLL1_SwitcherClock", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    // Float parameter typed as BigDecimal, not double, so the configured frequency is handled with
    // its decimal value as stored.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> PLL1_SWITCHER_CLOCK_FREQUENCY = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockConfig/Anatop/PLL1_SwitcherClock/PLL1_SwitcherClockFrequency", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> PLL1_SWITCHER_CLOCK_SELECT = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockConfig/Anatop/PLL1_SwitcherClock/PLL1_SwitcherClockSelect", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> STEP_CLOCK_SELECT = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockConfig/Anatop/PLL1_SwitcherClock/StepClockSelect", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> PLL2 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockConfig/Anatop/PLL2", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> PLL2_PFDS = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockConfig/Anatop/PLL2_PFDs", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    // Each PFD is a pair: a float value typed as BigDecimal and an enumeration divider typed as
    // String, named with the suffix _Divider. Both sit directly under the PLL2_PFDs path, so
    // adding or removing a PFD means changing both fields.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> PLL2_PFD0 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockConfig/Anatop/PLL2_PFDs/PLL2_PFD0", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> PLL2_PFD0_DIVIDER = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockConfig/Anatop/PLL2_PFDs/PLL2_PFD0_Divider", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> PLL2_PFD1 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockConfig/Anatop/PLL2_PFDs/PLL2_PFD1", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> PLL2_PFD1_DIVIDER = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockConfig/Anatop/PLL2_PFDs/PLL2_PFD1_Divider", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> PLL2_PFD2 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockConfig/Anatop/PLL2_PFDs/PLL2_PFD2", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> PLL2_PFD2_DIVIDER = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockConfig/Anatop/PLL2_PFDs/PLL2_PFD2_Divider", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> PLL2_PFD3 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockConfig/Anatop/PLL2_PFDs/PLL2_PFD3", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> PLL2_PFD3_DIVIDER = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockConfig/Anatop/PLL2_PFDs/PLL2_PFD3_Divider", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> PLL3 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockConfig/Anatop/PLL3", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    // Same layout as PLL2_PFDS, with PFD0 to PFD3 each paired with a divider. In this class only
    // PLL2 and PLL3 have a PFD container; PLL4, PLL5 and PLL6 appear only as enumeration
    // parameters.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> PLL3_PFDS = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockConfig/Anatop/PLL3_PFDs", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> PLL3_PFD0 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockConfig/Anatop/PLL3_PFDs/PLL3_PFD0", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> PLL3_PFD0_DIVIDER = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockConfig/Anatop/PLL3_PFDs/PLL3_PFD0_Divider", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> PLL3_PFD1 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockConfig/Anatop/PLL3_PFDs/PLL3_PFD1", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> PLL3_PFD1_DIVIDER = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockConfig/Anatop/PLL3_PFDs/PLL3_PFD1_Divider", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> PLL3_PFD2 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockConfig/Anatop/PLL3_PFDs/PLL3_PFD2", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> PLL3_PFD2_DIVIDER = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockConfig/Anatop/PLL3_PFDs/PLL3_PFD2_Divider", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> PLL3_PFD3 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockConfig/Anatop/PLL3_PFDs/PLL3_PFD3", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    // Last member of the PLL3_PFDs group; its path must keep the PLL3_PFDs segment, not PLL2_PFDs.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> PLL3_PFD3_DIVIDER = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockConfig/Anatop/PLL3_PFDs/PLL3_PFD3_Divider", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> PLL4 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockConfig/Anatop/PLL4", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    // PLL4 to PLL6 follow the same form as PLL1: an enumeration directly under Anatop, read as a
    // String.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> PLL5 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockConfig/Anatop/PLL5", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> PLL6 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockConfig/Anatop/PLL6", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    // PLLConfig is a sibling of Anatop under McuClockConfig, and it holds only the five boolean
    // flags.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> PLLCONFIG = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockConfig/PLLConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    // PLL_1 to PLL_5 are boolean flags under PLLConfig. They are distinct from the enumeration
    // parameters PLL1 to PLL6 under Anatop, and the names differ only by the underscore. The value
    // is held in an MINumericalValue but typed as Boolean here, so it is read and written as true
    // or false rather than as a number.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PLL_1 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockConfig/PLLConfig/PLL_1", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PLL_2 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockConfig/PLLConfig/PLL_2", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PLL_3 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockConfig/PLLConfig/PLL_3", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PLL_4 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockConfig/PLLConfig/PLL_4", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PLL_5 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockConfig/PLLConfig/PLL_5", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
}
