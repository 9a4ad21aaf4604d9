/*
 * Per-channel timing container holding five numeric values and three cycle selections, all as
 * nullable boxed types. Time-like values are Double and the ready-sleep count is a BigInteger.
 * None of them is checked for range or sign, so zero, negative or NaN values are stored as given,
 * and null means unset.
 */
package com.vector.cfg.baseecuc.model.ecuc.frnm.internal;

import com.vector.cfg.baseecuc.model.ecuc.frnm.FrNmDataCycle;
import com.vector.cfg.baseecuc.model.ecuc.frnm.FrNmRepetitionCycle;
import com.vector.cfg.baseecuc.model.ecuc.frnm.FrNmVotingCycle;
import com.vector.cfg.baseecuc.model.ecuc.frnm.IFrNmChannelTiming;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class FrNmChannelTiming extends Container implements IFrNmChannelTiming {
  /**
   * Each field starts null and stays null until its setter runs; the getters hand that null to
   * callers.
   */
  private Double frNmMainFunctionPeriod = null;
  private Double frNmMsgTimeoutTime = null;
  private Double frNmRemoteSleepIndTime = null;
  /**
   * Kept as a BigInteger, not a Double, so it holds whole counts of any size.
   */
  private BigInteger frNmReadySleepCnt = null;
  private Double frNmRepeatMessageTime = null;
  /**
   * The three cycle fields hold FrNmRepetitionCycle, FrNmDataCycle and FrNmVotingCycle values and
   * also accept null.
   */
  private FrNmRepetitionCycle frNmRepetitionCycle = null;
  private FrNmDataCycle frNmDataCycle = null;
  private FrNmVotingCycle frNmVotingCycle = null;

  public FrNmChannelTiming(Container parent) {
    // The short name is fixed as "FrNmChannelTiming", and the module configuration comes from the
    // parent.
    super(parent.getModuleConfiguration(), parent, "FrNmChannelTiming");
  }

  @Override
  public Double getFrNmMainFunctionPeriod() {
    return frNmMainFunctionPeriod;
  }

  @Override
  public void setFrNmMainFunctionPeriod(Double frNmMainFunctionPeriod) {
    // Stores the boxed value itself, so setting null clears it; every other setter here works the
    // same way.
    this.frNmMainFunctionPeriod = frNmMainFunctionPeriod;
  }

  @Override
  public Double getFrNmMsgTimeoutTime() {
    return frNmMsgTimeoutTime;
  }

  @Override
  public void setFrNmMsgTimeoutTime(Double frNmMsgTimeoutTime) {
    this.frNmMsgTimeoutTime = frNmMsgTimeoutTime;
  }

  @Override
  public Double getFrNmRemoteSleepIndTime() {
    return frNmRemoteSleepIndTime;
  }

  @Override
  public void setFrNmRemoteSleepIndTime(Double frNmRemoteSleepIndTime) {
    this.frNmRemoteSleepIndTime = frNmRemoteSleepIndTime;
  }

  @Override
  public BigInteger getFrNmReadySleepCnt() {
    return frNmReadySleepCnt;
  }

  @Override
  public void setFrNmReadySleepCnt(BigInteger frNmReadySleepCnt) {
    this.frNmReadySleepCnt = frNmReadySleepCnt;
  }

  @Override
  public Double getFrNmRepeatMessageTime() {
    return frNmRepeatMessageTime;
  }

  @Override
  public void setFrNmRepeatMessageTime(Double frNmRepeatMessageTime) {
    this.frNmRepeatMessageTime = frNmRepeatMessageTime;
  }

  @Override
  public FrNmRepetitionCycle getFrNmRepetitionCycle() {
    return frNmRepetitionCycle;
  }

  @Override
  public void setFrNmRepetitionCycle(FrNmRepetitionCycle frNmRepetitionCycle) {
    this.frNmRepetitionCycle = frNmRepetitionCycle;
  }

  @Override
  public FrNmDataCycle getFrNmDataCycle() {
    return frNmDataCycle;
  }

  @Override
  public void setFrNmDataCycle(FrNmDataCycle frNmDataCycle) {
    this.frNmDataCycle = frNmDataCycle;
  }

  @Override
  public FrNmVotingCycle getFrNmVotingCycle() {
    return frNmVotingCycle;
  }

  @Override
  public void setFrNmVotingCycle(FrNmVotingCycle frNmVotingCycle) {
    this.frNmVotingCycle = frNmVotingCycle;
  }
}
