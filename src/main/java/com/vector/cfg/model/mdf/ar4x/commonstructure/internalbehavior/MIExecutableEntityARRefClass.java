package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy interface of the meta class ExecutableEntityARRef: it creates the instances.
 */
public interface MIExecutableEntityARRefClass extends MDFClass<MIExecutableEntityARRef>
{
   MIExecutableEntityARRef createMIExecutableEntityARRef();
}
