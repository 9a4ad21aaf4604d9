/*
 * Declares a shallow equality test paired with its own hash code.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.utils;

public interface IShallowEquals {
	
	boolean shallowEquals(Object otherObject);
	
	int shallowHashCode();

}
