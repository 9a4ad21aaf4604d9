package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy interface of the meta class RunnableEntityARRef: it creates the instances.
 */
public interface MIRunnableEntityARRefClass extends MDFClass<MIRunnableEntityARRef>
{
   MIRunnableEntityARRef createMIRunnableEntityARRef();
}
