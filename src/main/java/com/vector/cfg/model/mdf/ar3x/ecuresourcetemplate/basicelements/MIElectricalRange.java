package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class ElectricalRange of the meta package basicelements.
 */
public interface MIElectricalRange extends MIARObject
{
   Object getMaxCurrent();
   Object getMaxVoltage();
   Object getMinCurrent();
   Object getMinVoltage();
   Object getTypicalCurrent();
   Object getTypicalVoltage();
}
