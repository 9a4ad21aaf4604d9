/*
 * Links one service resource reference to one providing cluster and an ordered list of requesting
 * clusters. All three references are owned children, and the mapping can carry a variation point.
 * Like the partition mapping, it can be owned either by a cluster mapping set or by a system
 * mapping. Each owner has its own parent relation and get/set pair under the role
 * "softwareClusterToResourceMapping".
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class CpSoftwareClusterToResourceMapping of the meta package
 * softwarecluster.
 */
public interface MICpSoftwareClusterToResourceMapping extends MIIdentifiable, MIHasVariationPoint
{
   /**
    * Opposite end of SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_RELATION_INFO in the mapping set.
    */
   MDFRelationInfo CP_SOFTWARE_CLUSTER_MAPPING_SET_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(159324245, "cpSoftwareClusterMappingSet_softwareClusterToResourceMapping_Owner", "ar4x", MICpSoftwareClusterMappingSet.class, MICpSoftwareClusterToResourceMapping.class, false, MDFRelationInfo.KIND_PARENT, "softwareClusterToResourceMapping", null);
   /**
    * Provider and requester share the cluster reference type. The false flag here and the true
    * flag on the requester relation separate one provider from a list of requesters.
    */
   MDFRelationInfo PROVIDER_RELATION_INFO = new MDFRelationInfo(1272512190, "provider", "ar4x", MICpSoftwareClusterARRef.class, MICpSoftwareClusterToResourceMapping.class, false, MDFRelationInfo.KIND_CHILD, "cpSoftwareClusterToResourceMapping_provider_Owner", null);
   /**
    * The requester relation has no setter. Its entries are reached through the list returned by
    * getRequester.
    */
   MDFRelationInfo REQUESTER_RELATION_INFO = new MDFRelationInfo(1547975863, "requester", "ar4x", MICpSoftwareClusterARRef.class, MICpSoftwareClusterToResourceMapping.class, true, MDFRelationInfo.KIND_CHILD, "cpSoftwareClusterToResourceMapping_requester_Owner", null);
   /**
    * Single service resource reference. Its opposite end is the owner relation declared in the
    * service resource reference interface.
    */
   MDFRelationInfo SERVICE_RESOURCE_RELATION_INFO = new MDFRelationInfo(367673307, "serviceResource", "ar4x", MICpSoftwareClusterServiceResourceARRef.class, MICpSoftwareClusterToResourceMapping.class, false, MDFRelationInfo.KIND_CHILD, "cpSoftwareClusterToResourceMapping_serviceResource_Owner", null);
   /**
    * Second possible owner, a system mapping. It uses the same role name as the mapping-set owner
    * relation.
    */
   MDFRelationInfo SYSTEM_MAPPING_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(1772480277, "systemMapping_softwareClusterToResourceMapping_Owner", "ar4x", MISystemMapping.class, MICpSoftwareClusterToResourceMapping.class, false, MDFRelationInfo.KIND_PARENT, "softwareClusterToResourceMapping", null);

   MISystemMapping getSystemMappingSoftwareClusterToResourceMappingOwner();
   void setSystemMappingSoftwareClusterToResourceMappingOwner(MISystemMapping value);
   MICpSoftwareClusterMappingSet getCpSoftwareClusterMappingSetSoftwareClusterToResourceMappingOwner();
   void setCpSoftwareClusterMappingSetSoftwareClusterToResourceMappingOwner(MICpSoftwareClusterMappingSet value);
   MICpSoftwareClusterARRef getProvider();
   void setProvider(MICpSoftwareClusterARRef value);
   List<MICpSoftwareClusterARRef> getRequester();
   MICpSoftwareClusterServiceResourceARRef getServiceResource();
   void setServiceResource(MICpSoftwareClusterServiceResourceARRef value);
}
