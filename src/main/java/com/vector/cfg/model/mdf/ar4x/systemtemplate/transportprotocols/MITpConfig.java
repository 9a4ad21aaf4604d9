/*
 * Declares a transport-protocol configuration element that extends MIFibexElement and holds one
 * child reference to a communication cluster.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class TpConfig of the meta package transportprotocols.
 */
public interface MITpConfig extends MIFibexElement
{
   /**
    * The communicationCluster relation is KIND_CHILD and single-valued (flag false), and it names
    * tpConfig_communicationCluster_Owner as its counterpart, the same pattern as the
    * thresholdValue pair between MIHasThresholdValueIntegerItem and MIIntegerItem.
    */
   MDFRelationInfo COMMUNICATION_CLUSTER_RELATION_INFO = new MDFRelationInfo(900345086, "communicationCluster", "ar4x", MICommunicationClusterARRef.class, MITpConfig.class, false, MDFRelationInfo.KIND_CHILD, "tpConfig_communicationCluster_Owner", null);

   MICommunicationClusterARRef getCommunicationCluster();
   void setCommunicationCluster(MICommunicationClusterARRef value);
}
