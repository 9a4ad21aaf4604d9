/*
 * Adds a deep equality test and matching hash code to the shallow pair.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.utils;

public interface IDeepEquals extends IShallowEquals {

	boolean deepEquals(Object otherObject);
	
	int deepHashCode();
	
}
