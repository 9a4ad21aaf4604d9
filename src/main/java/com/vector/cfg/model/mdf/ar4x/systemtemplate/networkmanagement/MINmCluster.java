/*
 * Reflective model interface for a network-management cluster: the constants record metadata for
 * each attribute and relation, and the getters and setters read and write the same features. A
 * cluster is a child of an MINmConfig through the nmCluster / nmConfig_nmCluster_Owner relation
 * pair. It owns a list of MINmNode children and holds one communication-cluster reference, a
 * channel id and several Boolean switches. MIUdpNmCluster extends it with UDP-specific settings.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class NmCluster of the meta package networkmanagement.
 */
public interface MINmCluster extends MIIdentifiable, MIHasVariationPoint
{
   /**
    * Child relation with the flag false, matching the single-valued getCommunicationCluster and
    * its setter; the string before the final null names the opposite, owner-side end of the
    * relation.
    */
   MDFRelationInfo COMMUNICATION_CLUSTER_RELATION_INFO = new MDFRelationInfo(1766959733, "communicationCluster", "ar4x", MICommunicationClusterARRef.class, MINmCluster.class, false, MDFRelationInfo.KIND_CHILD, "nmCluster_communicationCluster_Owner", null);
   /**
    * The BigInteger value class here agrees with the return type of getNmChannelId, and every
    * attribute constant in this type follows the same pairing with its accessor.
    */
   MDFAttributeInfo NM_CHANNEL_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(57105833, "nmChannelId", "ar4x", null, BigInteger.class, MINmCluster.class, null, null);
   MDFAttributeInfo NM_CHANNEL_SLEEP_MASTER_ATTRIBUTE_INFO = new MDFAttributeInfo(927984035, "nmChannelSleepMaster", "ar4x", null, Boolean.class, MINmCluster.class, null, null);
   /**
    * KIND_PARENT end of MINmConfig.NM_CLUSTER_RELATION_INFO: its name is that constant's opposite
    * name and its opposite name is "nmCluster". It backs getNmConfigNmClusterOwner and
    * setNmConfigNmClusterOwner.
    */
   MDFRelationInfo NM_CONFIG_NM_CLUSTER_OWNER_RELATION_INFO = new MDFRelationInfo(1266165397, "nmConfig_nmCluster_Owner", "ar4x", MINmConfig.class, MINmCluster.class, false, MDFRelationInfo.KIND_PARENT, "nmCluster", null);
   MDFAttributeInfo NM_NODE_DETECTION_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(2095051941, "nmNodeDetectionEnabled", "ar4x", null, Boolean.class, MINmCluster.class, null, null);
   MDFAttributeInfo NM_NODE_ID_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(668564963, "nmNodeIdEnabled", "ar4x", null, Boolean.class, MINmCluster.class, null, null);
   /**
    * Child relation with the flag true, matching getNmNode, which returns a List and has no
    * setter. Its opposite name is the name of MINmNode.NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO,
    * which names "nmNode" back, so both strings must be kept in step.
    */
   MDFRelationInfo NM_NODE_RELATION_INFO = new MDFRelationInfo(1759727007, "nmNode", "ar4x", MINmNode.class, MINmCluster.class, true, MDFRelationInfo.KIND_CHILD, "nmCluster_nmNode_Owner", null);
   MDFAttributeInfo NM_PNC_PARTICIPATION_ATTRIBUTE_INFO = new MDFAttributeInfo(1175771101, "nmPncParticipation", "ar4x", null, Boolean.class, MINmCluster.class, null, null);
   MDFAttributeInfo NM_REPEAT_MSG_IND_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(1108433791, "nmRepeatMsgIndEnabled", "ar4x", null, Boolean.class, MINmCluster.class, null, null);
   MDFAttributeInfo NM_SYNCHRONIZING_NETWORK_ATTRIBUTE_INFO = new MDFAttributeInfo(1743333608, "nmSynchronizingNetwork", "ar4x", null, Boolean.class, MINmCluster.class, null, null);

   MICommunicationClusterARRef getCommunicationCluster();
   void setCommunicationCluster(MICommunicationClusterARRef value);
   List<MINmNode> getNmNode();
   MINmConfig getNmConfigNmClusterOwner();
   void setNmConfigNmClusterOwner(MINmConfig value);
   BigInteger getNmChannelId();
   void setNmChannelId(BigInteger value);
   /**
    * The switches are boxed Boolean values, so code that unboxes a returned value has to allow for
    * null.
    */
   Boolean getNmChannelSleepMaster();
   void setNmChannelSleepMaster(Boolean value);
   Boolean getNmNodeDetectionEnabled();
   void setNmNodeDetectionEnabled(Boolean value);
   Boolean getNmNodeIdEnabled();
   void setNmNodeIdEnabled(Boolean value);
   Boolean getNmPncParticipation();
   void setNmPncParticipation(Boolean value);
   Boolean getNmRepeatMsgIndEnabled();
   void setNmRepeatMsgIndEnabled(Boolean value);
   Boolean getNmSynchronizingNetwork();
   void setNmSynchronizingNetwork(Boolean value);
}
