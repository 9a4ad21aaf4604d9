/*
 * Gives each MCU configuration validation result a fixed numeric id and a readable message,
 * exposed through the IValidationResultId interface. The constants are grouped by id range: 600xx
 * for missing modules, 602xx for clock enable states and frequencies, 603xx for RAM sectors, and
 * 611xx to 613xx for mode, clock-setting and RAM-sector counts or values. Every constant reports
 * the same origin string, "MCU".
 */
package com.vector.cfg.dom.base.fcr4_mb9xf.mcu.validation;

import com.vector.cfg.consistency.IValidationResultId;

public enum EValidationResultId implements IValidationResultId
{
   /**
    * The 600xx range covers checks that a required module is present.
    */
   MCU_EXISTANCE_BASE( 60001, "Base module is missing" ),
   MCU_EXISTANCE_RESOURCE( 60002, "Resource module is missing" ),

   /**
    * Each PLL gets three range checks, in signal order: input, VCO and output. Main PLL uses 60201
    * to 60203 and SSCG PLL uses 60204 to 60206.
    */
   MCU_CLOCK_FREQ_MAIN_PLL_IN( 60201, "PLL input frequency of Main PLL is out of range" ),
   MCU_CLOCK_FREQ_MAIN_PLL_VCO( 60202, "PLL VCO Frequency of Main PLL is out of range" ),
   MCU_CLOCK_FREQ_MAIN_PLL_OUT( 60203, "Frequency of Main PLL is out of range" ),

   MCU_CLOCK_FREQ_SSCG_PLL_IN( 60204, "PLL input frequency of SSCG PLL is out of range" ),
   MCU_CLOCK_FREQ_SSCG_PLL_VCO( 60205, "PLL VCO Frequency of SSCG PLL is out of range" ),
   MCU_CLOCK_FREQ_SSCG_PLL_OUT( 60206, "Frequency of SSCG PLL is out of range" ),

   // Validations on clock enable states
   MCU_CLOCK_ENABLE_SRC( 60210, "Enable state of slow RC is not valid" ),
   MCU_CLOCK_ENABLE_RC( 60211, "Enable state of RC is not valid" ),
   MCU_CLOCK_ENABLE_SUB( 60212, "Enable state of Sub oscillator is not valid" ),
   MCU_CLOCK_ENABLE_MAIN( 60213, "Enable state of Main oscillator is not valid" ),
   MCU_CLOCK_ENABLE_MAIN_PLL( 60214, "Enable state of Main PLL is not valid" ),
   MCU_CLOCK_ENABLE_SSCG_PLL( 60215, "Enable state of SSCG PLL is not valid" ),
   MCU_CLOCK_ENABLE_GFX_PLL( 60216, "Enable state of Gfx PLL is not valid" ),

   // Validations on clock frequencies
   MCU_CLOCK_FREQ_SYS_PD3( 60230, "Frequency of System clock is out of range" ),
   MCU_CLOCK_FREQ_TRACE_PD2PD3( 60231, "Frequency of Trace clock is out of range" ),
   MCU_CLOCK_FREQ_HPM_PD2PD3( 60232, "Frequency of HPM clock is out of range" ),
   MCU_CLOCK_FREQ_EXTBUS_PD3( 60233, "Frequency of External Bus clock is out of range" ),
   MCU_CLOCK_FREQ_MEM_E_PD3( 60234, "Frequency of Memory External clock is out of range" ),
   MCU_CLOCK_FREQ_CFG_PD1PD4( 60235, "Frequency of Configuration clock is out of range" ),
   MCU_CLOCK_FREQ_PERI0_PD2( 60236, "Frequency of Peripheral Group 0 clock is out of range" ),
   MCU_CLOCK_FREQ_PERI1_PD2( 60237, "Frequency of Peripheral Group 1 clock is out of range" ),
   MCU_CLOCK_FREQ_PERI3_PD2( 60238, "Frequency of Peripheral Group 3 clock is out of range" ),
   MCU_CLOCK_FREQ_PERI4_PD2( 60239, "Frequency of Peripheral Group 4 clock is out of range" ),
   MCU_CLOCK_FREQ_SPI_PD3( 60240, "Frequency of PLL clock for HS_SPI is out of range" ),
   MCU_CLOCK_FREQ_CLOCKOUT( 60241, "Frequency of Clock Output is out of range" ),

   // Validations on RAM Sectors   
   MCU_RAM_SECTOR_NOT_UNIQUE( 60300, "Name in McuRamSectorSettingConfs is defined ambiguously" ),
   MCU_RAM_SECTOR_BASE_ADDRESS_RANGE( 60302, "Value of 'McuRamSectionBaseAddress' is not valid" ),
   MCU_RAM_SECTOR_SIZE_RANGE( 60304, "Value of 'McuRamSectionSize' is not valid" ),
   MCU_RAM_SECTOR_RANGE( 60305, "'McuRamSectorSettingConf' exceeds device" ),

   MCU_MODE_ID( 61100, "Value of 'McuMode' is not correct" ),
   MCU_MODE_SETTING_COUNT( 61101, "Count of 'McuModeSettingConf' is not valid" ),
   
   MCU_CLOCK_REFERENCE_POINT_FREQUENCY( 61200, "Value of 'McuClockReferencePointFrequency' is not valid" ),
   MCU_CLOCK_ID( 61220, "Value of 'McuClockSettingId' is not correct" ),
   
   /**
    * This semicolon closes the constant list, so any new constant must be added before it.
    */
   MCU_RAM_SECTOR_COUNT( 61300, "Count of 'McuRamSectorSettingConf' is not valid" );
   
   /**
    * The constructor sets both fields once. No method in the enum changes them afterwards.
    */
   private String message;
   private int id;

   /**
    * Enum constructors are implicitly private. The JVM runs this one once per constant when the
    * enum class is initialised.
    */
   EValidationResultId(int id, String message)
   {
      this.id = id;
      this.message = message;
   }

   @Override
   public int getId()
   {
      return id;
   }

   @Override
   public String getMessage()
   {
      return message;
   }

   @Override
   public String getOrigin()
   {
      return "MCU";
   }
}
