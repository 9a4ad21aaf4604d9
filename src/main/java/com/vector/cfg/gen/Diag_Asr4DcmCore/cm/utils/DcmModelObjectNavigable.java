/*
 * Stores a parent fixed at construction and returns it, with no other navigation.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils;

public final class DcmModelObjectNavigable<T extends IDcmModelObject> implements IDcmModelObjectNavigable<T> {
	private final T parent;

	public DcmModelObjectNavigable(T parent) {
		this.parent = parent;
	}

	@Override
	public T getParent() {
		return parent;
	}
}
