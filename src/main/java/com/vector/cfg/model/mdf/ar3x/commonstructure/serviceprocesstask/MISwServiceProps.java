package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class SwServiceProps of the meta package serviceprocesstask.
 */
public interface MISwServiceProps extends MIARObject
{
   Object getSwImplPolicy();
   Object getSwServiceReentrance();
}
