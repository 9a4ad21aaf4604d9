package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class J1939NmNodeARRef: it creates the instances of the class.
 */
public interface MIJ1939NmNodeARRefClass extends MDFClass<MIJ1939NmNodeARRef>
{
   MIJ1939NmNodeARRef createMIJ1939NmNodeARRef();
}
