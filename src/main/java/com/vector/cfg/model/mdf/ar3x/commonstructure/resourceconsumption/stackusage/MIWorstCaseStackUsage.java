package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class WorstCaseStackUsage of the meta package stackusage.
 */
public interface MIWorstCaseStackUsage extends MIARObject
{
   Object getMemoryConsumption();
}
