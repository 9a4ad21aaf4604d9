package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy interface of the meta class RunnableEntity: it creates the instances.
 */
public interface MIRunnableEntityClass extends MDFClass<MIRunnableEntity>
{
   MIRunnableEntity createMIRunnableEntity();
}
