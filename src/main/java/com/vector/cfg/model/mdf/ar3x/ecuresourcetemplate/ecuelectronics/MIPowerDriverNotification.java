package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class PowerDriverNotification of the meta package ecuelectronics.
 */
public interface MIPowerDriverNotification extends MIARObject
{
   Object getLossOfGround();
   Object getMaxCurrent();
   Object getMaxVoltage();
   Object getMinCurrent();
   Object getMinVoltage();
   Object getOpenLoad();
   Object getOverTemperature();
   Object getShortLoad();
   Object getShortToBatt();
   Object getShortToGround();
}
