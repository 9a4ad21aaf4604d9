/*
 * Yes-or-no test per node type, with one overload per change class, so ChangeHistoryFilter can
 * judge wrappers and wrapped changes separately.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.chg;

/**
 * Filter Interface for derived change history classes.
 */
public interface ICHFilterPredicat {
  public boolean isPassing(CHInternalChange change);

  public boolean isPassing(CHExternalChange change);

  public boolean isPassing(CHChangeFixed change);

  public boolean isPassing(CHChangeTodo change);

  public boolean isPassing(CHChangeImprovement change);
}
