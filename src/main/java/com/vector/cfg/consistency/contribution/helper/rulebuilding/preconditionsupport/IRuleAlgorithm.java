package com.vector.cfg.consistency.contribution.helper.rulebuilding.preconditionsupport;

import java.util.Collection;

import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;

/**
 * An algorithm a rule runs on contexts (e.g. a precondition): it names the elements it reads by its filter, finds the
 * contexts changes concern and checks a context.
 *
 * @param <CONTEXT> the type of the contexts
 */
public interface IRuleAlgorithm<CONTEXT> {

  /**
   * @return the filter of the elements the algorithm reads
   */
  IRuleFilterContribution getFilter();

  /**
   * @param p_events changes
   * @return the contexts the changes concern
   */
  Collection<CONTEXT> getAffectedContexts(IValidationEvents p_events);

  /**
   * @param p_context a context
   * @param p_events the changes that led to the run
   * @return the result of the algorithm for the context
   */
  IRuleAlgorithmResult perform(CONTEXT p_context, IValidationEvents p_events);
}
