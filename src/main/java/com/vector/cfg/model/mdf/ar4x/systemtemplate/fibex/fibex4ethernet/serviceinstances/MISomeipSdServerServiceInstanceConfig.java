/*
 * Holds a server service-instance SD configuration: an offer cyclic delay and a service offer time
 * to live. It also takes the initial offer behavior and the request-response delay through its two
 * extra super-interfaces. MISomeipSdServerServiceInstanceConfigARRef instances point at it, and
 * the refTargets owner relation gives the reverse view of those references.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasInitialOfferBehaviorInitialSdDelayConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasRequestResponseDelay;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SomeipSdServerServiceInstanceConfig of the meta package
 * serviceinstances.
 */
public interface MISomeipSdServerServiceInstanceConfig extends MIARElement, MIHasInitialOfferBehaviorInitialSdDelayConfig, MIHasRequestResponseDelay
{
   /**
    * offerCyclicDelay is a BigDecimal, so fractional values keep their exact decimal digits; for
    * example, 0.5 stays 0.5 and does not become a binary approximation.
    */
   MDFAttributeInfo OFFER_CYCLIC_DELAY_ATTRIBUTE_INFO = new MDFAttributeInfo(1181536643, "offerCyclicDelay", "ar4x", null, BigDecimal.class, MISomeipSdServerServiceInstanceConfig.class, null, null);
   /**
    * serviceOfferTimeToLive is a whole-number BigInteger with no fixed width, so large values
    * cannot overflow.
    */
   MDFAttributeInfo SERVICE_OFFER_TIME_TO_LIVE_ATTRIBUTE_INFO = new MDFAttributeInfo(53691216, "serviceOfferTimeToLive", "ar4x", null, BigInteger.class, MISomeipSdServerServiceInstanceConfig.class, null, null);
   MDFRelationInfo SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(236454530, "someipSdServerServiceInstanceConfigARRef_refTargets_Owner", "ar4x", MISomeipSdServerServiceInstanceConfigARRef.class, MISomeipSdServerServiceInstanceConfig.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);

   Collection<MISomeipSdServerServiceInstanceConfigARRef> getSomeipSdServerServiceInstanceConfigARRefRefTargetsOwner();
   BigDecimal getOfferCyclicDelay();
   void setOfferCyclicDelay(BigDecimal value);
   BigInteger getServiceOfferTimeToLive();
   void setServiceOfferTimeToLive(BigInteger value);
}
