/*
 * Variant-aware wrapper around one software cluster reference. It owns a single cluster reference
 * as a child, can carry a variation point through MIHasVariationPoint, and sits under a system in
 * that system's "swCluster" role.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class CpSoftwareClusterRefConditional of the meta package
 * softwarecluster.
 */
public interface MICpSoftwareClusterRefConditional extends MIARObject, MIHasVariationPoint
{
   /**
    * Single-valued child link to the cluster reference. Its owner name,
    * "cpSoftwareClusterRefConditional_cpSoftwareCluster_Owner", identifies the back-link on the
    * reference side.
    */
   MDFRelationInfo CP_SOFTWARE_CLUSTER_RELATION_INFO = new MDFRelationInfo(-1, "cpSoftwareCluster", "ar4x", MICpSoftwareClusterARRef.class, MICpSoftwareClusterRefConditional.class, false, MDFRelationInfo.KIND_CHILD, "cpSoftwareClusterRefConditional_cpSoftwareCluster_Owner", null);
   /**
    * Parent link to the owning system. Its opposite role is the system's "swCluster", and the
    * false flag matches the single get/set pair.
    */
   MDFRelationInfo SYSTEM_SW_CLUSTER_OWNER_RELATION_INFO = new MDFRelationInfo(1448125725, "system_swCluster_Owner", "ar4x", MISystem.class, MICpSoftwareClusterRefConditional.class, false, MDFRelationInfo.KIND_PARENT, "swCluster", null);

   MISystem getSystemSwClusterOwner();
   void setSystemSwClusterOwner(MISystem value);
   MICpSoftwareClusterARRef getCpSoftwareCluster();
   void setCpSoftwareCluster(MICpSoftwareClusterARRef value);
   /**
    * Variation point accessors are declared directly here, next to the cluster reference they
    * qualify.
    */
   MIVariationPoint getVariationPoint();
   void setVariationPoint(MIVariationPoint value);
}
