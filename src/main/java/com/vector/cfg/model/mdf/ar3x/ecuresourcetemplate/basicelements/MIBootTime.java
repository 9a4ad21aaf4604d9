package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class BootTime of the meta package basicelements.
 */
public interface MIBootTime extends MIARObject
{
   Object getColdStartTime();
   Object getResetTime();
}
