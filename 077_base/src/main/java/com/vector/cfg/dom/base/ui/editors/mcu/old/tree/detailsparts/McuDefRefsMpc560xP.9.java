package com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts;

import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/**
 * Typed definition references for the MCU mode settings and the MCU peripheral containers
 * and their power configurations.
 */
public final class McuDefRefsMpc560xP {

    /**
     * Declared before the constants because static fields initialize in textual order. An earlier
     * initializer could not name it by its simple name, and a qualified read there would get null.
     */
    private static final WildcardMpc560xP wildcard = new WildcardMpc560xP();

    /**
     * Every reference passes the definition class, the value class and the Java value type both as
     * type arguments and as class literals. Keep the two in step: the type arguments are erased,
     * so only the literals exist at run time.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_FAST_TRANSITION = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/McuFastTransition", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

    /**
     * Integer parameters are typed as BigInteger, so callers compare values with equals or
     * compareTo, never with ==.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_MODE = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/McuMode", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);

    /**
     * Enumeration parameters are textual values, so the literal comes back as a String. A renamed
     * literal in the definition shows up only as a different string here.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_OPERATING_MODE = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/McuOperatingMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MODES_MCU_OUTPUT_POWER_DOWN_CONTROL = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/McuOutputPowerDownControl", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MODES_MCU_RC16_MHZ_OSCILLATOR = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/McuRC16MHzOscillator", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

    /**
     * The path segment is kept exactly as written. The constant name does not follow its spelling,
     * and only the path string decides which definition is referenced.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SYSTEM_CLOCK = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/SystemCLock", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

    /**
     * This parameter sits directly under McuModuleConfiguration, one level above the
     * McuModeSettingConf entries before it.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_NUMBER_OF_MCU_MODES = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuNumberOfMcuModes", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);

    /**
     * Containers carry no scalar value, hence Void as the value type. This path is also the prefix
     * of every peripheral reference below, so changing it means changing all of them together.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_PERIPHAL = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuPeriphal", MIParamConfContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);

    /**
     * Each peripheral appears as a container followed by its McuPerLowPwrConfig and
     * McuPerRunConfig references. Their paths are the container path plus one segment, for example
     * ".../McuPeriphal/ADC0" and ".../McuPeriphal/ADC0/McuPerRunConfig".
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ADC0 = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuPeriphal/ADC0", MIParamConfContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);

    /**
     * Symbolic name references hold an MIReferenceValue whose target is typed as MIParameterValue.
     * The long constant name is the upper-cased path with separators turned into underscores.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_MCUMODULECONFIGURATION_MCUPERIPHAL_ADC0_MCUPERLOWPWRCONFIG_MCU_PER_LOW_PWR_CONFIG = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuPeriphal/ADC0/McuPerLowPwrConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_MCUMODULECONFIGURATION_MCUPERIPHAL_ADC0_MCUPERRUNCONFIG_MCU_PER_RUN_CONFIG = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuPeriphal/ADC0/McuPerRunConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, MANDATORY_MULTIPLICITY);

    /**
     * Same three-entry layout as ADC0. Only the peripheral segment of the path differs.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ADC1 = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuPeriphal/ADC1", MIParamConfContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_MCUMODULECONFIGURATION_MCUPERIPHAL_ADC1_MCUPERLOWPWRCONFIG_MCU_PER_LOW_PWR_CONFIG = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuPeriphal/ADC1/McuPerLowPwrConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_MCUMODULECONFIGURATION_MCUPERIPHAL_ADC1_MCUPERRUNCONFIG_MCU_PER_RUN_CONFIG = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuPeriphal/ADC1/McuPerRunConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, MANDATORY_MULTIPLICITY);

    /**
     * CORE1 follows the same container plus two references layout. Its two references differ from
     * the ADC ones only in the peripheral segment.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CORE1 = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuPeriphal/CORE1", MIParamConfContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_MCUMODULECONFIGURATION_MCUPERIPHAL_CORE1_MCUPERLOWPWRCONFIG_MCU_PER_LOW_PWR_CONFIG = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuPeriphal/CORE1/McuPerLowPwrConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_MCUMODULECONFIGURATION_MCUPERIPHAL_CORE1_MCUPERRUNCONFIG_MCU_PER_RUN_CONFIG = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuPeriphal/CORE1/McuPerRunConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CTU = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuPeriphal/CTU", MIParamConfContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_MCUMODULECONFIGURATION_MCUPERIPHAL_CTU_MCUPERLOWPWRCONFIG_MCU_PER_LOW_PWR_CONFIG = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuPeriphal/CTU/McuPerLowPwrConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_MCUMODULECONFIGURATION_MCUPERIPHAL_CTU_MCUPERRUNCONFIG_MCU_PER_RUN_CONFIG = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuPeriphal/CTU/McuPerRunConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, MANDATORY_MULTIPLICITY);

    /**
     * The DSPI0 to DSPI4 groups repeat the layout five times. When adding or removing one, edit
     * all three entries of a group together so that no reference points below a container that is
     * no longer defined here.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DSPI0 = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuPeriphal/DSPI0", MIParamConfContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_MCUMODULECONFIGURATION_MCUPERIPHAL_DSPI0_MCUPERLOWPWRCONFIG_MCU_PER_LOW_PWR_CONFIG = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuPeriphal/DSPI0/McuPerLowPwrConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_MCUMODULECONFIGURATION_MCUPERIPHAL_DSPI0_MCUPERRUNCONFIG_MCU_PER_RUN_CONFIG = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuPeriphal/DSPI0/McuPerRunConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DSPI1 = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuPeriphal/DSPI1", MIParamConfContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_MCUMODULECONFIGURATION_MCUPERIPHAL_DSPI1_MCUPERLOWPWRCONFIG_MCU_PER_LOW_PWR_CONFIG = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuPeriphal/DSPI1/McuPerLowPwrConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_MCUMODULECONFIGURATION_MCUPERIPHAL_DSPI1_MCUPERRUNCONFIG_MCU_PER_RUN_CONFIG = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuPeriphal/DSPI1/McuPerRunConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DSPI2 = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuPeriphal/DSPI2", MIParamConfContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_MCUMODULECONFIGURATION_MCUPERIPHAL_DSPI2_MCUPERLOWPWRCONFIG_MCU_PER_LOW_PWR_CONFIG = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuPeriphal/DSPI2/McuPerLowPwrConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_MCUMODULECONFIGURATION_MCUPERIPHAL_DSPI2_MCUPERRUNCONFIG_MCU_PER_RUN_CONFIG = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuPeriphal/DSPI2/McuPerRunConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DSPI3 = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuPeriphal/DSPI3", MIParamConfContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_MCUMODULECONFIGURATION_MCUPERIPHAL_DSPI3_MCUPERLOWPWRCONFIG_MCU_PER_LOW_PWR_CONFIG = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuPeriphal/DSPI3/McuPerLowPwrConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_MCUMODULECONFIGURATION_MCUPERIPHAL_DSPI3_MCUPERRUNCONFIG_MCU_PER_RUN_CONFIG = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuPeriphal/DSPI3/McuPerRunConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DSPI4 = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuPeriphal/DSPI4", MIParamConfContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_MCUMODULECONFIGURATION_MCUPERIPHAL_DSPI4_MCUPERLOWPWRCONFIG_MCU_PER_LOW_PWR_CONFIG = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuPeriphal/DSPI4/McuPerLowPwrConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_MCUMODULECONFIGURATION_MCUPERIPHAL_DSPI4_MCUPERRUNCONFIG_MCU_PER_RUN_CONFIG = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuPeriphal/DSPI4/McuPerRunConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FLEX_CAN0 = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuPeriphal/FlexCAN0", MIParamConfContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);

}
