/*
 * Declares the model view of a condition specification, which holds an informal ML formula, one
 * condition formula child and a list of queries inherited through MIHasEcucQuery. It can itself be
 * owned by a holder through that holder's ecucCond role. CONDITION_FORMULA_RELATION_INFO is the
 * child side of the link whose parent side is the owner info declared on the formula type.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIHasInformalFormulaMlFormula;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIMlFormula;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class EcucConditionSpecification of the meta package ecucparamdef.
 */
public interface MIEcucConditionSpecification extends MIARObject, MIHasInformalFormulaMlFormula, MIHasEcucQuery
{
   /**
    * Its opposite name equals the name of the formula's owner info, which in turn names
    * conditionFormula, so either end of the link can be found from the other type.
    */
   MDFRelationInfo CONDITION_FORMULA_RELATION_INFO = new MDFRelationInfo(-1, "conditionFormula", "model", MIEcucConditionFormula.class, MIEcucConditionSpecification.class, false, MDFRelationInfo.KIND_CHILD, "ecucConditionSpecification_conditionFormula_Owner", null);
   MDFRelationInfo HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO = new MDFRelationInfo(538803641, "hasEcucCondEcucConditionSpecification_ecucCond_Owner", "model", MIHasEcucCondEcucConditionSpecification.class, MIEcucConditionSpecification.class, false, MDFRelationInfo.KIND_PARENT, "ecucCond", null);

   MIMlFormula getInformalFormula();
   void setInformalFormula(MIMlFormula value);
   MIEcucConditionFormula getConditionFormula();
   void setConditionFormula(MIEcucConditionFormula value);
   MIHasEcucCondEcucConditionSpecification getHasEcucCondEcucConditionSpecificationEcucCondOwner();
   void setHasEcucCondEcucConditionSpecificationEcucCondOwner(MIHasEcucCondEcucConditionSpecification value);
   List<MIEcucQuery> getEcucQuery();
}
