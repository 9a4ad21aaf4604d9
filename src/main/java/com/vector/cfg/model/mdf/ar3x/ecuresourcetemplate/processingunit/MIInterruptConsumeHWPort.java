package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

/**
 * Model interface of the meta class InterruptConsumeHWPort of the meta package processingunit.
 */
public interface MIInterruptConsumeHWPort extends MIARObject
{
   Object getActivationSource();
   Object getLatency();
   Object getMaskable();
   BigInteger getPriority();
}
