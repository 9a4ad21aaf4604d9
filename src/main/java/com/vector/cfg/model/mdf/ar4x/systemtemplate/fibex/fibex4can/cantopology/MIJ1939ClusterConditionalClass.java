package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class J1939ClusterConditional: it creates the instances of the class.
 */
public interface MIJ1939ClusterConditionalClass extends MDFClass<MIJ1939ClusterConditional>
{
   MIJ1939ClusterConditional createMIJ1939ClusterConditional();
}
