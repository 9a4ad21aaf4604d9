package com.vector.cfg.dom.io.mpc5500_5643l.internal;

import com.vector.cfg.consistency.IValidationResultId;

/**
 * List of possible IDs validation errors.
 */
public enum EValidationResultId implements IValidationResultId {

  /**
   * Each id is the offset plus the counter, so a counter of 0 gives 51000.
   */
  ADC_MAX_GROUP_CHANNELS("ADC",0,"AdcMaxGroupChannels is not set correctly"),
  ICU_DMA_CHANNEL("ICU",0,"IcuDmaChannel is not set correctly"),
  PORT_PIN_PCR("PORT",0,"PortPinPcr is not set correctly");

  /** Offset where validation errors start*/
  private final int offset = 51000;
  private String message;
  private String source;

  /** Number of the validation error (offset plus counter). */
  private int id;

  private EValidationResultId(String source,int idCounter,String message){
    this.source = source;
    // The offset field initializer runs before this constructor body, so offset already holds
    // 51000 here.
    this.id = offset + idCounter;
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
