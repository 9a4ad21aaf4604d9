/*
 * Defines the numeric ids and messages used to report failed checks of an MCU configuration. Each
 * constant pairs a hand-chosen id with a fixed message, and all of them report the same origin.
 * Ids are grouped by range: 600xx for general checks, 601xx for run modes, 602xx for clock config
 * sets, 603xx for RAM sectors, and 61xxx for a second series that reuses the same hundreds split.
 */
package com.vector.cfg.dom.base.mpc5500_564xbc.mcu.validation;

import com.vector.cfg.consistency.IValidationResultId;

/**
 * Implements the consistency framework's result-id contract, so each constant can be handed to it
 * directly as a check result id.
 */
public enum EValidationResultId implements IValidationResultId {

   /**
    * The general checks start at 60000, and each later group begins at the next hundred.
    */
   MCU_PRECOMPILE_CHECK(60000, "ImplementationVariant 'PreCompile' supports only one 'McuModuleConfiguration'"),
   MCU_EXISTANCE_BASE(60001, "Base module is missing"),
   MCU_EXISTANCE_RESOURCE(60002, "Resource module is missing"),
   MCU_CLOCK_SRC_FAIL_NOTIFICATION(60003, "'McuClockSrcFailureNotification' requires interrupt source"),
   MCU_RESET_INTERRUPT(60004, "'McuResetSource' configuration is not valid."),
   MCU_DMA_CHANNEL_ID(60005, "'DMAChannelId' is not valid"),
   MCU_DMA_SOURCE(60006, "'McuDMASource' is not valid"),
   MCU_DMA_PRIO(60007, "DMA priorities are not valid"),

   //-Run Mode Configuration
   MCU_MODE_NOT_UNIQUE(60100, "Name of MCU Modes is defined ambiguously"),
   MCU_START_RUN_MODE(60101, "Settings for 'McuStartRunMode' are not valid"),
   MCU_OPERATING_MODE(60102, "Settings for 'McuOperatingMode' are not valid"),
   MCU_FLASH_STATUS(60103, "'McuDataFlashStatus' does not fit to 'McuCodeFlashStatus'"),

   //-Clock Config Sets
   MCU_CLOCK_NOT_UNIQUE(60200, "Name in Clock Config Sets is defined ambiguously"),
   MCU_CLOCK_PLL0VCO_FREQUENCY(60201, "Value of PLL0 VCO frequency is out of range"),
   MCU_CLOCK_PLL0_FREQUENCY(60202, "Value of PLL0 frequency is out of range"),
   MCU_CLOCK_PLL0DIV(60203, "Value of 'McuOutputDivisionFactor' (PLL0) is not valid"),
   MCU_CLOCK_PLL0_MOD_FREQUENCY(60204, "Value of PLL0 modulation frequency is out of range"),

   /**
    * Ids 60205 and 60206 are not used, so this range is not contiguous.
    */
   MCU_CLOCK_AUX1_FREQUENCY(60207, "Value of Aux1 frequency is out of range"),
   MCU_CLOCK_FLASH_FREQUENCY(60208, "Value of Flash Clock frequency is out of range"),
   MCU_CLOCK_FEC_FREQUENCY(60209, "Value of FEC Clock frequency is out of range"),
   MCU_CLOCK_Z0_FREQUENCY(60210, "Value of Z0 Clock frequency is out of range"),
   MCU_CLOCK_PERI0_FREQUENCY(60211, "Value of Peripheral Set 0 Clock frequency is out of range"),
   MCU_CLOCK_PERI1_FREQUENCY(60212, "Value of Peripheral Set 1 Clock frequency is out of range"),
   MCU_CLOCK_PERI2_FREQUENCY(60213, "Value of Peripheral Set 2 Clock frequency is out of range"),

   /**
    * The enable checks start a separate block at 60220, and 60222 is skipped. The trailing remarks
    * name the parameter each constant checks.
    */
   MCU_CLOCK_ENABLE_EXT_OSC(60220, "Value of 'McuOSC' is not valid"), //McuOSC
   MCU_CLOCK_ENABLE_PLL0(60221, "Value of 'McuPLLStatus' is not valid"), //McuPLLStatus
   MCU_CLOCK_ENABLE_RC(60223, "Value of 'McuRC16MHzOscillator' is not valid"), //McuRC16MHzOscillator
   MCU_CLOCK_ENABLE_SLOW_EXT_OSC(60224, "Value of 'McuXtal_B_32KHz/McuXtalOn' is not valid"),
   MCU_CLOCK_ENABLE_FAST_EXT_OSC(60225, "Value of 'McuXtal_A/McuXtalOn' is not valid"),
   MCU_CLOCK_ENABLE_PERI0(60226, "Value of 'McuPeripheralClkSet_0/McuPeripheralEnableClk' is not valid"),
   MCU_CLOCK_ENABLE_PERI1(60227, "Value of 'McuPeripheralClkSet_1/McuPeripheralEnableClk' is not valid"),
   MCU_CLOCK_ENABLE_PERI2(60228, "Value of 'McuPeripheralClkSet_2/McuPeripheralEnableClk' is not valid"),
   MCU_CLOCK_ENABLE_AUX1(60229, "Value of 'AuxClk1En' is not valid"),

   //McuRamSectorSettingConf
   MCU_RAM_SECTOR_NOT_UNIQUE(60300, "Name in McuRamSectorSettingConfs is defined ambiguously"),
   MCU_RAM_SECTOR_BASE_ADDRESS(60301, "Base Address of 'McuRamSectorSettingConf' is not valid"), //McuRamSectionBaseAddress
   MCU_RAM_SECTOR_BASE_ADDRESS_RANGE(60302, "Value of 'McuRamSectionBaseAddress' is not valid"), //McuRamSectionBaseAddress
   MCU_RAM_SECTOR_SIZE(60303, "Size of 'McuRamSectorSettingConf' is not valid"), //McuRamSectionSize
   MCU_RAM_SECTOR_SIZE_RANGE(60304, "Value of 'McuRamSectionSize' is not valid"), //McuRamSectionSize
   MCU_RAM_SECTOR_RANGE(60305, "'McuRamSectorSettingConf' exceeds device"),

   /**
    * From here the ids follow the same hundreds pattern under 61xxx: 610xx for run modes, 611xx
    * for modes, 612xx for clocks, and 613xx for RAM sectors.
    */
   MCU_RUN_MODE_1(61001, "Value of 'McuModeRun1' is not correct"),
   MCU_RUN_MODE_2(61002, "Value of 'McuModeRun2' is not correct"),
   MCU_RUN_MODE_3(61003, "Value of 'McuModeRun3' is not correct"),
   MCU_MODE_ID(61100, "Value of 'McuMode' is not correct"),
   MCU_MODE_SETTING_COUNT(61101, "Count of 'McuModeSettingConf' is not valid"),
   MCU_CLOCK_REFERENCE_POINT_FREQUENCY(61200, "Value of 'McuClockReferencePointFrequency' is not valid"),
   MCU_CLOCK_SYSTEM_FREQUENCY(61201, "Value of 'McuSystemClockFrequency' is not valid"),
   MCU_CLOCK_PERIPHERAL_FREQUENCY(61202, "Value of 'Peripheral_Frequency' is not valid"),
   MCU_CLOCK_PLL0_FREQUENCY_ASA(61209, "Value of 'PLL_0_Frequency' is not valid"),
   MCU_CLOCK_ID(61220, "Value of 'McuClockSettingId' is not correct"),
   /**
    * This last constant has no trailing comma because the semicolon on the next line ends the
    * constant list. A new constant must therefore go before that semicolon, with a comma added
    * here.
    */
   MCU_RAM_SECTOR_COUNT(61300, "Count of 'McuRamSectorSettingConf' is not valid")
   ;

   /**
    * Holds the user-facing text and is assigned once per constant by the constructor.
    */
   private String message;
   /**
    * Holds the numeric code that identifies this result and is assigned once by the constructor.
    */
   private int id;

   /**
    * An enum constructor runs only while the constants above are being created, so the set of ids
    * is fixed at class load.
    */
   private EValidationResultId(int id, String message) {
      this.id = id;
      this.message = message;
   }

   /**
    * Returns the numeric code from the constant's declaration, for example 60101 for
    * MCU_START_RUN_MODE.
    */
   @Override
   public int getId() {
      return id;
   }

   /**
    * Returns the fixed message text, which has no placeholders to fill in.
    */
   @Override
   public String getMessage() {
      return message;
   }

   /**
    * Every constant reports the same origin, so results from this enum are always attributed to
    * "MCU".
    */
   @Override
   public String getOrigin() {
      return "MCU";
   }
}
