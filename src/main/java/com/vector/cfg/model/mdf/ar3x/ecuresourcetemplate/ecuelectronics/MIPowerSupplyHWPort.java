package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class PowerSupplyHWPort of the meta package ecuelectronics.
 */
public interface MIPowerSupplyHWPort extends MIARObject
{
   Object getCanBeSwitchedOff();
}
