/*
 * Declares a paragraph text container that holds a list of child elements, along with the metadata
 * that ties the list to the owner reference on each child.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class MixedContentForParagraph of the meta package inlinetextmodel.
 */
public interface MIMixedContentForParagraph extends MIARObject
{
   /**
    * This child-end descriptor's next-to-last string names the owner end on the child type.
    */
   MDFRelationInfo MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO = new MDFRelationInfo(1695532748, "mixedContentForParagraphChildren", "model", MIMixedContentForParagraphChild.class, MIMixedContentForParagraph.class, true, MDFRelationInfo.KIND_CHILD, "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", null);

   List<MIMixedContentForParagraphChild> getMixedContentForParagraphChildren();
}
