/*
 * Enumerates the result ids of the MCU validation and solving rules, pairing each numeric id with
 * a fixed English message and reporting "MCU" as the origin for all of them. The ids fall into
 * groups. 602xx covers the oscillator and PLL range, enable, maximum and ADC input errors, and
 * 610xx covers the no-PLL and init clock values. 611xx covers the mode, and 612xx covers the clock
 * setting id and the individual clock frequencies, with 6121x for the AWO clocks and 6122x for the
 * ISO clocks.
 */
package com.vector.cfg.dom.base.rh850_f1x.internal;

import com.vector.cfg.consistency.IValidationResultId;

public enum EValidationResultId implements IValidationResultId {
  /*
   * error
   */
  MCU_CLOCK_MAIN_PLLVCO_RANGE(60200, "Value of VCO input frequency of PLL is out of range"),
  MCU_CLOCK_MAIN_PLL_RANGE(60201, "Value of PLL frequency is out of range"),
  MCU_CLOCK_ENABLE_MAIN(60210, "Main Oscillator settings are missing"),
  MCU_CLOCK_ENABLE_PLL(60211, "PLL settings are missing"),
  MCU_CLOCK_MAXIMUM(60220, "Maximum frequency may not be exceeded"),
  MCU_CLOCK_ADC_INPUT(60230, "Value of 'McuClockSelectADC' is not valid"),

  /*
   * Value of 'McuNoPll' is not valid.
   */
  MCU_NO_PLL(61001, "Value of 'McuNoPll' is not valid"),

  /*
   * Value of 'McuInitClock' is not valid.
   */
  MCU_INIT_CLOCK(61002, "Value of 'McuInitClock' is not valid"),

  /**
   * The mode id is the only constant in the 611xx group.
   */
  MCU_MODE_ID(61100, "Value of 'McuMode' is not valid"),

  /*
   * the reference Clock setting is missing or invalid
   */
  MCU_CLOCK_ID(61200, "Value of 'McuClockSettingId' is not correct"),
  /**
   * No constant uses 61201, so the clock group continues at 61202.
   */
  MCU_CLOCK_PLL_FREQUENCY(61202, "Value of 'McuPplClk' is not valid"),
  MCU_CLOCK_CPU_FREQUENCY(61203, "Value of 'McuCpuMainSysClk' is not valid"),
  MCU_CLOCK_AWO_WDTA_FREQUENCY(61210, "Value of 'McuAwoWdta/McuPeripheralClock' is not valid"),
  MCU_CLOCK_AWO_TAUJ_FREQUENCY(61211, "Value of 'McuAwoTauj/McuPeripheralClock' is not valid"),
  MCU_CLOCK_AWO_RTCA_FREQUENCY(61212, "Value of 'McuAwoRtca/McuPeripheralClock' is not valid"),
  MCU_CLOCK_AWO_ADCA_FREQUENCY(61213, "Value of 'McuAwoAdca/McuPeripheralClock' is not valid"),
  MCU_CLOCK_AWO_FOUT_FREQUENCY(61214, "Value of 'McuAwoFout/McuPeripheralClock' is not valid"),
  MCU_CLOCK_ISO_PERI1_FREQUENCY(61220, "Value of 'McuIsoPeri1/McuPeripheralClock' is not valid"),
  MCU_CLOCK_ISO_PERI2_FREQUENCY(61221, "Value of 'McuIsoPeri2/McuPeripheralClock' is not valid"),
  MCU_CLOCK_ISO_LIN_FREQUENCY(61222, "Value of 'McuIsoLin/McuPeripheralClock' is not valid"),
  MCU_CLOCK_ISO_LIN3_FREQUENCY(61223, "Value of 'McuIsoLin3/McuPeripheralClock' is not valid"),
  MCU_CLOCK_ISO_ADCA_FREQUENCY(61224, "Value of 'McuIsoAdca/McuPeripheralClock' is not valid"),
  MCU_CLOCK_ISO_CAN_FREQUENCY(61225, "Value of 'McuIsoCan/McuPeripheralClock' is not valid"),
  MCU_CLOCK_ISO_CANOSC_FREQUENCY(61226, "Value of 'McuIsoCanosc/McuPeripheralClock' is not valid"),
  MCU_CLOCK_ISO_CSI_FREQUENCY(61227, "Value of 'McuIsoCsi/McuPeripheralClock' is not valid"),
  MCU_CLOCK_ISO_LROSC_FREQUENCY(61228, "Value of 'McuIsoLrosc/McuPeripheralClock' is not valid");

  /**
   * Both fields are assigned once by the constructor and exposed through the IValidationResultId
   * getters.
   */
  private String message;
  private int id;

  private EValidationResultId(int id, String message) {
    this.id = id;
    this.message = message;
  }

  @Override
  public int getId() {
    return this.id;
  }

  @Override
  public String getMessage() {
    return this.message;
  }

  @Override
  public String getOrigin() {
    // Every constant reports the same origin, so results are grouped under MCU whatever their id.
    return "MCU"; //$NON-NLS-1$
  }

}
