/*
 * Base resource of a software cluster: an identifiable element with a global id, a mandatory flag,
 * an ordered list of role-based dependencies, an optional owning pool, and the references that
 * target it. The communication and service resource interfaces extend it, and each adds its own
 * back-link for its own reference type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class CpSoftwareClusterResource of the meta package softwarecluster.
 */
public interface MICpSoftwareClusterResource extends MIIdentifiable
{
   /**
    * Back-link from resource references. Its opposite role is "refTargets", which matches
    * REF_TARGETS_RELATION_INFO in the resource reference interface.
    */
   MDFRelationInfo CP_SOFTWARE_CLUSTER_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(2112277987, "cpSoftwareClusterResourceARRef_refTargets_Owner", "ar4x", MICpSoftwareClusterResourceARRef.class, MICpSoftwareClusterResource.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   /**
    * Opposite end of RESOURCE_RELATION_INFO in the pool interface, which owns resources as
    * children under the role "resource". A resource has at most one pool owner.
    */
   MDFRelationInfo CP_SOFTWARE_CLUSTER_RESOURCE_POOL_RESOURCE_OWNER_RELATION_INFO = new MDFRelationInfo(69585622, "cpSoftwareClusterResourcePool_resource_Owner", "ar4x", MICpSoftwareClusterResourcePool.class, MICpSoftwareClusterResource.class, false, MDFRelationInfo.KIND_PARENT, "resource", null);
   /**
    * Child relation, so the dependencies are owned by this resource. They are kept as an ordered
    * list.
    */
   MDFRelationInfo DEPENDENT_RESOURCE_RELATION_INFO = new MDFRelationInfo(928004162, "dependentResource", "ar4x", MIRoleBasedResourceDependency.class, MICpSoftwareClusterResource.class, true, MDFRelationInfo.KIND_CHILD, "cpSoftwareClusterResource_dependentResource_Owner", null);
   /**
    * BigInteger and Boolean are object types, so both attributes can hold null as well as values.
    * The id is also not bound to the range of long.
    */
   MDFAttributeInfo GLOBAL_RESOURCE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(221221433, "globalResourceId", "ar4x", null, BigInteger.class, MICpSoftwareClusterResource.class, null, null);
   MDFAttributeInfo IS_MANDATORY_ATTRIBUTE_INFO = new MDFAttributeInfo(275577666, "isMandatory", "ar4x", null, Boolean.class, MICpSoftwareClusterResource.class, null, null);

   List<MIRoleBasedResourceDependency> getDependentResource();
   Collection<MICpSoftwareClusterResourceARRef> getCpSoftwareClusterResourceARRefRefTargetsOwner();
   MICpSoftwareClusterResourcePool getCpSoftwareClusterResourcePoolResourceOwner();
   void setCpSoftwareClusterResourcePoolResourceOwner(MICpSoftwareClusterResourcePool resource69585622);
   BigInteger getGlobalResourceId();
   void setGlobalResourceId(BigInteger newValue);
   Boolean getIsMandatory();
   void setIsMandatory(Boolean newValue);
}
