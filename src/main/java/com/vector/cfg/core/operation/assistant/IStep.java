package com.vector.cfg.core.operation.assistant;

import com.google.common.base.Optional;
import com.vector.cfg.util.eclipseruntime.IResultStatus;

import org.eclipse.core.runtime.IStatus;

/**
 * An interface for handling steps of an {@link IAssistantOperation}.<br />
 * 
 * @param <PREV> interface for the previous step
 * @param <NEXT> interface for the next step
 * @param <R> the result type of the assistant operation
 */
public interface IStep<PREV extends IStep<?, ?, ?>, NEXT extends IStep<?, ?, ?>, R> {

  /**
   * asks the step, if a previous step is available.
   * 
   * @return true, if a previous step is available, false otherwise.
   */
  public boolean canGoBack();

  /**
   * asks the step, if an instance of the next object is available. The step may change its state when this method is
   * called and use side-effects to process the step's information.
   * 
   * @return {@link IStatus#OK}, if valid values are provided, a status object describing the problem otherwise.
   */
  public IStatus canGoNext();

  /**
   * Checks whether the finish action can be performed. This method may evaluate the available step information to
   * decide, whether the action can be executed.
   * 
   * @return {@link IStatus#OK}, if <code>performFinish</code> can be called, a status object describing the problem
   *         otherwise.
   */
  public IStatus canFinish();

  /**
   * The previous assistant page, if available.
   * 
   * @return an Optional with the previous page, an empty Optional, if no previous page is available.
   */
  public Optional<PREV> back();

  /**
   * creates the instance of the next object, if required. If the instance has already been created and no changes to
   * any other object than this (or its descendants) have been made, the chached instance should be used (without
   * changes). If a change has been made to this object or to any parent object, a new instance of the next instance
   * should be used.
   * 
   * @return the next object instance as Optional, returns the absent Optional, if this object does not have a successor
   * 
   */
  public Optional<NEXT> next();

  /**
   * executes the finish operation on the wizard.
   * 
   * @return the result status of the finish operation
   * @see IOperationUtil#execute(String, boolean, com.vector.cfg.core.operation.IOperation...)
   * 
   */
  public IResultStatus<R> finish();

  /**
   * adds a listener to the step. The listener will be notified if a change occurs to this step.
   * 
   * @param listener the listener to be added.
   */
  public void addStepListener(IStepListener<?> listener);

  /**
   * removes a listener from the step.
   * 
   * @param listener the listener to be removed
   */
  public void removeStepListener(IStepListener<?> listener);

}
