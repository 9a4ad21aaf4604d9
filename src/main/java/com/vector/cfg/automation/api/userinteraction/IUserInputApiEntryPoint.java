package com.vector.cfg.automation.api.userinteraction;

import groovy.lang.Closure;

/** This interface defines the entry point to the user input API for rules etc.  */
public interface IUserInputApiEntryPoint {
	public IUserInputApi getUserInputs();
	/**
	 * Returns whatever the closure returns, so the call can be used as an expression.
	 */
	public <T> T userInputs(Closure<T> closure);
}
