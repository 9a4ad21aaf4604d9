package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventTTCanCycleStart;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of TDEventTTCanCycleStart by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MTDEventTTCanCycleStartImplHelper extends MITDEventTTCanCycleStart
{
   void setTtCanCluster101014895(MITtcanClusterARRef ttCanCluster);
   MITDEventTTCanCycleStart internalClone(CloneEnvironment env);
}
