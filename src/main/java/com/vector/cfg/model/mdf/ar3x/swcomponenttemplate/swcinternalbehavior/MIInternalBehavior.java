package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class InternalBehavior of the meta package swcinternalbehavior.
 */
public interface MIInternalBehavior extends MIARObject
{
   Object getSupportsMultipleInstantiation();
}
