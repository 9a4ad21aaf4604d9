/*
 * Model interface for client-side Sd settings: BigInteger client service major and minor versions,
 * a BigInteger ttl, and an owner that implements MIHasSdClientConfig. Through its super-interfaces
 * it also carries initial find-behaviour delay settings, a request-response delay and capability
 * records, so one instance gathers all of these. Each attribute declared here has a descriptor and
 * a matching getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MIHasCapabilityRecordTagWithOptionalValue;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SdClientConfig of the meta package ethernettopology.
 */
public interface MISdClientConfig extends MIARObject, MIHasInitialFindBehaviorInitialSdDelayConfig, MIHasRequestResponseDelay, MIHasCapabilityRecordTagWithOptionalValue
{
   /**
    * Major and minor versions are separate BigInteger attributes, each with its own getter and
    * setter, so a version written as 1.3 is stored as major 1 and minor 3.
    */
   MDFAttributeInfo CLIENT_SERVICE_MAJOR_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo(715992288, "clientServiceMajorVersion", "ar4x", null, BigInteger.class, MISdClientConfig.class, null, null);
   MDFAttributeInfo CLIENT_SERVICE_MINOR_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo(1560770716, "clientServiceMinorVersion", "ar4x", null, BigInteger.class, MISdClientConfig.class, null, null);
   /**
    * Parent-kind descriptor; "sdClientConfig" is the role this element fills in its
    * MIHasSdClientConfig owner.
    */
   MDFRelationInfo HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO = new MDFRelationInfo(1289313598, "hasSdClientConfig_sdClientConfig_Owner", "ar4x", MIHasSdClientConfig.class, MISdClientConfig.class, false, MDFRelationInfo.KIND_PARENT, "sdClientConfig", null);
   /**
    * This ttl descriptor belongs to MISdClientConfig and is separate from the ttl descriptor of
    * MISdServerConfig, although both use the name "ttl".
    */
   MDFAttributeInfo TTL_ATTRIBUTE_INFO = new MDFAttributeInfo(27676765, "ttl", "ar4x", null, BigInteger.class, MISdClientConfig.class, null, null);

   MIHasSdClientConfig getHasSdClientConfigSdClientConfigOwner();
   void setHasSdClientConfigSdClientConfigOwner(MIHasSdClientConfig value);
   BigInteger getClientServiceMajorVersion();
   void setClientServiceMajorVersion(BigInteger value);
   BigInteger getClientServiceMinorVersion();
   void setClientServiceMinorVersion(BigInteger value);
   BigInteger getTtl();
   void setTtl(BigInteger value);
}
