/*
 * Declares an element that can sit in an overview-paragraph container's child list. The
 * specialized Xref and XrefTarget types extend this type, so they can be placed there.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class MixedContentForOverviewParagraphChild of the meta package
 * inlinetextmodel.
 */
public interface MIMixedContentForOverviewParagraphChild extends MICoreArtefact
{
   /**
    * Marked KIND_PARENT. Its next-to-last string names the container's child list and is the
    * counterpart of the container-side descriptor.
    */
   MDFRelationInfo MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo(999880807, "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", "model", MIMixedContentForOverviewParagraph.class, MIMixedContentForOverviewParagraphChild.class, false, MDFRelationInfo.KIND_PARENT, "mixedContentForOverviewParagraphChildren", null);

   MIMixedContentForOverviewParagraph getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner();
   void setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner(MIMixedContentForOverviewParagraph value);
}
