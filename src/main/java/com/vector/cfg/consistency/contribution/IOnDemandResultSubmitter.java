package com.vector.cfg.consistency.contribution;

/**
 * Someone who submits on-demand validation results (e.g. a script task).
 */
public interface IOnDemandResultSubmitter {

  /**
   * @return <code>true</code> if a common clearing of on-demand results may also remove the results of this submitter (by default it
   *         may)
   */
  default boolean isCommonClearingOfOnDemandResultsAllowed() {
    return true;
  }
}
