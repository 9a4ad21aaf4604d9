package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy interface of the meta class PPortPrototype: it creates the instances.
 */
public interface MIPPortPrototypeClass extends MDFClass<MIPPortPrototype>
{
   MIPPortPrototype createMIPPortPrototype();
}
