package com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucqueryarref;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class EcucQueryStringARRef: it creates the instances of the class.
 */
public interface MIEcucQueryStringARRefClass extends MDFClass<MIEcucQueryStringARRef>
{
   MIEcucQueryStringARRef createMIEcucQueryStringARRef();
}
