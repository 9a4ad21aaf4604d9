package com.vector.cfg.automation.api.userinteraction;

import groovy.lang.Closure;

/** This interface defines the entry point to the user interaction api for rules etc.  */
public interface IUserInteractionApiEntryPoint {
	public IUserInteractionApi getUserInteractions();
	/**
	 * Returns the closure's own result, typed by the closure's result type.
	 */
	public <T> T userInteractions(Closure<T> code);
}
