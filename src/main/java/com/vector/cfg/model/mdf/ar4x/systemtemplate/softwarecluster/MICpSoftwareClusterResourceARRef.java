/*
 * Reference to a cluster resource that can be held by one of four owner types: a binary manifest
 * resource, a resource-to-application-partition mapping, a role-based resource dependency, or a
 * timing resource mapping. Each owner has its own parent relation and get/set pair, and each
 * relation names the owner's role "resource". The dest attribute takes a three-literal enum, so it
 * can name a plain, communication or service resource type, while the targets stay typed to the
 * base resource.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterResourceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestResource;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class CpSoftwareClusterResourceARRef of the meta package
 * softwarecluster.
 */
public interface MICpSoftwareClusterResourceARRef extends MIARRef
{
   /**
    * Parent link to a binary manifest resource. This is the only owner type taken from the
    * binarymanifest package.
    */
   MDFRelationInfo BINARY_MANIFEST_RESOURCE_RESOURCE_OWNER_RELATION_INFO = new MDFRelationInfo(2069174176, "binaryManifestResource_resource_Owner", "ar4x", MIBinaryManifestResource.class, MICpSoftwareClusterResourceARRef.class, false, MDFRelationInfo.KIND_PARENT, "resource", null);
   /**
    * Opposite end of RESOURCE_RELATION_INFO in the resource-to-application-partition mapping,
    * which holds this reference as a single-valued child.
    */
   MDFRelationInfo CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RESOURCE_OWNER_RELATION_INFO = new MDFRelationInfo(629862111, "cpSoftwareClusterResourceToApplicationPartitionMapping_resource_Owner", "ar4x", MICpSoftwareClusterResourceToApplicationPartitionMapping.class, MICpSoftwareClusterResourceARRef.class, false, MDFRelationInfo.KIND_PARENT, "resource", null);
   /**
    * The dest enum has three literals, unlike the communication and service reference types, whose
    * enums each have exactly one.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(1727493361, "dest", "ar4x", null, MICpSoftwareClusterResourceTypesEnum.class, MICpSoftwareClusterResourceARRef.class, null, null);
   /**
    * Association with no opposite name. The back-link is
    * CP_SOFTWARE_CLUSTER_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO in the resource interface,
    * which names "refTargets".
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(1588203974, "refTargets", "ar4x", MICpSoftwareClusterResource.class, MICpSoftwareClusterResourceARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   /**
    * Parent link to a role-based dependency. The resource interface owns a list of those
    * dependencies through DEPENDENT_RESOURCE_RELATION_INFO.
    */
   MDFRelationInfo ROLE_BASED_RESOURCE_DEPENDENCY_RESOURCE_OWNER_RELATION_INFO = new MDFRelationInfo(879430188, "roleBasedResourceDependency_resource_Owner", "ar4x", MIRoleBasedResourceDependency.class, MICpSoftwareClusterResourceARRef.class, false, MDFRelationInfo.KIND_PARENT, "resource", null);
   /**
    * Parent link to the timing resource mapping. It is single-valued like the other three owner
    * relations.
    */
   MDFRelationInfo T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_RESOURCE_OWNER_RELATION_INFO = new MDFRelationInfo(1285223668, "tDCpSoftwareClusterResourceMapping_resource_Owner", "ar4x", MITDCpSoftwareClusterResourceMapping.class, MICpSoftwareClusterResourceARRef.class, false, MDFRelationInfo.KIND_PARENT, "resource", null);

   MITDCpSoftwareClusterResourceMapping getTDCpSoftwareClusterResourceMappingResourceOwner();
   void setTDCpSoftwareClusterResourceMappingResourceOwner(MITDCpSoftwareClusterResourceMapping value);
   /**
    * Multi-valued view of the targets, flagged true on REF_TARGETS_RELATION_INFO.
    */
   Collection<MICpSoftwareClusterResource> getRefTargets();
   MIBinaryManifestResource getBinaryManifestResourceResourceOwner();
   void setBinaryManifestResourceResourceOwner(MIBinaryManifestResource value);
   MICpSoftwareClusterResourceToApplicationPartitionMapping getCpSoftwareClusterResourceToApplicationPartitionMappingResourceOwner();
   void setCpSoftwareClusterResourceToApplicationPartitionMappingResourceOwner(MICpSoftwareClusterResourceToApplicationPartitionMapping value);
   MIRoleBasedResourceDependency getRoleBasedResourceDependencyResourceOwner();
   void setRoleBasedResourceDependencyResourceOwner(MIRoleBasedResourceDependency value);
   MICpSoftwareClusterResourceTypesEnum getDest();
   void setDest(MICpSoftwareClusterResourceTypesEnum newValue);
   /**
    * Single-target accessor pair, typed to the base resource so that any resource subtype can be
    * set.
    */
   MICpSoftwareClusterResource getRefTarget();
   void setRefTarget(MICpSoftwareClusterResource newValue);
}
