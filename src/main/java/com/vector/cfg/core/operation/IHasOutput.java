package com.vector.cfg.core.operation;

/**
 * An interface implemented one of {@link IOperation operations}, which result in a specific output, that may be
 * important for further handling the actions performed by the operation.<br />
 * 
 * @param <OUTPUTTYPE> the type of the operation's output
 */
public interface IHasOutput<OUTPUTTYPE> {

  /**
   * @return the output of the operation
   */
  public OUTPUTTYPE getOutput();

}
