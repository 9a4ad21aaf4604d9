/*
 * Joins several rule algorithms over one context type into a single algorithm that holds only when
 * all of them hold. The combined filter is built once, in the constructor, from every algorithm's
 * filter. Affected contexts are the union of each algorithm's contexts. perform runs the
 * algorithms in constructor order and stops at the first one that fails.
 */
package com.vector.cfg.consistency.contribution.helper.rulebuilding.preconditionsupport.helper;

import java.util.HashSet;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.helper.ValidationResultCeStorage;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.preconditionsupport.IRuleAlgorithm;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.preconditionsupport.IRuleAlgorithmResult;
import com.vector.cfg.consistency.internal.contribution.helper.RuleFilterBuilder;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;

public class RuleAlgorithmJoiner<MYCONTEXTTYPE> implements IRuleAlgorithm<MYCONTEXTTYPE> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(RuleAlgorithmJoiner.class);

  private final IRuleAlgorithm<MYCONTEXTTYPE>[] algorithms;
  private final IRuleFilterContribution filter;

  @SafeVarargs
  public RuleAlgorithmJoiner(IRuleAlgorithm<MYCONTEXTTYPE>... algorithms) {
    this.algorithms = algorithms;
    // Adds every algorithm's filter to one builder, so getFilter returns the same combined filter
    // on each call.
    final RuleFilterBuilder result = new RuleFilterBuilder();
    for (IRuleAlgorithm alg : this.algorithms) {
      result.add(alg.getFilter());
    }
    this.filter = result.build();
  }

  @Override
  public IRuleFilterContribution getFilter() {
    return this.filter;
  }

  @Override
  public Collection<MYCONTEXTTYPE> getAffectedContexts(IValidationEvents events) {
    // The HashSet keeps a context once even when several algorithms report it, which relies on the
    // context type's equals and hashCode.
    final HashSet<MYCONTEXTTYPE> result = new HashSet<MYCONTEXTTYPE>();

    for (IRuleAlgorithm<MYCONTEXTTYPE> algorithm : this.algorithms) {
      result.addAll(algorithm.getAffectedContexts(events));
    }
    return result;
  }

  @Override
  public IRuleAlgorithmResult perform(MYCONTEXTTYPE context, IValidationEvents events) {
    final ValidationResultCeStorage affectedDescriptors = new ValidationResultCeStorage();

    for (IRuleAlgorithm<MYCONTEXTTYPE> algorithm : this.algorithms) {
      final IRuleAlgorithmResult algResult = algorithm.perform(context, events);
      // A null or unfulfilled result is returned as is, so later algorithms never run and
      // descriptors gathered so far are dropped.
      if ( algResult == null || algResult.isConditionFulfilled() == false) {
        return algResult;
      } else {
        affectedDescriptors.addGeneralDescriptors(algResult.getGeneralCEs());
      }
    }
    // Reached only when every algorithm is fulfilled; with no algorithms this is a fulfilled
    // result with no descriptors.
    return new RuleAlgorithmResult.ExecutedWithResult(affectedDescriptors, true);
  }
}
