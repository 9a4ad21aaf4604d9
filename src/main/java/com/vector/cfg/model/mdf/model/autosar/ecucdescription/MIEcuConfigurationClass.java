package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class EcuConfiguration: it creates the instances of the class.
 */
public interface MIEcuConfigurationClass extends MDFClass<MIEcuConfiguration>
{
   MIEcuConfiguration createMIEcuConfiguration();
}
