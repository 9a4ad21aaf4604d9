package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class PhysicalDimension of the meta package units.
 */
public interface MIPhysicalDimension extends MIARObject
{
   Object getCurrentExp_2();
   Object getLengthExp_2();
   Object getLuminousIntensityExp_2();
   Object getMassExp_2();
   Object getMolarAmountExp_2();
   Object getTemperatureExp_2();
   Object getTimeExp_2();
}
