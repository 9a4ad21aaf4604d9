/*
 * Owner end of the composition between SwGenericAxisParamValue and its children; it only declares
 * the child-kind relation info and has no accessors.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SwGenericAxisParamValue of the meta package datadefproperties.
 */
public interface MISwGenericAxisParamValue extends MICoreArtefact
{
   /**
    * The owner name given here matches the name of the parent-kind info in
    * MISwGenericAxisParamValueChild, pairing the two ends.
    */
   MDFRelationInfo SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_RELATION_INFO = new MDFRelationInfo(-1, "swGenericAxisParamValueChildren", "ar3x", MISwGenericAxisParamValueChild.class, MISwGenericAxisParamValue.class, false, MDFRelationInfo.KIND_CHILD, "swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner", null);
}
