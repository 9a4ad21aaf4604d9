/*
 * Models a group of consumed and provided service instances. It has two ordered child lists of
 * conditional entries, one list per direction, plus the reverse collection of group references
 * that target it. The entries are the RefConditional types from the ethernettopology package, not
 * the service instances themselves.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstanceRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ConsumedProvidedServiceInstanceGroup of the meta package
 * serviceinstances.
 */
public interface MIConsumedProvidedServiceInstanceGroup extends MIFibexElement
{
   /**
    * Reverse end of refTargets on MIConsumedProvidedServiceInstanceGroupARRef. Several references
    * can point at one group, so the getter returns a Collection.
    */
   MDFRelationInfo CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(195558974, "consumedProvidedServiceInstanceGroupARRef_refTargets_Owner", "ar4x", MIConsumedProvidedServiceInstanceGroupARRef.class, MIConsumedProvidedServiceInstanceGroup.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   /**
    * Both child relations carry the true flag and are returned as List, so entry order is kept.
    * The last name argument gives the owner relation each entry uses to point back at this group.
    */
   MDFRelationInfo CONSUMED_SERVICE_INSTANCE_RELATION_INFO = new MDFRelationInfo(970156415, "consumedServiceInstance", "ar4x", MIConsumedServiceInstanceRefConditional.class, MIConsumedProvidedServiceInstanceGroup.class, true, MDFRelationInfo.KIND_CHILD, "consumedProvidedServiceInstanceGroup_consumedServiceInstance_Owner", null);
   MDFRelationInfo PROVIDED_SERVICE_INSTANCE_RELATION_INFO = new MDFRelationInfo(2024143211, "providedServiceInstance", "ar4x", MIProvidedServiceInstanceRefConditional.class, MIConsumedProvidedServiceInstanceGroup.class, true, MDFRelationInfo.KIND_CHILD, "consumedProvidedServiceInstanceGroup_providedServiceInstance_Owner", null);

   List<MIConsumedServiceInstanceRefConditional> getConsumedServiceInstance();
   List<MIProvidedServiceInstanceRefConditional> getProvidedServiceInstance();
   Collection<MIConsumedProvidedServiceInstanceGroupARRef> getConsumedProvidedServiceInstanceGroupARRefRefTargetsOwner();
}
