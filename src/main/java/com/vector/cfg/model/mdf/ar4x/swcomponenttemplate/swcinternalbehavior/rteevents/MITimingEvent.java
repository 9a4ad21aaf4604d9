package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

/**
 * Model interface of the meta class TimingEvent of the meta package rteevents.
 */
public interface MITimingEvent extends MIARObject
{
   BigInteger getOffset();
   Object getPeriod();
}
