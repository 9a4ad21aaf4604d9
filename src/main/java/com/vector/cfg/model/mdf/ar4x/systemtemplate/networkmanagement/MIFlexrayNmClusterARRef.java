/*
 * Reference object naming MIFlexrayNmCluster targets: dest holds the target type literal,
 * refTargets the association to clusters, and the coupling-owner relation places it inside an
 * MIFlexrayNmClusterCoupling's coupledCluster list.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class FlexrayNmClusterARRef of the meta package networkmanagement.
 */
public interface MIFlexrayNmClusterARRef extends MIARRef
{
   /**
    * dest takes MIFlexrayNmClusterTypesEnum, whose only literal FLEXRAY_NM_CLUSTER is written as
    * FLEXRAY-NM-CLUSTER by toString().
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(979109741, "dest", "ar4x", null, MIFlexrayNmClusterTypesEnum.class, MIFlexrayNmClusterARRef.class, null, null);
   MDFRelationInfo FLEXRAY_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO = new MDFRelationInfo(1753580435, "flexrayNmClusterCoupling_coupledCluster_Owner", "ar4x", MIFlexrayNmClusterCoupling.class, MIFlexrayNmClusterARRef.class, false, MDFRelationInfo.KIND_PARENT, "coupledCluster", null);
   /**
    * Association, not containment: multi-valued and with no opposite name, though
    * MIFlexrayNmCluster declares a parent-kind end naming refTargets as its opposite.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(889937410, "refTargets", "ar4x", MIFlexrayNmCluster.class, MIFlexrayNmClusterARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   Collection<MIFlexrayNmCluster> getRefTargets();
   MIFlexrayNmClusterCoupling getFlexrayNmClusterCouplingCoupledClusterOwner();
   void setFlexrayNmClusterCouplingCoupledClusterOwner(MIFlexrayNmClusterCoupling value);
   MIFlexrayNmClusterTypesEnum getDest();
   void setDest(MIFlexrayNmClusterTypesEnum newValue);
   MIFlexrayNmCluster getRefTarget();
   void setRefTarget(MIFlexrayNmCluster newValue);
}
