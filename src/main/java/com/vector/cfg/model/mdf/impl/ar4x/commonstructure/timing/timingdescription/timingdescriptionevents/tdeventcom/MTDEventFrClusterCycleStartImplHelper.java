package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrClusterCycleStart;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of TDEventFrClusterCycleStart by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MTDEventFrClusterCycleStartImplHelper extends MITDEventFrClusterCycleStart
{
   void setFrCluster171856378(MIFlexrayClusterARRef frCluster);
   MITDEventFrClusterCycleStart internalClone(CloneEnvironment env);
}
