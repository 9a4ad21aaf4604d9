package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class EcucValueConfigurationClass: it creates the instances of the
 * class.
 */
public interface MIEcucValueConfigurationClassClass extends MDFClass<MIEcucValueConfigurationClass>
{
   MIEcucValueConfigurationClass createMIEcucValueConfigurationClass();
}
