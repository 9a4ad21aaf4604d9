package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy interface of the meta class SwcInternalBehavior: it creates the instances.
 */
public interface MISwcInternalBehaviorClass extends MDFClass<MISwcInternalBehavior>
{
   MISwcInternalBehavior createMISwcInternalBehavior();
}
