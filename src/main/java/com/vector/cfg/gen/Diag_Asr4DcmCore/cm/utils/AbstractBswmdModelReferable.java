/*
 * Gives each instance its own untagged BswmdModelRef, created at construction and returned by
 * every call.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils;

public abstract class AbstractBswmdModelReferable implements IBswmdModelReferable {

	private final BswmdModelRef bswmdModelRef = BswmdModelRef.make();

	@Override
	public BswmdModelRef getBswmdModelRef() {
		return bswmdModelRef;
	}
}
