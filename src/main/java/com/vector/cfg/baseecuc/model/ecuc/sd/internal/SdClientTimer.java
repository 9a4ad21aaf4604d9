/*
 * Holds timing values owned by an SdInstance and referenced by client services and consumed event
 * groups through their timer refs. Each value has a plain setter and getter. Values are stored
 * exactly as given and are null until set, and nothing here checks them against each other.
 */
package com.vector.cfg.baseecuc.model.ecuc.sd.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.sd.ISdClientTimer;

import java.math.BigDecimal;
import java.math.BigInteger;

public class SdClientTimer extends Container implements ISdClientTimer {


  /**
   * Delay values are BigDecimal, so fractional amounts are kept without rounding. The repetition
   * count and TTL below are BigInteger whole numbers.
   */
  private BigDecimal sdClientTimerInitialFindDelayMax;
  private BigDecimal sdClientTimerInitialFindDelayMin;
  private BigDecimal sdClientTimerInitialFindRepetitionsBaseDelay;
  private BigInteger sdClientTimerInitialFindRepetitionsMax;
  private BigDecimal sdClientTimerRequestResponseMaxDelay;
  private BigDecimal sdClientTimerRequestResponseMinDelay;
  private BigInteger sdClientTimerTTL;

  /**
   * The parent must be an SdInstance, and the module configuration is taken from it.
   */
  public SdClientTimer(SdInstance parentContainer, String shortName) {
    super(parentContainer.getModuleConfiguration(), parentContainer, shortName);
  }

  /**
   * Overwrites any earlier value; passing null makes the getter return null again.
   */
  @Override
  public void setSdClientTimerInitialFindDelayMax(BigDecimal sdClientTimerInitialFindDelayMax) {
    this.sdClientTimerInitialFindDelayMax = sdClientTimerInitialFindDelayMax;
  }

  @Override
  public BigDecimal getSdClientTimerInitialFindDelayMax() {
    return sdClientTimerInitialFindDelayMax;
  }

  @Override
  public void setSdClientTimerInitialFindDelayMin(BigDecimal sdClientTimerInitialFindDelayMin) {
    this.sdClientTimerInitialFindDelayMin = sdClientTimerInitialFindDelayMin;
  }

  @Override
  public BigDecimal getSdClientTimerInitialFindDelayMin() {
    return sdClientTimerInitialFindDelayMin;
  }

  @Override
  public void setSdClientTimerInitialFindRepetitionsBaseDelay(
    BigDecimal sdClientTimerInitialFindRepetitionsBaseDelay) {
    this.sdClientTimerInitialFindRepetitionsBaseDelay = sdClientTimerInitialFindRepetitionsBaseDelay;
  }

  @Override
  public BigDecimal getSdClientTimerInitialFindRepetitionsBaseDelay() {
    return sdClientTimerInitialFindRepetitionsBaseDelay;
  }

  @Override
  public void setSdClientTimerInitialFindRepetitionsMax(
    BigInteger sdClientTimerInitialFindRepetitionsMax) {
    this.sdClientTimerInitialFindRepetitionsMax = sdClientTimerInitialFindRepetitionsMax;
  }

  @Override
  public BigInteger getSdClientTimerInitialFindRepetitionsMax() {
    return sdClientTimerInitialFindRepetitionsMax;
  }

  /**
   * The min and max fields are independent: setting one does not adjust or check the other.
   */
  @Override
  public void setSdClientTimerRequestResponseMaxDelay(BigDecimal sdClientTimerRequestResponseMaxDelay) {
    this.sdClientTimerRequestResponseMaxDelay = sdClientTimerRequestResponseMaxDelay;
  }

  @Override
  public BigDecimal getSdClientTimerRequestResponseMaxDelay() {
    return sdClientTimerRequestResponseMaxDelay;
  }

  @Override
  public void setSdClientTimerRequestResponseMinDelay(BigDecimal sdClientTimerRequestResponseMinDelay) {
    this.sdClientTimerRequestResponseMinDelay = sdClientTimerRequestResponseMinDelay;
  }

  @Override
  public BigDecimal getSdClientTimerRequestResponseMinDelay() {
    return sdClientTimerRequestResponseMinDelay;
  }

  /**
   * TTL is stored as a whole number, and no upper or lower bound is enforced here.
   */
  @Override
  public void setSdClientTimerTTL(BigInteger sdClientTimerTTL) {
    this.sdClientTimerTTL = sdClientTimerTTL;
  }

  @Override
  public BigInteger getSdClientTimerTTL() {
    return sdClientTimerTTL;
  }
}
