package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class InternalTriggeringPoint of the meta package trigger.
 */
public interface MIInternalTriggeringPoint extends MIARObject
{
   Object getSwImplPolicy();
}
