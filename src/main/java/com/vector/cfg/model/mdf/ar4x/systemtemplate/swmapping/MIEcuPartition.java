/*
 * Model interface of an ECU partition. It links up to its owning ECU instance and back to the
 * partition references that target it, and it carries a flag for user-mode execution.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class EcuPartition of the meta package swmapping.
 */
public interface MIEcuPartition extends MIIdentifiable
{
   /**
    * Single parent: the ECU instance that owns this partition through its partition feature.
    */
   MDFRelationInfo ECU_INSTANCE_PARTITION_OWNER_RELATION_INFO = new MDFRelationInfo(2075823009, "ecuInstance_partition_Owner", "ar4x", MIEcuInstance.class, MIEcuPartition.class, false, MDFRelationInfo.KIND_PARENT, "partition", null);
   /**
    * Opposite of refTargets in MIEcuPartitionARRef. It is many-valued, so its getter returns a
    * collection.
    */
   MDFRelationInfo ECU_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(1971968896, "ecuPartitionARRef_refTargets_Owner", "ar4x", MIEcuPartitionARRef.class, MIEcuPartition.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   /**
    * The attribute type is the boxed Boolean, so the type admits null besides true and false.
    */
   MDFAttributeInfo EXEC_IN_USER_MODE_ATTRIBUTE_INFO = new MDFAttributeInfo(1498852029, "execInUserMode", "ar4x", null, Boolean.class, MIEcuPartition.class, null, null);

   MIEcuInstance getEcuInstancePartitionOwner();
   void setEcuInstancePartitionOwner(MIEcuInstance value);
   Collection<MIEcuPartitionARRef> getEcuPartitionARRefRefTargetsOwner();
   Boolean getExecInUserMode();
   void setExecInUserMode(Boolean value);
}
