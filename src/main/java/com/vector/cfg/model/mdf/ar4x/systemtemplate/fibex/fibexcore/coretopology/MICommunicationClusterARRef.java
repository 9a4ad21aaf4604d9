/*
 * Models a typed reference to communication clusters: the reference holds its targets through the
 * refTargets association and records a destination kind in the dest attribute. The same reference
 * type is owned in several places, so it declares one parent relation per possible owner. These
 * owners are diagnostic communication control classes and channels, a global time domain, an NM
 * cluster and a transport protocol config, and each has its own getter and setter pair. refTargets
 * is read as a Collection, alongside setRefTarget and getRefTarget, which take and return one
 * MICommunicationCluster.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagComControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSpecificChannel;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSubNodeChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpConfig;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class CommunicationClusterARRef of the meta package coretopology.
 */
public interface MICommunicationClusterARRef extends MIARRef
{
   /**
    * dest is typed by MICommunicationClusterTypesEnum and has its own getter and setter, separate
    * from the refTargets accessors.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(262619713, "dest", "ar4x", null, MICommunicationClusterTypesEnum.class, MICommunicationClusterARRef.class, null, null);
   /**
    * These three diagnostic parent ends name no opposite end. The global time domain, NM cluster
    * and transport protocol owners, by contrast, name communicationCluster.
    */
   MDFRelationInfo DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO = new MDFRelationInfo(738439798, "diagnosticComControlSpecificChannel_specificChannel_Owner", "ar4x", MIDiagnosticComControlSpecificChannel.class, MICommunicationClusterARRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFRelationInfo DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO = new MDFRelationInfo(1683562448, "diagnosticComControlSubNodeChannel_subNodeChannel_Owner", "ar4x", MIDiagnosticComControlSubNodeChannel.class, MICommunicationClusterARRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFRelationInfo DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO = new MDFRelationInfo(1922793759, "diagComControlClass_allChannels_Owner", "ar4x", MIDiagComControlClass.class, MICommunicationClusterARRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFRelationInfo GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO = new MDFRelationInfo(1779669149, "globalTimeDomain_communicationCluster_Owner", "ar4x", MIGlobalTimeDomain.class, MICommunicationClusterARRef.class, false, MDFRelationInfo.KIND_PARENT, "communicationCluster", null);
   MDFRelationInfo NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO = new MDFRelationInfo(628252067, "nmCluster_communicationCluster_Owner", "ar4x", MINmCluster.class, MICommunicationClusterARRef.class, false, MDFRelationInfo.KIND_PARENT, "communicationCluster", null);
   /**
    * Multi-valued association (boolean flag true) to the target clusters. Its opposite is not
    * named here, while MICommunicationCluster declares communicationClusterARRef_refTargets_Owner,
    * which names refTargets.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(2065886602, "refTargets", "ar4x", MICommunicationCluster.class, MICommunicationClusterARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   MDFRelationInfo TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO = new MDFRelationInfo(1094419035, "tpConfig_communicationCluster_Owner", "ar4x", MITpConfig.class, MICommunicationClusterARRef.class, false, MDFRelationInfo.KIND_PARENT, "communicationCluster", null);

   /**
    * Each owner-side getter and setter pair maps to one parent relation above.
    */
   MIDiagComControlClass getDiagComControlClassAllChannelsOwner();
   void setDiagComControlClassAllChannelsOwner(MIDiagComControlClass value);
   MIDiagnosticComControlSpecificChannel getDiagnosticComControlSpecificChannelSpecificChannelOwner();
   void setDiagnosticComControlSpecificChannelSpecificChannelOwner(MIDiagnosticComControlSpecificChannel value);
   MIDiagnosticComControlSubNodeChannel getDiagnosticComControlSubNodeChannelSubNodeChannelOwner();
   void setDiagnosticComControlSubNodeChannelSubNodeChannelOwner(MIDiagnosticComControlSubNodeChannel value);
   /**
    * Collection view of the association; no setter for the whole collection is declared.
    */
   Collection<MICommunicationCluster> getRefTargets();
   MIGlobalTimeDomain getGlobalTimeDomainCommunicationClusterOwner();
   void setGlobalTimeDomainCommunicationClusterOwner(MIGlobalTimeDomain value);
   MINmCluster getNmClusterCommunicationClusterOwner();
   void setNmClusterCommunicationClusterOwner(MINmCluster value);
   MITpConfig getTpConfigCommunicationClusterOwner();
   void setTpConfigCommunicationClusterOwner(MITpConfig value);
   MICommunicationClusterTypesEnum getDest();
   void setDest(MICommunicationClusterTypesEnum newValue);
   /**
    * Single-target accessors declared beside the Collection getter for refTargets.
    */
   void setRefTarget(MICommunicationCluster refTarget);
   MICommunicationCluster getRefTarget();
}
