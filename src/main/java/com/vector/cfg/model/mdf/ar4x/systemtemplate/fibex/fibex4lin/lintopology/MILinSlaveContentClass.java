package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class LinSlaveContent: it creates the instances of the class.
 */
public interface MILinSlaveContentClass extends MDFClass<MILinSlaveContent>
{
}
