package com.vector.cfg.consistency;

import com.vector.cfg.util.activity.execresult.EExecutionResult;
import com.vector.cfg.util.activity.execresult.IExecutionResult;

import java.util.List;

/**
 * Accumulated {@link ISolvingActionExecutionResult}.<br>
 * 
 * <b>Note:</b> This is <b>not</b> typically not for customer development. They will use {@link IExtendedStatus}.<br>
 * 
 */
public interface ISolvingActionSummaryResult extends IExecutionResult
{
  /**
   * Per-action results accumulated into this summary. getExecutionResult reports the highest
   * severity among them.
   */
  List<ISolvingActionExecutionResult> getSubResults();

  /**
   * Result of the solving action execution with highest severity
   * 
   * @return
   *         the {@link EExecutionResult} with highest severity
   */
  EExecutionResult getExecutionResult();

  boolean isOk();
}
