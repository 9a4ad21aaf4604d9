package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class LinClusterConditional: it creates the instances of the class.
 */
public interface MILinClusterConditionalClass extends MDFClass<MILinClusterConditional>
{
   MILinClusterConditional createMILinClusterConditional();
}
