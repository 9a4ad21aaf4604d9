package com.vector.cfg.baseecuc.model.ecuc.dem;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 *
 *          <p>
 *          Parameters of the counter based debounce algorithm.
 *
 */
public interface IDemDebounceCounterBased extends IContainer {

  /**
     *
     *          <p>
     *          The step size by which the debounce counter is decremented if the test result is
     *          passed.
     *
     */
  public BigInteger getDemDebounceCounterDecrementStepSize();

  /**
     *
     *          <p>
     *          The step size by which the debounce counter is decremented if the test result is
     *          passed.
     *
     */
  public void setDemDebounceCounterDecrementStepSize(BigInteger demDebounceCounterDecrementStepSize);

  /**
     *
     *          <p>
     *          The step size by which the debounce counter is incremented if the test result is
     *          failed.
     *
     */
  public BigInteger getDemDebounceCounterIncrementStepSize();

  /**
     *
     *          <p>
     *          The step size by which the debounce counter is incremented if the test result is
     *          failed.
     *
     */
  public void setDemDebounceCounterIncrementStepSize(BigInteger demDebounceCounterIncrementStepSize);

  /**
     *
     *          <p>
     *          Whether the debounce counter jumps down when the test result changes to passed.
     *
     */
  public Boolean getDemDebounceCounterJumpDown();

  /**
     *
     *          <p>
     *          Whether the debounce counter jumps down when the test result changes to passed.
     *
     */
  public void setDemDebounceCounterJumpDown(Boolean demDebounceCounterJumpDown);

  /**
     *
     *          <p>
     *          Whether the debounce counter jumps up when the test result changes to failed.
     *
     */
  public Boolean getDemDebounceCounterJumpUp();

  /**
     *
     *          <p>
     *          Whether the debounce counter jumps up when the test result changes to failed.
     *
     */
  public void setDemDebounceCounterJumpUp(Boolean demDebounceCounterJumpUp);

}
