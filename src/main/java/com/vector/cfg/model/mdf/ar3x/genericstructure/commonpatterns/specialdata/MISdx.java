package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class Sdx of the meta package specialdata.
 */
public interface MISdx extends MICoreArtefact
{
   MDFRelationInfo SDX_CHILDREN_RELATION_INFO = new MDFRelationInfo(-1, "sdxChildren", "ar3x", MISdxChild.class, MISdx.class, false, MDFRelationInfo.KIND_CHILD, "sdx_sdxChildren_Owner", null);

   String getGid();
   Object getIdClass();
}
