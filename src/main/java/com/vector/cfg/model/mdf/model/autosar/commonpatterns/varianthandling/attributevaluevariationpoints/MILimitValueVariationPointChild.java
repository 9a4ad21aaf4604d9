package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

/**
 * Model interface of the meta class LimitValueVariationPointChild of the meta package
 * attributevaluevariationpoints.
 */
public interface MILimitValueVariationPointChild extends MIFormulaExpressionChild
{
}
