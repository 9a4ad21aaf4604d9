/*
 * Models the assignment of a software component prototype to a CP software cluster. The assignment
 * is owned by an MICpSoftwareCluster and owns one MIComponentInSystemInstanceRef child. It also
 * takes variation-point handling through MIHasVariationPoint.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SwComponentPrototypeAssignment of the meta package
 * softwarecluster.
 */
public interface MISwComponentPrototypeAssignment extends MIARObject, MIHasVariationPoint
{
   /**
    * Parent end toward the owning cluster, whose child end is named swComponentAssignment. The
    * false flag goes with the single owner getter.
    */
   MDFRelationInfo CP_SOFTWARE_CLUSTER_SW_COMPONENT_ASSIGNMENT_OWNER_RELATION_INFO = new MDFRelationInfo(1546914390, "cpSoftwareCluster_swComponentAssignment_Owner", "ar4x", MICpSoftwareCluster.class, MISwComponentPrototypeAssignment.class, false, MDFRelationInfo.KIND_PARENT, "swComponentAssignment", null);
   /**
    * Child end that holds one instance reference. It names
    * swComponentPrototypeAssignment_swComponent_Owner as its opposite end.
    */
   MDFRelationInfo SW_COMPONENT_RELATION_INFO = new MDFRelationInfo(1213629743, "swComponent", "ar4x", MIComponentInSystemInstanceRef.class, MISwComponentPrototypeAssignment.class, false, MDFRelationInfo.KIND_CHILD, "swComponentPrototypeAssignment_swComponent_Owner", null);

   MICpSoftwareCluster getCpSoftwareClusterSwComponentAssignmentOwner();
   void setCpSoftwareClusterSwComponentAssignmentOwner(MICpSoftwareCluster value);
   MIComponentInSystemInstanceRef getSwComponent();
   void setSwComponent(MIComponentInSystemInstanceRef value);
}
