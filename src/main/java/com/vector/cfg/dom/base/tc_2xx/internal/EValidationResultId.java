/*
 * Catalogue of MCU validation result identifiers. Each constant pairs a numeric id with a fixed
 * message, exposed through IValidationResultId, and every constant reports MCU as its origin. The
 * ids fall into bands by hundreds: 602xx clock ranges and ratios, 603xx RAM sector addresses,
 * 611xx modes, 612xx individual clock setting values and 613xx RAM sector count.
 */
package com.vector.cfg.dom.base.tc_2xx.internal;

import com.vector.cfg.consistency.IValidationResultId;

public enum EValidationResultId implements IValidationResultId
{
    /**
     * The main PLL and Eray PLL range results take the six ids 60200 to 60205, in the order VCO,
     * PLL, PLL2 for each.
     */
    MCU_CLOCK_MAIN_PLLVCO_RANGE(60200, "Value of VCO frequency of PLL is out of range."),
    MCU_CLOCK_MAIN_PLL_RANGE(60201, "Value of PLL frequency is out of range."),
    MCU_CLOCK_MAIN_PLL2_RANGE(60202, "Value of PLL2 frequency is out of range."),
    MCU_CLOCK_ERAY_PLLVCO_RANGE(60203, "Value of VCO frequency of Eray PLL is out of range."),
    MCU_CLOCK_ERAY_PLL_RANGE(60204, "Value of Eray PLL frequency is out of range."),
    MCU_CLOCK_ERAY_PLL2_RANGE(60205, "Value of Eray PLL2 frequency is out of range."),
    MCU_CLOCK_RATIO(60210, "Ratio of clock frequencies is not valid."),
    MCU_CLOCK_MAXIMUM(60220, "Maximum frequency may not be exceeded."),
    MCU_CLOCK_ADC_INPUT(60230, "Value of 'McuClockSelectADC' is not valid."),
    MCU_RAM_SECTOR_BASE_ADDRESS_RANGE(60300, "Value of 'McuRamSectionBaseAddress' is not valid."),
    /**
     * Both RAM sector results share the 603xx band: 60300 for the base address value and 60301
     * when the sector setting exceeds the device.
     */
    MCU_RAM_SECTOR_RANGE(60301, "'McuRamSectorSettingConf' exceeds device."),

    MCU_MODE_ID(61100, "Value of 'McuMode' is not valid"),
    MCU_MODE_SETTING_COUNT(61101, "Count of 'McuModeSettingConf' is not valid"),

    /**
     * 60300-style banding continues here: 61200 is for the clock setting id, and 61201 through
     * 61223 give one id to each frequency parameter named in its message, twenty-three in all.
     */
    MCU_CLOCK_ID(61200, "Value of 'McuClockSettingId' is not correct"),
    MCU_CLOCK_REFERENCE_POINT_FREQUENCY(61201, "Value of 'McuClockReferencePointFrequency' is not valid"),
    MCU_CLOCK_REFERENCE_POINT2_FREQUENCY(61202, "Value of 'McuClockReferencePoint2Frequency' is not valid"),
    MCU_CLOCK_ERAY_PLL_FREQUENCY(61203, "Value of 'McuClockErayPllFrequency' is not valid"),
    MCU_CLOCK_ERAY_PLL2_FREQUENCY(61204, "Value of 'McuClockErayPll2Frequency' is not valid"),
    MCU_CLOCK_MAX_FREQUENCY(61205, "Value of 'McuClockMAXFrequency' is not valid"),
    MCU_CLOCK_SRI_FREQUENCY(61206, "Value of 'McuClockSRIFrequency' is not valid"),
    MCU_CLOCK_CPU0_FREQUENCY(61207, "Value of 'McuClockCPU0Frequency' is not valid"),
    MCU_CLOCK_CPU1_FREQUENCY(61208, "Value of 'McuClockCPU1Frequency' is not valid"),
    MCU_CLOCK_CPU2_FREQUENCY(61209, "Value of 'McuClockCPU2Frequency' is not valid"),
    MCU_CLOCK_SPB_FREQUENCY(61210, "Value of 'McuClockSPBFrequency' is not valid"),
    MCU_CLOCK_FSI_FREQUENCY(61211, "Value of 'McuClockFSIFrequency' is not valid"),
    MCU_CLOCK_FSI2_FREQUENCY(61212, "Value of 'McuClockFSI2Frequency' is not valid"),
    MCU_CLOCK_GTM_FREQUENCY(61213, "Value of 'McuClockGTMFrequency' is not valid"),
    MCU_CLOCK_STM_FREQUENCY(61214, "Value of 'McuClockSTMFrequency' is not valid"),
    MCU_CLOCK_BBB_FREQUENCY(61215, "Value of 'McuClockBBBFrequency' is not valid"),
    MCU_CLOCK_BAUD1_FREQUENCY(61216, "Value of 'McuClockBAUD1Frequency' is not valid"),
    MCU_CLOCK_BAUD2_FREQUENCY(61217, "Value of 'McuClockBAUD2Frequency' is not valid"),
    MCU_CLOCK_CAN_FREQUENCY(61218, "Value of 'McuClockCANFrequency' is not valid"),
    MCU_CLOCK_ASCLINF_FREQUENCY(61219, "Value of 'McuClockASCLINFFrequency' is not valid"),
    MCU_CLOCK_ASCLINS_FREQUENCY(61220, "Value of 'McuClockASCLINSFrequency' is not valid"),
    MCU_CLOCK_ERAY_FREQUENCY(61221, "Value of 'McuClockErayFrequency' is not valid"),
    MCU_CLOCK_EBU_FREQUENCY(61222, "Value of 'McuClockEBUFrequency' is not valid"),
    MCU_CLOCK_ETH_FREQUENCY(61223, "Value of 'McuClockETHFrequency' is not valid"),

    MCU_RAM_SECTOR_COUNT(61300, "Count of 'McuRamSectorSettingConf' is not valid");

    /**
     * Stores the values as given, with no check. The ids listed here are all distinct, so an id
     * identifies exactly one constant.
     */
    EValidationResultId(final int id, final String message)
    {
        this.id = id;
        this.message = message;
    }

    /**
     * Returns the number from the constant's declaration, for example 61300 for
     * MCU_RAM_SECTOR_COUNT.
     */
    @Override
    public int getId()
    {
        return this.id;
    }

    @Override
    public String getMessage()
    {
        return this.message;
    }

    @Override
    public String getOrigin()
    {
        // The same fixed origin for every constant, whatever its id.
        return "MCU";
    }

    /**
     * Set only by the constructor and not changed by any method here.
     */
    private String message;

    private int id;
}
