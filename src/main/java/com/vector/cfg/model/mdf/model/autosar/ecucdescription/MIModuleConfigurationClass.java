package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class ModuleConfiguration: it creates the instances of the class.
 */
public interface MIModuleConfigurationClass extends MDFClass<MIModuleConfiguration>
{
   MIModuleConfiguration createMIModuleConfiguration();
}
