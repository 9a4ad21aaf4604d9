package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class EcucDestinationUriDefSet: it creates the instances of the class.
 */
public interface MIEcucDestinationUriDefSetClass extends MDFClass<MIEcucDestinationUriDefSet>
{
   MIEcucDestinationUriDefSet createMIEcucDestinationUriDefSet();
}
