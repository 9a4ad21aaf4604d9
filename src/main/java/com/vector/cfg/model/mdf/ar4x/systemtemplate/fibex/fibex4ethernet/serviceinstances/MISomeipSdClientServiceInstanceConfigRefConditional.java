/*
 * Wraps one MISomeipSdClientServiceInstanceConfigARRef and adds variation point handling from
 * MIHasVariationPoint. A consumed service instance holds a wrapper through sdClientTimerConfig,
 * and the wrapper contains the ARRef as a single child. The path runs consumed service instance,
 * wrapper, ARRef, then the client config.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SomeipSdClientServiceInstanceConfigRefConditional of the meta
 * package serviceinstances.
 */
public interface MISomeipSdClientServiceInstanceConfigRefConditional extends MIARObject, MIHasVariationPoint
{
   /**
    * Parent link to the consumed service instance; the reverse relation there is named
    * sdClientTimerConfig.
    */
   MDFRelationInfo CONSUMED_SERVICE_INSTANCE_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO = new MDFRelationInfo(357737047, "consumedServiceInstance_sdClientTimerConfig_Owner", "ar4x", MIConsumedServiceInstance.class, MISomeipSdClientServiceInstanceConfigRefConditional.class, false, MDFRelationInfo.KIND_PARENT, "sdClientTimerConfig", null);
   /**
    * The false flag matches the single-valued getter and setter below, and the reverse name is the
    * ARRef's owner relation toward this wrapper.
    */
   MDFRelationInfo SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_RELATION_INFO = new MDFRelationInfo(1862490424, "someipSdClientServiceInstanceConfig", "ar4x", MISomeipSdClientServiceInstanceConfigARRef.class, MISomeipSdClientServiceInstanceConfigRefConditional.class, false, MDFRelationInfo.KIND_CHILD, "someipSdClientServiceInstanceConfigRefConditional_someipSdClientServiceInstanceConfig_Owner", null);

   MIConsumedServiceInstance getConsumedServiceInstanceSdClientTimerConfigOwner();
   void setConsumedServiceInstanceSdClientTimerConfigOwner(MIConsumedServiceInstance value);
   MISomeipSdClientServiceInstanceConfigARRef getSomeipSdClientServiceInstanceConfig();
   void setSomeipSdClientServiceInstanceConfig(MISomeipSdClientServiceInstanceConfigARRef value);
}
