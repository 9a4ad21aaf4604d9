/*
 * Declares the Ethernet cluster model API on top of the generic communication cluster. The
 * cluster's Ethernet settings sit in a list of conditional variant entries.
 * getEthernetClusterARRefRefTargetsOwner returns the reference objects that target this cluster.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class EthernetCluster of the meta package ethernettopology.
 */
public interface MIEthernetCluster extends MICommunicationCluster
{
   MDFRelationInfo ETHERNET_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(1660150041, "ethernetClusterARRef_refTargets_Owner", "ar4x", MIEthernetClusterARRef.class, MIEthernetCluster.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   /**
    * Variant entries are MIEthernetClusterConditional objects. Each one points back through its
    * own owner relation, "ethernetCluster_ethernetClusterVariant_Owner".
    */
   MDFRelationInfo ETHERNET_CLUSTER_VARIANT_RELATION_INFO = new MDFRelationInfo(823567332, "ethernetClusterVariant", "ar4x", MIEthernetClusterConditional.class, MIEthernetCluster.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   List<MIEthernetClusterConditional> getEthernetClusterVariant();
   Collection<MIEthernetClusterARRef> getEthernetClusterARRefRefTargetsOwner();
}
