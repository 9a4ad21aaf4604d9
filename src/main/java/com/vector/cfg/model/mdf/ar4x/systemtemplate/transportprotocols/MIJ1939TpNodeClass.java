package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class J1939TpNode: it creates the instances of the class.
 */
public interface MIJ1939TpNodeClass extends MDFClass<MIJ1939TpNode>
{
   MIJ1939TpNode createMIJ1939TpNode();
}
