/*
 * Declares the model view of a reference to NPdu elements, together with the transport-protocol
 * and connection elements that can own it. Those owners are a CAN TP connection, FlexRay AR TP
 * channel and connection, FlexRay TP pdu pool, J1939 TP connection, J1939 TP Pg, LIN TP connection
 * and Ethernet socket connection. Each owner role is a separate single-valued KIND_PARENT relation
 * whose last name argument is the forward relation on the owner, such as dataPdu or
 * flowControlPdu. The refTargets association, inverted on MINPdu, leads to the PDUs themselves,
 * and dest tags the kind of target.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPool;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class NPduARRef of the meta package corecommunication.
 */
public interface MINPduARRef extends MIARRef
{
   /**
    * One owner type can hold references in several roles. A CAN TP connection uses dataPdu here
    * and flowControlPdu on the next line, as separate relations.
    */
   MDFRelationInfo CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO = new MDFRelationInfo(1082919121, "canTpConnection_dataPdu_Owner", "ar4x", MICanTpConnection.class, MINPduARRef.class, false, MDFRelationInfo.KIND_PARENT, "dataPdu", null);
   MDFRelationInfo CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO = new MDFRelationInfo(2001115358, "canTpConnection_flowControlPdu_Owner", "ar4x", MICanTpConnection.class, MINPduARRef.class, false, MDFRelationInfo.KIND_PARENT, "flowControlPdu", null);
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(1800775799, "dest", "ar4x", null, MINPduTypesEnum.class, MINPduARRef.class, null, null);
   /**
    * A FlexRay AR TP channel owns references in two roles, flowControlPdu and nPdu. Its pduPool,
    * by contrast, links to MINPdu directly rather than through this reference.
    */
   MDFRelationInfo FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO = new MDFRelationInfo(1205375949, "flexrayArTpChannel_flowControlPdu_Owner", "ar4x", MIFlexrayArTpChannel.class, MINPduARRef.class, false, MDFRelationInfo.KIND_PARENT, "flowControlPdu", null);
   MDFRelationInfo FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO = new MDFRelationInfo(794789932, "flexrayArTpChannel_nPdu_Owner", "ar4x", MIFlexrayArTpChannel.class, MINPduARRef.class, false, MDFRelationInfo.KIND_PARENT, "nPdu", null);
   /**
    * A FlexRay AR TP connection owns references as flowControlPdu and transmitPdu.
    */
   MDFRelationInfo FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO = new MDFRelationInfo(82592912, "flexrayArTpConnection_flowControlPdu_Owner", "ar4x", MIFlexrayArTpConnection.class, MINPduARRef.class, false, MDFRelationInfo.KIND_PARENT, "flowControlPdu", null);
   MDFRelationInfo FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO = new MDFRelationInfo(1169969875, "flexrayArTpConnection_transmitPdu_Owner", "ar4x", MIFlexrayArTpConnection.class, MINPduARRef.class, false, MDFRelationInfo.KIND_PARENT, "transmitPdu", null);
   /**
    * A FlexRay TP pdu pool owns references under its nPdu relation.
    */
   MDFRelationInfo FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO = new MDFRelationInfo(361383383, "flexrayTpPduPool_nPdu_Owner", "ar4x", MIFlexrayTpPduPool.class, MINPduARRef.class, false, MDFRelationInfo.KIND_PARENT, "nPdu", null);
   /**
    * A J1939 TP connection owns references in three roles: dataPdu, directPdu and flowControlPdu.
    * MIJ1939TpPg also has a directPdu role, as a different owner type.
    */
   MDFRelationInfo J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO = new MDFRelationInfo(758458969, "j1939TpConnection_dataPdu_Owner", "ar4x", MIJ1939TpConnection.class, MINPduARRef.class, false, MDFRelationInfo.KIND_PARENT, "dataPdu", null);
   MDFRelationInfo J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO = new MDFRelationInfo(1033712182, "j1939TpConnection_directPdu_Owner", "ar4x", MIJ1939TpConnection.class, MINPduARRef.class, false, MDFRelationInfo.KIND_PARENT, "directPdu", null);
   MDFRelationInfo J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO = new MDFRelationInfo(1944062982, "j1939TpConnection_flowControlPdu_Owner", "ar4x", MIJ1939TpConnection.class, MINPduARRef.class, false, MDFRelationInfo.KIND_PARENT, "flowControlPdu", null);
   MDFRelationInfo J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO = new MDFRelationInfo(330868907, "j1939TpPg_directPdu_Owner", "ar4x", MIJ1939TpPg.class, MINPduARRef.class, false, MDFRelationInfo.KIND_PARENT, "directPdu", null);
   /**
    * The LIN role is named flowControl, not flowControlPdu, so its accessor pair ends in
    * FlowControlOwner.
    */
   MDFRelationInfo LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO = new MDFRelationInfo(1547661362, "linTpConnection_dataPdu_Owner", "ar4x", MILinTpConnection.class, MINPduARRef.class, false, MDFRelationInfo.KIND_PARENT, "dataPdu", null);
   MDFRelationInfo LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO = new MDFRelationInfo(802839226, "linTpConnection_flowControl_Owner", "ar4x", MILinTpConnection.class, MINPduARRef.class, false, MDFRelationInfo.KIND_PARENT, "flowControl", null);
   /**
    * This is the only association here. Its true flag matches the Collection from getRefTargets,
    * and MINPdu declares the inverse as nPduARRef_refTargets_Owner.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(1045802000, "refTargets", "ar4x", MINPdu.class, MINPduARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   /**
    * This parent link leads to an Ethernet socket connection and inverts that connection's nPdu
    * relation.
    */
   MDFRelationInfo SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO = new MDFRelationInfo(894937596, "socketConnection_nPdu_Owner", "ar4x", MISocketConnection.class, MINPduARRef.class, false, MDFRelationInfo.KIND_PARENT, "nPdu", null);

   /**
    * Owner getters return one object, consistent with the false flag on each parent constant, and
    * each setter takes the new owner for that role.
    */
   MISocketConnection getSocketConnectionNPduOwner();
   void setSocketConnectionNPduOwner(MISocketConnection value);
   /**
    * This is the Collection view of the refTargets association.
    */
   Collection<MINPdu> getRefTargets();
   MICanTpConnection getCanTpConnectionDataPduOwner();
   void setCanTpConnectionDataPduOwner(MICanTpConnection value);
   MICanTpConnection getCanTpConnectionFlowControlPduOwner();
   void setCanTpConnectionFlowControlPduOwner(MICanTpConnection value);
   MIFlexrayArTpChannel getFlexrayArTpChannelFlowControlPduOwner();
   void setFlexrayArTpChannelFlowControlPduOwner(MIFlexrayArTpChannel _value);
   MIFlexrayArTpChannel getFlexrayArTpChannelNPduOwner();
   void setFlexrayArTpChannelNPduOwner(MIFlexrayArTpChannel value);
   MIFlexrayArTpConnection getFlexrayArTpConnectionFlowControlPduOwner();
   void setFlexrayArTpConnectionFlowControlPduOwner(MIFlexrayArTpConnection value);
   MIFlexrayArTpConnection getFlexrayArTpConnectionTransmitPduOwner();
   void setFlexrayArTpConnectionTransmitPduOwner(MIFlexrayArTpConnection value);
   MIFlexrayTpPduPool getFlexrayTpPduPoolNPduOwner();
   void setFlexrayTpPduPoolNPduOwner(MIFlexrayTpPduPool value);
   MIJ1939TpConnection getJ1939TpConnectionDataPduOwner();
   void setJ1939TpConnectionDataPduOwner(MIJ1939TpConnection value);
   MIJ1939TpConnection getJ1939TpConnectionDirectPduOwner();
   void setJ1939TpConnectionDirectPduOwner(MIJ1939TpConnection j1939TpConnection);
   MIJ1939TpConnection getJ1939TpConnectionFlowControlPduOwner();
   void setJ1939TpConnectionFlowControlPduOwner(MIJ1939TpConnection j1939TpConnection);
   MIJ1939TpPg getJ1939TpPgDirectPduOwner();
   void setJ1939TpPgDirectPduOwner(MIJ1939TpPg pMIJ1939TpPg);
   MILinTpConnection getLinTpConnectionDataPduOwner();
   void setLinTpConnectionDataPduOwner(MILinTpConnection pMILinTpConnection);
   MILinTpConnection getLinTpConnectionFlowControlOwner();
   void setLinTpConnectionFlowControlOwner(MILinTpConnection argInstance);
   /**
    * The dest accessors read and write the value described by DEST_ATTRIBUTE_INFO, typed by
    * MINPduTypesEnum.
    */
   MINPduTypesEnum getDest();
   void setDest(MINPduTypesEnum newValue);
   /**
    * These singular target accessors sit next to the collection getter, and no separate info
    * constant is declared for them.
    */
   MINPdu getRefTarget();
   void setRefTarget(MINPdu p_refTarget);
}
