package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class SwcImplementation of the meta package swcimplementation.
 */
public interface MISwcImplementation extends MIARObject
{
   Object getRequiredRTEVendor();
}
