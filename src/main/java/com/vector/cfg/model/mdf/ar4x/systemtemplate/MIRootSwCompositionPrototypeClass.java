package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy interface of the meta class RootSwCompositionPrototype: it creates the instances.
 */
public interface MIRootSwCompositionPrototypeClass extends MDFClass<MIRootSwCompositionPrototype>
{
   MIRootSwCompositionPrototype createMIRootSwCompositionPrototype();
}
