package com.vector.cfg.dom.base.mpc5500_574xm.internal;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;

public final class DefRefs {

    /**
     * Declared before every constant that uses it, because Java runs static initializers in
     * textual order. If this line moved below them, each DefRef.create call would receive null
     * instead of the wildcard.
     */
    public static final WildcardMpc574xM packageWildcard = new WildcardMpc574xM();

    /**
     * The same parameter names (McuHighFrequencyRef, McuLowFrequencyRef) recur under every
     * McuClkMonitorN container, so each constant name carries the monitor number to stay unique.
     * Only the path string tells the instances apart, so a copied entry must have both its name
     * and its path edited.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLK_MONITOR_2_MCU_HIGH_FREQUENCY_REF = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor/McuClkMonitor2/McuHighFrequencyRef",
            MIFloatParamDef.class,
            MINumericalValue.class,
            BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The high frequency of each monitor is declared as a float parameter read as BigDecimal,
     * while the low frequency is an integer parameter read as BigInteger. Code that compares or
     * combines the two values has to convert one side first. The declared generic types and the
     * three class arguments must stay in step with each other and with the definition.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CLK_MONITOR_2_MCU_LOW_FREQUENCY_REF = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor/McuClkMonitor2/McuLowFrequencyRef",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Each McuClkMonitorN block from here on follows the same order: the container, its boolean
     * enable parameter, then its high and low frequency references. Container constants use no
     * underscore before the number, for example MCU_CLK_MONITOR3, while parameter constants do,
     * for example MCU_CLK_MONITOR_3_....
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_CLK_MONITOR3 = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor/McuClkMonitor3",
            MIContainerDef.class,
            MIContainer.class,
            Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Boolean parameters are read as Boolean, with MINumericalValue as the value class, the same
     * value class used for the float and integer parameters. Only the definition class and the
     * Java type differ between them.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_PBRIDGE_XMONITOR = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor/McuClkMonitor3/McuPbridgeXMonitor",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLK_MONITOR_3_MCU_HIGH_FREQUENCY_REF = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor/McuClkMonitor3/McuHighFrequencyRef",
            MIFloatParamDef.class,
            MINumericalValue.class,
            BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CLK_MONITOR_3_MCU_LOW_FREQUENCY_REF = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor/McuClkMonitor3/McuLowFrequencyRef",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_CLK_MONITOR4 = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor/McuClkMonitor4",
            MIContainerDef.class,
            MIContainer.class,
            Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_PER_CLK_MONITOR = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor/McuClkMonitor4/McuPerClkMonitor",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLK_MONITOR_4_MCU_HIGH_FREQUENCY_REF = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor/McuClkMonitor4/McuHighFrequencyRef",
            MIFloatParamDef.class,
            MINumericalValue.class,
            BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CLK_MONITOR_4_MCU_LOW_FREQUENCY_REF = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor/McuClkMonitor4/McuLowFrequencyRef",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_CLK_MONITOR5 = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor/McuClkMonitor5",
            MIContainerDef.class,
            MIContainer.class,
            Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_SD_ADC_CLK_MONITOR = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor/McuClkMonitor5/McuSdAdcClkMonitor",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLK_MONITOR_5_MCU_HIGH_FREQUENCY_REF = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor/McuClkMonitor5/McuHighFrequencyRef",
            MIFloatParamDef.class,
            MINumericalValue.class,
            BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CLK_MONITOR_5_MCU_LOW_FREQUENCY_REF = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor/McuClkMonitor5/McuLowFrequencyRef",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_CLK_MONITOR6 = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor/McuClkMonitor6",
            MIContainerDef.class,
            MIContainer.class,
            Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_SAR_ADC_CLK_MONITOR = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor/McuClkMonitor6/McuSarAdcClkMonitor",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLK_MONITOR_6_MCU_HIGH_FREQUENCY_REF = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor/McuClkMonitor6/McuHighFrequencyRef",
            MIFloatParamDef.class,
            MINumericalValue.class,
            BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CLK_MONITOR_6_MCU_LOW_FREQUENCY_REF = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor/McuClkMonitor6/McuLowFrequencyRef",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_CLK_MONITOR7 = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor/McuClkMonitor7",
            MIContainerDef.class,
            MIContainer.class,
            Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_SENT_CLK_MONITOR = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor/McuClkMonitor7/McuSentClkMonitor",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLK_MONITOR_7_MCU_HIGH_FREQUENCY_REF = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor/McuClkMonitor7/McuHighFrequencyRef",
            MIFloatParamDef.class,
            MINumericalValue.class,
            BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CLK_MONITOR_7_MCU_LOW_FREQUENCY_REF = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor/McuClkMonitor7/McuLowFrequencyRef",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_CLK_MONITOR8 = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor/McuClkMonitor8",
            MIContainerDef.class,
            MIContainer.class,
            Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The parameter names inside these paths keep their mixed case, for example "PSI5f189". Path
     * strings are matched as written, so the case must not be normalised when editing them.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_PSI5F189_CLK_MONITOR = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor/McuClkMonitor8/McuPSI5f189ClkMonitor",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLK_MONITOR_8_MCU_HIGH_FREQUENCY_REF = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor/McuClkMonitor8/McuHighFrequencyRef",
            MIFloatParamDef.class,
            MINumericalValue.class,
            BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CLK_MONITOR_8_MCU_LOW_FREQUENCY_REF = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor/McuClkMonitor8/McuLowFrequencyRef",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_CLK_MONITOR9 = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor/McuClkMonitor9",
            MIContainerDef.class,
            MIContainer.class,
            Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_PSI5F125_CLK_MONITOR = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor/McuClkMonitor9/McuPSI5f125ClkMonitor",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLK_MONITOR_9_MCU_HIGH_FREQUENCY_REF = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor/McuClkMonitor9/McuHighFrequencyRef",
            MIFloatParamDef.class,
            MINumericalValue.class,
            BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CLK_MONITOR_9_MCU_LOW_FREQUENCY_REF = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor/McuClkMonitor9/McuLowFrequencyRef",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_CLK_MONITOR10 = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor/McuClkMonitor10",
            MIContainerDef.class,
            MIContainer.class,
            Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_PSI51US_CLK_MONITOR = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor/McuClkMonitor10/McuPSI51usClkMonitor",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLK_MONITOR_10_MCU_HIGH_FREQUENCY_REF = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor/McuClkMonitor10/McuHighFrequencyRef",
            MIFloatParamDef.class,
            MINumericalValue.class,
            BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CLK_MONITOR_10_MCU_LOW_FREQUENCY_REF = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor/McuClkMonitor10/McuLowFrequencyRef",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This container sits directly under McuClockSettingConfig, beside the monitor containers, not
     * inside McuClkMonitor. Its constant name carries the MCU_CLOCK_SETTING prefix. The two
     * integer parameters that follow belong to it, as their paths show.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_CLOCK_SETTING_MCU_FLASH_PFCR1 = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFlashPFCR1",
            MIContainerDef.class,
            MIContainer.class,
            Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Read as BigInteger like every integer parameter here, even where the configured values are
     * small.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ADDRESS_PIPELINING_CONTROL = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFlashPFCR1/AddressPipeliningControl",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> READ_WAIT_STATE_CONTROL = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFlashPFCR1/ReadWaitStateControl",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * An integer parameter directly under McuClockSettingConfig, not inside any sub-container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CLOCK_SETTING_ID = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettingId",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * A float parameter read as BigDecimal, placed at the same level as McuClockSettingId.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_SYSTEM_CLOCK_FREQUENCY = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuSystemClockFrequency",
            MIFloatParamDef.class,
            MINumericalValue.class,
            BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The only reference here that sits directly under McuModuleConfiguration and outside
     * McuClockSettingConfig. It is a container, so its value type is Void.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_DEM_EVENT_PARAMETER_REFS = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuDemEventParameterRefs",
            MIContainerDef.class,
            MIContainer.class,
            Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

}
