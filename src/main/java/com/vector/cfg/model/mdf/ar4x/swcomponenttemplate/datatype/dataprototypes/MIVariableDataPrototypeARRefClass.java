package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy interface of the meta class VariableDataPrototypeARRef: it creates the instances.
 */
public interface MIVariableDataPrototypeARRefClass extends MDFClass<MIVariableDataPrototypeARRef>
{
   MIVariableDataPrototypeARRef createMIVariableDataPrototypeARRef();
}
