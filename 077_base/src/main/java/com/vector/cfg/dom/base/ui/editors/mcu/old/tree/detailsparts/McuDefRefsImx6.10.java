package com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;

/**
 * Typed definition references into the i.MX6 MCU module definition, such as the output
 * root clocks of the clock settings with their frequency, divider, pre-divider and
 * select parameters.
 */
@PublishedApiVersionCheck(version = "4.0.0", domainType = DomainType.GENERATORS)
public final class McuDefRefsImx6
{
    /*
     * The references below all use this wildcard as basedef.
     */
    public static final WildcardiMX6 packageWildcard = new WildcardiMX6();

    /**
     * The QSPI2 references are the first of the five-reference shape used by most roots here: a
     * container, then its frequency, divider, pre-divider and select. The container is typed with
     * Void because a container holds no value of its own, only the parameters beneath it.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> QSPI2_CLOCK_ROOT = DefRef
        .create(packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/QSPI2_ClockRoot",
                MIParamConfContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Each parameter path is its container's path plus one segment. If a container path changes,
     * every reference below that container must change with it, or those references will no longer
     * lie under the container. The float parameter is read as BigDecimal, so frequencies are not
     * rounded through double.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> QSPI2_CLOCK_FREQUENCY = DefRef
        .create(packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/QSPI2_ClockRoot/QSPI2_ClockFrequency",
                MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Divider, pre-divider and select are enumeration parameters read as String. Callers therefore
     * compare against the literal text of the enumeration, not a number.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> QSPI2_DIVIDER = DefRef.create(packageWildcard,
                                                                                                             "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/QSPI2_ClockRoot/QSPI2_Divider",
                                                                                                             MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The pre-divider is its own enumeration, separate from QSPI2_DIVIDER, and is referenced by
     * its own path.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> QSPI2_PRE_DIVIDER = DefRef
        .create(packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/QSPI2_ClockRoot/QSPI2_PreDivider",
                MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The select is the last of the five QSPI2 references.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> QSPI2_SELECT = DefRef
        .create(packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/QSPI2_ClockRoot/QSPI2_Select",
                MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * SPD_IF0 follows the same five-reference shape as QSPI2. The same order holds here:
     * container, frequency, divider, pre-divider, select.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SPD_IF0_CLOCK_ROOT = DefRef
        .create(packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/SPD_IF0_ClockRoot",
                MIParamConfContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The path extends SPD_IF0_ClockRoot by one segment, as for every parameter here.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> SPD_IF0_CLOCK_FREQUENCY = DefRef
        .create(packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/SPD_IF0_ClockRoot/SPD_IF0_ClockFrequency",
                MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> SPD_IF0_DIVIDER = DefRef
        .create(packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/SPD_IF0_ClockRoot/SPD_IF0_Divider",
                MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> SPD_IF0_PRE_DIVIDER = DefRef
        .create(packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/SPD_IF0_ClockRoot/SPD_IF0_PreDivider",
                MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> SPD_IF0_SELECT = DefRef
        .create(packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/SPD_IF0_ClockRoot/SPD_IF0_Select",
                MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * SSI1, SSI2 and SSI3 each repeat the full five-reference shape. Only the root name differs in
     * the path and the constant names.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SSI1_CLOCK_ROOT = DefRef
        .create(packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/SSI1_ClockRoot",
                MIParamConfContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The path extends SSI1_ClockRoot by one segment.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> SSI1_CLOCK_FREQUENCY = DefRef
        .create(packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/SSI1_ClockRoot/SSI1_ClockFrequency",
                MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> SSI1_DIVIDER = DefRef.create(packageWildcard,
                                                                                                             "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/SSI1_ClockRoot/SSI1_Divider",
                                                                                                             MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> SSI1_PRE_DIVIDER = DefRef
        .create(packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/SSI1_ClockRoot/SSI1_PreDivider",
                MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> SSI1_SELECT = DefRef.create(packageWildcard,
                                                                                                             "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/SSI1_ClockRoot/SSI1_Select",
                                                                                                             MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * SSI2 has the same shape as SSI1. When a parameter is added to one SSI root, the other two
     * are not updated by it, since each constant names its own path.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SSI2_CLOCK_ROOT = DefRef
        .create(packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/SSI2_ClockRoot",
                MIParamConfContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> SSI2_CLOCK_FREQUENCY = DefRef
        .create(packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/SSI2_ClockRoot/SSI2_ClockFrequency",
                MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> SSI2_DIVIDER = DefRef.create(packageWildcard,
                                                                                                             "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/SSI2_ClockRoot/SSI2_Divider",
                                                                                                             MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> SSI2_PRE_DIVIDER = DefRef
        .create(packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/SSI2_ClockRoot/SSI2_PreDivider",
                MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> SSI2_SELECT = DefRef.create(packageWildcard,
                                                                                                             "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/SSI2_ClockRoot/SSI2_Select",
                                                                                                             MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * SSI3 has the same shape as SSI1 and SSI2.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SSI3_CLOCK_ROOT = DefRef
        .create(packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/SSI3_ClockRoot",
                MIParamConfContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> SSI3_CLOCK_FREQUENCY = DefRef
        .create(packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/SSI3_ClockRoot/SSI3_ClockFrequency",
                MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> SSI3_DIVIDER = DefRef.create(packageWildcard,
                                                                                                             "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/SSI3_ClockRoot/SSI3_Divider",
                                                                                                             MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> SSI3_PRE_DIVIDER = DefRef
        .create(packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/SSI3_ClockRoot/SSI3_PreDivider",
                MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> SSI3_SELECT = DefRef.create(packageWildcard,
                                                                                                             "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/SSI3_ClockRoot/SSI3_Select",
                                                                                                             MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * UART_ClockRoot is the only container here declared with OPTIONAL_MULTIPLICITY; every other
     * reference is MANDATORY_MULTIPLICITY. Code reading UART values should be ready for this
     * container to be absent. Its child references below are still declared mandatory.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> UART_CLOCK_ROOT = DefRef
        .create(packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/UART_ClockRoot",
                MIParamConfContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * This parameter is mandatory although its parent container is optional. The multiplicity is
     * set on each reference on its own, so changing the container's flag does not change this one.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> UART_CLOCK_FREQUENCY = DefRef
        .create(packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/UART_ClockRoot/UART_ClockFrequency",
                MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The last path segment is "UART_Clock_Select", not the "<Root>_Select" form used by the other
     * roots. The constant is named UART_CLOCK_SELECT to match, so a search for UART_SELECT by the
     * pattern of the other roots will not find it. The string must keep the exact spelling of the
     * definition's short name.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> UART_CLOCK_SELECT = DefRef.create(packageWildcard,
                                                                                                                 "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/UART_ClockRoot/UART_Clock_Select",
                                                                                                                 MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * UART has a divider but no pre-divider reference in this class. Its select is declared before
     * its divider, unlike the other roots.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> UART_DIVIDER = DefRef
        .create(packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/UART_ClockRoot/UART_Divider",
                MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * USDHC1 has a container, a frequency, a divider and a select, with no pre-divider reference.
     * Code that walks every root expecting a pre-divider cannot use this shape unchanged.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> USDHC1_CLOCK_ROOT = DefRef
        .create(packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/USDHC1_ClockRoot",
                MIParamConfContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The path extends USDHC1_ClockRoot by one segment.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> USDHC1_CLOCK_FREQUENCY = DefRef
        .create(packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/USDHC1_ClockRoot/USDHC1_ClockFrequency",
                MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The USDHC1 divider is read as the enumeration literal, as for the other roots.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> USDHC1_DIVIDER = DefRef.create(packageWildcard,
                                                                                                               "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/USDHC1_ClockRoot/USDHC1_Divider",
                                                                                                               MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> USDHC1_SELECT = DefRef.create(packageWildcard,
                                                                                                               "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/USDHC1_ClockRoot/USDHC1_Select",
                                                                                                               MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * USDHC2 has the same four-reference shape as USDHC1.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> USDHC2_CLOCK_ROOT = DefRef
        .create(packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/USDHC2_ClockRoot",
                MIParamConfContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The path extends USDHC2_ClockRoot by one segment.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> USDHC2_CLOCK_FREQUENCY = DefRef
        .create(packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/USDHC2_ClockRoot/USDHC2_ClockFrequency",
                MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> USDHC2_DIVIDER = DefRef.create(packageWildcard,
                                                                                                               "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/USDHC2_ClockRoot/USDHC2_Divider",
                                                                                                               MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> USDHC2_SELECT = DefRef.create(packageWildcard,
                                                                                                               "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/USDHC2_ClockRoot/USDHC2_Select",
                                                                                                               MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * For USDHC3, only the container and its frequency are referenced in this class. There is no
     * divider, pre-divider or select constant for this root here.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> USDHC3_CLOCK_ROOT = DefRef
        .create(packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/USDHC3_ClockRoot",
                MIParamConfContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This is the last reference in the class. Like every parameter here, its path must stay
     * directly under the container path given in USDHC3_CLOCK_ROOT.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> USDHC3_CLOCK_FREQUENCY = DefRef
        .create(packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/USDHC3_ClockRoot/USDHC3_ClockFrequency",
                MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

}
