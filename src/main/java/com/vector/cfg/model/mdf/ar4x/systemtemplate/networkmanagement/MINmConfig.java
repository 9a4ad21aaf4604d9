/*
 * Container of the network-management configuration with three list-valued child relations:
 * clusters, cluster couplings and ECUs. Each is backed by a relation constant whose opposite name
 * matches the KIND_PARENT constant declared on the child type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class NmConfig of the meta package networkmanagement.
 */
public interface MINmConfig extends MIFibexElement
{
   MDFRelationInfo NM_CLUSTER_COUPLING_RELATION_INFO = new MDFRelationInfo(614910325, "nmClusterCoupling", "ar4x", MINmClusterCoupling.class, MINmConfig.class, true, MDFRelationInfo.KIND_CHILD, "nmConfig_nmClusterCoupling_Owner", null);
   MDFRelationInfo NM_CLUSTER_RELATION_INFO = new MDFRelationInfo(1805518015, "nmCluster", "ar4x", MINmCluster.class, MINmConfig.class, true, MDFRelationInfo.KIND_CHILD, "nmConfig_nmCluster_Owner", null);
   /**
    * The relation is named nmIfEcu and its element type is MINmEcu; its opposite is
    * MINmEcu.NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO.
    */
   MDFRelationInfo NM_IF_ECU_RELATION_INFO = new MDFRelationInfo(1340196514, "nmIfEcu", "ar4x", MINmEcu.class, MINmConfig.class, true, MDFRelationInfo.KIND_CHILD, "nmConfig_nmIfEcu_Owner", null);

   /**
    * The three lists are exposed through getters only; no setter for them is declared.
    */
   List<MINmCluster> getNmCluster();
   List<MINmClusterCoupling> getNmClusterCoupling();
   List<MINmEcu> getNmIfEcu();
}
