package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class EcucImplementationConfigurationClass: it creates the instances of
 * the class.
 */
public interface MIEcucImplementationConfigurationClassClass extends MDFClass<MIEcucImplementationConfigurationClass>
{
   MIEcucImplementationConfigurationClass createMIEcucImplementationConfigurationClass();
}
