package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

/**
 * Model interface of the meta class EcucParameterDerivationFormulaChild of the meta package
 * ecucparamdef.
 */
public interface MIEcucParameterDerivationFormulaChild extends MIFormulaExpressionChild
{
}
