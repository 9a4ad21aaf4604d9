/*
 * Declares a verbatim text container that builds on the whitespace-controlled type, like the
 * plain-text one. It therefore carries an xmlSpace setting next to its list of child elements.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIWhitespaceControlled;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class MixedContentForVerbatim of the meta package inlinetextmodel.
 */
public interface MIMixedContentForVerbatim extends MIWhitespaceControlled
{
   /**
    * Child-end descriptor. Its next-to-last string names the owner end on the child type.
    */
   MDFRelationInfo MIXED_CONTENT_FOR_VERBATIM_CHILDREN_RELATION_INFO = new MDFRelationInfo(365257912, "mixedContentForVerbatimChildren", "model", MIMixedContentForVerbatimChild.class, MIMixedContentForVerbatim.class, true, MDFRelationInfo.KIND_CHILD, "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", null);

   List<MIMixedContentForVerbatimChild> getMixedContentForVerbatimChildren();
}
