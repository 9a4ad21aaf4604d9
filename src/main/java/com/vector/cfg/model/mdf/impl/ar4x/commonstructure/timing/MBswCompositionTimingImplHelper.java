package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswCompositionTiming;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of BswCompositionTiming by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MBswCompositionTimingImplHelper extends MIBswCompositionTiming
{
   MDFListImpl getImplementation718522323();
   MIBswCompositionTiming internalClone(CloneEnvironment env);
}
