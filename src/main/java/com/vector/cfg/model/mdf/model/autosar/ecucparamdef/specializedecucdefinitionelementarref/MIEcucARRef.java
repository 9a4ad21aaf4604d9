package com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucdefinitionelementarref;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementARRef;

/**
 * Model interface of the meta class EcucARRef of the meta package
 * specializedecucdefinitionelementarref.
 */
public interface MIEcucARRef extends MIEcucDefinitionElementARRef, MIFormulaExpressionChild
{
}
