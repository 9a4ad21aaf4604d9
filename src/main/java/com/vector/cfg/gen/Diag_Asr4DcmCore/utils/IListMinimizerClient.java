package com.vector.cfg.gen.Diag_Asr4DcmCore.utils;

/**
 * Interface for a client of the list minimizer.
 *
 */
public interface IListMinimizerClient {

	/**
	 * Update the changed minimized list index. This function is used by the list
	 * minimizer itself.
	 * 
	 * @param index the new index
	 */
	void setMinimizedListIndex(long index);

}
