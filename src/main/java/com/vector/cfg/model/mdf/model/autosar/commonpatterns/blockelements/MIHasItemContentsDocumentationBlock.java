/*
 * Gives an element its item contents, kept as one contained documentation block with a get/set
 * pair.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class HasItemContentsDocumentationBlock of the meta package
 * blockelements.
 */
public interface MIHasItemContentsDocumentationBlock extends MICoreArtefact
{
   /**
    * Child-kind relation whose opposite end, named
    * hasItemContentsDocumentationBlock_itemContents_Owner, lets the contents block find this
    * element.
    */
   MDFRelationInfo ITEM_CONTENTS_RELATION_INFO = new MDFRelationInfo(969476660, "itemContents", "model", MIDocumentationBlock.class, MIHasItemContentsDocumentationBlock.class, false, MDFRelationInfo.KIND_CHILD, "hasItemContentsDocumentationBlock_itemContents_Owner", null);

   MIDocumentationBlock getItemContents();
   void setItemContents(MIDocumentationBlock arg);
}
