/*
 * Read-only ar3x FlexRay transport channel settings. It combines the ar4x ack type and maximum
 * message length types with BigInteger limits, BigDecimal times and timeouts, and Boolean switches
 * for addressing, segmentation and cancellation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFrArTpAckType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIMaximumMessageLengthType;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Model interface of the meta class FlexrayTpChannel of the meta package transportprotocols.
 */
public interface MIFlexrayTpChannel extends MIARObject
{
   MIFrArTpAckType getAckType();
   Boolean getExtendedAddressing();
   BigInteger getMaxAr();
   BigInteger getMaxAs();
   BigInteger getMaxBs();
   BigInteger getMaxBufferRequest();
   BigInteger getMaxFcWait();
   BigInteger getMaxFrIf();
   BigInteger getMaxRetries();
   MIMaximumMessageLengthType getMaximumMessageLength();
   /**
    * This is the only getter here typed as Object, so callers must check the runtime type before
    * reading the multicast separation time.
    */
   Object getMinimumMulticastSeparationTime();
   BigDecimal getMinimumSeparationTime();
   Boolean getMulticastSegmentation();
   BigDecimal getTimeBr();
   BigDecimal getTimeBuffer();
   BigDecimal getTimeCs();
   BigDecimal getTimeFrIf();
   BigDecimal getTimeoutAr();
   BigDecimal getTimeoutAs();
   BigDecimal getTimeoutBs();
   BigDecimal getTimeoutCr();
   /**
    * The return is a boxed Boolean, so the type permits null and auto-unboxing it to boolean would
    * throw NullPointerException.
    */
   Boolean getTransmitCancellation();
}
