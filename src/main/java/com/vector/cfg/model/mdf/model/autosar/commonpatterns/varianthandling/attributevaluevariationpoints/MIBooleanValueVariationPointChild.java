package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

/**
 * Model interface of the meta class BooleanValueVariationPointChild of the meta package
 * attributevaluevariationpoints.
 */
public interface MIBooleanValueVariationPointChild extends MIFormulaExpressionChild
{
}
