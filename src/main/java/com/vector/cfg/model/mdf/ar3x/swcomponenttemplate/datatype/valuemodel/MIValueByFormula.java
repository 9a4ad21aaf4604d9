package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ValueByFormula of the meta package valuemodel.
 */
public interface MIValueByFormula extends MICoreArtefact
{
   MDFRelationInfo VALUE_BY_FORMULA_CHILDREN_RELATION_INFO = new MDFRelationInfo(-1, "valueByFormulaChildren", "ar3x", MIValueByFormulaChild.class, MIValueByFormula.class, false, MDFRelationInfo.KIND_CHILD, "valueByFormula_valueByFormulaChildren_Owner", null);
}
