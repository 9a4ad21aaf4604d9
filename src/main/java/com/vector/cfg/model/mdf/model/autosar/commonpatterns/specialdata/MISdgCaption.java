package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SdgCaption of the meta package specialdata.
 */
public interface MISdgCaption extends MIIdentifiable
{
   MDFRelationInfo SDG_CAPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(-1, "sdgCaptionArrefRefTargetsOwner", "model", MISdgCaptionARRef.class, MISdgCaption.class, false, MDFRelationInfo.KIND_ASSOCIATION, "refTargets", null);
   MDFRelationInfo SDG_SDG_CAPTION_OWNER_RELATION_INFO = new MDFRelationInfo(1101024518, "sdg_sdgCaption_Owner", "model", MISdg.class, MISdgCaption.class, false, MDFRelationInfo.KIND_PARENT, "sdgCaption", null);
}
