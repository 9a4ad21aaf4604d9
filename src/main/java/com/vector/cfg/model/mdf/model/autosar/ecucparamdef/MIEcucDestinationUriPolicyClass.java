package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class EcucDestinationUriPolicy: it creates the instances of the class.
 */
public interface MIEcucDestinationUriPolicyClass extends MDFClass<MIEcucDestinationUriPolicy>
{
   MIEcucDestinationUriPolicy createMIEcucDestinationUriPolicy();
}
