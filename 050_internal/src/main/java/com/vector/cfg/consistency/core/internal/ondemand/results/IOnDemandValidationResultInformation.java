package com.vector.cfg.consistency.core.internal.ondemand.results;

import com.vector.cfg.consistency.EValidationResultState;
import com.vector.cfg.consistency.contribution.IOnDemandResultSubmitter;
import com.vector.cfg.consistency.core.internal.resultprovisioning.IValidationResultInformation;

/**
 * {@link #getOnDemandResultSubmitter()} or {@link #getCurrentState()} should only be called in combination
 */
public interface IOnDemandValidationResultInformation extends IValidationResultInformation {

  /**
   * @return state of this result when command to calculate it was given
   */
  EValidationResultState getCurrentState();

  /**
   * Use this together with getCurrentState(), as the type comment requires. That state is the one
   * captured when the calculation was ordered.
   */
  IOnDemandResultSubmitter getOnDemandResultSubmitter();
}
