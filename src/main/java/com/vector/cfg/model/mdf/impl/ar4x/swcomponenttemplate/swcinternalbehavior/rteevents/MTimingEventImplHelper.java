package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEvent;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of TimingEvent by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MTimingEventImplHelper extends MITimingEvent
{
   MITimingEvent internalClone(CloneEnvironment env);
}
