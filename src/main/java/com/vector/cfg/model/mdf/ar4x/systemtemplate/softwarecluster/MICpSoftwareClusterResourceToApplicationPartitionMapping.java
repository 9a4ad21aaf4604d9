/*
 * Maps one cluster resource reference to one application partition reference, owning both as
 * single-valued children, and can carry a variation point. It can be owned either by a system
 * mapping or by a cluster mapping set. Each owner has its own parent relation and get/set pair,
 * and both relations name the owner's role "resourceToApplicationPartitionMapping".
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class CpSoftwareClusterResourceToApplicationPartitionMapping of the
 * meta package softwarecluster.
 */
public interface MICpSoftwareClusterResourceToApplicationPartitionMapping extends MIIdentifiable, MIHasVariationPoint
{
   /**
    * Single-valued child holding the application partition reference. Its owner name identifies
    * the back-link on that reference.
    */
   MDFRelationInfo APPLICATION_PARTITION_RELATION_INFO = new MDFRelationInfo(605855491, "applicationPartition", "ar4x", MIApplicationPartitionARRef.class, MICpSoftwareClusterResourceToApplicationPartitionMapping.class, false, MDFRelationInfo.KIND_CHILD, "cpSoftwareClusterResourceToApplicationPartitionMapping_applicationPartition_Owner", null);
   /**
    * Opposite end of RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO in the mapping set,
    * where this type sits in an ordered child list.
    */
   MDFRelationInfo CP_SOFTWARE_CLUSTER_MAPPING_SET_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(803254972, "cpSoftwareClusterMappingSet_resourceToApplicationPartitionMapping_Owner", "ar4x", MICpSoftwareClusterMappingSet.class, MICpSoftwareClusterResourceToApplicationPartitionMapping.class, false, MDFRelationInfo.KIND_PARENT, "resourceToApplicationPartitionMapping", null);
   /**
    * Opposite end of
    * CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RESOURCE_OWNER_RELATION_INFO in
    * the resource reference interface.
    */
   MDFRelationInfo RESOURCE_RELATION_INFO = new MDFRelationInfo(1335873257, "resource", "ar4x", MICpSoftwareClusterResourceARRef.class, MICpSoftwareClusterResourceToApplicationPartitionMapping.class, false, MDFRelationInfo.KIND_CHILD, "cpSoftwareClusterResourceToApplicationPartitionMapping_resource_Owner", null);
   /**
    * Second possible owner, a system mapping. It uses the same role name as the mapping-set owner
    * relation.
    */
   MDFRelationInfo SYSTEM_MAPPING_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(1264964328, "systemMapping_resourceToApplicationPartitionMapping_Owner", "ar4x", MISystemMapping.class, MICpSoftwareClusterResourceToApplicationPartitionMapping.class, false, MDFRelationInfo.KIND_PARENT, "resourceToApplicationPartitionMapping", null);

   /**
    * One accessor pair for each owner relation. The two are kept separate, and neither getter
    * covers the other owner.
    */
   MISystemMapping getSystemMappingResourceToApplicationPartitionMappingOwner();
   void setSystemMappingResourceToApplicationPartitionMappingOwner(MISystemMapping value);
   MICpSoftwareClusterMappingSet getCpSoftwareClusterMappingSetResourceToApplicationPartitionMappingOwner();
   void setCpSoftwareClusterMappingSetResourceToApplicationPartitionMappingOwner(MICpSoftwareClusterMappingSet value);
   MIApplicationPartitionARRef getApplicationPartition();
   void setApplicationPartition(MIApplicationPartitionARRef value);
   /**
    * The reference is typed to the base resource reference, so its dest can name any of the three
    * resource type literals.
    */
   MICpSoftwareClusterResourceARRef getResource();
   void setResource(MICpSoftwareClusterResourceARRef value);
}
