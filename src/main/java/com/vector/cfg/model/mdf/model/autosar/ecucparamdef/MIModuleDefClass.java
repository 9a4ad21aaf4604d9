package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class ModuleDef: it creates the instances of the class.
 */
public interface MIModuleDefClass extends MDFClass<MIModuleDef>
{
   MIModuleDef createMIModuleDef();
}
