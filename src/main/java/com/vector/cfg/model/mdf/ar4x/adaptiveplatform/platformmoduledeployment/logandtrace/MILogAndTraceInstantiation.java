package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

/**
 * Model interface of the meta class LogAndTraceInstantiation of the meta package logandtrace.
 */
public interface MILogAndTraceInstantiation extends MIARObject
{
   Object getDltEcuId();
   BigInteger getQueueSize();
   Object getSessionIdSupport();
}
