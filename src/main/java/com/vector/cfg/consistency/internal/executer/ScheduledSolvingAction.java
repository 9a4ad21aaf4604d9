package com.vector.cfg.consistency.internal.executer;

import com.vector.cfg.consistency.internal.resultprovisioning.SolvingActionWrapperExternal;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Represents a solving action which is scheduled for execution. It has a link to its place of origin (inline supply or ASA)
 */
public class ScheduledSolvingAction {

  @SuppressWarnings("unused")
  private static final ILogger logger = Logger.INSTANCE.createLogger(ScheduledSolvingAction.class);

  /**
   * Which of the two origins in the class comment applies is recorded by asa. Both fields are
   * fixed at construction.
   */
  private final SolvingActionWrapperExternal solvingAction;
  private final boolean asa;

  public ScheduledSolvingAction(SolvingActionWrapperExternal solvingAction, boolean asa) {
    this.solvingAction = solvingAction;
    this.asa = asa;
  }

  SolvingActionWrapperExternal getSolvingAction() {
    return solvingAction;
  }

  /**
   * @return the asa
   */
  boolean isAsa() {
    return asa;
  }
}
