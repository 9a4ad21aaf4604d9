/*
 * Lists the result identifiers the MCU validation rules report, each pairing a numeric id with a
 * fixed message text. Every constant returns the same origin, "MCU". The ids fall into bands:
 * 600xx for module checks, 602xx for PLL clock checks, 603xx for RAM sector addresses and sizes,
 * and 61xxx for run modes, mode settings, clock frequencies and the RAM sector count.
 */
package com.vector.cfg.dom.base.mpc5500_5675k.mcu.validation;

import com.vector.cfg.consistency.IValidationResultId;

public enum EValidationResultId implements IValidationResultId {

   /**
    * The numbers are not contiguous (60006 jumps to 60201, 60206 to 60214), and no two constants
    * share an id.
    */
   MCU_PRECOMPILE_CHECK(60000, "ImplementationVariant 'PreCompile' supports only one 'McuModuleConfiguration'"),
   MCU_EXISTANCE_BASE(60001, "Base module is missing"),
   MCU_EXISTANCE_RESOURCE(60002, "Resource module is missing"),
   /**
    * Reported by McuClockSourceFailNotification when the failure notification is enabled with no
    * clock-source interrupt active.
    */
   MCU_CLOCK_SRC_FAIL_NOTIFICATION(60003, "'McuClockSrcFailureNotification' requires interrupt source"),
   MCU_RESET_INTERRUPT(60004, "'McuResetSource' configuration is not valid."),
   MCU_DMA_CHANNEL_ID(60005, "'DMAChannelId' is not valid"),
   MCU_DMA_SOURCE(60006, "'McuDMASource' is not valid"),
   MCU_CLOCK_PLL0VCO_FREQUENCY(60201, "Value of PLL0 VCO frequency is out of range"),
   MCU_CLOCK_PLL0_FREQUENCY(60202, "Value of PLL0 frequency is out of range"),
   MCU_CLOCK_PLL0DIV(60203, "Value of 'McuOutputDivisionFactor' (PLL0) is not valid"),
   MCU_CLOCK_PLL1VCO_FREQUENCY(60205, "Value of PLL1 VCO frequency is out of range"),
   MCU_CLOCK_PLL1_FREQUENCY(60206, "Value of PLL1 frequency is out of range"),
   MCU_CLOCK_PLL1DIV(60214, "Value of 'McuOutputDivisionFactor' (PLL1) is not valid"),
   /**
    * This and the next three ids are reported by McuEnableClocks for the external oscillator,
    * PLL0, PLL1 and RC16 enable parameters.
    */
   MCU_CLOCK_ENABLE_EXT_OSC(60220, "Value of 'McuOSC' is not valid"),
   MCU_CLOCK_ENABLE_PLL0(60221, "Value of 'PLL_0' is not valid"),
   MCU_CLOCK_ENABLE_PLL1(60222, "Value of 'PLL_1' is not valid"),
   MCU_CLOCK_ENABLE_RC(60223, "Value of 'McuRC16MHzOscillator' is not valid"),
   MCU_RAM_SECTOR_BASE_ADDRESS(60301, "Base Address of 'McuRamSectorSettingConf' is not valid"),
   MCU_RAM_SECTOR_BASE_ADDRESS_RANGE(60302, "Value of 'McuRamSectionBaseAddress' is not valid"),
   MCU_RAM_SECTOR_SIZE(60303, "Size of 'McuRamSectorSettingConf' is not valid"),
   MCU_RAM_SECTOR_SIZE_RANGE(60304, "Value of 'McuRamSectionSize' is not valid"),
   MCU_RAM_SECTOR_RANGE(60305, "'McuRamSectorSettingConf' exceeds device"),
   MCU_RUN_MODE_1(61001, "Value of 'McuModeRun1' is not correct"),
   MCU_RUN_MODE_2(61002, "Value of 'McuModeRun2' is not correct"),
   MCU_RUN_MODE_3(61003, "Value of 'McuModeRun3' is not correct"),
   MCU_MODE_ID(61100, "Value of 'McuMode' is not correct"),
   MCU_MODE_SETTING_COUNT(61101, "Count of 'McuModeSettingConf' is not valid"),
   MCU_CLOCK_REFERENCE_POINT_FREQUENCY(61200, "Value of 'McuClockReferencePointFrequency' is not valid"),
   MCU_CLOCK_SYSTEM_FREQUENCY(61201, "Value of 'McuSystemClockFrequency' is not valid"),
   MCU_CLOCK_PLL0_FREQUENCY_ASA(61209, "Value of 'PLL_0_Frequency' is not valid"),
   MCU_CLOCK_PLL1_FREQUENCY_ASA(61210, "Value of 'PLL_1_Frequency' is not valid"),
   MCU_CLOCK_AUX3_FREQUENCY(61211, "Value of 'Aux_3_Frequency' is not valid"),
   MCU_CLOCK_AUX4_FREQUENCY(61212, "Value of 'Aux_4_Frequency' is not valid"),
   MCU_CLOCK_ID(61220, "Value of 'McuClockSettingId' is not correct"),
   /**
    * Reported by McuNumberOfRamSectors when the parameter does not match the number of setting
    * containers.
    */
   MCU_RAM_SECTOR_COUNT(61300, "Count of 'McuRamSectorSettingConf' is not valid")
   ;

   /**
    * Both fields are assigned only in the constructor and never changed afterwards, although they
    * are not declared final.
    */
   private String message;
   private int id;

   private EValidationResultId(int id, String message) {
      this.id = id;
      this.message = message;
   }

   @Override
   public int getId() {
      return id;
   }

   @Override
   public String getMessage() {
      return message;
   }

   @Override
   public String getOrigin() {
      // The origin is the same constant for every result id, unlike the id and message, which are
      // set per constant.
      return "MCU";
   }
}
