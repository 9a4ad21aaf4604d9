package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class GlobalTimeCanSlave: it creates the instances of the class.
 */
public interface MIGlobalTimeCanSlaveClass extends MDFClass<MIGlobalTimeCanSlave>
{
   MIGlobalTimeCanSlave createMIGlobalTimeCanSlave();
}
