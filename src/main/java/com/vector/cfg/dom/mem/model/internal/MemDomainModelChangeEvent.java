/*
 * Event value that keeps the changed-object collection passed to it in a final field and returns
 * that same collection, without copying, to listeners reading the model's state.
 */
package com.vector.cfg.dom.mem.model.internal;

import com.vector.cfg.dom.mem.model.IMemDomainModelChangeEvent;

import java.util.Collection;

public class MemDomainModelChangeEvent implements IMemDomainModelChangeEvent {
    private final Collection<IMemDomainChangedObjectIndication> changedObjects;

    public MemDomainModelChangeEvent(final Collection<IMemDomainChangedObjectIndication> changedObjects) {
        super();
        this.changedObjects = changedObjects;
    }

    @Override
    public Collection<IMemDomainChangedObjectIndication> getChangedObjects() {
        return this.changedObjects;
    }
}
