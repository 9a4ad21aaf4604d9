package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class SystemARRef: it creates the instances of the class.
 */
public interface MISystemARRefClass extends MDFClass<MISystemARRef>
{
   MISystemARRef createMISystemARRef();
}
