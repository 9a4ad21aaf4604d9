/*
 * Model access to the parent link from a value-by-formula child up to its MIValueByFormula owner.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ValueByFormulaChild of the meta package valuemodel.
 */
public interface MIValueByFormulaChild extends MICoreArtefact
{
   /**
    * Its name matches the opposite-name argument of MIValueByFormula's child-kind descriptor,
    * which pairs the two sides of one relation.
    */
   MDFRelationInfo VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo(295317669, "valueByFormula_valueByFormulaChildren_Owner", "ar3x", MIValueByFormula.class, MIValueByFormulaChild.class, false, MDFRelationInfo.KIND_PARENT, null, null);

   MIValueByFormula getValueByFormulaValueByFormulaChildrenOwner();
   void setValueByFormulaValueByFormulaChildrenOwner(MIValueByFormula value);
}
