/*
 * Holds client settings for a service instance as a standalone AR element that
 * MISomeipSdClientServiceInstanceConfigARRef objects reference. The settings are a
 * serviceFindTimeToLive value and the initial find behavior delay config inherited from
 * MIHasInitialFindBehaviorInitialSdDelayConfig.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasInitialFindBehaviorInitialSdDelayConfig;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SomeipSdClientServiceInstanceConfig of the meta package
 * serviceinstances.
 */
public interface MISomeipSdClientServiceInstanceConfig extends MIARElement, MIHasInitialFindBehaviorInitialSdDelayConfig
{
   /**
    * The time to live is a BigInteger, so large values fit without overflow.
    */
   MDFAttributeInfo SERVICE_FIND_TIME_TO_LIVE_ATTRIBUTE_INFO = new MDFAttributeInfo(970028475, "serviceFindTimeToLive", "ar4x", null, BigInteger.class, MISomeipSdClientServiceInstanceConfig.class, null, null);
   /**
    * Many-valued back link to the ARRefs that reference this config, with refTargets as its
    * reverse name.
    */
   MDFRelationInfo SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(1347083410, "someipSdClientServiceInstanceConfigARRef_refTargets_Owner", "ar4x", MISomeipSdClientServiceInstanceConfigARRef.class, MISomeipSdClientServiceInstanceConfig.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);

   Collection<MISomeipSdClientServiceInstanceConfigARRef> getSomeipSdClientServiceInstanceConfigARRefRefTargetsOwner();
   BigInteger getServiceFindTimeToLive();
   void setServiceFindTimeToLive(BigInteger value);
}
