package com.vector.cfg.automation.internal;

import com.vector.cfg.automation.exceptions.AutomationException;

import java.util.List;

/**
 * The classes implementing this interface are used to save all messages that are encountered during execution.
 */
public interface ICmdMessages
{
	/**
	 * @return returncode for the whole program execution, used to indicate that something went wrong
	 */
	EReturnCode getReturnCode();

	/**
	 * @return all exceptions that occurred during automation client execution
	 */
	List<AutomationException> getExceptions();
}
