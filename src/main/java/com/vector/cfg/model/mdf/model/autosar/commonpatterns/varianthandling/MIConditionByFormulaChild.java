package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

/**
 * Model interface of the meta class ConditionByFormulaChild of the meta package varianthandling.
 */
public interface MIConditionByFormulaChild extends MIFormulaExpressionChild
{
}
