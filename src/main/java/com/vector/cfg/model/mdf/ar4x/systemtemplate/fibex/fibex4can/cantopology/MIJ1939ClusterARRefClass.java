package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class J1939ClusterARRef: it creates the instances of the class.
 */
public interface MIJ1939ClusterARRefClass extends MDFClass<MIJ1939ClusterARRef>
{
   MIJ1939ClusterARRef createMIJ1939ClusterARRef();
}
