package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils;

/**
 * object reference to be leveraged by eSW-implementations for passing
 * requesting object/task reference inside
 *
 */
public interface IBswmdModelReferable {
	/**
	 * Source of the reference that DcmModelException copies. A null result is accepted by
	 * DcmModelException.make.
	 */
	BswmdModelRef getBswmdModelRef();
}
