/*
 * Declares an element that can appear in a paragraph container's child list. The specialized
 * Xfile, Xref and XrefTarget types all extend it.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class MixedContentForParagraphChild of the meta package
 * inlinetextmodel.
 */
public interface MIMixedContentForParagraphChild extends MICoreArtefact
{
   /**
    * This parent-end descriptor's next-to-last string names the container's child list, so
    * renaming either end means editing both.
    */
   MDFRelationInfo MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo(393838688, "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", "model", MIMixedContentForParagraph.class, MIMixedContentForParagraphChild.class, false, MDFRelationInfo.KIND_PARENT, "mixedContentForParagraphChildren", null);

   MIMixedContentForParagraph getMixedContentForParagraphMixedContentForParagraphChildrenOwner();
   void setMixedContentForParagraphMixedContentForParagraphChildrenOwner(MIMixedContentForParagraph value);
}
