package com.vector.cfg.consistency.core.internal.backgroundvalidation;

/**
 * Controls the queued background validation task. Start it once the model is open, and stop it to
 * end the task.
 */
public interface IBVTaskManager {
  /** Call if the model is set and opened. The manager runs in a queue and start the validation WHEN the time comes */
  void start();

  /**
   * @param bWait true wait or skip
   *              Note conditional wait in the way of interrupt() and then wait is not possible
   */
  void stop(boolean bWait);
}
