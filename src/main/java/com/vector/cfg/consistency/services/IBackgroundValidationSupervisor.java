package com.vector.cfg.consistency.services;

import com.vector.cfg.util.supervisor.IStateSupervisor;

/**
 * Supervisor (see {@link IStateSupervisor}) that provides the {@link EBackgroundValidationState} of an {@link IBackgroundValidationMonitor}.
 * <p>
 * <b>Note:</b>
 * In core this class is normally not be used directly but preferable the interface {@link IValidationResultExpectedBasedOnState}.
 * <p>
 * Supervisor instances can be created via the {@link IBackgroundValidationMonitor#createNewSupervisor(EBackgroundValidationState...)} method but normally should
 * be delivered by the {@link Supervisor} service.
 * 
 * 
 */
public interface IBackgroundValidationSupervisor extends IStateSupervisor<EBackgroundValidationState>
{
  /**
   * Waits on a specific background validation state. If the current {@link EBackgroundValidationState} changes the method leaves.
   * <p>
   * <b>Note:</b> Same as {@link IComposableSupervisor#waitOnDesiredState(EStateSupervisorDesiredStateSatisfactionType, EStateSupervisorNotifyType, long)}) beside
   * that
   * there is no specific timeout defined the execution will wait as long it takes. The default timeout handling is respected.
   * 
   * @param state
   *          the state. Never <code>null</code> but should be <i>"known"</i> by the calling instance
   */
  void waitOnBackgroundValidationState( EBackgroundValidationState state );

  /**
   * Waits on the {@link EBackgroundValidationState#IDLE}.<br>
   * See {@link #waitOnBackgroundValidationState(EBackgroundValidationState)} for more details.
   */
  void waitOnBackgroundValidationStateIdle();

}
