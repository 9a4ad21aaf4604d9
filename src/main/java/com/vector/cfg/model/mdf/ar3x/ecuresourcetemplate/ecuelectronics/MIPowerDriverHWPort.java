package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class PowerDriverHWPort of the meta package ecuelectronics.
 */
public interface MIPowerDriverHWPort extends MIARObject
{
   Object getPwmMaxFrequency();
   Object getPwmMinOffTime();
   Object getPwmMinOnTime();
}
