package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class PowerSupplyCurrentNotification of the meta package
 * ecuelectronics.
 */
public interface MIPowerSupplyCurrentNotification extends MIARObject
{
   Object getHysteresis();
   Object getLevel();
}
