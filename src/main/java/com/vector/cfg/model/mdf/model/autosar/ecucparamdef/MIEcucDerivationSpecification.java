/*
 * Declares the model view of a derivation specification, which holds an informal formula, queries
 * through MIHasEcucQuery, and one calculation formula child. It is owned by a config parameter
 * through that parameter's derivation role.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIHasInformalFormulaMlFormula;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class EcucDerivationSpecification of the meta package ecucparamdef.
 */
public interface MIEcucDerivationSpecification extends MIARObject, MIHasInformalFormulaMlFormula, MIHasEcucQuery
{
   /**
    * Pairs with the owner info on the derivation formula type: each names the other, linking
    * calculationFormula with ecucDerivationSpecification_calculationFormula_Owner.
    */
   MDFRelationInfo CALCULATION_FORMULA_RELATION_INFO = new MDFRelationInfo(164819063, "calculationFormula", "model", MIEcucParameterDerivationFormula.class, MIEcucDerivationSpecification.class, false, MDFRelationInfo.KIND_CHILD, "ecucDerivationSpecification_calculationFormula_Owner", null);
   MDFRelationInfo CONFIG_PARAMETER_DERIVATION_OWNER_RELATION_INFO = new MDFRelationInfo(1199555531, "configParameter_derivation_Owner", "model", MIConfigParameter.class, MIEcucDerivationSpecification.class, false, MDFRelationInfo.KIND_PARENT, "derivation", null);

   MIConfigParameter getConfigParameterDerivationOwner();
   void setConfigParameterDerivationOwner(MIConfigParameter value);
   MIEcucParameterDerivationFormula getCalculationFormula();
   void setCalculationFormula(MIEcucParameterDerivationFormula value);
}
