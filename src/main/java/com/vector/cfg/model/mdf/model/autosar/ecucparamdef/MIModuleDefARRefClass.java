package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class ModuleDefARRef: it creates the instances of the class.
 */
public interface MIModuleDefARRefClass extends MDFClass<MIModuleDefARRef>
{
   MIModuleDefARRef createMIModuleDefARRef();
}
