package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class EcucDefinitionCollection: it creates the instances of the class.
 */
public interface MIEcucDefinitionCollectionClass extends MDFClass<MIEcucDefinitionCollection>
{
   MIEcucDefinitionCollection createMIEcucDefinitionCollection();
}
