/*
 * Declares the owner side of the index-entry child link, with read and write access to the one
 * MIIndexEntry holding the child.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class IndexEntryChild of the meta package inlinetextelements.
 */
public interface MIIndexEntryChild extends MICoreArtefact
{
   /**
    * Mirror of INDEX_ENTRY_CHILDREN_RELATION_INFO: KIND_PARENT, false flag, and indexEntryChildren
    * as the opposite name.
    */
   MDFRelationInfo INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo(1074651981, "indexEntry_indexEntryChildren_Owner", "model", MIIndexEntry.class, MIIndexEntryChild.class, false, MDFRelationInfo.KIND_PARENT, "indexEntryChildren", null);

   MIIndexEntry getIndexEntryIndexEntryChildrenOwner();
   void setIndexEntryIndexEntryChildrenOwner(MIIndexEntry value);
}
