package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class MeasuredHeapUsage of the meta package heapusage.
 */
public interface MIMeasuredHeapUsage extends MIARObject
{
   Object getAverageMemoryConsumption();
   Object getMaximumMemoryConsumption();
   Object getMinimumMemoryConsumption();
   Object getTestPattern();
}
