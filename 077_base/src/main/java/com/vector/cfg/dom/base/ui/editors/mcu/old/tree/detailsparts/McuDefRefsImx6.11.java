package com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Typed definition references for the MCU clock roots, the DEM event parameter
 * references, the mode setting configuration and its peripheral switches.
 */
@PublishedApiVersionCheck(version = "4.0.0", domainType = DomainType.GENERATORS)
public final class McuDefRefsImx6
{
    /**
     * Must stay above every DefRef.create call below. Static fields initialize in textual order,
     * and naming this field by simple name in an earlier static initializer is an illegal forward
     * reference that does not compile. All references share this one instance, so every path below
     * is resolved against the same wildcard.
     */
    public static final WildcardiMX6 packageWildcard = new WildcardiMX6();

    /**
     * Enumeration parameters are textual values and come back as the literal String of the chosen
     * enumerator. Compare them against those strings, not against an enum type.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> USDHC3_DIVIDER =
        DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/USDHC3_ClockRoot/USDHC3_Divider", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> USDHC3_SELECT =
        DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/USDHC3_ClockRoot/USDHC3_Select", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Containers use Void as the Java value type because a container holds child parameters rather
     * than a value of its own. Read its content through the child references.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> USDHC4_CLOCK_ROOT =
        DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/USDHC4_ClockRoot", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This float parameter is read as BigDecimal, so a frequency keeps its exact decimal form
     * instead of passing through double rounding.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> USDHC4_CLOCK_FREQUENCY =
        DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/USDHC4_ClockRoot/USDHC4_ClockFrequency", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> USDHC4_DIVIDER =
        DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/USDHC4_ClockRoot/USDHC4_Divider", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> USDHC4_SELECT =
        DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/USDHC4_ClockRoot/USDHC4_Select", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> VID_CLOCK_ROOT =
        DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/VID_ClockRoot", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> VID_CLOCK_FREQUENCY =
        DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/VID_ClockRoot/VID_ClockFrequency", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The last path segment is VID_Clock_Select, with one more underscore than USDHC3_Select and
     * USDHC4_Select. The string has to match the definition's short name exactly, so do not align
     * it with the other names.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> VID_CLOCK_SELECT =
        DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/VID_ClockRoot/VID_Clock_Select", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> VID_DIVIDER =
        DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/VID_ClockRoot/VID_Divider", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This is mandatory, unlike the two DEM event references, so every configuration is expected
     * to carry a value for this enumeration.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_CLOCK_SRC_FAILURE_NOTIFICATION =
        DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSrcFailureNotification", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_DEM_EVENT_PARAMETER_REFS =
        DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDemEventParameterRefs", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This uses OPTIONAL_MULTIPLICITY, unlike most of the file, so a configuration may lack this
     * reference and readers must handle the case with no value. The value type is MIParameterValue
     * because a symbolic name reference resolves to another parameter value, not to a scalar.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_E_CLOCK_FAILURE =
        DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDemEventParameterRefs/MCU_E_CLOCK_FAILURE", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * This is also optional, so the same handling for a missing value applies as for
     * MCU_E_CLOCK_FAILURE.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_E_LOCK_FAILURE =
        DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDemEventParameterRefs/MCU_E_LOCK_FAILURE", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * This is the only reference here with ONE_TO_UNLIMITED_MULTIPLICITY. A configuration can hold
     * several mode setting containers, so code reading it must expect a list rather than a single
     * container. The mandatory children McuLowPowerMode, McuMode and Peripherals are required once
     * within each of those containers, not once overall.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_MODE_SETTING_CONF =
        DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_LOW_POWER_MODE =
        DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/McuLowPowerMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This integer parameter is read as BigInteger, so a mode number outside the long range still
     * converts without overflow.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_MODE =
        DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/McuMode", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Each mode setting container has exactly one Peripherals container. Each switch below is read
     * from that container, so a switch can differ between mode settings.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> PERIPHERALS =
        DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Boolean switches use MINumericalValue as the value class and Boolean as the Java type. A
     * boolean parameter is stored as a numerical value and read back as Boolean. Every peripheral
     * switch below uses the same triple.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> AIPS_TZ1 =
        DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/AIPS_TZ1", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> AIPS_TZ2 =
        DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/AIPS_TZ2", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> AIPS_TZ3 =
        DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/AIPS_TZ3", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> APBHDMA =
        DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/APBHDMA", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ASRC =
        DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/ASRC", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Path segments in this container mix case, such as CAAM_Secure_Mem and Cheetah next to ASRC
     * and CANFD. Each must be spelled exactly as in the definition, so do not normalise them to
     * the upper-case constant names.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAAM_SECURE_MEM =
        DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/CAAM_Secure_Mem", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAAM_WRAPPER_ACLK =
        DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/CAAM_Wrapper_ACLK", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAAM_WRAPPER_IPG =
        DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/CAAM_Wrapper_IPG", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN1_SERIAL =
        DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/CAN1_Serial", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN2_SERIAL =
        DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/CAN2_Serial", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANFD =
        DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/CANFD", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * CAN_1 and CAN_2 are separate definitions from CAN1_Serial and CAN2_Serial. The paths differ
     * only by an underscore and a suffix, so take care not to swap them when editing.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_1 =
        DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/CAN_1", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_2 =
        DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/CAN_2", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CSI =
        DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/CSI", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CHEETAH =
        DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/Cheetah", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * ClockGatingEnable sits in the same Peripherals container as the individual switches. Like
     * them, it is read once per mode setting container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CLOCK_GATING_ENABLE =
        DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/ClockGatingEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCIC_1 =
        DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/DCIC_1", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCIC_2 =
        DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/DCIC_2", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DISPLAY =
        DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/DISPLAY", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ECSPI_1 =
        DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/ECSPI_1", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ECSPI_2 =
        DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/ECSPI_2", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ECSPI_3 =
        DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/ECSPI_3", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ECSPI_4 =
        DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/ECSPI_4", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

}
