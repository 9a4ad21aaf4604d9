/*
 * Describes J1939SharedAddressCluster as an MICoreArtefact whose only member is one relation
 * descriptor; no accessor methods are declared.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939ClusterARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class J1939SharedAddressCluster of the meta package systemtemplate.
 */
public interface MIJ1939SharedAddressCluster extends MICoreArtefact
{
   /**
    * KIND_CHILD relation typed to MIJ1939ClusterARRef, with this interface as owner.
    */
   MDFRelationInfo PARTICIPATING_J1939CLUSTER_RELATION_INFO = new MDFRelationInfo(-1, "participatingJ1939cluster", "ar4x", MIJ1939ClusterARRef.class, MIJ1939SharedAddressCluster.class, false, MDFRelationInfo.KIND_CHILD, "j1939SharedAddressCluster_participatingJ1939Cluster_Owner", null);
}
