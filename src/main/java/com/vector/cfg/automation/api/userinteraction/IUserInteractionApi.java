package com.vector.cfg.automation.api.userinteraction;

import com.vector.cfg.util.text.log.IUserInteractionMessageService;

import groovy.lang.Closure;

import org.eclipse.core.runtime.SubMonitor;

/**
 * Extends the message service, so one object offers both messages and progress handling.
 */
public interface IUserInteractionApi extends IUserInteractionMessageService {
	/** Wraps any execution in a progress bar
	 * @param progressMessage the progress message
	 * @param code the code to execute in the progress bar
	 * @return the return value of the executed code
	 */
	public <T> T progress(String progressMessage, Closure<T> code);
	/** Wraps any execution in a progress bar
	 * @param progressMessage the progress message
	 * @param totalWork amount of work provided.
	 * @param code the code to execute in the progress bar
	 * @return the return value of the executed code
	 */
	public <T> T progress(String progressMessage, int totalWork, Closure<T> code);
	public void worked(int workload);
	/**
	 * Exposes the Eclipse SubMonitor so callers can split or report work directly.
	 */
	public SubMonitor getProgressMonitor();
}
