/*
 * Typed reference to a provided service instance, held either by a consumed service instance or by
 * a ProvidedServiceInstanceRefConditional. The refTargets association reaches the instance, either
 * singly or as a collection. The dest attribute takes a literal of
 * MIProvidedServiceInstanceTypesEnum.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ProvidedServiceInstanceARRef of the meta package
 * ethernettopology.
 */
public interface MIProvidedServiceInstanceARRef extends MIARRef
{
   MDFRelationInfo CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo(-1, "consumedServiceInstance_providedServiceInstance_Owner", "ar4x", Object.class, MIProvidedServiceInstanceARRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "dest", "ar4x", null, Object.class, MIProvidedServiceInstanceARRef.class, null, null);
   /**
    * A parent link whose opposite name, providedServiceInstance, gives the field on the
    * conditional that holds this reference.
    */
   MDFRelationInfo PROVIDED_SERVICE_INSTANCE_REF_CONDITIONAL_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo(1595331138, "providedServiceInstanceRefConditional_providedServiceInstance_Owner", "ar4x", MIProvidedServiceInstanceRefConditional.class, MIProvidedServiceInstanceARRef.class, false, MDFRelationInfo.KIND_PARENT, "providedServiceInstance", null);
   /**
    * Reverse of MIProvidedServiceInstance's providedServiceInstanceARRef_refTargets_Owner; the
    * true flag matches the Collection from getRefTargets.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(1813434567, "refTargets", "ar4x", MIProvidedServiceInstance.class, MIProvidedServiceInstanceARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   MIConsumedServiceInstance getConsumedServiceInstanceProvidedServiceInstanceOwner();
   void setConsumedServiceInstanceProvidedServiceInstanceOwner(MIConsumedServiceInstance val);
   Collection<MIProvidedServiceInstance> getRefTargets();
   MIProvidedServiceInstanceRefConditional getProvidedServiceInstanceRefConditionalProvidedServiceInstanceOwner();
   void setProvidedServiceInstanceRefConditionalProvidedServiceInstanceOwner(MIProvidedServiceInstanceRefConditional val);
   MIProvidedServiceInstanceTypesEnum getDest();
   void setDest(MIProvidedServiceInstanceTypesEnum val);
   /**
    * Single-target pair beside getRefTargets; its type is the same as the target class named in
    * REF_TARGETS_RELATION_INFO.
    */
   MIProvidedServiceInstance getRefTarget();
   void setRefTarget(MIProvidedServiceInstance newObject);
}
