/*
 * Declares an element that can appear in a plain-text container's child list, with accessors for
 * its owning container. The language-specific plain-text child type extends it.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class MixedContentForPlainTextChild of the meta package
 * inlinetextmodel.
 */
public interface MIMixedContentForPlainTextChild extends MICoreArtefact
{
   /**
    * Parent-end descriptor. Its next-to-last string names the container's child list, mirroring
    * the container-side descriptor.
    */
   MDFRelationInfo MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo(768119799, "mixedContentForPlainText_mixedContentForPlainTextChildren_Owner", "model", MIMixedContentForPlainText.class, MIMixedContentForPlainTextChild.class, false, MDFRelationInfo.KIND_PARENT, "mixedContentForPlainTextChildren", null);

   MIMixedContentForPlainText getMixedContentForPlainTextMixedContentForPlainTextChildrenOwner();
   void setMixedContentForPlainTextMixedContentForPlainTextChildrenOwner(MIMixedContentForPlainText mixedContentForPlainTextMixedContentForPlainTextChildrenOwner);
}
