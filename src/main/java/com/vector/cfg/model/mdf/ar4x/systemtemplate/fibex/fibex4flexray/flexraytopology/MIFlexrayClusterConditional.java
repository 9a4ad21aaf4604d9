/*
 * A variant entry of a FlexRay cluster: it gets the cluster content and a variation point from its
 * two super-interfaces, and adds a back link to the owning cluster.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class FlexrayClusterConditional of the meta package flexraytopology.
 */
public interface MIFlexrayClusterConditional extends MIFlexrayClusterContent, MIHasVariationPoint
{
   /**
    * The opposite, flexrayClusterVariant, is the child list on MIFlexrayCluster, which names this
    * relation as its own opposite.
    */
   MDFRelationInfo FLEXRAY_CLUSTER_FLEXRAY_CLUSTER_VARIANT_OWNER_RELATION_INFO = new MDFRelationInfo(2104453828, "flexrayCluster_flexrayClusterVariant_Owner", "ar4x", MIFlexrayCluster.class, MIFlexrayClusterConditional.class, false, MDFRelationInfo.KIND_PARENT, "flexrayClusterVariant", null);

   MIFlexrayCluster getFlexrayClusterFlexrayClusterVariantOwner();
   void setFlexrayClusterFlexrayClusterVariantOwner(MIFlexrayCluster value);
}
