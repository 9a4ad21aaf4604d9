/*
 * Models a reference to an SDG caption. It is owned by an MISdg as its sdgCaptionRef, names its
 * target kind through dest, whose only literal is SDG-CAPTION, and lists its targets through
 * refTargets.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SdgCaptionARRef of the meta package specialdata.
 */
public interface MISdgCaptionARRef extends MIARRef
{
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(1837794017, "dest", "model", null, MISdgCaptionTypesEnum.class, MISdgCaptionARRef.class, null, null);
   /**
    * refTargets is a many-valued association whose opposite end is MISdgCaption's
    * sdgCaptionARRef_refTargets_Owner relation.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(1465967360, "refTargets", "model", MISdgCaption.class, MISdgCaptionARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   MDFRelationInfo SDG_SDG_CAPTION_REF_OWNER_RELATION_INFO = new MDFRelationInfo(523687299, "sdg_sdgCaptionRef_Owner", "model", MISdg.class, MISdgCaptionARRef.class, false, MDFRelationInfo.KIND_PARENT, "sdgCaptionRef", null);

   MISdg getSdgSdgCaptionRefOwner();
   void setSdgSdgCaptionRefOwner(MISdg value);
   Collection<MISdgCaption> getRefTargets();
   MISdgCaptionTypesEnum getDest();
   void setDest(MISdgCaptionTypesEnum newValue);
   /**
    * A single-target getter and setter, also typed MISdgCaption, are declared next to the
    * getRefTargets collection.
    */
   MISdgCaption getRefTarget();
   void setRefTarget(MISdgCaption newValue);
}
