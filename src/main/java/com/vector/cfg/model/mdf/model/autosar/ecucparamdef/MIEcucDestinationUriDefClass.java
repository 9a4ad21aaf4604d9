package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class EcucDestinationUriDef: it creates the instances of the class.
 */
public interface MIEcucDestinationUriDefClass extends MDFClass<MIEcucDestinationUriDef>
{
   MIEcucDestinationUriDef createMIEcucDestinationUriDef();
}
