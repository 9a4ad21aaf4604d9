package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy interface of the meta class TimingEvent: it creates the instances.
 */
public interface MITimingEventClass extends MDFClass<MITimingEvent>
{
   MITimingEvent createMITimingEvent();
}
