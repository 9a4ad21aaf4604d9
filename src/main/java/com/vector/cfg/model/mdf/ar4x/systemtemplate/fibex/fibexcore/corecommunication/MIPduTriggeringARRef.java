/*
 * Declares a reference element that targets a PduTriggering and records which of many model
 * elements owns it. Each kind of owner has a parent relation constant and a getter and setter
 * pair. The owners include container and secured IPdus, diagnostic and transport protocol
 * connections, DLT log channels, socket and SoCon identifiers, IPdu mappings, global time domains,
 * an Ethernet timing event and conditional references. REF_TARGETS_RELATION_INFO, getRefTarget,
 * setRefTarget and getRefTargets cover the target side, and dest records the target's type through
 * MIPduTriggeringTypesEnum.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISoConIPduIdentifier;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.generalpurposeconnection.MIGeneralPurposeConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIEthTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConnection;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class PduTriggeringARRef of the meta package corecommunication.
 */
public interface MIPduTriggeringARRef extends MIARRef
{
   /**
    * The parent relations here differ in their last name argument. This one passes null, as do
    * those for diagnosticConnection, both dltLogChannel owners, iPduMapping, targetIPduRef and
    * tDEventFrameEthernet. The rest pass the owner's feature name, such as tpSdu, pduTriggering,
    * globalTimePduTriggering, payload or transportPdu.
    */
   MDFRelationInfo CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO = new MDFRelationInfo(1910689469, "containerIPdu_containedPduTriggering_Owner", "ar4x", MIContainerIPdu.class, MIPduTriggeringARRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   /**
    * The attribute constants follow the same id, name and package layout as those of MIPduARRef
    * and MINmPduARRef, each with its own enum type; unlike the relation constants, they take no
    * kind and no boolean flag.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(1969913233, "dest", "ar4x", null, MIPduTriggeringTypesEnum.class, MIPduTriggeringARRef.class, null, null);
   MDFRelationInfo DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO = new MDFRelationInfo(1347954138, "diagnosticConnection_periodicResponseUudt_Owner", "ar4x", MIDiagnosticConnection.class, MIPduTriggeringARRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   /**
    * MIDltLogChannel owns references through two separate relations, rx and tx, so one log channel
    * can hold a triggering reference on each side, and each relation has its own getter and setter
    * pair below.
    */
   MDFRelationInfo DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO = new MDFRelationInfo(187143102, "dltLogChannel_rxPduTriggering_Owner", "ar4x", MIDltLogChannel.class, MIPduTriggeringARRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFRelationInfo DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO = new MDFRelationInfo(563619780, "dltLogChannel_txPduTriggering_Owner", "ar4x", MIDltLogChannel.class, MIPduTriggeringARRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   /**
    * Three tpSdu owners exist here: MIDoIpTpConnection, MIEthTpConnection and
    * MISomeipTpConnection, each with the opposite name tpSdu. MISomeipTpConnection also owns
    * references through transportPdu.
    */
   MDFRelationInfo DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO = new MDFRelationInfo(303822443, "doIpTpConnection_tpSdu_Owner", "ar4x", MIDoIpTpConnection.class, MIPduTriggeringARRef.class, false, MDFRelationInfo.KIND_PARENT, "tpSdu", null);
   MDFRelationInfo ETH_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO = new MDFRelationInfo(738283959, "ethTpConnection_tpSdu_Owner", "ar4x", MIEthTpConnection.class, MIPduTriggeringARRef.class, false, MDFRelationInfo.KIND_PARENT, "tpSdu", null);
   MDFRelationInfo GENERAL_PURPOSE_CONNECTION_PDU_TRIGGERING_OWNER_RELATION_INFO = new MDFRelationInfo(947506943, "generalPurposeConnection_pduTriggering_Owner", "ar4x", MIGeneralPurposeConnection.class, MIPduTriggeringARRef.class, false, MDFRelationInfo.KIND_PARENT, "pduTriggering", null);
   /**
    * MIGlobalTimeDomain owns a reference here through globalTimePduTriggering. In
    * MIPduTriggeringRefConditional it also appears as owner, through pduTriggering. So a time
    * domain can reach a triggering directly or through a conditional wrapper.
    */
   MDFRelationInfo GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO = new MDFRelationInfo(1657404693, "globalTimeDomain_globalTimePduTriggering_Owner", "ar4x", MIGlobalTimeDomain.class, MIPduTriggeringARRef.class, false, MDFRelationInfo.KIND_PARENT, "globalTimePduTriggering", null);
   MDFRelationInfo I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO = new MDFRelationInfo(1051502539, "iPduMapping_sourceIPdu_Owner", "ar4x", MIIPduMapping.class, MIPduTriggeringARRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   /**
    * The last name, pduTriggering, is the child relation PDU_TRIGGERING_RELATION_INFO of
    * MIPduTriggeringRefConditional, whose own last name is this relation's name, so both constants
    * describe one link.
    */
   MDFRelationInfo PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO = new MDFRelationInfo(339844617, "pduTriggeringRefConditional_pduTriggering_Owner", "ar4x", MIPduTriggeringRefConditional.class, MIPduTriggeringARRef.class, false, MDFRelationInfo.KIND_PARENT, "pduTriggering", null);
   /**
    * This is the only relation flagged true and the only association here, which matches the
    * Collection from getRefTargets. Its other end is
    * PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO in MIPduTriggering.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(1828032164, "refTargets", "ar4x", MIPduTriggering.class, MIPduTriggeringARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   /**
    * An MISecuredIPdu holds this reference under its payload feature.
    */
   MDFRelationInfo SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO = new MDFRelationInfo(1124539083, "securedIPdu_payload_Owner", "ar4x", MISecuredIPdu.class, MIPduTriggeringARRef.class, false, MDFRelationInfo.KIND_PARENT, "payload", null);
   /**
    * MISocketConnectionIpduIdentifier owns PDU triggering references here and, through pdu, plain
    * PDU references in MIPduARRef.
    */
   MDFRelationInfo SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO = new MDFRelationInfo(573210735, "socketConnectionIpduIdentifier_pduTriggering_Owner", "ar4x", MISocketConnectionIpduIdentifier.class, MIPduTriggeringARRef.class, false, MDFRelationInfo.KIND_PARENT, "pduTriggering", null);
   MDFRelationInfo SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO = new MDFRelationInfo(2128627487, "someipTpConnection_tpSdu_Owner", "ar4x", MISomeipTpConnection.class, MIPduTriggeringARRef.class, false, MDFRelationInfo.KIND_PARENT, "tpSdu", null);
   MDFRelationInfo SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO = new MDFRelationInfo(1251840459, "someipTpConnection_transportPdu_Owner", "ar4x", MISomeipTpConnection.class, MIPduTriggeringARRef.class, false, MDFRelationInfo.KIND_PARENT, "transportPdu", null);
   MDFRelationInfo SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO = new MDFRelationInfo(695846578, "soConIPduIdentifier_pduTriggering_Owner", "ar4x", MISoConIPduIdentifier.class, MIPduTriggeringARRef.class, false, MDFRelationInfo.KIND_PARENT, "pduTriggering", null);
   MDFRelationInfo TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO = new MDFRelationInfo(770633867, "targetIPduRef_targetIPdu_Owner", "ar4x", MITargetIPduRef.class, MIPduTriggeringARRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   /**
    * Owned through tdPduTriggeringFilter of MITDEventFrameEthernet. The constant's prefix T_DEVENT
    * follows the relation name tDEventFrameEthernet, and its accessors are
    * getTDEventFrameEthernetTdPduTriggeringFilterOwner and the matching setter.
    */
   MDFRelationInfo T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO = new MDFRelationInfo(1633142344, "tDEventFrameEthernet_tdPduTriggeringFilter_Owner", "ar4x", MITDEventFrameEthernet.class, MIPduTriggeringARRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);

   /**
    * Each owner accessor pair below matches one parent relation constant above, and all of those
    * are flagged false, so each getter returns a single object rather than a collection.
    */
   MITDEventFrameEthernet getTDEventFrameEthernetTdPduTriggeringFilterOwner();
   void setTDEventFrameEthernetTdPduTriggeringFilterOwner(MITDEventFrameEthernet val);
   MIDiagnosticConnection getDiagnosticConnectionPeriodicResponseUudtOwner();
   void setDiagnosticConnectionPeriodicResponseUudtOwner(MIDiagnosticConnection value);
   MIDoIpTpConnection getDoIpTpConnectionTpSduOwner();
   void setDoIpTpConnectionTpSduOwner(MIDoIpTpConnection value);
   MIDltLogChannel getDltLogChannelRxPduTriggeringOwner();
   void setDltLogChannelRxPduTriggeringOwner(MIDltLogChannel value);
   MIDltLogChannel getDltLogChannelTxPduTriggeringOwner();
   void setDltLogChannelTxPduTriggeringOwner(MIDltLogChannel value);
   MISocketConnectionIpduIdentifier getSocketConnectionIpduIdentifierPduTriggeringOwner();
   void setSocketConnectionIpduIdentifierPduTriggeringOwner(MISocketConnectionIpduIdentifier value);
   MISoConIPduIdentifier getSoConIPduIdentifierPduTriggeringOwner();
   void setSoConIPduIdentifierPduTriggeringOwner(MISoConIPduIdentifier value);
   MIIPduMapping getIPduMappingSourceIPduOwner();
   void setIPduMappingSourceIPduOwner(MIIPduMapping value);
   MITargetIPduRef getTargetIPduRefTargetIPduOwner();
   void setTargetIPduRefTargetIPduOwner(MITargetIPduRef value);
   MIContainerIPdu getContainerIPduContainedPduTriggeringOwner();
   void setContainerIPduContainedPduTriggeringOwner(MIContainerIPdu value);
   /**
    * getRefTargets matches REF_TARGETS_RELATION_INFO, which is flagged multi-valued, while
    * getRefTarget and setRefTarget below handle a single MIPduTriggering.
    */
   Collection<MIPduTriggering> getRefTargets();
   MIEthTpConnection getEthTpConnectionTpSduOwner();
   void setEthTpConnectionTpSduOwner(MIEthTpConnection value);
   MIGeneralPurposeConnection getGeneralPurposeConnectionPduTriggeringOwner();
   void setGeneralPurposeConnectionPduTriggeringOwner(MIGeneralPurposeConnection value);
   MIGlobalTimeDomain getGlobalTimeDomainGlobalTimePduTriggeringOwner();
   void setGlobalTimeDomainGlobalTimePduTriggeringOwner(MIGlobalTimeDomain value);
   MIPduTriggeringRefConditional getPduTriggeringRefConditionalPduTriggeringOwner();
   void setPduTriggeringRefConditionalPduTriggeringOwner(MIPduTriggeringRefConditional value);
   MISecuredIPdu getSecuredIPduPayloadOwner();
   void setSecuredIPduPayloadOwner(MISecuredIPdu value);
   MISomeipTpConnection getSomeipTpConnectionTpSduOwner();
   void setSomeipTpConnectionTpSduOwner(MISomeipTpConnection value);
   MISomeipTpConnection getSomeipTpConnectionTransportPduOwner();
   void setSomeipTpConnectionTransportPduOwner(MISomeipTpConnection value);
   MIPduTriggeringTypesEnum getDest();
   void setDest(MIPduTriggeringTypesEnum newValue);
   MIPduTriggering getRefTarget();
   void setRefTarget(MIPduTriggering refTarget_);
}
