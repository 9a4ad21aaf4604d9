/*
 * Declares an identifiable validation condition that also carries the ecucQuery list inherited
 * from MIHasEcucQuery. It owns one MIEcucConditionFormula as its validation formula and points
 * back to the MIParamConfMultiplicity that holds it.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class EcucValidationCondition of the meta package ecucparamdef.
 */
public interface MIEcucValidationCondition extends MIIdentifiable, MIHasEcucQuery
{
   /**
    * This parent-kind relation has its opposite end named ecucValidationCond on
    * MIParamConfMultiplicity, and the false flag matches the single owner getter.
    */
   MDFRelationInfo PARAM_CONF_MULTIPLICITY_ECUC_VALIDATION_COND_OWNER_RELATION_INFO = new MDFRelationInfo(439815950, "paramConfMultiplicity_ecucValidationCond_Owner", "model", MIParamConfMultiplicity.class, MIEcucValidationCondition.class, false, MDFRelationInfo.KIND_PARENT, "ecucValidationCond", null);
   MDFRelationInfo VALIDATION_FORMULA_RELATION_INFO = new MDFRelationInfo(53811026, "validationFormula", "model", MIEcucConditionFormula.class, MIEcucValidationCondition.class, false, MDFRelationInfo.KIND_CHILD, "ecucValidationCondition_validationFormula_Owner", null);

   MIEcucConditionFormula getValidationFormula();
   void setValidationFormula(MIEcucConditionFormula value);
   MIParamConfMultiplicity getParamConfMultiplicityEcucValidationCondOwner();
   void setParamConfMultiplicityEcucValidationCondOwner(MIParamConfMultiplicity value);
}
