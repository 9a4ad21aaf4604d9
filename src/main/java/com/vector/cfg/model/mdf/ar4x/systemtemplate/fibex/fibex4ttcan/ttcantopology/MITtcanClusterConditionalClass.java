package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class TtcanClusterConditional: it creates the instances of the class.
 */
public interface MITtcanClusterConditionalClass extends MDFClass<MITtcanClusterConditional>
{
   MITtcanClusterConditional createMITtcanClusterConditional();
}
