/*
 * Child end of the SwGenericAxisParamValue composition, with the parent-kind relation info and a
 * getter and setter for the owning value.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SwGenericAxisParamValueChild of the meta package
 * datadefproperties.
 */
public interface MISwGenericAxisParamValueChild extends MICoreArtefact
{
   /**
    * Mirrors the child-kind info in MISwGenericAxisParamValue: the two class arguments swap
    * places, and this info's name is that info's owner name.
    */
   MDFRelationInfo SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo(1138751712, "swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner", "ar3x", MISwGenericAxisParamValue.class, MISwGenericAxisParamValueChild.class, false, MDFRelationInfo.KIND_PARENT, null, null);

   /**
    * The owner reached through the relation declared above.
    */
   MISwGenericAxisParamValue getSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner();
   void setSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner(MISwGenericAxisParamValue value);
}
