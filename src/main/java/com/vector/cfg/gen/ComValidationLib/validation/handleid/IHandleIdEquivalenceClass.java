package com.vector.cfg.gen.ComValidationLib.validation.handleid;

/**
 * A named group of handle IDs. The gaps check requires all IDs in one class to share a value.
 */
public interface IHandleIdEquivalenceClass {

	String getName();

	String getDescription();
	
	/**
	 * Returns a readable representation
	 * @return
	 */
	@Override
	String toString();
	
}
