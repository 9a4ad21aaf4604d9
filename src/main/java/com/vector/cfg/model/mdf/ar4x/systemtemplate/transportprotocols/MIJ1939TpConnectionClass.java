package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class J1939TpConnection: it creates the instances of the class.
 */
public interface MIJ1939TpConnectionClass extends MDFClass<MIJ1939TpConnection>
{
   MIJ1939TpConnection createMIJ1939TpConnection();
}
