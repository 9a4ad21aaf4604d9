package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class FtChild of the meta package inlines.
 */
public interface MIFtChild extends MICoreArtefact
{
   MDFRelationInfo FT_FT_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo(838359663, "ft_ftChildren_Owner", "ar3x", MIFt.class, MIFtChild.class, false, MDFRelationInfo.KIND_PARENT, null, null);

   MIFt getFtFtChildrenOwner();
   void setFtFtChildrenOwner(MIFt newValue);
}
