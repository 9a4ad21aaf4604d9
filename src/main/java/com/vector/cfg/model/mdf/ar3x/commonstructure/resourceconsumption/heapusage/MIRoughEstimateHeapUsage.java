package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class RoughEstimateHeapUsage of the meta package heapusage.
 */
public interface MIRoughEstimateHeapUsage extends MIARObject
{
   Object getMemoryConsumption();
}
