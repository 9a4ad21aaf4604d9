package com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucdefinitionelementarref;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class ConfigElementDefGlobalARRef: it creates the instances of the
 * class.
 */
public interface MIConfigElementDefGlobalARRefClass extends MDFClass<MIConfigElementDefGlobalARRef>
{
   MIConfigElementDefGlobalARRef createMIConfigElementDefGlobalARRef();
}
