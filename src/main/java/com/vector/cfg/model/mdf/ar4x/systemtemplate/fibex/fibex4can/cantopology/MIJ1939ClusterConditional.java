/*
 * Models one variant of a J1939 cluster: the cluster content attributes plus a variation point,
 * with a single link back to the owning cluster.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class J1939ClusterConditional of the meta package cantopology.
 */
public interface MIJ1939ClusterConditional extends MIJ1939ClusterContent, MIHasVariationPoint
{
   /**
    * Its name is the one MIJ1939Cluster gives as the eighth argument of its variant relation,
    * pairing the two descriptors.
    */
   MDFRelationInfo J1939_CLUSTER_J1939_CLUSTER_VARIANT_OWNER_RELATION_INFO = new MDFRelationInfo(1020541801, "j1939Cluster_j1939ClusterVariant_Owner", "ar4x", MIJ1939Cluster.class, MIJ1939ClusterConditional.class, false, MDFRelationInfo.KIND_PARENT, null, null);

   MIJ1939Cluster getJ1939ClusterJ1939ClusterVariantOwner();
   void setJ1939ClusterJ1939ClusterVariantOwner(MIJ1939Cluster j1939Cluster);
}
