/*
 * Models a reference to MISomeipSdClientServiceInstanceConfig objects. Either a conditional
 * wrapper or a MIRequiredSomeipServiceInstance, through its sdClientConfig relation, can own it.
 * dest names the target kind, refTargets is the many-valued association to the configs, and
 * getRefTarget with setRefTarget handle a single target.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredSomeipServiceInstance;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SomeipSdClientServiceInstanceConfigARRef of the meta package
 * serviceinstances.
 */
public interface MISomeipSdClientServiceInstanceConfigARRef extends MIARRef
{
   /**
    * The dest enum has one literal, SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG, which toString
    * prints with hyphens.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(1531601343, "dest", "ar4x", null, MISomeipSdClientServiceInstanceConfigTypesEnum.class, MISomeipSdClientServiceInstanceConfigARRef.class, null, null);
   /**
    * The true flag matches the Collection returned by getRefTargets; as an association, it does
    * not make the configs children of this reference.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(1580513014, "refTargets", "ar4x", MISomeipSdClientServiceInstanceConfig.class, MISomeipSdClientServiceInstanceConfigARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   /**
    * Owner link to a required service instance from the adaptive platform deployment model, with
    * sdClientConfig as the reverse name.
    */
   MDFRelationInfo REQUIRED_SOMEIP_SERVICE_INSTANCE_SD_CLIENT_CONFIG_OWNER_RELATION_INFO = new MDFRelationInfo(555181882, "requiredSomeipServiceInstance_sdClientConfig_Owner", "ar4x", MIRequiredSomeipServiceInstance.class, MISomeipSdClientServiceInstanceConfigARRef.class, false, MDFRelationInfo.KIND_PARENT, "sdClientConfig", null);
   /**
    * Owner link to the conditional wrapper, whose someipSdClientServiceInstanceConfig child
    * relation is the reverse.
    */
   MDFRelationInfo SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO = new MDFRelationInfo(1655803461, "someipSdClientServiceInstanceConfigRefConditional_someipSdClientServiceInstanceConfig_Owner", "ar4x", MISomeipSdClientServiceInstanceConfigRefConditional.class, MISomeipSdClientServiceInstanceConfigARRef.class, false, MDFRelationInfo.KIND_PARENT, "someipSdClientServiceInstanceConfig", null);

   Collection<MISomeipSdClientServiceInstanceConfig> getRefTargets();
   MISomeipSdClientServiceInstanceConfigRefConditional getSomeipSdClientServiceInstanceConfigRefConditionalSomeipSdClientServiceInstanceConfigOwner();
   void setSomeipSdClientServiceInstanceConfigRefConditionalSomeipSdClientServiceInstanceConfigOwner(MISomeipSdClientServiceInstanceConfigRefConditional value);
   MIRequiredSomeipServiceInstance getRequiredSomeipServiceInstanceSdClientConfigOwner();
   void setRequiredSomeipServiceInstanceSdClientConfigOwner(MIRequiredSomeipServiceInstance value);
   MISomeipSdClientServiceInstanceConfigTypesEnum getDest();
   void setDest(MISomeipSdClientServiceInstanceConfigTypesEnum newValue);
   MISomeipSdClientServiceInstanceConfig getRefTarget();
   void setRefTarget(MISomeipSdClientServiceInstanceConfig newValue);
}
