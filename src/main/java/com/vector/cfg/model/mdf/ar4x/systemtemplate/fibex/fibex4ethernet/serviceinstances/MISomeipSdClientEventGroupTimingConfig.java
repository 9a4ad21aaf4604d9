/*
 * Holds client timing settings for event groups: subscribeEventgroupRetryDelay,
 * subscribeEventgroupRetryMax, timeToLive, and the request-response delay taken from
 * MIHasRequestResponseDelay. It is a standalone AR element that
 * MISomeipSdClientEventGroupTimingConfigARRef objects point to, and the reverse collection lists
 * those references.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasRequestResponseDelay;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SomeipSdClientEventGroupTimingConfig of the meta package
 * serviceinstances.
 */
public interface MISomeipSdClientEventGroupTimingConfig extends MIARElement, MIHasRequestResponseDelay
{
   /**
    * Many-valued back link to the ARRefs that reference this config, with refTargets named as its
    * reverse.
    */
   MDFRelationInfo SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(1644666386, "someipSdClientEventGroupTimingConfigARRef_refTargets_Owner", "ar4x", MISomeipSdClientEventGroupTimingConfigARRef.class, MISomeipSdClientEventGroupTimingConfig.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   /**
    * The retry delay is a BigDecimal, while retry max and time to live are BigIntegers, so none of
    * the three values can overflow.
    */
   MDFAttributeInfo SUBSCRIBE_EVENTGROUP_RETRY_DELAY_ATTRIBUTE_INFO = new MDFAttributeInfo(1538776808, "subscribeEventgroupRetryDelay", "ar4x", null, BigDecimal.class, MISomeipSdClientEventGroupTimingConfig.class, null, null);
   MDFAttributeInfo SUBSCRIBE_EVENTGROUP_RETRY_MAX_ATTRIBUTE_INFO = new MDFAttributeInfo(1544757239, "subscribeEventgroupRetryMax", "ar4x", null, BigInteger.class, MISomeipSdClientEventGroupTimingConfig.class, null, null);
   MDFAttributeInfo TIME_TO_LIVE_ATTRIBUTE_INFO = new MDFAttributeInfo(1490246454, "timeToLive", "ar4x", null, BigInteger.class, MISomeipSdClientEventGroupTimingConfig.class, null, null);

   Collection<MISomeipSdClientEventGroupTimingConfigARRef> getSomeipSdClientEventGroupTimingConfigARRefRefTargetsOwner();
   BigDecimal getSubscribeEventgroupRetryDelay();
   void setSubscribeEventgroupRetryDelay(BigDecimal value);
   BigInteger getSubscribeEventgroupRetryMax();
   void setSubscribeEventgroupRetryMax(BigInteger value);
   BigInteger getTimeToLive();
   void setTimeToLive(BigInteger value);
}
