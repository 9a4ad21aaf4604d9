package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class BswCyclicEvent of the meta package bswbehavior.
 */
public interface MIBswCyclicEvent extends MIARObject
{
   Object getCycleTime();
}
