/*
 * Model view of a provided Someip event group. It has one child relation to a server timing
 * configuration reference, three Object-typed address and port getters, and a BigInteger
 * threshold.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerEventGroupTimingConfigARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SomeipProvidedEventGroup of the meta package
 * serviceinstancedeployment.
 */
public interface MISomeipProvidedEventGroup extends MICoreArtefact
{
   /**
    * Child relation to the server event group timing configuration reference, owned by this
    * interface under the listed role name.
    */
   MDFRelationInfo SD_SERVER_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO = new MDFRelationInfo(-1, "sdServerEventGroupTimingConfig", "ar4x", MISomeipSdServerEventGroupTimingConfigARRef.class, MISomeipProvidedEventGroup.class, false, MDFRelationInfo.KIND_CHILD, "someipProvidedEventGroup_sdServerEventGroupTimingConfig_Owner", null);

   /**
    * This getter and the two below return Object, so check their runtime form before use.
    */
   Object getEventMulticastUdpPort();
   Object getIpv4MulticastIpAddress();
   Object getIpv6MulticastIpAddress();
   /**
    * As a BigInteger, the threshold has no fixed width limit.
    */
   BigInteger getMulticastThreshold();
}
