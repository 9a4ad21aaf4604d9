package com.vector.cfg.console.app.internal;

public abstract class Application {

	public Application() {
	}

	/**
	 * Runs the use case and reports its outcome as a return code.
	 */
	public abstract EReturnCodes execute();

	// The name describes the application.
	public abstract String getName();

}
