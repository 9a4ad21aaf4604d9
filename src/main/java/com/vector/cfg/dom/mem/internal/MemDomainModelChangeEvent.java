package com.vector.cfg.dom.mem.internal;

import com.vector.cfg.dom.mem.model.IMemDomainModelChangeEvent;

import java.util.Collection;

/**
 * Implementation of the interface {@link IMemDomainModelChangeEvent}.
 * 
 */
public class MemDomainModelChangeEvent implements IMemDomainModelChangeEvent {
	private final Collection<IMemDomainChangedObjectIndication> changedObjects;

	/**
	 * Create change event with a collection of changes.
	 * 
	 * @param changedObjects
	 *            the changed objects.
	 */
	public MemDomainModelChangeEvent(final Collection<IMemDomainChangedObjectIndication> changedObjects) {
		// Stores the collection as given; later changes to it show through getChangedObjects.
		this.changedObjects = changedObjects;
	}

	@Override
	public Collection<IMemDomainChangedObjectIndication> getChangedObjects() {
		return this.changedObjects;
	}

}
