package com.vector.cfg.gen.Diag_Asr4DcmCore.utils;

/**
 * Common identifiable interface.
 *
 */
public interface IIdentifiable {
	
	/**
	 * Get the name of the identifiable.
	 * 
	 * @return name of the identifiable
	 */
	String getName();

	/**
	 * Test if the identifiable is equal to otherObject
	 */
	@Override
	boolean equals(Object otherObject);

	/**
	 * Get hashCode of the identifiable
	 */
	@Override
	int hashCode();

}
