/*
 * Types a reference to a server service-instance SD configuration, in the same shape as the event
 * group timing reference. It has a dest tag, a collection-valued and a single-valued target
 * accessor, and owner relations to its parents. It can sit under a
 * MIProvidedSomeipServiceInstance, whose side is named sdServerConfig, or under a
 * MISomeipSdServerServiceInstanceConfigRefConditional, which holds it as its child.
 * MISomeipSdServerServiceInstanceConfig names the refTargets end from the other side.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedSomeipServiceInstance;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SomeipSdServerServiceInstanceConfigARRef of the meta package
 * serviceinstances.
 */
public interface MISomeipSdServerServiceInstanceConfigARRef extends MIARRef
{
   /**
    * dest takes MISomeipSdServerServiceInstanceConfigTypesEnum, whose single literal is written
    * SOMEIP-SD-SERVER-SERVICE-INSTANCE-CONFIG in model files.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(1747863737, "dest", "ar4x", null, MISomeipSdServerServiceInstanceConfigTypesEnum.class, MISomeipSdServerServiceInstanceConfigARRef.class, null, null);
   MDFRelationInfo PROVIDED_SOMEIP_SERVICE_INSTANCE_SD_SERVER_CONFIG_OWNER_RELATION_INFO = new MDFRelationInfo(26333058, "providedSomeipServiceInstance_sdServerConfig_Owner", "ar4x", MIProvidedSomeipServiceInstance.class, MISomeipSdServerServiceInstanceConfigARRef.class, false, MDFRelationInfo.KIND_PARENT, "sdServerConfig", null);
   /**
    * This is the only relation here with the true flag, matching getRefTargets returning a
    * Collection. The two parent relations are single-valued, and this association leaves its
    * opposite-end slot null.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(1658910866, "refTargets", "ar4x", MISomeipSdServerServiceInstanceConfig.class, MISomeipSdServerServiceInstanceConfigARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   /**
    * Parent end that pairs by name with the child relation on the conditional wrapper, so setting
    * either side describes the same link.
    */
   MDFRelationInfo SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO = new MDFRelationInfo(802867949, "someipSdServerServiceInstanceConfigRefConditional_someipSdServerServiceInstanceConfig_Owner", "ar4x", MISomeipSdServerServiceInstanceConfigRefConditional.class, MISomeipSdServerServiceInstanceConfigARRef.class, false, MDFRelationInfo.KIND_PARENT, "someipSdServerServiceInstanceConfig", null);

   Collection<MISomeipSdServerServiceInstanceConfig> getRefTargets();
   MISomeipSdServerServiceInstanceConfigRefConditional getSomeipSdServerServiceInstanceConfigRefConditionalSomeipSdServerServiceInstanceConfigOwner();
   void setSomeipSdServerServiceInstanceConfigRefConditionalSomeipSdServerServiceInstanceConfigOwner(MISomeipSdServerServiceInstanceConfigRefConditional value);
   MIProvidedSomeipServiceInstance getProvidedSomeipServiceInstanceSdServerConfigOwner();
   void setProvidedSomeipServiceInstanceSdServerConfigOwner(MIProvidedSomeipServiceInstance value);
   MISomeipSdServerServiceInstanceConfigTypesEnum getDest();
   void setDest(MISomeipSdServerServiceInstanceConfigTypesEnum newValue);
   /**
    * Single-valued counterpart of getRefTargets, typed directly by the config.
    */
   MISomeipSdServerServiceInstanceConfig getRefTarget();
   void setRefTarget(MISomeipSdServerServiceInstanceConfig newValue);
}
