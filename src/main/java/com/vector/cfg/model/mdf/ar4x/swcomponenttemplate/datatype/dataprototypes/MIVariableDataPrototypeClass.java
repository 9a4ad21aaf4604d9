package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy interface of the meta class VariableDataPrototype: it creates the instances.
 */
public interface MIVariableDataPrototypeClass extends MDFClass<MIVariableDataPrototype>
{
   MIVariableDataPrototype createMIVariableDataPrototype();
}
