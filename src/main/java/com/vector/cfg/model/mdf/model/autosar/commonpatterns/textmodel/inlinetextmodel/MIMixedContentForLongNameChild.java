/*
 * Declares an element that can appear in a long-name container's child list, with accessors for
 * the container that owns it.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class MixedContentForLongNameChild of the meta package
 * inlinetextmodel.
 */
public interface MIMixedContentForLongNameChild extends MICoreArtefact
{
   /**
    * This is the parent end of the same link. Its next-to-last string names the container's child
    * list, so both descriptors have to change together.
    */
   MDFRelationInfo MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo(1723462691, "mixedContentForLongName_mixedContentForLongNameChildren_Owner", "model", MIMixedContentForLongName.class, MIMixedContentForLongNameChild.class, false, MDFRelationInfo.KIND_PARENT, "mixedContentForLongNameChildren", null);

   MIMixedContentForLongName getMixedContentForLongNameMixedContentForLongNameChildrenOwner();
   void setMixedContentForLongNameMixedContentForLongNameChildrenOwner(MIMixedContentForLongName arg);
}
