package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class ModuleConfigurationRefConditional: it creates the instances of the
 * class.
 */
public interface MIModuleConfigurationRefConditionalClass extends MDFClass<MIModuleConfigurationRefConditional>
{
   MIModuleConfigurationRefConditional createMIModuleConfigurationRefConditional();
}
