package com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucdefinitionelementarref;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpressionChild;

/**
 * Model interface of the meta class ConfigElementDefLocalARRef of the meta package
 * specializedecucdefinitionelementarref.
 */
public interface MIConfigElementDefLocalARRef extends MIEcucDefinitionElementARRef, MIEcucQueryExpressionChild
{
}
