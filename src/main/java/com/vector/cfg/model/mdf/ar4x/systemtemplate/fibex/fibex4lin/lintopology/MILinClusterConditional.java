/*
 * Models one variant of LIN cluster content, combining the cluster content with a variation point
 * and a link back to the owning LIN cluster.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class LinClusterConditional of the meta package lintopology.
 */
public interface MILinClusterConditional extends MILinClusterContent, MIHasVariationPoint
{
   /**
    * Reverse of MILinCluster.LIN_CLUSTER_VARIANT_RELATION_INFO; like the schedule table entry's
    * owner end, it names no opposite relation.
    */
   MDFRelationInfo LIN_CLUSTER_LIN_CLUSTER_VARIANT_OWNER_RELATION_INFO = new MDFRelationInfo(413784388, "linCluster_linClusterVariant_Owner", "ar4x", MILinCluster.class, MILinClusterConditional.class, false, MDFRelationInfo.KIND_PARENT, null, null);

   MILinCluster getLinClusterLinClusterVariantOwner();
   void setLinClusterLinClusterVariantOwner(MILinCluster theMLinClusterLinClusterVariantOwner);
}
