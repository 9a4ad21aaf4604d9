package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPsecModeEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class AnalogueIO of the meta package peripherals.
 */
public interface MIAnalogueIO extends MIARObject
{
   Object getAccuracy();
   Object getConversionTime();
   MIIPsecModeEnum getMode();
   Object getMultiplexedM();
   Object getMultiplexedN();
   Object getResolution_2();
   Object getWidth();
}
