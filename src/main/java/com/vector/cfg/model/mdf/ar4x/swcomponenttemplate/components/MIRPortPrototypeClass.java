package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy interface of the meta class RPortPrototype: it creates the instances.
 */
public interface MIRPortPrototypeClass extends MDFClass<MIRPortPrototype>
{
   MIRPortPrototype createMIRPortPrototype();
}
