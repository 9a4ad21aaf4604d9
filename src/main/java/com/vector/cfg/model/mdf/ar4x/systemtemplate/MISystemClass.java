package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy interface of the meta class System: it creates the instances.
 */
public interface MISystemClass extends MDFClass<MISystem>
{
   MISystem createMISystem();
}
