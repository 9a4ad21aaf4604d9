package com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucdefinitionelementarref;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpressionChild;

/**
 * Model interface of the meta class ConfigElementDefGlobalARRef of the meta package
 * specializedecucdefinitionelementarref.
 */
public interface MIConfigElementDefGlobalARRef extends MIEcucDefinitionElementARRef, MIEcucQueryExpressionChild
{
}
