/*
 * Declares the model view of a condition formula, a formula expression that can hang under either
 * of two parents: a condition specification through its conditionFormula role, or a validation
 * condition through its validationFormula role. Each parent link has a KIND_PARENT relation info
 * whose last named role is the parent's child role, plus a getter/setter pair that reads or
 * replaces that owner.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class EcucConditionFormula of the meta package ecucparamdef.
 */
public interface MIEcucConditionFormula extends MIFormulaExpression
{
   /**
    * The two owner infos differ only in identifier, name, owner class and mirrored role, so code
    * walking up from a formula must check both.
    */
   MDFRelationInfo ECUC_CONDITION_SPECIFICATION_CONDITION_FORMULA_OWNER_RELATION_INFO = new MDFRelationInfo(1352528955, "ecucConditionSpecification_conditionFormula_Owner", "model", MIEcucConditionSpecification.class, MIEcucConditionFormula.class, false, MDFRelationInfo.KIND_PARENT, "conditionFormula", null);
   MDFRelationInfo ECUC_VALIDATION_CONDITION_VALIDATION_FORMULA_OWNER_RELATION_INFO = new MDFRelationInfo(1107967101, "ecucValidationCondition_validationFormula_Owner", "model", MIEcucValidationCondition.class, MIEcucConditionFormula.class, false, MDFRelationInfo.KIND_PARENT, "validationFormula", null);

   MIEcucConditionSpecification getEcucConditionSpecificationConditionFormulaOwner();
   void setEcucConditionSpecificationConditionFormulaOwner(MIEcucConditionSpecification value);
   MIEcucValidationCondition getEcucValidationConditionValidationFormulaOwner();
   void setEcucValidationConditionValidationFormulaOwner(MIEcucValidationCondition value);
}
