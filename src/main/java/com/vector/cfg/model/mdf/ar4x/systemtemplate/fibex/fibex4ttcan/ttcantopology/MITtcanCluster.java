/*
 * Declares a cluster as a list of variant entries: each MITtcanClusterConditional from
 * getTtcanClusterVariant carries the cluster content under a variation point and links back here
 * as its parent. The cluster also keeps the collection of MITtcanClusterARRef objects that list it
 * among their reference targets.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class TtcanCluster of the meta package ttcantopology.
 */
public interface MITtcanCluster extends MIAbstractCanCluster, MICommunicationCluster
{
   /**
    * Many-valued parent link; the name after its kind is the refTargets relation of
    * MITtcanClusterARRef.
    */
   MDFRelationInfo TTCAN_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(893469909, "ttcanClusterARRef_refTargets_Owner", "ar4x", MITtcanClusterARRef.class, MITtcanCluster.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   MDFRelationInfo TTCAN_CLUSTER_VARIANT_RELATION_INFO = new MDFRelationInfo(1784142956, "ttcanClusterVariant", "ar4x", MITtcanClusterConditional.class, MITtcanCluster.class, true, MDFRelationInfo.KIND_CHILD, "ttcanCluster_ttcanClusterVariant_Owner", null);

   List<MITtcanClusterConditional> getTtcanClusterVariant();
   Collection<MITtcanClusterARRef> getTtcanClusterARRefRefTargetsOwner();
}
