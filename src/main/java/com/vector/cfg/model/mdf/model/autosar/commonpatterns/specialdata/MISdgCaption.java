/*
 * Declares the two relations that lead to a caption: ownership by an MISdg through sdgCaption, and
 * membership in the refTargets of MISdgCaptionARRef references. It adds no accessors of its own
 * beyond those of MIIdentifiable.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SdgCaption of the meta package specialdata.
 */
public interface MISdgCaption extends MIIdentifiable
{
   MDFRelationInfo SDG_CAPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(278024863, "sdgCaptionARRef_refTargets_Owner", "model", MISdgCaptionARRef.class, MISdgCaption.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   MDFRelationInfo SDG_SDG_CAPTION_OWNER_RELATION_INFO = new MDFRelationInfo(1101024518, "sdg_sdgCaption_Owner", "model", MISdg.class, MISdgCaption.class, false, MDFRelationInfo.KIND_PARENT, "sdgCaption", null);
}
