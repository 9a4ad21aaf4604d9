package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class Oscillator of the meta package ecuelectronics.
 */
public interface MIOscillator extends MIARObject
{
   Object getAdjustible();
   Object getOscillatorJitter();
   Object getOscillatorMode();
   Object getOscillatorStartupTime();
   Object getOscillatorTolerance();
}
