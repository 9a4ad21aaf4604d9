package com.vector.cfg.consistency.internal.executer;

/**
 * Interface for all startable instances
 * 
 */
public interface IStartable {

	/**
	 * Start the instance.
	 */
	void start();

	/**
	 * Stop a running instance.
	 */
	void stop();
}
