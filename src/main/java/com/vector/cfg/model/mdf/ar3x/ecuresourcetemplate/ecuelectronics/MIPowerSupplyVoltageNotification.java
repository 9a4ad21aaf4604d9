package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class PowerSupplyVoltageNotification of the meta package
 * ecuelectronics.
 */
public interface MIPowerSupplyVoltageNotification extends MIARObject
{
   Object getHystereses();
   Object getLevel();
}
