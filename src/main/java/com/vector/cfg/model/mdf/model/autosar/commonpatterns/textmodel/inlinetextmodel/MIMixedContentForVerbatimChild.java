/*
 * Declares an element that can appear in a verbatim container's child list, with accessors for its
 * owner. The specialized Xref type extends it.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class MixedContentForVerbatimChild of the meta package
 * inlinetextmodel.
 */
public interface MIMixedContentForVerbatimChild extends MICoreArtefact
{
   /**
    * Parent-end descriptor. Its next-to-last string names the container's child list and is the
    * counterpart of the container-side descriptor.
    */
   MDFRelationInfo MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo(759787982, "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", "model", MIMixedContentForVerbatim.class, MIMixedContentForVerbatimChild.class, false, MDFRelationInfo.KIND_PARENT, "mixedContentForVerbatimChildren", null);

   MIMixedContentForVerbatim getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner();
   void setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner(MIMixedContentForVerbatim value);
}
