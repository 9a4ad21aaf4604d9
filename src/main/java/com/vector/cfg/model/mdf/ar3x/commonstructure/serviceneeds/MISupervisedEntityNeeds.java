package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class SupervisedEntityNeeds of the meta package serviceneeds.
 */
public interface MISupervisedEntityNeeds extends MIARObject
{
   Object getActivateAtStart();
   Object getEnableDeactivation();
   Object getExpectedAliveCycle();
   Object getMaxAliveCycle();
   Object getMinAliveCycle();
   Object getToleratedFailedCycles();
}
