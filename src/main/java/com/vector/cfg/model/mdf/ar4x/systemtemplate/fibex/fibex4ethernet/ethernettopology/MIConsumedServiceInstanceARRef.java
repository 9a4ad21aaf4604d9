/*
 * Declares a reference object that targets MIConsumedServiceInstance instances. The targets are
 * read as a Collection through getRefTargets, or as one target through getRefTarget and
 * setRefTarget. It may be owned by a single MIConsumedServiceInstanceRefConditional, and its dest
 * attribute is typed by MIConsumedServiceInstanceTypesEnum.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ConsumedServiceInstanceARRef of the meta package
 * ethernettopology.
 */
public interface MIConsumedServiceInstanceARRef extends MIARRef
{
   /**
    * PARENT side whose opposite, consumedServiceInstance, is the CHILD relation of the conditional
    * wrapper that owns this reference.
    */
   MDFRelationInfo CONSUMED_SERVICE_INSTANCE_REF_CONDITIONAL_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo(1870411305, "consumedServiceInstanceRefConditional_consumedServiceInstance_Owner", "ar4x", MIConsumedServiceInstanceRefConditional.class, MIConsumedServiceInstanceARRef.class, false, MDFRelationInfo.KIND_PARENT, "consumedServiceInstance", null);
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(1056727721, "dest", "ar4x", null, MIConsumedServiceInstanceTypesEnum.class, MIConsumedServiceInstanceARRef.class, null, null);
   /**
    * Association only. The back link on the target side is the refTargets owner relation declared
    * on MIConsumedServiceInstance.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(243532524, "refTargets", "ar4x", MIConsumedServiceInstance.class, MIConsumedServiceInstanceARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   Collection<MIConsumedServiceInstance> getRefTargets();
   MIConsumedServiceInstanceRefConditional getConsumedServiceInstanceRefConditionalConsumedServiceInstanceOwner();
   void setConsumedServiceInstanceRefConditionalConsumedServiceInstanceOwner(MIConsumedServiceInstanceRefConditional value);
   MIConsumedServiceInstanceTypesEnum getDest();
   void setDest(MIConsumedServiceInstanceTypesEnum newValue);
   MIConsumedServiceInstance getRefTarget();
   void setRefTarget(MIConsumedServiceInstance _newValue);
}
