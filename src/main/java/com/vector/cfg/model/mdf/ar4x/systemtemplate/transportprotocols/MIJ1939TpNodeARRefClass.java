package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class J1939TpNodeARRef: it creates the instances of the class.
 */
public interface MIJ1939TpNodeARRefClass extends MDFClass<MIJ1939TpNodeARRef>
{
   MIJ1939TpNodeARRef createMIJ1939TpNodeARRef();
}
