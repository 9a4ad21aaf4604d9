/*
 * Extends MINmClusterCoupling with an ordered list of owned references to coupled CAN clusters and
 * two Boolean switches. The coupledCluster child relation is answered from the reference side by
 * canNmClusterCoupling_coupledCluster_Owner. Each Boolean attribute has a get/set pair and uses
 * the boxed type, so its value may be null.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class CanNmClusterCoupling of the meta package networkmanagement.
 */
public interface MICanNmClusterCoupling extends MINmClusterCoupling
{
   /**
    * Child relation flagged true, matching the List from getCoupledCluster; the reverse owner
    * relation is declared in MICanNmClusterARRef.
    */
   MDFRelationInfo COUPLED_CLUSTER_RELATION_INFO = new MDFRelationInfo(1191788268, "coupledCluster", "ar4x", MICanNmClusterARRef.class, MICanNmClusterCoupling.class, true, MDFRelationInfo.KIND_CHILD, "canNmClusterCoupling_coupledCluster_Owner", null);
   MDFAttributeInfo NM_BUSLOAD_REDUCTION_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(1977158884, "nmBusloadReductionEnabled", "ar4x", null, Boolean.class, MICanNmClusterCoupling.class, null, null);
   MDFAttributeInfo NM_IMMEDIATE_RESTART_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(884807763, "nmImmediateRestartEnabled", "ar4x", null, Boolean.class, MICanNmClusterCoupling.class, null, null);

   /**
    * Returns the coupled cluster references in list order; no setter is declared for this
    * relation.
    */
   List<MICanNmClusterARRef> getCoupledCluster();
   Boolean getNmBusloadReductionEnabled();
   void setNmBusloadReductionEnabled(Boolean value);
   Boolean getNmImmediateRestartEnabled();
   void setNmImmediateRestartEnabled(Boolean value);
}
