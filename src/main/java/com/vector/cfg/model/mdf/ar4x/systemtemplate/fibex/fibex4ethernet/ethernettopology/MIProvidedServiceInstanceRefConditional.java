/*
 * Describes a model element that owns one MIProvidedServiceInstanceARRef child and can sit under
 * an MIConsumedProvidedServiceInstanceGroup parent, with variation-point handling taken from
 * MIHasVariationPoint. The two static descriptors describe each of these relations from this
 * class's side, and each pairs with a getter and setter below.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIConsumedProvidedServiceInstanceGroup;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ProvidedServiceInstanceRefConditional of the meta package
 * ethernettopology.
 */
public interface MIProvidedServiceInstanceRefConditional extends MIARObject, MIHasVariationPoint
{
   /**
    * Parent-kind descriptor; the role name "providedServiceInstance" it carries is the slot this
    * element fills inside its MIConsumedProvidedServiceInstanceGroup owner.
    */
   MDFRelationInfo CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo(1295694286, "consumedProvidedServiceInstanceGroup_providedServiceInstance_Owner", "ar4x", MIConsumedProvidedServiceInstanceGroup.class, MIProvidedServiceInstanceRefConditional.class, false, MDFRelationInfo.KIND_PARENT, "providedServiceInstance", null);
   /**
    * Child-kind descriptor for the single owned reference; its opposite-end name,
    * "providedServiceInstanceRefConditional_providedServiceInstance_Owner", names the owner role
    * as seen from the reference.
    */
   MDFRelationInfo PROVIDED_SERVICE_INSTANCE_RELATION_INFO = new MDFRelationInfo(1954007149, "providedServiceInstance", "ar4x", MIProvidedServiceInstanceARRef.class, MIProvidedServiceInstanceRefConditional.class, false, MDFRelationInfo.KIND_CHILD, "providedServiceInstanceRefConditional_providedServiceInstance_Owner", null);

   MIProvidedServiceInstanceARRef getProvidedServiceInstance();
   void setProvidedServiceInstance(MIProvidedServiceInstanceARRef value);
   MIConsumedProvidedServiceInstanceGroup getConsumedProvidedServiceInstanceGroupProvidedServiceInstanceOwner();
   void setConsumedProvidedServiceInstanceGroupProvidedServiceInstanceOwner(MIConsumedProvidedServiceInstanceGroup value);
}
