package com.vector.cfg.baseecuc.model.ecuc.dem;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

/**
 *
 *          <p>
 *          Parameter container for the debounce algrithm class. The application can choose between
 *          debouce counter or debounce time as debounce algorithm.
 *
 */
public interface IDemDebounceAlgorithmClass extends IContainer {

  /**
     *
     *          <p>
     *          Reference to the counter based debounce algoritmh parameters.
     *
     */
  public IDemDebounceCounterBased createDemDebounceCounterBased();

  /**
     *
     *          <p>
     *          Reference to the counter based debounce algoritmh parameters.
     *
     */
  public IDemDebounceCounterBased getDemDebounceCounterBased();

  /**
     *
     *          <p>
     *          Reference to the time based debounce algoritmh parameters.
     *
     */
  public IDemDebounceTimeBase createDemDebounceTimeBase();

  /**
     *
     *          <p>
     *          Reference to the time based debounce algoritmh parameters.
     *
     */
  public IDemDebounceTimeBase getDemDebounceTimeBase();

}
