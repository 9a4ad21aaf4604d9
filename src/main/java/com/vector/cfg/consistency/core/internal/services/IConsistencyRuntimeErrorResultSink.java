/*
 * Declares a sink for consistency runtime errors, where each overload takes the logger to use plus
 * a message, a throwable or both, optionally tagged with a validation result id and the rule or
 * rule filter concerned. It also hands out an on-demand result submitter.
 */
package com.vector.cfg.consistency.core.internal.services;

import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.contribution.IOnDemandResultSubmitter;
import com.vector.cfg.consistency.core.internal.repository.IRuleFilterInternal;
import com.vector.cfg.consistency.core.internal.repository.IRuleInternal;
import com.vector.cfg.util.log.ILogger;

/**
 * A special, simpler adapter to report erroneous results directly.
 */
public interface IConsistencyRuntimeErrorResultSink {
  IOnDemandResultSubmitter getOnDemandResultSubmitter();

  void reportError(ILogger logger, String message);

  /**
   * Takes Exception, unlike the id-bearing overloads, which accept any Throwable.
   */
  void reportError(ILogger logger, Exception ex);

  void reportError(ILogger logger, IValidationResultId ruleId, String message);

  void reportError(ILogger logger, IValidationResultId ruleId, Throwable ex);

  void reportError(ILogger logger, IValidationResultId ruleId, String message, Throwable ex);

  /**
   * This and the rule-filter overload differ only in the concerned object's type, so a null
   * argument must be cast to pick one.
   */
  void reportError(ILogger logger, IValidationResultId ruleId, String message, IRuleInternal concernedRule);

  void reportError(ILogger logger, IValidationResultId ruleId, String message, IRuleInternal concernedRule, Throwable ex);

  void reportError(ILogger logger, IValidationResultId ruleId, String message, IRuleFilterInternal concernedRuleFilter);

  void reportError(ILogger logger, IValidationResultId ruleId, String message, IRuleFilterInternal concernedRuleFilter, Throwable ex);
}
