package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class EcucDestinationUriDefARRef: it creates the instances of the class.
 */
public interface MIEcucDestinationUriDefARRefClass extends MDFClass<MIEcucDestinationUriDefARRef>
{
   MIEcucDestinationUriDefARRef createMIEcucDestinationUriDefARRef();
}
