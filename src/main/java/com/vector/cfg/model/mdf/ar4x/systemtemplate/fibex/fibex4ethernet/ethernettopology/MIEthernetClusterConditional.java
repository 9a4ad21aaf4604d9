/*
 * Declares one variant entry of an Ethernet cluster. It carries every cluster content setting
 * through MIEthernetClusterContent, plus a variation point read and written through
 * getVariationPoint and setVariationPoint. Its owner relation leads back to the cluster whose
 * variant list holds it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class EthernetClusterConditional of the meta package
 * ethernettopology.
 */
public interface MIEthernetClusterConditional extends MIEthernetClusterContent, MIHasVariationPoint
{
   /**
    * The opposite end is named "ethernetClusterVariant", the list exposed by
    * MIEthernetCluster.getEthernetClusterVariant. Its flag is false because an entry has one
    * owning cluster.
    */
   MDFRelationInfo ETHERNET_CLUSTER_ETHERNET_CLUSTER_VARIANT_OWNER_RELATION_INFO = new MDFRelationInfo(483647820, "ethernetCluster_ethernetClusterVariant_Owner", "ar4x", MIEthernetCluster.class, MIEthernetClusterConditional.class, false, MDFRelationInfo.KIND_PARENT, "ethernetClusterVariant", null);

   MIEthernetCluster getEthernetClusterEthernetClusterVariantOwner();
   void setEthernetClusterEthernetClusterVariantOwner(MIEthernetCluster value);
   MIVariationPoint getVariationPoint();
   void setVariationPoint(MIVariationPoint value);
}
