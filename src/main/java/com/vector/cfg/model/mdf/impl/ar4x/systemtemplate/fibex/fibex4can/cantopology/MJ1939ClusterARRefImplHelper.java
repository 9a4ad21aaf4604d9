package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIJ1939SharedAddressCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939Cluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939ClusterARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Extra operations on the instance implementation for its two relations. The numeric suffixes are
 * part of the method names and must match in every implementing class.
 */
public interface MJ1939ClusterARRefImplHelper extends MIJ1939ClusterARRef
{
  // -- J1939SharedAddressCluster_participatingJ1939Cluster_Owner --

  /**
   * Get reverse navigable linked element of relation J1939SharedAddressCluster_participatingJ1939Cluster_Owner.
   */
  MIJ1939SharedAddressCluster getJ1939SharedAddressClusterParticipatingJ1939ClusterOwner1401424247();

  /**
   * Don't use this method in client code. Internal reference counterpart of relation J1939SharedAddressCluster_participatingJ1939Cluster_Owner.
   */
  void setJ1939SharedAddressClusterParticipatingJ1939ClusterOwner1401424247(MIJ1939SharedAddressCluster value);

  /**
   * Don't use this method in client code. Internal reference counterpart of relation J1939SharedAddressCluster_participatingJ1939Cluster_Owner.
   */
  void internalRefByJ1939SharedAddressClusterParticipatingJ1939ClusterOwner1401424247(MIJ1939SharedAddressCluster forRef);

  /**
   * Don't use this method in client code. Internal reference counterpart of relation J1939SharedAddressCluster_participatingJ1939Cluster_Owner.
   */
  void internalUnrefByJ1939SharedAddressClusterParticipatingJ1939ClusterOwner1401424247(MIJ1939SharedAddressCluster forRef);

  // -- RefTargets --

  MDFListImpl getRefTargets597464392();

  /**
   * Counterparts for relation RefTargets, taking the target cluster. A ref call and its unref call
   * take the same cluster value.
   */
  void internalRefByRefTargets597464392(MIJ1939Cluster value);

  void internalUnrefByRefTargets597464392(MIJ1939Cluster value);

  /**
   * Clones this element within the given clone environment and returns it typed as the same
   * interface.
   */
  MIJ1939ClusterARRef internalClone(CloneEnvironment environment);

}
