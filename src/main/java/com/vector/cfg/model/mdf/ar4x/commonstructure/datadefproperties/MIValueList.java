package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ValueList of the meta package datadefproperties.
 */
public interface MIValueList extends MICoreArtefact
{
   MDFRelationInfo VALUE_LIST_CHILDREN_RELATION_INFO = new MDFRelationInfo(-1, "valueListChildren", "ar4x", MIValueListChild.class, MIValueList.class, false, MDFRelationInfo.KIND_CHILD, "valueList_valueListChildren_Owner", null);
}
