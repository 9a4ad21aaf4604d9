/*
 * Declares a reference object that points at MICanNmCluster instances. The refTargets association
 * links it to its targets and is answered from the other side by the cluster's
 * canNmClusterARRef_refTargets_Owner relation. A CAN cluster coupling may own it through
 * coupledCluster. Beside the Collection getter, getRefTarget and setRefTarget offer single-target
 * access, and dest holds a MICanNmClusterTypesEnum value.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class CanNmClusterARRef of the meta package networkmanagement.
 */
public interface MICanNmClusterARRef extends MIARRef
{
   /**
    * Owner link from a CAN cluster coupling; its opposite-end name coupledCluster matches the
    * child relation declared in MICanNmClusterCoupling.
    */
   MDFRelationInfo CAN_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO = new MDFRelationInfo(1476209973, "canNmClusterCoupling_coupledCluster_Owner", "ar4x", MICanNmClusterCoupling.class, MICanNmClusterARRef.class, false, MDFRelationInfo.KIND_PARENT, "coupledCluster", null);
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(1711457614, "dest", "ar4x", null, MICanNmClusterTypesEnum.class, MICanNmClusterARRef.class, null, null);
   /**
    * Association, not ownership, flagged true with null in both name slots; the cluster side
    * records the reverse link as canNmClusterARRef_refTargets_Owner.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(581172475, "refTargets", "ar4x", MICanNmCluster.class, MICanNmClusterARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   Collection<MICanNmCluster> getRefTargets();
   MICanNmClusterCoupling getCanNmClusterCouplingCoupledClusterOwner();
   void setCanNmClusterCouplingCoupledClusterOwner(MICanNmClusterCoupling value);
   MICanNmClusterTypesEnum getDest();
   void setDest(MICanNmClusterTypesEnum newValue_);
   /**
    * Single-target accessor over the same targets that getRefTargets returns as a Collection.
    */
   MICanNmCluster getRefTarget();
   void setRefTarget(MICanNmCluster newValue);
}
