/*
 * Models a communication cluster as a FIBEX element that exposes, through a getter only, the
 * cluster references pointing at it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class CommunicationCluster of the meta package coretopology.
 */
public interface MICommunicationCluster extends MIFibexElement
{
   /**
    * Multi-valued parent end (boolean flag true) that names refTargets on
    * MICommunicationClusterARRef as its opposite end. Only a getter is declared, and it returns a
    * Collection of those references.
    */
   MDFRelationInfo COMMUNICATION_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(636806389, "communicationClusterARRef_refTargets_Owner", "ar4x", MICommunicationClusterARRef.class, MICommunicationCluster.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);

   Collection<MICommunicationClusterARRef> getCommunicationClusterARRefRefTargetsOwner();
}
