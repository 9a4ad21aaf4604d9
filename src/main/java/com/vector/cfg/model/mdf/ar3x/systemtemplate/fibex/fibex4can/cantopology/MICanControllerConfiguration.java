package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Model interface of the meta class CanControllerConfiguration of the meta package cantopology.
 */
public interface MICanControllerConfiguration extends MIARObject
{
   Object getNumberOfSamples();
   BigDecimal getPropagationDelay();
   BigInteger getSyncJumpWidth();
   BigInteger getTimeSeg1();
   BigInteger getTimeSeg2();
}
