package com.vector.cfg.console.app.internal.usecase;

import com.vector.cfg.console.app.internal.EReturnCodes;

/**
 * One specific use case (of possibly several) being supported by this application
 */
public abstract class ApplUseCase {
	/**
	 * Executes the functionality concrete to this use case with the
	 * command line arguments server as input
	 * @return return code to return to the system/OS 
	 */
	public abstract EReturnCodes execute();
	/**
	 * @return human readable name of this use case
	 */	
	public abstract String getName();

	
}
