package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;

/**
 * Model interface of the meta class WaitPoint of the meta package rteevents.
 */
public interface MIWaitPoint extends MIARObject
{
   BigDecimal getTimeout();
}
