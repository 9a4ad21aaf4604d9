package com.vector.cfg.consistency;

import com.vector.cfg.util.activity.execresult.EExecutionResult;
import com.vector.cfg.util.activity.execresult.IExecutionResult;

import java.util.List;

/**
 * Summary of the solving actions the user selected, with one sub-result per action and isOk for
 * the overall outcome.
 */
public interface ISolvingActionSummaryResult extends IExecutionResult {

  /**
   * get the {@link ISolvingActionExecutionResult} of the user selected solving actions
   *
   * @return The execution results of the solving actions
   */
  List<ISolvingActionExecutionResult> getSubResults();

  /**
   * @return the global status of this result
   */
  @Override
  EExecutionResult getExecutionResult();

  /**
   * @return true if all solving actions were executed without issues
   */
  boolean isOk();

}
