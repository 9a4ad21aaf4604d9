package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class ConfigParameterARRef: it creates the instances of the class.
 */
public interface MIConfigParameterARRefClass extends MDFClass<MIConfigParameterARRef>
{
   MIConfigParameterARRef createMIConfigParameterARRef();
}
