/*
 * Cluster-coupling element of the network-management configuration that declares no attributes of
 * its own here. It only records its owning MINmConfig through a parent relation paired with that
 * config's nmClusterCoupling list.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class NmClusterCoupling of the meta package networkmanagement.
 */
public interface MINmClusterCoupling extends MIARObject, MIHasVariationPoint
{
   /**
    * Opposite end of MINmConfig.NM_CLUSTER_COUPLING_RELATION_INFO, read and written through the
    * owner getter and setter below.
    */
   MDFRelationInfo NM_CONFIG_NM_CLUSTER_COUPLING_OWNER_RELATION_INFO = new MDFRelationInfo(433502673, "nmConfig_nmClusterCoupling_Owner", "ar4x", MINmConfig.class, MINmClusterCoupling.class, false, MDFRelationInfo.KIND_PARENT, "nmClusterCoupling", null);

   MINmConfig getNmConfigNmClusterCouplingOwner();
   void setNmConfigNmClusterCouplingOwner(MINmConfig value);
}
