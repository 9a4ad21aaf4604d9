package com.vector.cfg.gen.ComValidationLib.validation.handleid;

/**
 * Handle spaces are told apart by name. The factory caches one instance per name.
 */
public interface IHandleSpace {

	String getName();

	String getDescription();
	
	/**
	 * Returns a readable representation
	 * @return
	 */
	@Override
	String toString();

}
