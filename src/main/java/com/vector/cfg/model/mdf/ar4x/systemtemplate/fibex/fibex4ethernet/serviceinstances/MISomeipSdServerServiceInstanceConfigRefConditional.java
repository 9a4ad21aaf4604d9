/*
 * Models a variant-dependent wrapper that holds one MISomeipSdServerServiceInstanceConfigARRef as
 * its child. It is owned by an MIProvidedServiceInstance through that side's sdServerTimerConfig
 * end. Its child relation names the reference's conditional-owner relation as its opposite,
 * pairing the two sides of the link. Unlike the event group counterpart, it declares variation
 * point accessors itself, typed by MIVariationPoint.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SomeipSdServerServiceInstanceConfigRefConditional of the meta
 * package serviceinstances.
 */
public interface MISomeipSdServerServiceInstanceConfigRefConditional extends MIARObject, MIHasVariationPoint
{
   /**
    * Parent end toward MIProvidedServiceInstance. The false flag matches the single-valued owner
    * getter and setter below.
    */
   MDFRelationInfo PROVIDED_SERVICE_INSTANCE_SD_SERVER_TIMER_CONFIG_OWNER_RELATION_INFO = new MDFRelationInfo(2144724616, "providedServiceInstance_sdServerTimerConfig_Owner", "ar4x", MIProvidedServiceInstance.class, MISomeipSdServerServiceInstanceConfigRefConditional.class, false, MDFRelationInfo.KIND_PARENT, "sdServerTimerConfig", null);
   MDFRelationInfo SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_RELATION_INFO = new MDFRelationInfo(-1, "someipSdServerServiceInstanceConfig", "ar4x", MISomeipSdServerServiceInstanceConfigARRef.class, MISomeipSdServerServiceInstanceConfigRefConditional.class, false, MDFRelationInfo.KIND_CHILD, "someipSdServerServiceInstanceConfigRefConditional_someipSdServerServiceInstanceConfig_Owner", null);

   MIProvidedServiceInstance getProvidedServiceInstanceSdServerTimerConfigOwner();
   void setProvidedServiceInstanceSdServerTimerConfigOwner(MIProvidedServiceInstance param);
   MISomeipSdServerServiceInstanceConfigARRef getSomeipSdServerServiceInstanceConfig();
   void setSomeipSdServerServiceInstanceConfig(MISomeipSdServerServiceInstanceConfigARRef param);
   /**
    * Variation point of this wrapper, declared here alongside the MIHasVariationPoint
    * super-interface.
    */
   MIVariationPoint getVariationPoint();
   void setVariationPoint(MIVariationPoint param);
}
