/*
 * IRuleAlgorithm adapter that accepts only AutoAggregationParameters. The untyped perform checks
 * the argument's type and forwards it to the abstract typed overload. The def refs given at
 * construction are reported unchanged.
 */
package com.vector.cfg.dom.mem.validations.preconditionsupport;

import com.vector.cfg.consistency.corecontribution.helper.rulebuilding.virban.AutoAggregationParameters;
import com.vector.cfg.model.access.DefRef;

import java.util.Collection;

public abstract class AutoAggregationRuleAlgorithm implements IRuleAlgorithm {

	private final Collection<DefRef> usedDefRefs;

	private AutoAggregationRuleAlgorithm(Collection<DefRef> usedDefRefs) {
		this.usedDefRefs = usedDefRefs;
	}

	@Override
	public Collection<DefRef> getUsedDefRefs() {
		return usedDefRefs;
	}

	@Override
	public IRuleAlgorithmResult perform(final Object parameters) {
		// Any other argument, including null, raises IllegalArgumentException.
		if (!(parameters instanceof AutoAggregationParameters))
			throw new IllegalArgumentException("AutoAggregationRuleAlgorithm is applicable for AutoAggregationChecks, only.");
		return perform((AutoAggregationParameters) parameters);
		}

	public abstract IRuleAlgorithmResult perform (AutoAggregationParameters parameters);
 }
