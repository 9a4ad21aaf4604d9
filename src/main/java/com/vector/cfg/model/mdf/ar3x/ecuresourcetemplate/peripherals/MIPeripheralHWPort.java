package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class PeripheralHWPort of the meta package peripherals.
 */
public interface MIPeripheralHWPort extends MIARObject
{
   Object getInversion();
   Object getPowerOnCapability();
   Object getWakeUpCapability();
}
