/*
 * Declares one variant entry of a cluster: it takes all content attributes from
 * MITtcanClusterContent, adds a variation point, and holds a parent link to the MITtcanCluster
 * whose ttcanClusterVariant list contains it, as the name after its relation kind shows.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class TtcanClusterConditional of the meta package ttcantopology.
 */
public interface MITtcanClusterConditional extends MITtcanClusterContent, MIHasVariationPoint
{
   MDFRelationInfo TTCAN_CLUSTER_TTCAN_CLUSTER_VARIANT_OWNER_RELATION_INFO = new MDFRelationInfo(678164255, "ttcanCluster_ttcanClusterVariant_Owner", "ar4x", MITtcanCluster.class, MITtcanClusterConditional.class, false, MDFRelationInfo.KIND_PARENT, "ttcanClusterVariant", null);

   MITtcanCluster getTtcanClusterTtcanClusterVariantOwner();
   void setTtcanClusterTtcanClusterVariantOwner(MITtcanCluster value);
}
