package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class InterpolationRoutine of the meta package
 * interpolationroutinemappingset.
 */
public interface MIInterpolationRoutine extends MIARObject
{
   Boolean getIsDefault();
   String getShortLabel();
}
