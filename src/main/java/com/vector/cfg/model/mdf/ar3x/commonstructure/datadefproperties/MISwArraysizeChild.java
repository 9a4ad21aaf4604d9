/*
 * Child end of the composition between SwArraysize and its children; it declares the parent-kind
 * relation info and the accessors for the owning SwArraysize.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SwArraysizeChild of the meta package datadefproperties.
 */
public interface MISwArraysizeChild extends MICoreArtefact
{
   /**
    * Its name is the owner name that the child-kind info in MISwArraysize gives, which joins both
    * ends of one relation.
    */
   MDFRelationInfo SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo(381500502, "swArraysize_swArraysizeChildren_Owner", "ar3x", MISwArraysize.class, MISwArraysizeChild.class, false, MDFRelationInfo.KIND_PARENT, null, null);

   MISwArraysize getSwArraysizeSwArraysizeChildrenOwner();
   void setSwArraysizeSwArraysizeChildrenOwner(MISwArraysize value);
}
