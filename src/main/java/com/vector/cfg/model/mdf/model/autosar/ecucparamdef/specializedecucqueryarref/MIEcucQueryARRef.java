package com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucqueryarref;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

/**
 * Model interface of the meta class EcucQueryARRef of the meta package specializedecucqueryarref.
 */
public interface MIEcucQueryARRef extends com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryARRef, MIFormulaExpressionChild
{
}
