/*
 * Describes a coupling of UDP NM clusters: it owns an ordered list of cluster references as
 * children and holds two Boolean switches, for bus-load reduction and immediate restart, each
 * named by an attribute metadata constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class UdpNmClusterCoupling of the meta package networkmanagement.
 */
public interface MIUdpNmClusterCoupling extends MINmClusterCoupling
{
   /**
    * Child list of MIUdpNmClusterARRef entries; its opposite name is the parent relation on that
    * interface, whose getUdpNmClusterCouplingCoupledClusterOwner leads back to this coupling.
    */
   MDFRelationInfo COUPLED_CLUSTER_RELATION_INFO = new MDFRelationInfo(10098245, "coupledCluster", "ar4x", MIUdpNmClusterARRef.class, MIUdpNmClusterCoupling.class, true, MDFRelationInfo.KIND_CHILD, "udpNmClusterCoupling_coupledCluster_Owner", null);
   MDFAttributeInfo NM_BUS_LOAD_REDUCTION_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "nmBusLoadReductionEnabled", "ar4x", null, Object.class, MIUdpNmClusterCoupling.class, null, null);
   MDFAttributeInfo NM_IMMEDIATE_RESTART_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "nmImmediateRestartEnabled", "ar4x", null, Object.class, MIUdpNmClusterCoupling.class, null, null);

   List<MIUdpNmClusterARRef> getCoupledCluster();
   Boolean getNmBusLoadReductionEnabled();
   void setNmBusLoadReductionEnabled(Boolean value);
   Boolean getNmImmediateRestartEnabled();
   void setNmImmediateRestartEnabled(Boolean value);
}
