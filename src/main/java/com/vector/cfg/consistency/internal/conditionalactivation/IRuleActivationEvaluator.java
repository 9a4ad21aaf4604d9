package com.vector.cfg.consistency.internal.conditionalactivation;

/**
 * Interface for the RuleActivationEvaluator.
 * 
 */
public interface IRuleActivationEvaluator {
	/**
	 * Executes the activation rules on the given object.
	 * 
	 * @param object
	 *            the object to check the activation conditions.
	 * @return true, if all activation checks are passed.
	 */
	boolean doActivation(Object object);

	/**
	 * Set a {@link String} with comma separated ARPathes which must not be
	 * active.
	 * 
	 * @param blacklistEntries
	 */
	void setAdditionalBlacklistEntries(String blacklistEntries);
}
