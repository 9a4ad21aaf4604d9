package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class PowerDriverProtection of the meta package ecuelectronics.
 */
public interface MIPowerDriverProtection extends MIARObject
{
   Object getLossOfGroundProtection();
   Object getMaxCurrentProtection();
   Object getMaxVoltageProtection();
   Object getMinCurrentProtection();
   Object getMinVoltageProtection();
   Object getOverTemperatureProtection();
   Object getReverseBatteryProtection();
}
