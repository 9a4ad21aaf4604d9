package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class LinNmCluster: it creates the instances of the class.
 */
public interface MILinNmClusterClass extends MDFClass<MILinNmCluster>
{
   MILinNmCluster createMILinNmCluster();
}
