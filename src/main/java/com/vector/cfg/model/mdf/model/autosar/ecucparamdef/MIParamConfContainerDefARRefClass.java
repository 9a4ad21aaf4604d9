package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class ParamConfContainerDefARRef: it creates the instances of the class.
 */
public interface MIParamConfContainerDefARRefClass extends MDFClass<MIParamConfContainerDefARRef>
{
   MIParamConfContainerDefARRef createMIParamConfContainerDefARRef();
}
