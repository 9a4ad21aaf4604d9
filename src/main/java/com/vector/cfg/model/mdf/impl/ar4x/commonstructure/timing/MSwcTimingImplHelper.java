package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MISwcTiming;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of SwcTiming by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MSwcTimingImplHelper extends MISwcTiming
{
   MISwcTiming internalClone(CloneEnvironment env);
}
