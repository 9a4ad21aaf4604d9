package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class CanTpConnection: it creates the instances of the class.
 */
public interface MICanTpConnectionClass extends MDFClass<MICanTpConnection>
{
   MICanTpConnection createMICanTpConnection();
}
