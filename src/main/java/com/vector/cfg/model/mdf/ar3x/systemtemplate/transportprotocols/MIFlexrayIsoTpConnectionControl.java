/*
 * Read-only ar3x FlexRay ISO transport control settings: the ar4x ack type, limits and counts as
 * BigInteger, and times and timeouts as BigDecimal.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFrArTpAckType;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Model interface of the meta class FlexrayIsoTpConnectionControl of the meta package
 * transportprotocols.
 */
public interface MIFlexrayIsoTpConnectionControl extends MIARObject
{
   MIFrArTpAckType getAckType();
   /**
    * BigInteger values are unbounded. Narrowing with intValue silently truncates, while
    * intValueExact throws when the value does not fit.
    */
   BigInteger getMaxAr();
   BigInteger getMaxAs();
   BigInteger getMaxBufferSize();
   BigInteger getMaxFcWait();
   BigInteger getMaxFrIf();
   BigInteger getMaxNumberOfNpduPerCycle();
   BigInteger getMaxRetries();
   BigInteger getSeparationCycleExponent();
   /**
    * BigDecimal keeps decimal fractions of times exact, which a double would not.
    */
   BigDecimal getTimeBr();
   BigDecimal getTimeBuffer();
   BigDecimal getTimeFrIf();
   BigDecimal getTimeoutAr();
   BigDecimal getTimeoutAs();
   BigDecimal getTimeoutBs();
   BigDecimal getTimeoutCr();
}
