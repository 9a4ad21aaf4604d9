package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

/**
 * Model interface of the meta class SwSystemconstDependentFormulaChild of the meta package
 * varianthandling.
 */
public interface MISwSystemconstDependentFormulaChild extends MIFormulaExpressionChild
{
}
