package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class MeasuredStackUsage of the meta package stackusage.
 */
public interface MIMeasuredStackUsage extends MIARObject
{
   Object getAverageMemoryConsumption();
   Object getMaximumMemoryConsumption();
   Object getMinimumMemoryConsumption();
   Object getTestPattern();
}
