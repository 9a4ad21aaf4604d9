package com.vector.cfg.gen.Diag_Asr4DcmCore.utils;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.DcmModelException;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;

/**
 * Interface to provide merging functionality to objects.
 *
 * @param <T> generic type of object to be merged
 */
public interface IMergeable<T> {
	
	/**
	 * Merge information from otherObject into this object using the knowledge base given.
	 * 
	 * @param otherObject the generic type of object
	 * @param kb the knowledge base
	 * @throws DcmModelException if any error occurs
	 */
	void merge(T otherObject, IKnowledgeBase kb) throws DcmModelException;

}
