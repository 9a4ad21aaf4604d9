package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class J1939TpPg: it creates the instances of the class.
 */
public interface MIJ1939TpPgClass extends MDFClass<MIJ1939TpPg>
{
   MIJ1939TpPg createMIJ1939TpPg();
}
