/*
 * Auto-aggregation check that runs its real validation only when a precondition algorithm allows
 * it. check evaluates the precondition on the same parameters and calls preconditionedCheck only
 * if the result's condition is fulfilled.
 */
package com.vector.cfg.dom.mem.validations.preconditionsupport;

import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.corecontribution.helper.rulebuilding.virban.AbstractAutoAggregationCheck;
import com.vector.cfg.consistency.corecontribution.helper.rulebuilding.virban.AutoAggregationParameters;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.util.IProjectContext;

public abstract class PreconditionedAutoAggregationRule extends AbstractAutoAggregationCheck {

	protected final IRuleAlgorithm precondition;

	public PreconditionedAutoAggregationRule(IProjectContext projectContext, DefRef affectedDefRef, DefRef[] moreDefRefs, IRuleAlgorithm precondition) {
		super(projectContext, affectedDefRef, moreDefRefs);
		this.precondition = precondition;
	}

	@Override
	protected void check(IValidationResultSink sink, AutoAggregationParameters ap) {
		IRuleAlgorithmResult result = precondition.perform(ap);

		// Only isConditionFulfilled is read, and ruleExecuted and the element collections are
		// ignored. So AlgorithmResult.NOT_PERFORMED still lets the check run, while a false
		// condition skips it and reports nothing to the sink.
		if (result.isConditionFulfilled())
			preconditionedCheck(sink, ap);
	}

	/**
	 * This method performs the check only if the precondition is met.
	 */
	protected abstract void preconditionedCheck(IValidationResultSink sink, AutoAggregationParameters ap);
}
