package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class EcucQueryARRef: it creates the instances of the class.
 */
public interface MIEcucQueryARRefClass extends MDFClass<MIEcucQueryARRef>
{
   MIEcucQueryARRef createMIEcucQueryARRef();
}
