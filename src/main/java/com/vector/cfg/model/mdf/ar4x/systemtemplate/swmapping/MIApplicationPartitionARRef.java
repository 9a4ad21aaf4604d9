/*
 * Model interface of a reference to an application partition. It holds the resolved targets, a
 * dest kind tag, and one owner feature for each of three mapping types that can hold such a
 * reference. Those mapping types are the partition-to-ECU-partition mapping, the software cluster
 * resource mapping and the SWC-to-partition mapping. Each owner feature has a getter and setter
 * and is described by a parent-kind relation-info constant that names applicationPartition as the
 * owner's feature.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ApplicationPartitionARRef of the meta package swmapping.
 */
public interface MIApplicationPartitionARRef extends MIARRef
{
   /**
    * Opposite of APPLICATION_PARTITION_RELATION_INFO in
    * MIApplicationPartitionToEcuPartitionMapping, where the mapping holds a list of these
    * references.
    */
   MDFRelationInfo APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO = new MDFRelationInfo(1246459007, "applicationPartitionToEcuPartitionMapping_applicationPartition_Owner", "ar4x", MIApplicationPartitionToEcuPartitionMapping.class, MIApplicationPartitionARRef.class, false, MDFRelationInfo.KIND_PARENT, "applicationPartition", null);
   MDFRelationInfo CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO = new MDFRelationInfo(2141167899, "cpSoftwareClusterResourceToApplicationPartitionMapping_applicationPartition_Owner", "ar4x", MICpSoftwareClusterResourceToApplicationPartitionMapping.class, MIApplicationPartitionARRef.class, false, MDFRelationInfo.KIND_PARENT, "applicationPartition", null);
   /**
    * The dest attribute is typed by MIApplicationPartitionTypesEnum, whose only literal is
    * APPLICATION-PARTITION, and getDest and setDest use the same type.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(1031671716, "dest", "ar4x", null, MIApplicationPartitionTypesEnum.class, MIApplicationPartitionARRef.class, null, null);
   /**
    * Association to the partitions this reference resolves to. It is many-valued, so getRefTargets
    * returns a collection.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(647663801, "refTargets", "ar4x", MIApplicationPartition.class, MIApplicationPartitionARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   MDFRelationInfo SWC_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO = new MDFRelationInfo(932030951, "swcToApplicationPartitionMapping_applicationPartition_Owner", "ar4x", MISwcToApplicationPartitionMapping.class, MIApplicationPartitionARRef.class, false, MDFRelationInfo.KIND_PARENT, "applicationPartition", null);

   Collection<MIApplicationPartition> getRefTargets();
   MIApplicationPartitionToEcuPartitionMapping getApplicationPartitionToEcuPartitionMappingApplicationPartitionOwner();
   void setApplicationPartitionToEcuPartitionMappingApplicationPartitionOwner(MIApplicationPartitionToEcuPartitionMapping value);
   MICpSoftwareClusterResourceToApplicationPartitionMapping getCpSoftwareClusterResourceToApplicationPartitionMappingApplicationPartitionOwner();
   void setCpSoftwareClusterResourceToApplicationPartitionMappingApplicationPartitionOwner(MICpSoftwareClusterResourceToApplicationPartitionMapping value);
   MISwcToApplicationPartitionMapping getSwcToApplicationPartitionMappingApplicationPartitionOwner();
   void setSwcToApplicationPartitionMappingApplicationPartitionOwner(MISwcToApplicationPartitionMapping value);
   MIApplicationPartitionTypesEnum getDest();
   void setDest(MIApplicationPartitionTypesEnum newValue);
   /**
    * Accessor and mutator for a single target, kept alongside the collection returned by
    * getRefTargets.
    */
   MIApplicationPartition getRefTarget();
   void setRefTarget(MIApplicationPartition newValue);
}
