package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class ObdMonitorServiceNeeds of the meta package serviceneeds.
 */
public interface MIObdMonitorServiceNeeds extends MIARObject
{
   Object getOnBoardMonitorId();
   Object getTestId();
   Object getUnitAndScalingId();
}
