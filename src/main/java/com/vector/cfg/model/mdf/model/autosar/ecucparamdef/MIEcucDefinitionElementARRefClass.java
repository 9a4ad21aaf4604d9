package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class EcucDefinitionElementARRef: it creates the instances of the class.
 */
public interface MIEcucDefinitionElementARRefClass extends MDFClass<MIEcucDefinitionElementARRef>
{
   MIEcucDefinitionElementARRef createMIEcucDefinitionElementARRef();
}
