package com.vector.cfg.gen.SysService_AsrTSynEth.validation.utils;

import com.vector.cfg.consistency.contribution.helper.rulebuilding.preconditionsupport.IRuleAlgorithmResult;
import com.vector.cfg.model.cedescriptor.IDescriptor;

import java.util.Collection;

/**
 * Check Rule Algorithm.
 */
public final class EthTSynRuleAlgorithmResult implements IRuleAlgorithmResult {
  private final Collection<IDescriptor> generalCEs;
  private final boolean succeeded;

  private EthTSynRuleAlgorithmResult(boolean succeeded, Collection<IDescriptor> generalCEs) {
    this.succeeded = succeeded;
    // The collection is stored by reference, so later changes by the caller show through
    // getGeneralCEs.
    this.generalCEs = generalCEs;
  }

  @Override
  public boolean isConditionFulfilled() {
    return succeeded;
  }

  @Override
  public boolean algorithmExecuted() {
    // This always returns true, so the outcome depends only on succeeded.
    return true;
  }

  @Override
  public Collection<IDescriptor> getGeneralCEs() {
    return generalCEs;
  }

  /**
   * Create a new EthTSynRuleAlgorithmResult
   *
   * @param generalCEs the Collection of {@link IDescriptor} to include into the rule result
   * @param succeeded  determines whether the rule algorithm was successfully performed
   * @return new EthTSynRuleAlgorithmResult with set parameters.
   */
  public static EthTSynRuleAlgorithmResult create(//
      boolean succeeded, //
      Collection<IDescriptor> generalCEs) {
    return new EthTSynRuleAlgorithmResult(succeeded, generalCEs);
  }
}
