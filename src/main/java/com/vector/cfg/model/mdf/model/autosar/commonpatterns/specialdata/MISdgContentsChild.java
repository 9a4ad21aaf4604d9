/*
 * Declares the common base for elements that can sit in a contents list, such as the specialized
 * Sd, Sdf and Sdg variants, and exposes the link back to the owning contents element.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SdgContentsChild of the meta package specialdata.
 */
public interface MISdgContentsChild extends MICoreArtefact
{
   /**
    * Parent-kind mirror of SDG_CONTENTS_CHILDREN_RELATION_INFO. Each of the two descriptors names
    * the other's end as its opposite.
    */
   MDFRelationInfo SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo(370526663, "sdgContents_sdgContentsChildren_Owner", "model", MISdgContents.class, MISdgContentsChild.class, false, MDFRelationInfo.KIND_PARENT, "sdgContentsChildren", null);

   MISdgContents getSdgContentsSdgContentsChildrenOwner();
   void setSdgContentsSdgContentsChildrenOwner(MISdgContents value);
}
