/*
 * Model interface of a reference to an ECU partition. It can be owned either by a
 * partition-to-ECU-partition mapping or by an SWC-to-ECU mapping, and it resolves to ECU
 * partitions through refTargets.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class EcuPartitionARRef of the meta package swmapping.
 */
public interface MIEcuPartitionARRef extends MIARRef
{
   /**
    * Single-valued parent; opposite of ECU_PARTITION_RELATION_INFO in
    * MIApplicationPartitionToEcuPartitionMapping.
    */
   MDFRelationInfo APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER_RELATION_INFO = new MDFRelationInfo(1970235373, "applicationPartitionToEcuPartitionMapping_ecuPartition_Owner", "ar4x", MIApplicationPartitionToEcuPartitionMapping.class, MIEcuPartitionARRef.class, false, MDFRelationInfo.KIND_PARENT, "ecuPartition", null);
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "dest", "ar4x", null, Object.class, MIEcuPartitionARRef.class, null, null);
   /**
    * Association whose opposite is the ecuPartitionARRef_refTargets_Owner collection on
    * MIEcuPartition.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(1490877348, "refTargets", "ar4x", MIEcuPartition.class, MIEcuPartitionARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, "ecuPartitionARRef_refTargets_Owner", null);
   /**
    * Parent link to an SWC-to-ECU mapping, whose feature holding this reference is named
    * partition.
    */
   MDFRelationInfo SWC_TO_ECU_MAPPING_PARTITION_OWNER_RELATION_INFO = new MDFRelationInfo(1476702949, "swcToEcuMapping_partition_Owner", "ar4x", MISwcToEcuMapping.class, MIEcuPartitionARRef.class, false, MDFRelationInfo.KIND_PARENT, "partition", null);

   MIApplicationPartitionToEcuPartitionMapping getApplicationPartitionToEcuPartitionMappingEcuPartitionOwner();
   void setApplicationPartitionToEcuPartitionMappingEcuPartitionOwner(MIApplicationPartitionToEcuPartitionMapping value);
   Collection<MIEcuPartition> getRefTargets();
   MISwcToEcuMapping getSwcToEcuMappingPartitionOwner();
   void setSwcToEcuMappingPartitionOwner(MISwcToEcuMapping value);
   /**
    * The dest attribute is read and written as MIEcuPartitionTypesEnum, whose only literal is
    * ECU-PARTITION.
    */
   MIEcuPartitionTypesEnum getDest();
   void setDest(MIEcuPartitionTypesEnum newValue);
   MIEcuPartition getRefTarget();
   void setRefTarget(MIEcuPartition newValue);
}
