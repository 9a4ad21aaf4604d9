/*
 * Read-only ar3x cluster settings: the maximum frame length, network-management timing and flags,
 * the protocol name and version, and the speed as a BigInteger.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Model interface of the meta class CommunicationCluster of the meta package coretopology.
 */
public interface MICommunicationCluster extends MIARObject
{
   /**
    * This getter returns Object rather than a typed value, as do getNmCoordinatorSyncPrio and
    * getNmRepeatMessageSupport, so callers must test the runtime type before using the value.
    */
   Object getMaxFrameLength();
   Object getNmCoordinatorSyncPrio();
   BigDecimal getNmGlobalCoordinatorTime();
   Boolean getNmNodeDetectionEnabled();
   Boolean getNmNodeIdEnabled();
   Object getNmRepeatMessageSupport();
   String getProtocolName();
   String getProtocolVersion();
   BigInteger getSpeed();
}
