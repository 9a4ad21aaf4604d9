package com.vector.cfg.consistency.services;

/**
 * This enum is the model element for the {@link IBackgroundValidationSupervisor}
 * 
 * @see IBackgroundValidationSupervisor
 * @see IBackgroundValidationSupervisor#waitOnBackgroundValidationState(EBackgroundValidationState)
 * 
 */
public enum EBackgroundValidationState
{
  /**
   * The current {@link IBackgroundValidationSupervisor} is waiting for {@link EBackgroundValidationState#WORKING}, thus the {@link IBackgroundValidationMonitor} is
   * running actual
   * validation jobs.
   */
  WORKING,

  /**
   * The current {@link IBackgroundValidationSupervisor} is waiting for {@link EBackgroundValidationState#IDLE}, thus the {@link IBackgroundValidationMonitor} is
   * <b>not</b> running any validation
   * jobs.<br>
   * <br>
   * <b>Note:</b> A supervisor in {@link EBackgroundValidationState#IDLE} is normally the result of an observation of a worker monitor in
   * {@link EBackgroundValidationState#WORKING}
   * but does not indicate that a state change to {@link EBackgroundValidationState#IDLE} may be requested by the same supervisor.
   * See for example validation result expectations {@link IValidationResultExpectedBasedOnStateSupervisor} for more description.
   */
  IDLE,

  /**
   * The current {@link IBackgroundValidationSupervisor} is waiting for {@link EBackgroundValidationState#STOPPED}, thus the {@link IBackgroundValidationMonitor} is
   * <b>not</b> running any validation
   * jobs.<br>
   * <br>
   * <b>Note:</b> Same as {@link #IDLE} so.
   */
  STOPPED

}
