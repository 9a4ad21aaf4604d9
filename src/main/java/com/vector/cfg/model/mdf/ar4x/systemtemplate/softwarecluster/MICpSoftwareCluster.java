/*
 * Describes a CP software cluster element that owns an ordered list of component prototype
 * assignments and refers to composition type references. It also lists the cluster reference
 * elements that target it, pairing with refTargets on those references.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeRefConditional;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class CpSoftwareCluster of the meta package softwarecluster.
 */
public interface MICpSoftwareCluster extends MIARElement
{
   /**
    * Back end of refTargets in the cluster reference; the true flag matches the Collection getter.
    */
   MDFRelationInfo CP_SOFTWARE_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(74301823, "cpSoftwareClusterARRef_refTargets_Owner", "ar4x", MICpSoftwareClusterARRef.class, MICpSoftwareCluster.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   MDFRelationInfo SW_COMPONENT_ASSIGNMENT_RELATION_INFO = new MDFRelationInfo(935704111, "swComponentAssignment", "ar4x", MISwComponentPrototypeAssignment.class, MICpSoftwareCluster.class, true, MDFRelationInfo.KIND_CHILD, "cpSoftwareCluster_swComponentAssignment_Owner", null);
   /**
    * An association rather than a child relation, with no named reverse end, although its getter
    * still returns an ordered List.
    */
   MDFRelationInfo SW_COMPOSITION_RELATION_INFO = new MDFRelationInfo(1472895797, "swComposition", "ar4x", MICompositionSwComponentTypeRefConditional.class, MICpSoftwareCluster.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   List<MISwComponentPrototypeAssignment> getSwComponentAssignment();
   List<MICompositionSwComponentTypeRefConditional> getSwComposition();
   Collection<MICpSoftwareClusterARRef> getCpSoftwareClusterARRefRefTargetsOwner();
}
