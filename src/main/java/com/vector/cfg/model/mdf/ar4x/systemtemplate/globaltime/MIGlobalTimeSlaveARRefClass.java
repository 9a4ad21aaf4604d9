package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class GlobalTimeSlaveARRef: it creates the instances of the class.
 */
public interface MIGlobalTimeSlaveARRefClass extends MDFClass<MIGlobalTimeSlaveARRef>
{
   MIGlobalTimeSlaveARRef createMIGlobalTimeSlaveARRef();
}
