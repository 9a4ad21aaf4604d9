package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class RoughEstimateStackUsage of the meta package stackusage.
 */
public interface MIRoughEstimateStackUsage extends MIARObject
{
   Object getMemoryConsumption();
}
