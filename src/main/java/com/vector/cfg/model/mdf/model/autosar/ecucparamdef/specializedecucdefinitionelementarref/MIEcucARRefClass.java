package com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucdefinitionelementarref;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class EcucARRef: it creates the instances of the class.
 */
public interface MIEcucARRefClass extends MDFClass<MIEcucARRef>
{
   MIEcucARRef createMIEcucARRef();
}
