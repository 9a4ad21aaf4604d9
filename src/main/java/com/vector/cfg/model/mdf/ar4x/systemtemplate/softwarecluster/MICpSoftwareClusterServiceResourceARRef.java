/*
 * Reference to service resources whose owner is a cluster-to-resource mapping through that
 * mapping's "serviceResource" role. The targets are typed to the service resource. dest takes a
 * one-literal enum, so CP_SOFTWARE_CLUSTER_SERVICE_RESOURCE is the only literal it can hold.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class CpSoftwareClusterServiceResourceARRef of the meta package
 * softwarecluster.
 */
public interface MICpSoftwareClusterServiceResourceARRef extends MIARRef
{
   /**
    * Opposite end of SERVICE_RESOURCE_RELATION_INFO in the cluster-to-resource mapping, which
    * holds this reference as a single child.
    */
   MDFRelationInfo CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_SERVICE_RESOURCE_OWNER_RELATION_INFO = new MDFRelationInfo(127141803, "cpSoftwareClusterToResourceMapping_serviceResource_Owner", "ar4x", MICpSoftwareClusterToResourceMapping.class, MICpSoftwareClusterServiceResourceARRef.class, false, MDFRelationInfo.KIND_PARENT, "serviceResource", null);
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(684514078, "dest", "ar4x", null, MICpSoftwareClusterServiceResourceTypesEnum.class, MICpSoftwareClusterServiceResourceARRef.class, null, null);
   /**
    * Association without an opposite name. The service resource's refTargets_Owner relation points
    * back.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(1345234553, "refTargets", "ar4x", MICpSoftwareClusterServiceResource.class, MICpSoftwareClusterServiceResourceARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   /**
    * Single-target accessor pair. getRefTargets below returns the multi-valued view.
    */
   MICpSoftwareClusterServiceResource getRefTarget();
   void setRefTarget(MICpSoftwareClusterServiceResource newValue);
   Collection<MICpSoftwareClusterServiceResource> getRefTargets();
   MICpSoftwareClusterToResourceMapping getCpSoftwareClusterToResourceMappingServiceResourceOwner();
   void setCpSoftwareClusterToResourceMappingServiceResourceOwner(MICpSoftwareClusterToResourceMapping value);
   MICpSoftwareClusterServiceResourceTypesEnum getDest();
   void setDest(MICpSoftwareClusterServiceResourceTypesEnum newValue);
}
