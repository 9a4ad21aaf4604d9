/*
 * Lets a value-list child read and change the value list that owns it, and describes that parent
 * link to the model framework.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ValueListChild of the meta package datadefproperties.
 */
public interface MIValueListChild extends MICoreArtefact
{
   /**
    * Parent end of MIValueList.VALUE_LIST_CHILDREN_RELATION_INFO; its name is the owner-end name
    * that constant gives.
    */
   MDFRelationInfo VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo(127821580, "valueList_valueListChildren_Owner", "ar4x", MIValueList.class, MIValueListChild.class, false, MDFRelationInfo.KIND_PARENT, null, null);

   MIValueList getValueListValueListChildrenOwner();
   void setValueListValueListChildrenOwner(MIValueList value);
}
