/*
 * Wraps one MIEcuInstanceARRef as a single child named ecuInstance, and can itself be owned by an
 * MIIdsmInstance through a single parent relation. The child end's opposite name,
 * ecuInstanceRefConditional_ecuInstance_Owner, is the relation MIEcuInstanceARRef declares as
 * ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO. The wrapper and its reference
 * therefore name each other.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmInstance;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class EcuInstanceRefConditional of the meta package coretopology.
 */
public interface MIEcuInstanceRefConditional extends MIARObject, MIHasVariationPoint
{
   MDFRelationInfo ECU_INSTANCE_RELATION_INFO = new MDFRelationInfo(1137022449, "ecuInstance", "ar4x", MIEcuInstanceARRef.class, MIEcuInstanceRefConditional.class, false, MDFRelationInfo.KIND_CHILD, "ecuInstanceRefConditional_ecuInstance_Owner", null);
   MDFRelationInfo IDSM_INSTANCE_ECU_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo(1917158058, "idsmInstance_ecuInstance_Owner", "ar4x", MIIdsmInstance.class, MIEcuInstanceRefConditional.class, false, MDFRelationInfo.KIND_PARENT, "ecuInstance", null);

   MIIdsmInstance getIdsmInstanceEcuInstanceOwner();
   void setIdsmInstanceEcuInstanceOwner(MIIdsmInstance _value);
   MIEcuInstanceARRef getEcuInstance();
   void setEcuInstance(MIEcuInstanceARRef _value);
}
