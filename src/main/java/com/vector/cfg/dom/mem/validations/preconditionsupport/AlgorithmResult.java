/*
 * Value holder implementing IRuleAlgorithmResult. The constructor stores the fulfilled and
 * executed flags and the two element collections, and each getter returns them unchanged. Two
 * shared constants cover the cases without findings.
 */
package com.vector.cfg.dom.mem.validations.preconditionsupport;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;

import java.util.Collection;
import java.util.Collections;

public class AlgorithmResult implements IRuleAlgorithmResult {

	private final boolean conditionFulfilled;
	private final boolean executed;
	private final Collection<MIHasDefinition> generalCEs;
	private final Collection<MIHasDefinition> erroneousCEs;

	/**
	 * Condition fulfilled but not executed, with empty collections, so
	 * PreconditionedAutoAggregationRule still calls its preconditioned check.
	 */
	public static final AlgorithmResult NOT_PERFORMED = new AlgorithmResult(true, false, Collections.<MIHasDefinition>emptyList(), Collections.<MIHasDefinition>emptyList());
	/**
	 * Fulfilled and executed, with no findings.
	 */
	public static final AlgorithmResult OK = new AlgorithmResult(true, true, Collections.<MIHasDefinition>emptyList(), Collections.<MIHasDefinition>emptyList());

	/**
	 * The collections are stored as passed, so later changes made by the caller show through the
	 * getters.
	 */
	public AlgorithmResult(boolean conditionFulfilled, boolean executed, Collection<MIHasDefinition> generalCEs, Collection<MIHasDefinition> erroneousCEs) {
		this.conditionFulfilled = conditionFulfilled;
		this.executed = executed;
		this.generalCEs = generalCEs;
		this.erroneousCEs = erroneousCEs;
	}

	@Override
	public boolean isConditionFulfilled() {
		return conditionFulfilled;
	}

	@Override
	public Collection<MIHasDefinition> getGeneralCEs() {
		return generalCEs;
	}

	@Override
	public boolean ruleExecuted() {
		return executed;
	}

	@Override
	public Collection<MIHasDefinition> getErroneousCEs() {
		return erroneousCEs;
	}
}
