/*
 * Holds a formula as a list of MIFormulaExpressionChild children. The child relation's opposite
 * name matches the owner relation declared on MIFormulaExpressionChild, and only a list getter is
 * declared.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class FormulaExpression of the meta package formulalanguage.
 */
public interface MIFormulaExpression extends MIARObject
{
   MDFRelationInfo FORMULA_EXPRESSION_CHILDREN_RELATION_INFO = new MDFRelationInfo(1674338689, "formulaExpressionChildren", "model", MIFormulaExpressionChild.class, MIFormulaExpression.class, true, MDFRelationInfo.KIND_CHILD, "formulaExpression_formulaExpressionChildren_Owner", null);

   List<MIFormulaExpressionChild> getFormulaExpressionChildren();
}
