package com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class Trigger of the meta package triggerdeclaration.
 */
public interface MITrigger extends MIARObject
{
   Object getSwImplPolicy();
}
