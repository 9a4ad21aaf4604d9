package com.vector.cfg.gen.Diag_Asr4DcmCore.utils;

/**
 * IRange: interface for a range of values.
 * This interface specifies a range. That is an object of a type comparable to itself.
 * The upper limit and the lower limit can be tested if they are in their respective left
 * and right direction.<br>
 * Further a value can be tested to have a relation to the range using the contains-function.
 * 
 * @param <T> the generic type of the object spanning the range
 */
public interface IRange<T extends Comparable<T>> {

	/**
	 * Get the lower limit of the range
	 * @return the lower limit
	 */
	T lowerLimit();

	/**
	 * Get the upper limit of the range
	 * @return the upper limit
	 */
	T upperLimit();
	
	/**
	 * Test if this range contains the value
	 * @param value the value to test
	 * @return true if the value lies within this range
	 */
	boolean contains(T value);

}
