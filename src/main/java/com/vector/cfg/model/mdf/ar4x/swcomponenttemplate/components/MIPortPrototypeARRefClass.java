package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy interface of the meta class PortPrototypeARRef: it creates the instances.
 */
public interface MIPortPrototypeARRefClass extends MDFClass<MIPortPrototypeARRef>
{
   MIPortPrototypeARRef createMIPortPrototypeARRef();
}
