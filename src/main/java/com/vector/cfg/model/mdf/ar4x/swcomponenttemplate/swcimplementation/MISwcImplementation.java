package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

/**
 * Model interface of the meta class SwcImplementation of the meta package swcimplementation.
 */
public interface MISwcImplementation extends MIIdentifiable
{
   Object getRequiredRTEVendor();
}
