/*
 * Model interface of an application partition. Its only feature is the back-link to the partition
 * references whose targets include it, returned as a collection.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ApplicationPartition of the meta package swmapping.
 */
public interface MIApplicationPartition extends MIARElement
{
   /**
    * Parent-kind relation whose opposite end is the refTargets feature of
    * MIApplicationPartitionARRef.
    */
   MDFRelationInfo APPLICATION_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(754880110, "applicationPartitionARRef_refTargets_Owner", "ar4x", MIApplicationPartitionARRef.class, MIApplicationPartition.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);

   Collection<MIApplicationPartitionARRef> getApplicationPartitionARRefRefTargetsOwner();
}
