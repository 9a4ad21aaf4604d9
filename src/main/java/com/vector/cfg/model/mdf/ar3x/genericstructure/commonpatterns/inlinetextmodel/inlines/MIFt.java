package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class Ft of the meta package inlines.
 */
public interface MIFt extends MICoreArtefact
{
   MDFRelationInfo FT_CHILDREN_RELATION_INFO = new MDFRelationInfo(-1, "ftChildren", "ar3x", MIFtChild.class, MIFt.class, false, MDFRelationInfo.KIND_CHILD, "ft_ftChildren_Owner", null);
}
