/*
 * Declares internal accessors of the IndexEntry implementation beyond MIIndexEntry: the backing
 * MDFListImpl of its indexEntryChildren relation and a clone driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIIndexEntry;

import ru.novosoft.mdf.impl.MDFListImpl;

/**
   Internal accessors of the IndexEntry implementation.
*/
public interface MIndexEntryImplHelper
   extends MIIndexEntry {
   MDFListImpl getIndexEntryChildren1065484292();
   public MIIndexEntry internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnv);
}
