package com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SwArraysize of the meta package datadefproperties.
 */
public interface MISwArraysize extends MICoreArtefact
{
   MDFRelationInfo SW_ARRAYSIZE_CHILDREN_RELATION_INFO = new MDFRelationInfo(-1, "swArraysizeChildren", "ar3x", MISwArraysizeChild.class, MISwArraysize.class, false, MDFRelationInfo.KIND_CHILD, "swArraysize_swArraysizeChildren_Owner", null);
}
