package com.vector.cfg.model.mdf.ar4x.commonstructure.timing;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy interface of the meta class SwcTiming: it creates the instances.
 */
public interface MISwcTimingClass extends MDFClass<MISwcTiming>
{
   MISwcTiming createMISwcTiming();
}
