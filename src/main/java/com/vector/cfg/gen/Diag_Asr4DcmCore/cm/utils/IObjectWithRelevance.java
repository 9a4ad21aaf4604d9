package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils;

/**
 * Relevance is a yes/no answer per object.
 */
public interface IObjectWithRelevance {

	/**
	 * @return True if object is relevant in derivative.
	 */
	public boolean isRelevant();
}
