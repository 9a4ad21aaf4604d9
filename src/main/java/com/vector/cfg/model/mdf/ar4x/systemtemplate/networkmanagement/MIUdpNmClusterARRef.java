/*
 * Describes a reference whose targets are UDP NM clusters. It gives the targets as a collection or
 * as one target, a dest kind, and the cluster coupling that owns the reference, and each of these
 * has a metadata constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class UdpNmClusterARRef of the meta package networkmanagement.
 */
public interface MIUdpNmClusterARRef extends MIARRef
{
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "dest", "ar4x", null, Object.class, MIUdpNmClusterARRef.class, null, null);
   /**
    * Association to the referenced clusters, read through getRefTargets as a collection or through
    * getRefTarget as one target.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(1832089998, "refTargets", "ar4x", MIUdpNmCluster.class, MIUdpNmClusterARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, "udpNmClusterARRef_refTargets_Owner", null);
   /**
    * Parent end of a containment whose opposite name, coupledCluster, is the child relation
    * declared on MIUdpNmClusterCoupling, so the two constants describe one link from both sides.
    */
   MDFRelationInfo UDP_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO = new MDFRelationInfo(1733319219, "udpNmClusterCoupling_coupledCluster_Owner", "ar4x", MIUdpNmClusterCoupling.class, MIUdpNmClusterARRef.class, false, MDFRelationInfo.KIND_PARENT, "coupledCluster", null);

   Collection<MIUdpNmCluster> getRefTargets();
   MIUdpNmClusterCoupling getUdpNmClusterCouplingCoupledClusterOwner();
   void setUdpNmClusterCouplingCoupledClusterOwner(MIUdpNmClusterCoupling in);
   /**
    * Dest takes values of MIUdpNmClusterTypesEnum, whose only literal is UDP_NM_CLUSTER.
    */
   MIUdpNmClusterTypesEnum getDest();
   void setDest(MIUdpNmClusterTypesEnum in);
   MIUdpNmCluster getRefTarget();
   void setRefTarget(MIUdpNmCluster newRefTarget);
}
