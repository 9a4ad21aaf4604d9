/*
 * Models a J1939 cluster as an abstract CAN cluster that also holds a list of
 * J1939ClusterConditional variants and can be reached back from the J1939ClusterARRef objects that
 * target it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class J1939Cluster of the meta package cantopology.
 */
public interface MIJ1939Cluster extends MIAbstractCanCluster, MIARObject
{
   /**
    * Its eighth argument, refTargets, names the matching relation of MIJ1939ClusterARRef.
    */
   MDFRelationInfo J1939_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(1025817595, "j1939ClusterARRef_refTargets_Owner", "ar4x", MIJ1939ClusterARRef.class, MIJ1939Cluster.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   /**
    * Child-kind relation whose eighth argument is the name of the owner relation declared in
    * MIJ1939ClusterConditional, so both sides describe one link.
    */
   MDFRelationInfo J1939_CLUSTER_VARIANT_RELATION_INFO = new MDFRelationInfo(1577544268, "j1939ClusterVariant", "ar4x", MIJ1939ClusterConditional.class, MIJ1939Cluster.class, true, MDFRelationInfo.KIND_CHILD, "j1939Cluster_j1939ClusterVariant_Owner", null);

   List<MIJ1939ClusterConditional> getJ1939ClusterVariant();
   Collection<MIJ1939ClusterARRef> getJ1939ClusterARRefRefTargetsOwner();
}
