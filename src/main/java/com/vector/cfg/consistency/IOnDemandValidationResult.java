package com.vector.cfg.consistency;

import com.vector.cfg.consistency.contribution.IOnDemandResultSubmitter;
import com.vector.cfg.consistency.ui.IValidationResultUI;

/**
 *
 * Interface for handled on demand results.
 */
public interface IOnDemandValidationResult extends IValidationResultUI {

  /**
   * Returns the current result state.
   */
  EOnDemandResultState getCurrentState();

  /**
   * Returns the assigned on-demand result submitter which created this object.
   */
  IOnDemandResultSubmitter getOnDemandResultSubmitter();

}
