/*
 * Gives a formula part its link back to the containing MIFormulaExpression. The single parent
 * relation names formulaExpressionChildren as its opposite, matching the list-valued child
 * relation on the expression side, and the getter and setter read and change that owner.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class FormulaExpressionChild of the meta package formulalanguage.
 */
public interface MIFormulaExpressionChild extends MICoreArtefact
{
   MDFRelationInfo FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo(293441714, "formulaExpression_formulaExpressionChildren_Owner", "model", MIFormulaExpression.class, MIFormulaExpressionChild.class, false, MDFRelationInfo.KIND_PARENT, "formulaExpressionChildren", null);

   MIFormulaExpression getFormulaExpressionFormulaExpressionChildrenOwner();
   void setFormulaExpressionFormulaExpressionChildrenOwner(MIFormulaExpression value);
}
