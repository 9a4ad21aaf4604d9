/*
 * Declares a plain-text container that builds on the whitespace-controlled type, unlike the
 * paragraph containers. It therefore carries an xmlSpace setting alongside its list of child
 * elements.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIWhitespaceControlled;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class MixedContentForPlainText of the meta package inlinetextmodel.
 */
public interface MIMixedContentForPlainText extends MIWhitespaceControlled
{
   /**
    * Child-end descriptor. Its next-to-last string names the owner end on the child type.
    */
   MDFRelationInfo MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_RELATION_INFO = new MDFRelationInfo(1975894970, "mixedContentForPlainTextChildren", "model", MIMixedContentForPlainTextChild.class, MIMixedContentForPlainText.class, true, MDFRelationInfo.KIND_CHILD, "mixedContentForPlainText_mixedContentForPlainTextChildren_Owner", null);

   List<MIMixedContentForPlainTextChild> getMixedContentForPlainTextChildren();
}
