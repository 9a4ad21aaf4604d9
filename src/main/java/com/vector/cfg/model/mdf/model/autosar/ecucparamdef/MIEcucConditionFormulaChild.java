package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

/**
 * Model interface of the meta class EcucConditionFormulaChild of the meta package ecucparamdef.
 */
public interface MIEcucConditionFormulaChild extends MIFormulaExpressionChild
{
}
