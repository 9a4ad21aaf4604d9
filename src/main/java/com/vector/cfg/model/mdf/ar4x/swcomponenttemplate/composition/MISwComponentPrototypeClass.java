package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy interface of the meta class SwComponentPrototype: it creates the instances.
 */
public interface MISwComponentPrototypeClass extends MDFClass<MISwComponentPrototype>
{
   MISwComponentPrototype createMISwComponentPrototype();
}
