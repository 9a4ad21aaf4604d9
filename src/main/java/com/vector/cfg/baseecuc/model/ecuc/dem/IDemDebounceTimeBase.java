package com.vector.cfg.baseecuc.model.ecuc.dem;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;

/**
 *
 *          <p>
 *          Parameters of the time based debounce algorithm.
 *
 */
public interface IDemDebounceTimeBase extends IContainer {

  /**
     *
     *          <p>
     *          Time after which the event is qualified as failed.
     *
     */
  public BigDecimal getDemDebounceTimeFailedThreshold();

  /**
     *
     *          <p>
     *          Time after which the event is qualified as failed.
     *
     */
  public void setDemDebounceTimeFailedThreshold(BigDecimal demDebounceTimeFailedThreshold);

  /**
     *
     *          <p>
     *          Time after which the event is qualified as passed.
     *
     */
  public BigDecimal getDemDebounceTimePassedThreshold();

  /**
     *
     *          <p>
     *          Time after which the event is qualified as passed.
     *
     */
  public void setDemDebounceTimePassedThreshold(BigDecimal demDebounceTimePassedThreshold);

}
