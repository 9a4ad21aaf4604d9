package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class J1939Cluster: it creates the instances of the class.
 */
public interface MIJ1939ClusterClass extends MDFClass<MIJ1939Cluster>
{
   MIJ1939Cluster createMIJ1939Cluster();
}
