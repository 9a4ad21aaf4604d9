/*
 * Packageable element that owns cluster resources together with a list of ECU instance references
 * that scope them. Both relations are multi-valued child lists without setters.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class CpSoftwareClusterResourcePool of the meta package
 * softwarecluster.
 */
public interface MICpSoftwareClusterResourcePool extends MIARElement
{
   /**
    * Child list of ECU instance references. Its owner name points back to this pool.
    */
   MDFRelationInfo ECU_SCOPE_RELATION_INFO = new MDFRelationInfo(1066115310, "ecuScope", "ar4x", MIEcuInstanceARRef.class, MICpSoftwareClusterResourcePool.class, true, MDFRelationInfo.KIND_CHILD, "cpSoftwareClusterResourcePool_ecuScope_Owner", null);
   /**
    * Opposite end of CP_SOFTWARE_CLUSTER_RESOURCE_POOL_RESOURCE_OWNER_RELATION_INFO in the
    * resource interface. The two entries describe the same containment from each side.
    */
   MDFRelationInfo RESOURCE_RELATION_INFO = new MDFRelationInfo(1987564807, "resource", "ar4x", MICpSoftwareClusterResource.class, MICpSoftwareClusterResourcePool.class, true, MDFRelationInfo.KIND_CHILD, "cpSoftwareClusterResourcePool_resource_Owner", null);

   List<MIEcuInstanceARRef> getEcuScope();
   List<MICpSoftwareClusterResource> getResource();
}
