/*
 * Declares an overview-paragraph text container that holds a list of child elements, along with
 * the metadata that links the list to the owner reference on each child.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class MixedContentForOverviewParagraph of the meta package
 * inlinetextmodel.
 */
public interface MIMixedContentForOverviewParagraph extends MIARObject
{
   /**
    * Marked KIND_CHILD. Its next-to-last string matches the name of the parent-end descriptor on
    * the child type.
    */
   MDFRelationInfo MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO = new MDFRelationInfo(1776256638, "mixedContentForOverviewParagraphChildren", "model", MIMixedContentForOverviewParagraphChild.class, MIMixedContentForOverviewParagraph.class, true, MDFRelationInfo.KIND_CHILD, "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", null);

   List<MIMixedContentForOverviewParagraphChild> getMixedContentForOverviewParagraphChildren();
}
