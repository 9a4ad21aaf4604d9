/*
 * Declares internal accessors of the IndexEntryChild implementation beyond MIIndexEntryChild.
 * These are a getter and setter for the MIIndexEntry held in the indexEntryChildren owner feature,
 * paired ref/unref hooks taking that MIIndexEntry, and a clone driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIIndexEntry;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIIndexEntryChild;

/**
   Internal accessors of the IndexEntryChild implementation.
*/
public interface MIndexEntryChildImplHelper
   extends MIIndexEntryChild {
   MIIndexEntry getIndexEntryIndexEntryChildrenOwner1074651981();
   void setIndexEntryIndexEntryChildrenOwner1074651981(MIIndexEntry mdfValue);
   void internalRefByIndexEntryIndexEntryChildrenOwner1074651981(MIIndexEntry mdfObject);
   void internalUnrefByIndexEntryIndexEntryChildrenOwner1074651981(MIIndexEntry mdfObject);
   public MIIndexEntryChild internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnv);
}
