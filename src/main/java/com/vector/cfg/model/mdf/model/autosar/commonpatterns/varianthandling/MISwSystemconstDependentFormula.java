package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;

/**
 * Model interface of the meta class SwSystemconstDependentFormula of the meta package
 * varianthandling.
 */
public interface MISwSystemconstDependentFormula extends MIFormulaExpression
{
}
