package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class ModuleConfigurationARRef: it creates the instances of the class.
 */
public interface MIModuleConfigurationARRefClass extends MDFClass<MIModuleConfigurationARRef>
{
   MIModuleConfigurationARRef createMIModuleConfigurationARRef();
}
