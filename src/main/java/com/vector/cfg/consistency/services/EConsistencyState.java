package com.vector.cfg.consistency.services;

/**
 * This enum is the model element for the {@link IConsistencyStateSupervisor}
 * 
 * @see IConsistencyStateSupervisor
 * @see IConsistencyStateSupervisor#waitOnConsistencyState(EConsistencyState)
 * 
 */
public enum EConsistencyState
{
  /**
   * The consistency monitor has started which means that it is ready to listen for and process change information.
   * 
   */
  STARTED,

  /**
   * The consistency monitor has stopped which means that it is <b>not</b>ready to listen for and process change information.
   * <p>
   * This happens when a saving operation is started and the {@link IConsistencyMonitor} has to stop working for a short period of time.
   * Everything that is recorded at such time frames will be skipped by consistency.
   */
  STOPPED
}
