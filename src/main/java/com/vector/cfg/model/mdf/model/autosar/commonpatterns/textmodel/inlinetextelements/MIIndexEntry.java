/*
 * Declares an index entry as an AUTOSAR object whose only own content is an ordered list of child
 * artefacts.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class IndexEntry of the meta package inlinetextelements.
 */
public interface MIIndexEntry extends MIARObject
{
   /**
    * List side of the index-entry link; its opposite name matches the owner relation declared on
    * MIIndexEntryChild.
    */
   MDFRelationInfo INDEX_ENTRY_CHILDREN_RELATION_INFO = new MDFRelationInfo(1065484292, "indexEntryChildren", "model", MIIndexEntryChild.class, MIIndexEntry.class, true, MDFRelationInfo.KIND_CHILD, "indexEntry_indexEntryChildren_Owner", null);

   List<MIIndexEntryChild> getIndexEntryChildren();
}
