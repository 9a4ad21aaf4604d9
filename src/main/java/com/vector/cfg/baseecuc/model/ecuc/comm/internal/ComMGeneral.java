/*
 * General container named "ComMGeneral", attached directly to a module configuration, that stores
 * four PNC settings: support and gateway flags, an id counting mode and a prepare sleep timer.
 * Each field is a plain value that is set and read through its matching accessors.
 */
package com.vector.cfg.baseecuc.model.ecuc.comm.internal;

import com.vector.cfg.baseecuc.model.ecuc.comm.EComMPncIdCounting;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMGeneral;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;

import java.math.BigDecimal;

/**
 * Implements the ComMGeneral container.
 */
public class ComMGeneral extends Container implements IComMGeneral {

  public ComMGeneral(ModuleConfiguration moduleConfiguration) {
    super(moduleConfiguration, moduleConfiguration, "ComMGeneral");
  }

  /**
   * Boxed Boolean that is null until set, so readers must tell an unset flag apart from false.
   */
  private Boolean comMPncSupport;

  @Override
  public Boolean getComMPncSupport() {
    return comMPncSupport;
  }

  @Override
  public void setComMPncSupport(Boolean comMPncSupport) {
    this.comMPncSupport = comMPncSupport;
  }

  private Boolean comMPncGatewayEnabled;

  @Override
  public Boolean getComMPncGatewayEnabled() {
    return comMPncGatewayEnabled;
  }

  @Override
  public void setComMPncGatewayEnabled(Boolean comMPncGatewayEnabled) {
    this.comMPncGatewayEnabled = comMPncGatewayEnabled;
  }

  private EComMPncIdCounting comMPncIdCounting;

  @Override
  public EComMPncIdCounting getComMPncIdCounting() {
    return comMPncIdCounting;
  }

  @Override
  public void setComMPncIdCounting(EComMPncIdCounting value) {
    this.comMPncIdCounting = value;
  }

  /**
   * BigDecimal keeps the timer value exactly as given, without binary rounding of fractions.
   */
  private BigDecimal comMPncPrepareSleepTimer;

  @Override
  public BigDecimal getComMPncPrepareSleepTimer() {
    return comMPncPrepareSleepTimer;
  }

  @Override
  public void setComMPncPrepareSleepTimer(BigDecimal value) {
    this.comMPncPrepareSleepTimer = value;
  }

}
