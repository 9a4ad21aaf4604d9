/*
 * Declares the model view of a parameter derivation formula, a formula expression whose single
 * owner is a derivation specification through its calculationFormula role. The owner info here and
 * CALCULATION_FORMULA_RELATION_INFO on the specification name each other's roles.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class EcucParameterDerivationFormula of the meta package
 * ecucparamdef.
 */
public interface MIEcucParameterDerivationFormula extends MIFormulaExpression
{
   MDFRelationInfo ECUC_DERIVATION_SPECIFICATION_CALCULATION_FORMULA_OWNER_RELATION_INFO = new MDFRelationInfo(841037956, "ecucDerivationSpecification_calculationFormula_Owner", "model", MIEcucDerivationSpecification.class, MIEcucParameterDerivationFormula.class, false, MDFRelationInfo.KIND_PARENT, "calculationFormula", null);

   MIEcucDerivationSpecification getEcucDerivationSpecificationCalculationFormulaOwner();
   void setEcucDerivationSpecificationCalculationFormulaOwner(MIEcucDerivationSpecification value);
}
