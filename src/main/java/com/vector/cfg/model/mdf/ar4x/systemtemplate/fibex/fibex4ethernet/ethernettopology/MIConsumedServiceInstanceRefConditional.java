/*
 * Declares a wrapper that owns one MIConsumedServiceInstanceARRef and can carry a variation point.
 * The wrapper may itself sit in the consumedServiceInstance relation of an
 * MIConsumedProvidedServiceInstanceGroup. Both relations have a false multiplicity flag, and each
 * is reached through one getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIConsumedProvidedServiceInstanceGroup;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ConsumedServiceInstanceRefConditional of the meta package
 * ethernettopology.
 */
public interface MIConsumedServiceInstanceRefConditional extends MIARObject, MIHasVariationPoint
{
   /**
    * PARENT link whose opposite name, consumedServiceInstance, refers to the group's relation that
    * holds these wrappers.
    */
   MDFRelationInfo CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo(1986996296, "consumedProvidedServiceInstanceGroup_consumedServiceInstance_Owner", "ar4x", MIConsumedProvidedServiceInstanceGroup.class, MIConsumedServiceInstanceRefConditional.class, false, MDFRelationInfo.KIND_PARENT, "consumedServiceInstance", null);
   /**
    * CHILD relation paired by name with the owner relation on MIConsumedServiceInstanceARRef, so
    * the wrapped reference can navigate back to this wrapper.
    */
   MDFRelationInfo CONSUMED_SERVICE_INSTANCE_RELATION_INFO = new MDFRelationInfo(635128225, "consumedServiceInstance", "ar4x", MIConsumedServiceInstanceARRef.class, MIConsumedServiceInstanceRefConditional.class, false, MDFRelationInfo.KIND_CHILD, "consumedServiceInstanceRefConditional_consumedServiceInstance_Owner", null);

   MIConsumedServiceInstanceARRef getConsumedServiceInstance();
   void setConsumedServiceInstance(MIConsumedServiceInstanceARRef value);
   MIConsumedProvidedServiceInstanceGroup getConsumedProvidedServiceInstanceGroupConsumedServiceInstanceOwner();
   void setConsumedProvidedServiceInstanceGroupConsumedServiceInstanceOwner(MIConsumedProvidedServiceInstanceGroup value);
}
