package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MISystemTiming;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of SystemTiming by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MSystemTimingImplHelper extends MISystemTiming
{
   void setSystem122327845(MISystemARRef system);
   MISystemTiming internalClone(CloneEnvironment env);
}
