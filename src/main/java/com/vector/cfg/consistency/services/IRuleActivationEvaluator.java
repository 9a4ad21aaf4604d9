package com.vector.cfg.consistency.services;

public interface IRuleActivationEvaluator {

	public boolean doActivation(Object changedContainer);

    /**
     * This is an internal method. Sets a comma separated list of additional
     * rules to blacklist.
     */
	public void setAdditionalBlacklistEntries(String commaSeparatedRuleList);

	/**
	 * Clears the entries added through setAdditionalBlacklistEntries.
	 */
	public void resetAdditionalBlacklistEntries();
}
