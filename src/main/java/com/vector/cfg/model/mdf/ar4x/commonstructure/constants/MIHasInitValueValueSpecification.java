/*
 * Gives an element one owned initial value specification, which the getter reads and the setter
 * replaces, and describes that link to the framework as a child relation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class HasInitValueValueSpecification of the meta package constants.
 */
public interface MIHasInitValueValueSpecification extends MICoreArtefact
{
   /**
    * Child end paired with
    * MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, whose
    * name is this owner-end name and which names initValue back.
    */
   MDFRelationInfo INIT_VALUE_RELATION_INFO = new MDFRelationInfo(497382893, "initValue", "ar4x", MIValueSpecification.class, MIHasInitValueValueSpecification.class, false, MDFRelationInfo.KIND_CHILD, "hasInitValueValueSpecification_initValue_Owner", null);

   MIValueSpecification getInitValue();
   void setInitValue(MIValueSpecification value);
}
