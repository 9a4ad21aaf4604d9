package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of TimingExtension by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MTimingExtensionImplHelper extends MITimingExtension
{
   MDFListImpl getTimingRequirement127612656();
   MITimingExtension internalClone(CloneEnvironment env);
}
