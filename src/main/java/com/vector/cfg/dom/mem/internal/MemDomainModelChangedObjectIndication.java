/*
 * An immutable pair of one changed memory object and the reason for its change. MemDomainModel
 * creates these and wraps them in MemDomainModelChangeEvent. The object may be null, as after a
 * full rebuild.
 */
package com.vector.cfg.dom.mem.internal;

import com.vector.cfg.dom.mem.model.IMemDomainModelChangeEvent.EReason;
import com.vector.cfg.dom.mem.model.IMemDomainModelChangeEvent.IMemDomainChangedObjectIndication;
import com.vector.cfg.dom.mem.model.IMemObject;

/**
 * Implementation of {@link IMemDomainChangedObjectIndication}.
 * 
 */
public class MemDomainModelChangedObjectIndication implements IMemDomainChangedObjectIndication {
	/**
	 * May be null when the whole model was rebuilt.
	 */
	private final IMemObject changedObject;
	/**
	 * Added, removed or modified, as passed by the caller.
	 */
	private final EReason reason;

	/**
	 * Construction.
	 * 
	 * @param changedObject
	 *            the change object.
	 * @param reason
	 *            the reason.
	 */
	public MemDomainModelChangedObjectIndication(final IMemObject changedObject, final EReason reason) {
		this.changedObject = changedObject;
		this.reason = reason;
	}

	@Override
	public IMemObject getChangedObject() {
		return this.changedObject;
	}

	@Override
	public EReason getReason() {
		return this.reason;
	}
}
