package com.vector.cfg.dom.mem.validations.preconditionsupport;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;

import java.util.Collection;

/**
 * Outcome of a rule algorithm: whether its condition holds, whether it already ran the check, and
 * the related config elements.
 */
public interface IRuleAlgorithmResult {
	
	/**
	 * @return true if the condition of the rule is fulfilled, i.e. the actual validation is necessary.
	 *         false if the condition for the rule is not met.
	 */
	boolean isConditionFulfilled();
	
	/**
	 * @return true if the check was already done by this algorithm.
	 *         false if the result is unknown.
	 */
	boolean ruleExecuted();
	
	/**
	 * @return a collection of general ConfigElements (model config elements) correlating to the finding.
	 */
	Collection<MIHasDefinition> getGeneralCEs();

	/**
	 * @return a collection of ConfigElements (model config elements) correlating to the node with the inconsistency finding.
	 */
	Collection<MIHasDefinition> getErroneousCEs();

}
