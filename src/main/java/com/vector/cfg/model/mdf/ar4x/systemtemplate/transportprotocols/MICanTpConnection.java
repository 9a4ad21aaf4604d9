/*
 * Models one CAN transport protocol connection: the channel, PDUs, multicast address and nodes it
 * uses, plus its flags, block size and timeouts. It is a child of MICanTpConfig through the
 * tpConnection list. Each reference is its own ARRef child object, and the last argument of every
 * KIND_CHILD constant names that child's parent relation back to this connection. Simple values
 * use boxed or big-number types, so each can hold null as well as a value.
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
 * Model interface of the meta class CanTpConnection of the meta package transportprotocols.
 */
public interface MICanTpConnection extends MITpConnection, MIHasVariationPoint, MIARObject, MIHasIdentTpConnectionIdent
{
   /**
    * The value class given to each MDFAttributeInfo is the type its getter returns:
    * MICanTpAddressingFormatType here, Boolean, BigInteger or BigDecimal below.
    */
   MDFAttributeInfo ADDRESSING_FORMAT_ATTRIBUTE_INFO = new MDFAttributeInfo(1117639123, "addressingFormat", "ar4x", null, MICanTpAddressingFormatType.class, MICanTpConnection.class, null, null);
   MDFAttributeInfo CANCELLATION_ATTRIBUTE_INFO = new MDFAttributeInfo(474518997, "cancellation", "ar4x", null, Boolean.class, MICanTpConnection.class, null, null);
   /**
    * Pairs with MICanTpChannelARRef.CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER_RELATION_INFO. Each
    * constant names the other, so a rename must touch both.
    */
   MDFRelationInfo CAN_TP_CHANNEL_RELATION_INFO = new MDFRelationInfo(1838661314, "canTpChannel", "ar4x", MICanTpChannelARRef.class, MICanTpConnection.class, false, MDFRelationInfo.KIND_CHILD, "canTpConnection_canTpChannel_Owner", null);
   MDFRelationInfo CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO = new MDFRelationInfo(1768900145, "canTpConfig_tpConnection_Owner", "ar4x", MICanTpConfig.class, MICanTpConnection.class, false, MDFRelationInfo.KIND_PARENT, "tpConnection", null);
   /**
    * dataPdu and flowControlPdu both hold an MINPduARRef, so the two are told apart only by
    * relation, never by type.
    */
   MDFRelationInfo DATA_PDU_RELATION_INFO = new MDFRelationInfo(754482352, "dataPdu", "ar4x", MINPduARRef.class, MICanTpConnection.class, false, MDFRelationInfo.KIND_CHILD, "canTpConnection_dataPdu_Owner", null);
   MDFRelationInfo FLOW_CONTROL_PDU_RELATION_INFO = new MDFRelationInfo(7775829, "flowControlPdu", "ar4x", MINPduARRef.class, MICanTpConnection.class, false, MDFRelationInfo.KIND_CHILD, "canTpConnection_flowControlPdu_Owner", null);
   MDFAttributeInfo MAX_BLOCK_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo(95499858, "maxBlockSize", "ar4x", null, BigInteger.class, MICanTpConnection.class, null, null);
   MDFRelationInfo MULTICAST_RELATION_INFO = new MDFRelationInfo(996030690, "multicast", "ar4x", MICanTpAddressARRef.class, MICanTpConnection.class, false, MDFRelationInfo.KIND_CHILD, "canTpConnection_multicast_Owner", null);
   MDFAttributeInfo PADDING_ACTIVATION_ATTRIBUTE_INFO = new MDFAttributeInfo(1163988959, "paddingActivation", "ar4x", null, Boolean.class, MICanTpConnection.class, null, null);
   /**
    * receiver is the only multi-valued relation here, which matches the List from getReceiver.
    * transmitter, declared below, holds a single MICanTpNodeARRef.
    */
   MDFRelationInfo RECEIVER_RELATION_INFO = new MDFRelationInfo(1925488247, "receiver", "ar4x", MICanTpNodeARRef.class, MICanTpConnection.class, true, MDFRelationInfo.KIND_CHILD, "canTpConnection_receiver_Owner", null);
   MDFAttributeInfo TA_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(1805520273, "taType", "ar4x", null, MINetworkTargetAddressType.class, MICanTpConnection.class, null, null);
   /**
    * The four timeouts share one value class, BigDecimal, and differ only in name and getter.
    */
   MDFAttributeInfo TIMEOUT_BR_ATTRIBUTE_INFO = new MDFAttributeInfo(1181585047, "timeoutBr", "ar4x", null, BigDecimal.class, MICanTpConnection.class, null, null);
   MDFAttributeInfo TIMEOUT_BS_ATTRIBUTE_INFO = new MDFAttributeInfo(1181585046, "timeoutBs", "ar4x", null, BigDecimal.class, MICanTpConnection.class, null, null);
   MDFAttributeInfo TIMEOUT_CR_ATTRIBUTE_INFO = new MDFAttributeInfo(1181585016, "timeoutCr", "ar4x", null, BigDecimal.class, MICanTpConnection.class, null, null);
   MDFAttributeInfo TIMEOUT_CS_ATTRIBUTE_INFO = new MDFAttributeInfo(1181585015, "timeoutCs", "ar4x", null, BigDecimal.class, MICanTpConnection.class, null, null);
   MDFRelationInfo TP_SDU_RELATION_INFO = new MDFRelationInfo(1396106046, "tpSdu", "ar4x", MIIPduARRef.class, MICanTpConnection.class, false, MDFRelationInfo.KIND_CHILD, "canTpConnection_tpSdu_Owner", null);
   MDFRelationInfo TRANSMITTER_RELATION_INFO = new MDFRelationInfo(532261785, "transmitter", "ar4x", MICanTpNodeARRef.class, MICanTpConnection.class, false, MDFRelationInfo.KIND_CHILD, "canTpConnection_transmitter_Owner", null);
   MDFAttributeInfo TRANSMIT_CANCELLATION_ATTRIBUTE_INFO = new MDFAttributeInfo(1434804475, "transmitCancellation", "ar4x", null, Boolean.class, MICanTpConnection.class, null, null);

   /**
    * Owner side of MICanTpConfig.TP_CONNECTION_RELATION_INFO.
    */
   MICanTpConfig getCanTpConfigTpConnectionOwner();
   void setCanTpConfigTpConnectionOwner(MICanTpConfig value);
   /**
    * The connection reaches its channel through this MICanTpChannelARRef, and that ref reaches
    * MICanTpChannel through getRefTarget or getRefTargets.
    */
   MICanTpChannelARRef getCanTpChannel();
   void setCanTpChannel(MICanTpChannelARRef value);
   MINPduARRef getDataPdu();
   void setDataPdu(MINPduARRef value);
   MINPduARRef getFlowControlPdu();
   void setFlowControlPdu(MINPduARRef val);
   MICanTpAddressARRef getMulticast();
   void setMulticast(MICanTpAddressARRef val);
   /**
    * Each element is an MICanTpNodeARRef whose receiver-owner relation names this connection. No
    * setter is declared; the list is the only way to reach the receivers.
    */
   List<MICanTpNodeARRef> getReceiver();
   /**
    * A single MIIPduARRef, while MIEthTpConnection.getTpSdu returns a list of
    * MIPduTriggeringARRef.
    */
   MIIPduARRef getTpSdu();
   void setTpSdu(MIIPduARRef newValue);
   /**
    * Held as a node ref, like the receivers, but in a separate single-valued slot with its own
    * owner relation on MICanTpNodeARRef.
    */
   MICanTpNodeARRef getTransmitter();
   void setTransmitter(MICanTpNodeARRef value);
   /**
    * The Boolean getters return wrappers, so unboxing a null into boolean throws
    * NullPointerException. Use Boolean.TRUE.equals(getCancellation()) where null must count as
    * false.
    */
   Boolean getCancellation();
   void setCancellation(Boolean newValue);
   /**
    * BigInteger has no int overflow. intValueExact throws ArithmeticException when a value does
    * not fit, for example 3000000000.
    */
   BigInteger getMaxBlockSize();
   void setMaxBlockSize(BigInteger newValue);
   Boolean getPaddingActivation();
   void setPaddingActivation(Boolean newValue);
   /**
    * BigDecimal.equals also compares scale, so 0.1 and 0.10 are unequal while compareTo returns 0.
    * Use compareTo when checking timeout values.
    */
   BigDecimal getTimeoutBr();
   void setTimeoutBr(BigDecimal newValue);
   BigDecimal getTimeoutBs();
   void setTimeoutBs(BigDecimal newValue);
   BigDecimal getTimeoutCr();
   void setTimeoutCr(BigDecimal newValue);
   BigDecimal getTimeoutCs();
   void setTimeoutCs(BigDecimal newValue);
   Boolean getTransmitCancellation();
   void setTransmitCancellation(Boolean newValue);
   MICanTpAddressingFormatType getAddressingFormat();
   void setAddressingFormat(MICanTpAddressingFormatType newValue);
   MINetworkTargetAddressType getTaType();
   void setTaType(MINetworkTargetAddressType newValue);
}
