/*
 * Describes a dependency that a software-cluster resource owns. The dependency links back to the
 * owning resource, holds one child reference to another resource and carries a role string. The
 * relation and attribute constants name these ends and attributes for the metamodel layer.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class RoleBasedResourceDependency of the meta package
 * softwarecluster.
 */
public interface MIRoleBasedResourceDependency extends MIARObject
{
   /**
    * Parent end toward the owning MICpSoftwareClusterResource, whose child end is named
    * dependentResource. The false flag goes with the single-valued owner getter below.
    */
   MDFRelationInfo CP_SOFTWARE_CLUSTER_RESOURCE_DEPENDENT_RESOURCE_OWNER_RELATION_INFO = new MDFRelationInfo(1670377305, "cpSoftwareClusterResource_dependentResource_Owner", "ar4x", MICpSoftwareClusterResource.class, MIRoleBasedResourceDependency.class, false, MDFRelationInfo.KIND_PARENT, "dependentResource", null);
   /**
    * Child end that holds one ARRef. Its last name string points back at the owner end
    * roleBasedResourceDependency_resource_Owner on the reference side.
    */
   MDFRelationInfo RESOURCE_RELATION_INFO = new MDFRelationInfo(536768343, "resource", "ar4x", MICpSoftwareClusterResourceARRef.class, MIRoleBasedResourceDependency.class, false, MDFRelationInfo.KIND_CHILD, "roleBasedResourceDependency_resource_Owner", null);
   MDFAttributeInfo ROLE_ATTRIBUTE_INFO = new MDFAttributeInfo(815140991, "role", "ar4x", null, String.class, MIRoleBasedResourceDependency.class, null, null);

   MICpSoftwareClusterResource getCpSoftwareClusterResourceDependentResourceOwner();
   void setCpSoftwareClusterResourceDependentResourceOwner(MICpSoftwareClusterResource value);
   MICpSoftwareClusterResourceARRef getResource();
   void setResource(MICpSoftwareClusterResourceARRef value);
   String getRole();
   void setRole(String strVal);
}
