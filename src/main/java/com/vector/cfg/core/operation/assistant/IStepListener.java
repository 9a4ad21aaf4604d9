package com.vector.cfg.core.operation.assistant;

/**
 * Interface to listen for changes to a step.
 * 
 * @param <S> the type which is send to the listener on step changes.
 */
public interface IStepListener<S extends IStep<?, ?, ?>> {

  /**
   * notification method.
   * 
   * @param step sets the step as changed.
   */
  public void stepChanged(S step);
}
