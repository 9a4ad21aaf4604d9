package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class SwCalprmAxisTypeProps of the meta package
 * calibrationparameter.
 */
public interface MISwCalprmAxisTypeProps extends MIARObject
{
   Object getMaxGradient();
   Object getMonotony();
}
