package com.vector.cfg.consistency.contribution.helper.rulebuilding.preconditionsupport;

import java.util.Collection;

import com.vector.cfg.model.cedescriptor.IDescriptor;

/**
 * The result of running a rule algorithm (e.g. a precondition of a rule) on a context.
 */
public interface IRuleAlgorithmResult {

  /**
   * @return <code>true</code> if the condition the algorithm checks is fulfilled
   */
  boolean isConditionFulfilled();

  /**
   * @return <code>true</code> if the algorithm was run at all
   */
  boolean algorithmExecuted();

  /**
   * @return the elements the algorithm read
   */
  Collection<IDescriptor> getGeneralCEs();
}
