/*
 * Wraps one group reference so that it can carry a variation point. The reference object is a
 * contained child, and the variation point accessors come from MIHasVariationPoint. Two parent
 * relations are declared for the wrapper, one to an ECU instance and one to a PNC mapping. They
 * name the associatedConsumedProvidedServiceInstanceGroup and
 * pncConsumedProvidedServiceInstanceGroup child relations on those owners.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ConsumedProvidedServiceInstanceGroupRefConditional of the meta
 * package serviceinstances.
 */
public interface MIConsumedProvidedServiceInstanceGroupRefConditional extends MIARObject, MIHasVariationPoint
{
   /**
    * Child relation whose reverse is the owner relation on
    * MIConsumedProvidedServiceInstanceGroupARRef. The false flag matches the single-valued getter
    * and setter.
    */
   MDFRelationInfo CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO = new MDFRelationInfo(-1, "consumedProvidedServiceInstanceGroup", "ar4x", MIConsumedProvidedServiceInstanceGroupARRef.class, MIConsumedProvidedServiceInstanceGroupRefConditional.class, false, MDFRelationInfo.KIND_CHILD, "consumedProvidedServiceInstanceGroupRefConditional_consumedProvidedServiceInstanceGroup_Owner", null);
   /**
    * One parent end is declared per owner type, and the last name argument gives the child
    * relation on the owner side.
    */
   MDFRelationInfo ECU_INSTANCE_ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(1752104479, "ecuInstance_associatedConsumedProvidedServiceInstanceGroup_Owner", "ar4x", MIEcuInstance.class, MIConsumedProvidedServiceInstanceGroupRefConditional.class, false, MDFRelationInfo.KIND_PARENT, "associatedConsumedProvidedServiceInstanceGroup", null);
   MDFRelationInfo PNC_MAPPING_PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(591391213, "pncMapping_pncConsumedProvidedServiceInstanceGroup_Owner", "ar4x", MIPncMapping.class, MIConsumedProvidedServiceInstanceGroupRefConditional.class, false, MDFRelationInfo.KIND_PARENT, "pncConsumedProvidedServiceInstanceGroup", null);

   MIConsumedProvidedServiceInstanceGroupARRef getConsumedProvidedServiceInstanceGroup();
   void setConsumedProvidedServiceInstanceGroup(MIConsumedProvidedServiceInstanceGroupARRef value);
   MIEcuInstance getEcuInstanceAssociatedConsumedProvidedServiceInstanceGroupOwner();
   void setEcuInstanceAssociatedConsumedProvidedServiceInstanceGroupOwner(MIEcuInstance value);
   MIPncMapping getPncMappingPncConsumedProvidedServiceInstanceGroupOwner();
   void setPncMappingPncConsumedProvidedServiceInstanceGroupOwner(MIPncMapping value);
   /**
    * These accessors fulfil the MIHasVariationPoint contract, and this interface declares no
    * relation info for them.
    */
   MIVariationPoint getVariationPoint();
   void setVariationPoint(MIVariationPoint value);
}
