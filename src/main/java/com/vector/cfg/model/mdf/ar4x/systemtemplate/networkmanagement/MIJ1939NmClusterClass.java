package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class J1939NmCluster: it creates the instances of the class.
 */
public interface MIJ1939NmClusterClass extends MDFClass<MIJ1939NmCluster>
{
   MIJ1939NmCluster createMIJ1939NmCluster();
}
