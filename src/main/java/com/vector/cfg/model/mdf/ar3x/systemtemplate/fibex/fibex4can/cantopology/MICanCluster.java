/*
 * Getter-only interface over MIARObject for a CAN cluster's settings: decimal values come as
 * BigDecimal, counts as BigInteger and flags as Boolean.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Model interface of the meta class CanCluster of the meta package cantopology.
 */
public interface MICanCluster extends MIARObject
{
   /**
    * This getter and four later ones return Object rather than a typed value, so callers must test
    * the runtime type before casting.
    */
   Object getNmBusLoadReductionActive();
   Boolean getNmBusLoadReductionEnabled();
   BigDecimal getNmImmediateNmCycleTime();
   BigInteger getNmImmediateNmTransmissions();
   Boolean getNmImmediateRestartEnabled();
   Object getNmLowerCanId();
   BigDecimal getNmMsgCycleTime();
   BigDecimal getNmRemoteSleepIndicationTime();
   Object getNmRepeatMessageStateTime();
   Object getNmTimeoutTime();
   Object getNmUpperCanId();
   BigDecimal getNmWaitBusSleepTime();
}
