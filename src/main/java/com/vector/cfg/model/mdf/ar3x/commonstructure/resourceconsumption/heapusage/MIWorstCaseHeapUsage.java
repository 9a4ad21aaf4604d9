package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class WorstCaseHeapUsage of the meta package heapusage.
 */
public interface MIWorstCaseHeapUsage extends MIARObject
{
   Object getMemoryConsumption();
}
