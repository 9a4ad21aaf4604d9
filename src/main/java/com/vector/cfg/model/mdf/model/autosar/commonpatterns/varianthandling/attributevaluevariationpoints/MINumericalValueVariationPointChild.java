package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

/**
 * Model interface of the meta class NumericalValueVariationPointChild of the meta package
 * attributevaluevariationpoints.
 */
public interface MINumericalValueVariationPointChild extends MIFormulaExpressionChild
{
}
