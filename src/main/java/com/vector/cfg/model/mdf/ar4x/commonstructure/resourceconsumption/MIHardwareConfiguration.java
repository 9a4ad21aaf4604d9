package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class HardwareConfiguration of the meta package resourceconsumption.
 */
public interface MIHardwareConfiguration extends MIARObject
{
   Object getAdditionalInformation();
   Object getProcessorMode();
   Object getProcessorSpeed();
}
