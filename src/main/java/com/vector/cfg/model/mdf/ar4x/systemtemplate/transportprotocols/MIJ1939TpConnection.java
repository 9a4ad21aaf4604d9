/*
 * Declares the model interface of a J1939 TP connection. It is an MITpConnection from the
 * diagnostic-connection package and also an ARObject with a variation point and a connection
 * ident. It is contained in MIJ1939TpConfig under the role tpConnection and owns its PDU
 * references, node references and PG entries as children. Single-valued features have getter and
 * setter pairs: the data PDU, the direct PDU, the transmitter and each scalar setting. Many-valued
 * ones are exposed only as List getters: the flow-control PDUs, receivers, PG entries and TP SDUs.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasIdentTpConnectionIdent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class J1939TpConnection of the meta package transportprotocols.
 */
public interface MIJ1939TpConnection extends MITpConnection, MIHasVariationPoint, MIARObject, MIHasIdentTpConnectionIdent
{
   /**
    * Boolean settings use the boxed type, so each getter can yield null as well as true or false.
    */
   MDFAttributeInfo BROADCAST_ATTRIBUTE_INFO = new MDFAttributeInfo(1439858239, "broadcast", "ar4x", null, Boolean.class, MIJ1939TpConnection.class, null, null);
   MDFAttributeInfo BUFFER_RATIO_ATTRIBUTE_INFO = new MDFAttributeInfo(799945557, "bufferRatio", "ar4x", null, BigInteger.class, MIJ1939TpConnection.class, null, null);
   MDFAttributeInfo CANCELLATION_ATTRIBUTE_INFO = new MDFAttributeInfo(1949454339, "cancellation", "ar4x", null, Boolean.class, MIJ1939TpConnection.class, null, null);
   /**
    * dataPdu and directPdu both target MINPduARRef but are separate single-valued child relations,
    * each with its own back-link name.
    */
   MDFRelationInfo DATA_PDU_RELATION_INFO = new MDFRelationInfo(1288541888, "dataPdu", "ar4x", MINPduARRef.class, MIJ1939TpConnection.class, false, MDFRelationInfo.KIND_CHILD, "j1939TpConnection_dataPdu_Owner", null);
   MDFRelationInfo DIRECT_PDU_RELATION_INFO = new MDFRelationInfo(2031039261, "directPdu", "ar4x", MINPduARRef.class, MIJ1939TpConnection.class, false, MDFRelationInfo.KIND_CHILD, "j1939TpConnection_directPdu_Owner", null);
   MDFAttributeInfo DYNAMIC_BS_ATTRIBUTE_INFO = new MDFAttributeInfo(1970925040, "dynamicBs", "ar4x", null, Boolean.class, MIJ1939TpConnection.class, null, null);
   /**
    * Flagged true, unlike dataPdu and directPdu, so the flow-control PDU references form a List.
    */
   MDFRelationInfo FLOW_CONTROL_PDU_RELATION_INFO = new MDFRelationInfo(324054885, "flowControlPdu", "ar4x", MINPduARRef.class, MIJ1939TpConnection.class, true, MDFRelationInfo.KIND_CHILD, "j1939TpConnection_flowControlPdu_Owner", null);
   MDFRelationInfo J1939_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO = new MDFRelationInfo(13238927, "j1939TpConfig_tpConnection_Owner", "ar4x", MIJ1939TpConfig.class, MIJ1939TpConnection.class, false, MDFRelationInfo.KIND_PARENT, "tpConnection", null);
   MDFAttributeInfo MAX_BS_ATTRIBUTE_INFO = new MDFAttributeInfo(527565355, "maxBs", "ar4x", null, BigInteger.class, MIJ1939TpConnection.class, null, null);
   MDFAttributeInfo MAX_EXP_BS_ATTRIBUTE_INFO = new MDFAttributeInfo(1411125430, "maxExpBs", "ar4x", null, BigInteger.class, MIJ1939TpConnection.class, null, null);
   /**
    * Receiver is many-valued while transmitter is single-valued; both own MIJ1939TpNodeARRef
    * children, whose own descriptors name the matching roles receiver and transmitter.
    */
   MDFRelationInfo RECEIVER_RELATION_INFO = new MDFRelationInfo(877373249, "receiver", "ar4x", MIJ1939TpNodeARRef.class, MIJ1939TpConnection.class, true, MDFRelationInfo.KIND_CHILD, "j1939TpConnection_receiver_Owner", null);
   MDFAttributeInfo RETRY_ATTRIBUTE_INFO = new MDFAttributeInfo(522830936, "retry", "ar4x", null, Boolean.class, MIJ1939TpConnection.class, null, null);
   /**
    * PG entries are owned here as children, and each MIJ1939TpPg points back through
    * j1939TpConnection_tpPg_Owner.
    */
   MDFRelationInfo TP_PG_RELATION_INFO = new MDFRelationInfo(965824074, "tpPg", "ar4x", MIJ1939TpPg.class, MIJ1939TpConnection.class, true, MDFRelationInfo.KIND_CHILD, "j1939TpConnection_tpPg_Owner", null);
   /**
    * Many-valued here, whereas the tpSdu of MIJ1939TpPg is single-valued; both target MIIPduARRef.
    */
   MDFRelationInfo TP_SDU_RELATION_INFO = new MDFRelationInfo(331317710, "tpSdu", "ar4x", MIIPduARRef.class, MIJ1939TpConnection.class, true, MDFRelationInfo.KIND_CHILD, "j1939TpConnection_tpSdu_Owner", null);
   MDFRelationInfo TRANSMITTER_RELATION_INFO = new MDFRelationInfo(2067487281, "transmitter", "ar4x", MIJ1939TpNodeARRef.class, MIJ1939TpConnection.class, false, MDFRelationInfo.KIND_CHILD, "j1939TpConnection_transmitter_Owner", null);

   MIJ1939TpConfig getJ1939TpConfigTpConnectionOwner();
   void setJ1939TpConfigTpConnectionOwner(MIJ1939TpConfig newValue);
   MINPduARRef getDataPdu();
   void setDataPdu(MINPduARRef newValue);
   MINPduARRef getDirectPdu();
   void setDirectPdu(MINPduARRef value);
   /**
    * Has no setter, like every other List-valued getter of this interface.
    */
   List<MINPduARRef> getFlowControlPdu();
   List<MIJ1939TpNodeARRef> getReceiver();
   List<MIJ1939TpPg> getTpPg();
   List<MIIPduARRef> getTpSdu();
   MIJ1939TpNodeARRef getTransmitter();
   void setTransmitter(MIJ1939TpNodeARRef value);
   Boolean getBroadcast();
   void setBroadcast(Boolean __value);
   /**
    * BigInteger places no upper bound on the ratio or on the block sizes below; the types here
    * enforce no range.
    */
   BigInteger getBufferRatio();
   void setBufferRatio(BigInteger __value);
   Boolean getCancellation();
   void setCancellation(Boolean __value);
   Boolean getDynamicBs();
   void setDynamicBs(Boolean __value);
   BigInteger getMaxBs();
   void setMaxBs(BigInteger __value);
   BigInteger getMaxExpBs();
   void setMaxExpBs(BigInteger value);
   /**
    * setRetry is declared before getRetry, the reverse of every other pair; declaration order has
    * no effect on the interface.
    */
   void setRetry(Boolean value);
   Boolean getRetry();
}
