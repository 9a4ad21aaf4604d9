/*
 * Lists validation result ids for the ADC, ICU and PORT checks, each carrying an origin, a message
 * and a numeric id formed by adding a fixed offset.
 */
package com.vector.cfg.dom.io.mpc5500_5675k.internal;

import com.vector.cfg.consistency.IValidationResultId;

public enum EValidationResultId implements IValidationResultId {

  ADC0_MAX_GROUP_CHANNELS("ADC", 0, "Adc0MaxGroupChannels is not set correctly"),
  ADC1_MAX_GROUP_CHANNELS("ADC", 1, "Adc1MaxGroupChannels is not set correctly"),
  ADC2_MAX_GROUP_CHANNELS("ADC", 2, "Adc2MaxGroupChannels is not set correctly"),
  ADC3_MAX_GROUP_CHANNELS("ADC", 3, "Adc3MaxGroupChannels is not set correctly"),

  ICU_DMA_CHANNEL("ICU", 0, "IcuDmaChannel is not set correctly"),

  PORT_PIN_PCR("PORT", 0, "PortPinPcr is not set correctly");

  /**
   * Instance field initializers run before the constructor body, so offset is already 51000 when
   * the id is computed there.
   */
  private final int offset = 51000;
  private String source;
  private String message;
  private int id;

  private EValidationResultId(String source, int id, String message) {
    this.source = source;
    // Example: ADC3_MAX_GROUP_CHANNELS passes 3 and gets 51003; numbering restarts for each
    // origin, so ADC0, ICU_DMA_CHANNEL and PORT_PIN_PCR all get 51000 and differ only by origin.
    this.id = offset + id;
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
    return source;
  }

}
