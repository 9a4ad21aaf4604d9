package com.vector.cfg.core.operation.command;

import org.eclipse.core.runtime.IStatus;

/**
 * {@link ICommand} represents the workflow for a single command like
 * create, delete, set, ...<br>
 *
 */

public interface ICommand {

	/**
	 * Returns the {@link IStatus} of the <code>canExecute()</code> method.
	 * 
	 * This method can be used to get back the reason why the command
	 * could not be executed.
	 * 
	 * @return The status of the <code>canExecute()</code> method
	 */
    IStatus getCanExecuteStatus();
	
	/**
	 * Checks if the command can be executed or not.
	 * 
	 * @return <code>true</code> if the command can be executed, <code>false</code> otherwise.
	 */
	boolean canExecute();
	
	/**
	 * Executes the command.
	 * 
	 * @return The status of the execution
	 */
	IStatus execute();
	
}
