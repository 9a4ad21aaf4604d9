package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class PhysicalDimension of the meta package units.
 */
public interface MIPhysicalDimension extends MIARObject
{
   Object getCurrentExp();
   Object getLengthExp();
   Object getLuminousIntensityExp();
   Object getMassExp();
   Object getMolarAmountExp();
   Object getTemperatureExp();
   Object getTimeExp();
}
