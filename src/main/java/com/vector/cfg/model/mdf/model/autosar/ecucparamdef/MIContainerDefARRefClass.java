package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class ContainerDefARRef: it creates the instances of the class.
 */
public interface MIContainerDefARRefClass extends MDFClass<MIContainerDefARRef>
{
   MIContainerDefARRef createMIContainerDefARRef();
}
