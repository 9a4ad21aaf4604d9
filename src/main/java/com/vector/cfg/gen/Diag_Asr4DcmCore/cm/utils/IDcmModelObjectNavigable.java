package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils;

/**
 * Generic interface for all model objects supporting navigation in the model tree.
 * 
 */
public interface IDcmModelObjectNavigable<T extends IDcmModelObject> extends IDcmModelObject {

	/**
	 * The parent type is bound to IDcmModelObject.
	 */
	T getParent();
}
