package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy interface of the meta class SwComponentPrototypeARRef: it creates the instances.
 */
public interface MISwComponentPrototypeARRefClass extends MDFClass<MISwComponentPrototypeARRef>
{
   MISwComponentPrototypeARRef createMISwComponentPrototypeARRef();
}
