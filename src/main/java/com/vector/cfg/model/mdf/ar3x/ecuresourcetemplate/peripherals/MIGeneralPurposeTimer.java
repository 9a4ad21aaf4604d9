package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class GeneralPurposeTimer of the meta package peripherals.
 */
public interface MIGeneralPurposeTimer extends MIARObject
{
   Object getPhaseDetection();
   Object getResolution_2();
}
