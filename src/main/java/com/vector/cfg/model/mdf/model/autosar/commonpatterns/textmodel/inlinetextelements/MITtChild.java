package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class TtChild of the meta package inlinetextelements.
 */
public interface MITtChild extends MICoreArtefact
{
   MDFRelationInfo TT_TT_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo(2043539085, "tt_ttChildren_Owner", "model", MITt.class, MITtChild.class, false, MDFRelationInfo.KIND_PARENT, "ttChildren", null);

   MITt getTtTtChildrenOwner();
   void setTtTtChildrenOwner(MITt value);
}
