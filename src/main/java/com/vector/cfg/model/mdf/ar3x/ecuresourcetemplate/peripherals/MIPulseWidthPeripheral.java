package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class PulseWidthPeripheral of the meta package peripherals.
 */
public interface MIPulseWidthPeripheral extends MIARObject
{
   Object getResolution_2();
}
