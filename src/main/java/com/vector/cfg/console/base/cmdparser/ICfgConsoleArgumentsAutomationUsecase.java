package com.vector.cfg.console.base.cmdparser;

import com.vector.cfg.core.app.IApplicationContext;

/**
 * Automation-related arguments. Script locations are applied to a context, and the listing and
 * help flags are queried separately.
 */
public interface ICfgConsoleArgumentsAutomationUsecase
{

	/**
	 * Initializes specified script locations to a given automation instance. if no scripts
	 * specified, will do nothing.
	 * 
	 * @param context the application context whose automation should be initialized using the
	 *            specified scripts locations
	 */
	void initializeSpecifiedScriptLocationsToAutomation(IApplicationContext context, boolean avoidCachingForTesting);

	/**
	 * @return if CLI call involves lists all available scripts tasks
	 */
	boolean isListAvailableScriptTasks();

	boolean isScriptTaskHelp();

}
