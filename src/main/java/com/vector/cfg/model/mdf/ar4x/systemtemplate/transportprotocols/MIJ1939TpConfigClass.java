package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class J1939TpConfig: it creates the instances of the class.
 */
public interface MIJ1939TpConfigClass extends MDFClass<MIJ1939TpConfig>
{
   MIJ1939TpConfig createMIJ1939TpConfig();
}
