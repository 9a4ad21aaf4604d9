/*
 * Typed reference to a service instance group. The dest literal fixes the target kind, and
 * refTargets associates the referenced groups. The reference itself sits as a child inside a
 * MIConsumedProvidedServiceInstanceGroupRefConditional, which in turn hangs under an ECU instance
 * or a PNC mapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ConsumedProvidedServiceInstanceGroupARRef of the meta package
 * serviceinstances.
 */
public interface MIConsumedProvidedServiceInstanceGroupARRef extends MIARRef
{
   /**
    * Parent end that pairs with the consumedProvidedServiceInstanceGroup child relation on the
    * conditional type, whose info names this relation back.
    */
   MDFRelationInfo CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_REF_CONDITIONAL_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(3432326, "consumedProvidedServiceInstanceGroupRefConditional_consumedProvidedServiceInstanceGroup_Owner", "ar4x", MIConsumedProvidedServiceInstanceGroupRefConditional.class, MIConsumedProvidedServiceInstanceGroupARRef.class, false, MDFRelationInfo.KIND_PARENT, "consumedProvidedServiceInstanceGroup", null);
   /**
    * The dest attribute has only one literal, CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP, which
    * model files spell CONSUMED-PROVIDED-SERVICE-INSTANCE-GROUP.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(2143477774, "dest", "ar4x", null, MIConsumedProvidedServiceInstanceGroupTypesEnum.class, MIConsumedProvidedServiceInstanceGroupARRef.class, null, null);
   /**
    * This is an association, not containment: the targeted groups stay owned elsewhere. Its
    * reverse is the refTargets owner collection on MIConsumedProvidedServiceInstanceGroup.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(1166542035, "refTargets", "ar4x", MIConsumedProvidedServiceInstanceGroup.class, MIConsumedProvidedServiceInstanceGroupARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   Collection<MIConsumedProvidedServiceInstanceGroup> getRefTargets();
   MIConsumedProvidedServiceInstanceGroupRefConditional getConsumedProvidedServiceInstanceGroupRefConditionalConsumedProvidedServiceInstanceGroupOwner();
   void setConsumedProvidedServiceInstanceGroupRefConditionalConsumedProvidedServiceInstanceGroupOwner(MIConsumedProvidedServiceInstanceGroupRefConditional value);
   MIConsumedProvidedServiceInstanceGroupTypesEnum getDest();
   void setDest(MIConsumedProvidedServiceInstanceGroupTypesEnum newValue);
   MIConsumedProvidedServiceInstanceGroup getRefTarget();
   void setRefTarget(MIConsumedProvidedServiceInstanceGroup newValue);
}
