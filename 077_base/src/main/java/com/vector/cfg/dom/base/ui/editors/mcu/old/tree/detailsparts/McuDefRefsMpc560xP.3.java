package com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * One typed definition reference per Mcu parameter or container of McuDefRefsMpc560xP. Each
 * constant pairs a definition class, a value class and the Java type the value is read as, and the
 * three must agree. For example, an enumeration definition goes with a textual value read as
 * String, and a boolean definition with a numerical value read as Boolean. Containers use Void
 * since they carry no value of their own. Paths omit the leading slash shown in the comments. New
 * entries follow the same pattern: annotation, static final, shared wildcard.
 */
public final class McuDefRefsMpc560xP
{
    /**
     * Must stay the first static field. Static fields initialise in textual order, so any constant
     * declared above it would be created with a null wildcard. Every constant in this class shares
     * this one instance.
     */
    private static final WildcardMpc560xP wildcard = new WildcardMpc560xP();

    /**
    * multiplicity <b>1</b>: <i>/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor_0/McuHighFrequencyRef</i>
    */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_MCUCLKMONITOR_0_MCU_HIGH_FREQUENCY_REF =
        DefRef.create(wildcard,
                      "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor_0/McuHighFrequencyRef",
                      MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * The low reference of clock monitor 0 is an integer parameter read as BigInteger, while its
     * high reference above is a float read as BigDecimal. Code comparing the two needs to convert
     * one side. The same split holds for clock monitor 1.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_MCUCLKMONITOR_0_MCU_LOW_FREQUENCY_REF =
        DefRef.create(wildcard,
                      "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor_0/McuLowFrequencyRef",
                      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Lives inside McuClkMonitor_0 although the constant name does not say so. It is a float with
     * multiplicity 1, read as BigDecimal.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_RCDIVISOR_FACTOR =
        DefRef.create(wildcard,
                      "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor_0/McuRCDivisorFactor",
                      MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /*
    * multiplicity <b>1</b>: <i>/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor_1</i>
    */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_CLK_MONITOR_1 =
        DefRef.create(wildcard,
                      "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor_1",
                      MIParamConfContainerDef.class, MIContainer.class, Void.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
    * multiplicity <b>1</b>: <i>/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor_1/McuClkMonitorEnable</i>
    */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_CLK_MONITOR_ENABLE =
        DefRef.create(wildcard,
                      "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor_1/McuClkMonitorEnable",
                      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
    * multiplicity <b>1</b>: <i>/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor_1/McuHighFrequencyRef</i>
    */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_MCUCLKMONITOR_1_MCU_HIGH_FREQUENCY_REF =
        DefRef.create(wildcard,
                      "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor_1/McuHighFrequencyRef",
                      MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
    * multiplicity <b>1</b>: <i>/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor_1/McuLowFrequencyRef</i>
    */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_MCUCLKMONITOR_1_MCU_LOW_FREQUENCY_REF =
        DefRef.create(wildcard,
                      "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor_1/McuLowFrequencyRef",
                      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /*
     * multiplicity <b>1</b>: <i>/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkOutput</i>
     */
     @RequiredDefinitionDependency
     public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_CLK_OUTPUT_CONTAINER =
         DefRef.create(wildcard,
             "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkOutput",
             MIParamConfContainerDef.class, MIContainer.class, Void.class,
             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /*
    * multiplicity <b>1</b>: <i>/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkOutput/McuClkDivisor</i>
    */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_CLK_DIVISOR =
            DefRef.create(wildcard,
                          "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkOutput/McuClkDivisor",
                          MIEnumerationParamDef.class, MITextualValue.class, String.class,
                          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /*
    * multiplicity <b>1</b>: <i>/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkOutput/McuClkOutput</i>
    */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_CLK_OUTPUT =
            DefRef.create(wildcard,
                          "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkOutput/McuClkOutput",
                          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /*
    * multiplicity <b>1</b>: <i>/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkOutput/McuClkSource</i>
    */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_CLK_SOURCE =
            DefRef.create(wildcard,
                          "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkOutput/McuClkSource",
                          MIEnumerationParamDef.class, MITextualValue.class, String.class,
                          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /*
     * multiplicity <b>1..*</b>: <i>/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint</i>
     */
     @RequiredDefinitionDependency
     public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_CLOCK_REFERENCE_POINT =
         DefRef.create(wildcard,
             "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint",
             MIParamConfContainerDef.class, MIContainer.class, Void.class,
             TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /*
    * multiplicity <b>1</b>: <i>/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuClockFrequencySelect</i>
    */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_CLOCK_FREQUENCY_SELECT =
            DefRef.create(wildcard,
                          "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuClockFrequencySelect",
                          MIEnumerationParamDef.class, MITextualValue.class, String.class,
                          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Multiplicity 1 within each McuClockReferencePoint instance. Since that container is 1..*,
     * one frequency exists per reference point, not one per configuration. It is read as
     * BigDecimal.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLOCK_REFERENCE_POINT_FREQUENCY =
        DefRef.create(wildcard,
                        "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuClockReferencePointFrequency",
                        MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
                        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * An integer placed directly below McuClockSettingConfig rather than in a sub-container, read
     * as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CLOCK_SETTING_ID =
        DefRef.create(wildcard,
                      "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettingId",
                      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Container for the PFCR0 flash settings, whose three integer parameters follow. The PFCR1
     * group below repeats the same parameter short names, so only the container segment in the
     * path tells the two apart.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_FLASH_PFCR0 = DefRef.create(wildcard,
                                                                                                          "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFlashPFCR0",
                                                                                                          MIParamConfContainerDef.class, MIContainer.class, Void.class,TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Multiplicity 1 inside McuFlashPFCR0. When copying an entry to the PFCR1 group, the path
     * segment must change along with the name.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_FLASHPFCR0_ADDRESS_PIPELINING_CONTROL =
            DefRef.create(wildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFlashPFCR0/AddressPipeliningControl",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * McuFlashPFCR0 only. An integer read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_FLASHPFCR0_READ_WAIT_STATE_CONTROL =
            DefRef.create(wildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFlashPFCR0/ReadWaitStateControl",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * McuFlashPFCR0 only. An integer read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_FLASHPFCR0_WRITE_WAIT_STATE_CONTROL =
            DefRef.create(wildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFlashPFCR0/WriteWaitStateControl",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Counterpart of McuFlashPFCR0. The three constants below differ from their PFCR0 twins only
     * in this path segment and the FLASHPFCR1 name prefix.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_FLASH_PFCR1 = DefRef.create(wildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFlashPFCR1",
            MIParamConfContainerDef.class, MIContainer.class, Void.class,TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * McuFlashPFCR1 only. Same short name as its PFCR0 twin.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_FLASHPFCR1_ADDRESS_PIPELINING_CONTROL =
            DefRef.create(wildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFlashPFCR1/AddressPipeliningControl",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * McuFlashPFCR1 only. Same short name as its PFCR0 twin.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_FLASHPFCR1_READ_WAIT_STATE_CONTROL =
            DefRef.create(wildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFlashPFCR1/ReadWaitStateControl",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * McuFlashPFCR1 only. Same short name as its PFCR0 twin.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_FLASHPFCR1_WRITE_WAIT_STATE_CONTROL =
            DefRef.create(wildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFlashPFCR1/WriteWaitStateControl",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Container for PLL 0. It holds two sub-containers, McuFmPll0_Parameter and McuPll0_Parameter,
     * plus the McuPllMode_0 enumeration directly below it.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_PLL_0 = DefRef.create(wildcard,
                                                                                                    "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0",
                                                                                                    MIParamConfContainerDef.class, MIContainer.class, Void.class,TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Frequency modulation settings of PLL 0. Not to be confused with MCU_PLL0_PARAMETER, whose
     * name differs only by the FM part.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_FM_PLL0_PARAMETER = DefRef.create(wildcard,
        "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0/McuFmPll0_Parameter",
        MIParamConfContainerDef.class, MIContainer.class, Void.class,TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * An integer read as BigInteger, while the modulation depth next to it is a float read as
     * BigDecimal.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_PLL0_MODULATION_FREQUENCY =
            DefRef.create(wildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0/McuFmPll0_Parameter/McuModulationFrequency",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * A float with multiplicity 1, read as BigDecimal.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_PLL0_PERCENTUAL_MODULATION_DEPTH =
            DefRef.create(wildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0/McuFmPll0_Parameter/McuPercentualModulationDepth",
            MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * An enumeration stored as a textual value and read as its String literal.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_PLL0_SPREAD_SELECTION =
            DefRef.create(wildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0/McuFmPll0_Parameter/McuSpreadSelection",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Holds the division factors, multiplication factor, fail interrupt and clock switching
     * settings of PLL 0.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_PLL0_PARAMETER = DefRef.create(wildcard,
        "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0/McuPll0_Parameter",
        MIParamConfContainerDef.class, MIContainer.class, Void.class,TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * A boolean definition whose value is held as a numerical value and read as Boolean.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_PLL0_ENABLE_FAIL_INTERRUPT =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0/McuPll0_Parameter/McuEnableFailInterrupt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The input division factor of PLL 0, an integer read as BigInteger with multiplicity 1.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_PLL0_INPUT_DIVISION_FACTOR =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0/McuPll0_Parameter/McuInputDivisionFactor",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The multiplication factor of PLL 0, an integer read as BigInteger with multiplicity 1.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_PLL0_MULTIPLICATION_FACTOR =
            DefRef.create(wildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0/McuPll0_Parameter/McuMultiplicationFactor",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The output division factor of PLL 0, an integer read as BigInteger with multiplicity 1.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_PLL0_OUTPUT_DIVISION_FACTOR =
            DefRef.create(wildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0/McuPll0_Parameter/McuOutputDivisionFactor",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * A boolean held as a numerical value and read as Boolean, the same as the fail interrupt
     * flag.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_PLL0_PROGRESSIVE_CLOCK_SWITCHING =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0/McuPll0_Parameter/McuProgressiveClockSwitching", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Unlike its neighbours, this name has no MCU prefix. It sits in McuPll0_Parameter next to the
     * division factors and is an integer read as BigInteger, whereas the reference point frequency
     * is a float read as BigDecimal.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> PLL_0_FREQUENCY = DefRef.create(wildcard,
                                                                                                             "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0/McuPll0_Parameter/PLL_0_Frequency",
                                                                                                             MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                                                                                                             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Sits directly below McuPll_0, not inside either of its parameter sub-containers. It is an
     * enumeration read as its String literal.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_PLL_MODE_0 = DefRef.create(wildcard,
                                                                                                                 "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0/McuPllMode_0",
                                                                                                                 MIEnumerationParamDef.class, MITextualValue.class, String.class,
                                                                                                                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Container for PLL 1, with multiplicity 1 like PLL 0.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_PLL_1 = DefRef.create(wildcard,
                                                                                                    "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1",
                                                                                                    MIParamConfContainerDef.class, MIContainer.class, Void.class,TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Frequency modulation sub-container of PLL 1, mirroring MCU_FM_PLL0_PARAMETER.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_FM_PLL1_PARAMETER = DefRef.create(wildcard,
        "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1/McuFmPll1_Parameter",
        MIParamConfContainerDef.class, MIContainer.class, Void.class,TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
}
