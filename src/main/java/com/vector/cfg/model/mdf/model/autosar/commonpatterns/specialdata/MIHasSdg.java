package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class HasSdg of the meta package specialdata.
 */
public interface MIHasSdg extends MICoreArtefact
{
   MDFRelationInfo SDG_RELATION_INFO = new MDFRelationInfo(1348887167, "sdg", "model", MISdg.class, MIHasSdg.class, true, MDFRelationInfo.KIND_CHILD, "hasSdg_sdg_Owner", null);

   List<MISdg> getSdg();
}
