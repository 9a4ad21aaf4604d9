package com.vector.cfg.gen.Diag_Asr4DcmCore.utils;

/**
 * Interface to compare a chosen object to another.
 *
 */
public interface ISimilarEquals {

	/**
	 * Compare objects and if they look "similar" return true, false otherwise.
	 * 
	 * @param other the other object
	 * @return true if object is similar to other
	 */
	boolean isSimilar(Object other);

}
