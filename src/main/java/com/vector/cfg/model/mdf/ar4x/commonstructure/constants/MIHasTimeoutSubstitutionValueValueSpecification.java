/*
 * Gives an element one owned value specification used as its timeout substitution value, with a
 * getter, a setter and the child relation that describes the link.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class HasTimeoutSubstitutionValueValueSpecification of the meta
 * package constants.
 */
public interface MIHasTimeoutSubstitutionValueValueSpecification extends MICoreArtefact
{
   /**
    * Pairs with the timeoutSubstitutionValue owner end in MIValueSpecification. Each constant
    * spells the other's name as a plain string, so renaming one end means editing both.
    */
   MDFRelationInfo TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO = new MDFRelationInfo(731023339, "timeoutSubstitutionValue", "ar4x", MIValueSpecification.class, MIHasTimeoutSubstitutionValueValueSpecification.class, false, MDFRelationInfo.KIND_CHILD, "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner", null);

   MIValueSpecification getTimeoutSubstitutionValue();
   void setTimeoutSubstitutionValue(MIValueSpecification value);
}
