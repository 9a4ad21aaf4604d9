package com.vector.cfg.gen.Diag_Asr4DcmCore.utils;

/**
 * IRangeWithHandle: interface for a range of values.
 * This interface specifies a ranged handle and a range. 
 * That is an object of a type comparable to itself specifies the ranged handle.
 * The upper limit and the lower limit can be tested if they are in their respective left
 * and right direction.<br>
 * Further a range can be tested to have a relation to the ranged handle using the contains-function.
 * 
 * @param <T> the generic type of the object spanning the range
 */
public interface IRangeWithHandle<T extends Comparable<T>> extends IRange<T> {
	
	/**
	 * Get the handle
	 * @return the handle
	 */
	T handle();
	
	/**
	 * Get the range
	 * @return the range
	 */
	IRange<T> getRange();

}
