/*
 * Model interface for server-side Sd settings: BigInteger major and minor server service versions,
 * a BigInteger ttl and a BigDecimal offerCyclicDelay, owned by an MIHasSdServerConfig. Its
 * super-interfaces add initial offer-behaviour delay settings, a request-response delay and
 * capability records. It mirrors MISdClientConfig, with offer in place of find and one extra delay
 * attribute.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MIHasCapabilityRecordTagWithOptionalValue;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SdServerConfig of the meta package ethernettopology.
 */
public interface MISdServerConfig extends MIARObject, MIHasInitialOfferBehaviorInitialSdDelayConfig, MIHasRequestResponseDelay, MIHasCapabilityRecordTagWithOptionalValue
{
   MDFRelationInfo HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO = new MDFRelationInfo(72584390, "hasSdServerConfig_sdServerConfig_Owner", "ar4x", MIHasSdServerConfig.class, MISdServerConfig.class, false, MDFRelationInfo.KIND_PARENT, "sdServerConfig", null);
   /**
    * offerCyclicDelay is the only BigDecimal attribute declared here, so it can hold a fractional
    * value, while the version and ttl attributes hold whole numbers.
    */
   MDFAttributeInfo OFFER_CYCLIC_DELAY_ATTRIBUTE_INFO = new MDFAttributeInfo(1388331649, "offerCyclicDelay", "ar4x", null, BigDecimal.class, MISdServerConfig.class, null, null);
   /**
    * As in MISdClientConfig, a version written as 2.0 is split into major 2 and minor 0 across two
    * attributes.
    */
   MDFAttributeInfo SERVER_SERVICE_MAJOR_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo(671476192, "serverServiceMajorVersion", "ar4x", null, BigInteger.class, MISdServerConfig.class, null, null);
   MDFAttributeInfo SERVER_SERVICE_MINOR_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo(1605286812, "serverServiceMinorVersion", "ar4x", null, BigInteger.class, MISdServerConfig.class, null, null);
   MDFAttributeInfo TTL_ATTRIBUTE_INFO = new MDFAttributeInfo(85002981, "ttl", "ar4x", null, BigInteger.class, MISdServerConfig.class, null, null);

   MIHasSdServerConfig getHasSdServerConfigSdServerConfigOwner();
   void setHasSdServerConfigSdServerConfigOwner(MIHasSdServerConfig value);
   BigDecimal getOfferCyclicDelay();
   void setOfferCyclicDelay(BigDecimal value);
   BigInteger getServerServiceMajorVersion();
   void setServerServiceMajorVersion(BigInteger value);
   BigInteger getServerServiceMinorVersion();
   void setServerServiceMinorVersion(BigInteger value);
   BigInteger getTtl();
   void setTtl(BigInteger value);
}
