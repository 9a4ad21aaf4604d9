/*
 * Describes one LIN TP connection that a LIN TP configuration owns through its tpConnection list.
 * The connection refers to its data and flow-control PDUs, its N-SDU, a multicast address, one
 * transmitter node and a list of receiver nodes, each through its own reference object. It also
 * carries timing and count values. Each property has a static descriptor, an attribute info for
 * plain values or a relation info for references, and the descriptor's name string and value type
 * match the accessor pair declared below.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasIdentTpConnectionIdent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class LinTpConnection of the meta package transportprotocols.
 */
public interface MILinTpConnection extends MITpConnection, MIHasVariationPoint, MIARObject, MIHasIdentTpConnectionIdent
{
   /**
    * Both dataPdu and flowControl are typed to the NPdu reference type. They are told apart only
    * by their relation name and their owner-relation string.
    */
   MDFRelationInfo DATA_PDU_RELATION_INFO = new MDFRelationInfo(441598030, "dataPdu", "ar4x", MINPduARRef.class, MILinTpConnection.class, false, MDFRelationInfo.KIND_CHILD, "linTpConnection_dataPdu_Owner", null);
   MDFAttributeInfo DROP_NOT_REQUESTED_NAD_ATTRIBUTE_INFO = new MDFAttributeInfo(2061671712, "dropNotRequestedNad", "ar4x", null, Boolean.class, MILinTpConnection.class, null, null);
   MDFRelationInfo FLOW_CONTROL_RELATION_INFO = new MDFRelationInfo(877078074, "flowControl", "ar4x", MINPduARRef.class, MILinTpConnection.class, false, MDFRelationInfo.KIND_CHILD, "linTpConnection_flowControl_Owner", null);
   /**
    * This is the parent side of the configuration's tpConnection relation. Its inverse name is
    * tpConnection, and the configuration's child descriptor names linTpConfig_tpConnection_Owner
    * back, so the two describe one ownership link that can be read from either end.
    */
   MDFRelationInfo LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO = new MDFRelationInfo(1966255729, "linTpConfig_tpConnection_Owner", "ar4x", MILinTpConfig.class, MILinTpConnection.class, false, MDFRelationInfo.KIND_PARENT, "tpConnection", null);
   MDFRelationInfo LIN_TP_NSDU_RELATION_INFO = new MDFRelationInfo(1367366127, "linTpNSdu", "ar4x", MIIPduARRef.class, MILinTpConnection.class, false, MDFRelationInfo.KIND_CHILD, "linTpConnection_linTpNSdu_Owner", null);
   MDFAttributeInfo MAX_NUMBER_OF_RESP_PENDING_FRAMES_ATTRIBUTE_INFO = new MDFAttributeInfo(199568016, "maxNumberOfRespPendingFrames", "ar4x", null, BigInteger.class, MILinTpConnection.class, null, null);
   /**
    * The TP address reference type declares the matching parent descriptor,
    * linTpConnection_multicast_Owner, with multicast as its inverse name.
    */
   MDFRelationInfo MULTICAST_RELATION_INFO = new MDFRelationInfo(943628748, "multicast", "ar4x", MITpAddressARRef.class, MILinTpConnection.class, false, MDFRelationInfo.KIND_CHILD, "linTpConnection_multicast_Owner", null);
   /**
    * p2Max, p2Timing and the three timeouts are typed BigDecimal, while
    * maxNumberOfRespPendingFrames is a BigInteger. These types match the getter return types
    * below.
    */
   MDFAttributeInfo P2_MAX_ATTRIBUTE_INFO = new MDFAttributeInfo(1477714075, "p2Max", "ar4x", null, BigDecimal.class, MILinTpConnection.class, null, null);
   MDFAttributeInfo P2_TIMING_ATTRIBUTE_INFO = new MDFAttributeInfo(627206733, "p2Timing", "ar4x", null, BigDecimal.class, MILinTpConnection.class, null, null);
   /**
    * Among this type's relations, the boolean argument is true only here, and receiver is the only
    * relation read as a List. transmitter, set to false, is a single reference with both a getter
    * and a setter.
    */
   MDFRelationInfo RECEIVER_RELATION_INFO = new MDFRelationInfo(165253812, "receiver", "ar4x", MILinTpNodeARRef.class, MILinTpConnection.class, true, MDFRelationInfo.KIND_CHILD, "linTpConnection_receiver_Owner", null);
   MDFAttributeInfo TIMEOUT_AS_ATTRIBUTE_INFO = new MDFAttributeInfo(1062313292, "timeoutAs", "ar4x", null, BigDecimal.class, MILinTpConnection.class, null, null);
   MDFAttributeInfo TIMEOUT_CR_ATTRIBUTE_INFO = new MDFAttributeInfo(1062313353, "timeoutCr", "ar4x", null, BigDecimal.class, MILinTpConnection.class, null, null);
   MDFAttributeInfo TIMEOUT_CS_ATTRIBUTE_INFO = new MDFAttributeInfo(1062313354, "timeoutCs", "ar4x", null, BigDecimal.class, MILinTpConnection.class, null, null);
   MDFRelationInfo TRANSMITTER_RELATION_INFO = new MDFRelationInfo(251514184, "transmitter", "ar4x", MILinTpNodeARRef.class, MILinTpConnection.class, false, MDFRelationInfo.KIND_CHILD, "linTpConnection_transmitter_Owner", null);

   MILinTpConfig getLinTpConfigTpConnectionOwner();
   void setLinTpConfigTpConnectionOwner(MILinTpConfig linTpConfigTpConnectionOwner);
   MINPduARRef getDataPdu();
   void setDataPdu(MINPduARRef dataPdu);
   MINPduARRef getFlowControl();
   void setFlowControl(MINPduARRef _value);
   MIIPduARRef getLinTpNSdu();
   void setLinTpNSdu(MIIPduARRef _value);
   MITpAddressARRef getMulticast();
   void setMulticast(MITpAddressARRef __arg);
   /**
    * No setter is declared for receivers, unlike transmitter, so the returned List is the
    * interface's only handle on them.
    */
   List<MILinTpNodeARRef> getReceiver();
   MILinTpNodeARRef getTransmitter();
   void setTransmitter(MILinTpNodeARRef value);
   /**
    * These accessors use wrapper and big-number reference types rather than primitives, so their
    * signatures admit null.
    */
   Boolean getDropNotRequestedNad();
   void setDropNotRequestedNad(Boolean newValue);
   BigInteger getMaxNumberOfRespPendingFrames();
   void setMaxNumberOfRespPendingFrames(BigInteger newValue);
   BigDecimal getP2Max();
   void setP2Max(BigDecimal newValue);
   BigDecimal getP2Timing();
   void setP2Timing(BigDecimal newValue);
   BigDecimal getTimeoutAs();
   void setTimeoutAs(BigDecimal newValue);
   BigDecimal getTimeoutCr();
   void setTimeoutCr(BigDecimal newValue);
   BigDecimal getTimeoutCs();
   void setTimeoutCs(BigDecimal newValue);
}
