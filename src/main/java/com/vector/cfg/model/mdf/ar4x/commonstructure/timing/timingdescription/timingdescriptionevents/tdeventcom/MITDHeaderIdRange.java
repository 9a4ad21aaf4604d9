package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class TDHeaderIdRange of the meta package tdeventcom.
 */
public interface MITDHeaderIdRange extends MIARObject
{
   Object getMaxHeaderId();
   Object getMinHeaderId();
}
