/*
 * Models a reference to a J1939 cluster: dest holds the target type as an MIJ1939ClusterTypesEnum,
 * refTargets reaches the clusters, and a single-valued owner link ties the reference to an
 * MIJ1939SharedAddressCluster.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIJ1939SharedAddressCluster;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class J1939ClusterARRef of the meta package cantopology.
 */
public interface MIJ1939ClusterARRef extends MIARRef
{
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(1992459405, "dest", "ar4x", null, MIJ1939ClusterTypesEnum.class, MIJ1939ClusterARRef.class, null, null);
   /**
    * Passes false and null where REF_TARGETS_RELATION_INFO passes true; the false flag goes with
    * the single-valued getter and setter for this owner.
    */
   MDFRelationInfo J1939_SHARED_ADDRESS_CLUSTER_PARTICIPATING_J1939CLUSTER_OWNER_RELATION_INFO = new MDFRelationInfo(1401424247, "j1939SharedAddressCluster_participatingJ1939Cluster_Owner", "ar4x", MIJ1939SharedAddressCluster.class, MIJ1939ClusterARRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(597464392, "refTargets", "ar4x", MIJ1939Cluster.class, MIJ1939ClusterARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   MIJ1939SharedAddressCluster getJ1939SharedAddressClusterParticipatingJ1939ClusterOwner();
   void setJ1939SharedAddressClusterParticipatingJ1939ClusterOwner(MIJ1939SharedAddressCluster newValue);
   /**
    * Returns the targets as a collection, while getRefTarget and setRefTarget below work on one
    * MIJ1939Cluster.
    */
   Collection<MIJ1939Cluster> getRefTargets();
   MIJ1939ClusterTypesEnum getDest();
   void setDest(MIJ1939ClusterTypesEnum newValue);
   MIJ1939Cluster getRefTarget();
   void setRefTarget(MIJ1939Cluster newValue);
}
