/*
 * Catalogue of the result IDs and messages that the MCU rules report. Each constant carries a
 * numeric ID and a fixed message passed to its constructor, and getOrigin returns "MCU" for every
 * constant, so all results from this enum share one origin. The IDs fall into blocks: 600xx for
 * module existence, 601xx for standby mode, 602xx for clock enable state and frequency ranges,
 * 603xx for RAM sector content, and 61xxx for mode, clock and RAM sector setting values and
 * counts. Every ID in the list is distinct.
 */
package com.vector.cfg.dom.base.fr81_mb9152x.internal;

import com.vector.cfg.consistency.IValidationResultId;

public enum EValidationResultId implements IValidationResultId
{
    /**
     * Module existence uses 60001 and 60002; 60010 and 60011 report clock setting containers that
     * the messages mark as not supported.
     */
    MCU_EXISTANCE_BASE                                   (60001, "Base module is missing"),
    MCU_EXISTANCE_RESOURCE                               (60002, "Resource module is missing"),
    MCU_EXISTANCE_GDC                                    (60010, "McuGdcClockSettingConf not supported"),
    MCU_EXISTANCE_FLEXRAY                                (60011, "McuFlexRayRdcClockSettingConf not supported"),
    MCU_MODE_STANDBY                                     (60101, "Value of 'McuModeStandbyLevel' is not valid"),
    MCU_CLOCK_ENABLE_MAIN                                (60201, "Enable state of Main Clock is not valid"),
    MCU_CLOCK_ENABLE_SUB                                 (60202, "Enable state of Sub Clock is not valid"),
    MCU_CLOCK_ENABLE_PLL                                 (60203, "Enable state of PLL Clock is not valid"),
    /**
     * Range IDs 60211 to 60217 run in the same order as the MAIN, SUB, PLL_VCO, PLL, SSCG_VCO and
     * SSCG limits and the SSCG prescaler maximums declared in Constants.
     */
    MCU_CLOCK_FREQ_MAIN                                  (60211, "Frequency of Main Clock is out of range"),
    MCU_CLOCK_FREQ_SUB                                   (60212, "Frequency of Sub Clock is out of range"),
    MCU_CLOCK_FREQ_PLL_VCO                               (60213, "Frequency of PLL Macro Clock is out of range"),
    MCU_CLOCK_FREQ_PLL_OUT                               (60214, "Frequency of PLL Clock is out of range"),
    MCU_CLOCK_FREQ_SSCG_VCO                              (60215, "Frequency of PLL/SSCG Macro Clock is out of range"),
    MCU_CLOCK_FREQ_SSCG_OUT                              (60216, "Frequency of PLL/SSCG Clock is out of range"),
    MCU_CLOCK_FREQ_SSCG_N                                (60217, "SSCG Clock Prescaler N is out of range"),
    /**
     * The RAM sector content IDs skip 60301 and 60303, and the RAM sector count check sits in the
     * 61xxx block as 61300.
     */
    MCU_RAM_SECTOR_NOT_UNIQUE                            (60300, "Name in McuRamSectorSettingConfs is defined ambiguously"),
    MCU_RAM_SECTOR_BASE_ADDRESS_RANGE                    (60302, "Value of 'McuRamSectionBaseAddress' is not valid"),
    MCU_RAM_SECTOR_SIZE_RANGE                            (60304, "Value of 'McuRamSectionSize' is not valid"),
    MCU_RAM_SECTOR_RANGE                                 (60305, "'McuRamSectorSettingConf' exceeds device"),
    MCU_MODE_ID                                          (61100, "Value of 'McuMode' is not valid"),
    MCU_MODE_SETTING_COUNT                               (61101, "Count of 'McuModeSettingConf' is not valid"),
    /**
     * IDs 61200 to 61210 follow the same order in which ValidationFactory adds the
     * frequency-update rules, from the reference point through HS SPI.
     */
    MCU_CLOCK_REFERENCE_POINT_FREQUENCY                  (61200, "Value of 'McuClockReferencePointFrequency' is not valid"),
    MCU_CLOCK_FREQ_PERI1                                 (61201, "Frequency of Peripheral 1 Clock is out of range"),
    MCU_CLOCK_FREQ_PERI2                                 (61202, "Frequency of Peripheral 2 Clock is out of range"),
    MCU_CLOCK_FREQ_ON_CHIP_BUS                           (61203, "Frequency of On Chip Bus Clock is out of range"),
    MCU_CLOCK_FREQ_CAN_PRESCALE                          (61204, "Frequency of Can Prescaler Clock is out of range"),
    MCU_CLOCK_FREQ_EXT_BUS                               (61205, "Frequency of External Bus Prescaler Clock is out of range"),
    MCU_CLOCK_FREQ_RTC                                   (61206, "Frequency of RTC Clock is out of range"),
    MCU_CLOCK_FREQ_PMU                                   (61207, "Frequency of Pmu Clock is out of range"),
    MCU_CLOCK_FREQ_MM                                    (61208, "Frequency of DEBUG I/F Main Clock is out of range"),
    MCU_CLOCK_FREQ_MP                                    (61209, "Frequency of DEBUG I/F PLL Clock is out of range"),
    MCU_CLOCK_FREQ_HSSPI                                 (61210, "Frequency of HS Spi Clock is out of range"),
    MCU_CLOCK_ID                                         (61220, "Value of 'McuClockSettingId' is not valid"),
    MCU_RAM_SECTOR_COUNT                                 (61300, "Count of 'McuRamSectorSettingConf' is not valid"),
    
    /**
     * Every entry above, the last included, ends with a comma, so a new constant can be added
     * above this line without editing the previous one.
     */
    ;
    
    private String                  message;

    private int                     id;

    /**
     * Enum constructors are implicitly private; the fields are assigned only here, so each
     * constant's ID and message stay fixed after class loading.
     */
    private EValidationResultId(int id, String message)
    {
        this.id = id;
        this.message = message;
    }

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
        return "MCU";
    }

}
