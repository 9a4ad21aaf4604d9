package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SdxChild of the meta package specialdata.
 */
public interface MISdxChild extends MICoreArtefact
{
   MDFRelationInfo SDX_SDX_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo(131138402, "sdx_sdxChildren_Owner", "ar3x", MISdx.class, MISdxChild.class, false, MDFRelationInfo.KIND_PARENT, null, null);

   MISdx getSdxSdxChildrenOwner();
   void setSdxSdxChildrenOwner(MISdx value);
}
