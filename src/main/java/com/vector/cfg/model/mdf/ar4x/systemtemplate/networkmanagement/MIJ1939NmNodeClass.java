package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class J1939NmNode: it creates the instances of the class.
 */
public interface MIJ1939NmNodeClass extends MDFClass<MIJ1939NmNode>
{
   MIJ1939NmNode createMIJ1939NmNode();
}
