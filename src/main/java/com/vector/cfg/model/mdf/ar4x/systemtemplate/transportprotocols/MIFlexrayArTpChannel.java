/*
 * Describes one FlexRay AR transport-protocol channel as a typed model interface: its counters,
 * times and timeouts, its flags, the PDUs it uses and the connections it holds. Each
 * MDFAttributeInfo or MDFRelationInfo constant carries the feature name used by the matching
 * accessor pair, the value type, and this interface as owner. The channel sits under a
 * MIFlexrayArTpConfig through a parent relation and holds MIFlexrayArTpConnection children through
 * tpConnection; the descriptors at the two ends of each such pair name each other.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class FlexrayArTpChannel of the meta package transportprotocols.
 */
public interface MIFlexrayArTpChannel extends MIARObject, MIHasVariationPoint
{
   /**
    * Attribute descriptors share one argument layout: an integer key, the feature name, the "ar4x"
    * namespace, a null, the value class, this interface as owner and two trailing nulls. ackType
    * is typed by MIFrArTpAckType rather than a boxed number or Boolean.
    */
   MDFAttributeInfo ACK_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(1670586110, "ackType", "ar4x", null, MIFrArTpAckType.class, MIFlexrayArTpChannel.class, null, null);
   MDFAttributeInfo CANCELLATION_ATTRIBUTE_INFO = new MDFAttributeInfo(1441137224, "cancellation", "ar4x", null, Boolean.class, MIFlexrayArTpChannel.class, null, null);
   MDFAttributeInfo EXTENDED_ADDRESSING_ATTRIBUTE_INFO = new MDFAttributeInfo(914059508, "extendedAddressing", "ar4x", null, Boolean.class, MIFlexrayArTpChannel.class, null, null);
   /**
    * Relation descriptors give, after name and namespace, the class at the other end, this
    * interface, a flag that is true exactly for the relations whose accessors here return a list,
    * the kind and the opposite end's name. "tpChannel" is the name of
    * MIFlexrayArTpConfig.TP_CHANNEL_RELATION_INFO, and that descriptor names
    * "flexrayArTpConfig_tpChannel_Owner" back, so a rename of either end must be made on both.
    */
   MDFRelationInfo FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO = new MDFRelationInfo(435210693, "flexrayArTpConfig_tpChannel_Owner", "ar4x", MIFlexrayArTpConfig.class, MIFlexrayArTpChannel.class, false, MDFRelationInfo.KIND_PARENT, "tpChannel", null);
   /**
    * flowControlPdu holds one MINPduARRef (flag false, getter and setter), while nPdu below holds
    * a list of the same reference type (flag true, getter only).
    */
   MDFRelationInfo FLOW_CONTROL_PDU_RELATION_INFO = new MDFRelationInfo(1266290047, "flowControlPdu", "ar4x", MINPduARRef.class, MIFlexrayArTpChannel.class, false, MDFRelationInfo.KIND_CHILD, "flexrayArTpChannel_flowControlPdu_Owner", null);
   MDFAttributeInfo MAXIMUM_MESSAGE_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(939431890, "maximumMessageLength", "ar4x", null, MIMaximumMessageLengthType.class, MIFlexrayArTpChannel.class, null, null);
   /**
    * The max* counters use BigInteger and the time* and timeout* values use BigDecimal, so none is
    * limited to int or double range; as object types they also admit null.
    */
   MDFAttributeInfo MAX_AR_ATTRIBUTE_INFO = new MDFAttributeInfo(827449584, "maxAr", "ar4x", null, BigInteger.class, MIFlexrayArTpChannel.class, null, null);
   MDFAttributeInfo MAX_AS_ATTRIBUTE_INFO = new MDFAttributeInfo(827449583, "maxAs", "ar4x", null, BigInteger.class, MIFlexrayArTpChannel.class, null, null);
   MDFAttributeInfo MAX_BS_ATTRIBUTE_INFO = new MDFAttributeInfo(827449552, "maxBs", "ar4x", null, BigInteger.class, MIFlexrayArTpChannel.class, null, null);
   MDFAttributeInfo MAX_BUFFER_REQUEST_ATTRIBUTE_INFO = new MDFAttributeInfo(361076240, "maxBufferRequest", "ar4x", null, BigInteger.class, MIFlexrayArTpChannel.class, null, null);
   MDFAttributeInfo MAX_FC_WAIT_ATTRIBUTE_INFO = new MDFAttributeInfo(2059012303, "maxFcWait", "ar4x", null, BigInteger.class, MIFlexrayArTpChannel.class, null, null);
   MDFAttributeInfo MAX_FR_IF_ATTRIBUTE_INFO = new MDFAttributeInfo(609949144, "maxFrIf", "ar4x", null, BigInteger.class, MIFlexrayArTpChannel.class, null, null);
   MDFAttributeInfo MAX_RETRIES_ATTRIBUTE_INFO = new MDFAttributeInfo(1555183161, "maxRetries", "ar4x", null, BigInteger.class, MIFlexrayArTpChannel.class, null, null);
   /**
    * minimumMulticastSeperationTime and minimumSeparationTime are two separate BigDecimal
    * features; each name string has the same spelling as its own accessor.
    */
   MDFAttributeInfo MINIMUM_MULTICAST_SEPERATION_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(1627263590, "minimumMulticastSeperationTime", "ar4x", null, BigDecimal.class, MIFlexrayArTpChannel.class, null, null);
   MDFAttributeInfo MINIMUM_SEPARATION_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(1663539396, "minimumSeparationTime", "ar4x", null, BigDecimal.class, MIFlexrayArTpChannel.class, null, null);
   MDFAttributeInfo MULTICAST_SEGMENTATION_ATTRIBUTE_INFO = new MDFAttributeInfo(306213909, "multicastSegmentation", "ar4x", null, Boolean.class, MIFlexrayArTpChannel.class, null, null);
   MDFRelationInfo N_PDU_RELATION_INFO = new MDFRelationInfo(1393201312, "nPdu", "ar4x", MINPduARRef.class, MIFlexrayArTpChannel.class, true, MDFRelationInfo.KIND_CHILD, "flexrayArTpChannel_nPdu_Owner", null);
   /**
    * pduPool has element type MINPdu itself, not MINPduARRef, so this child relation lists PDUs
    * under the channel instead of references to them.
    */
   MDFRelationInfo PDU_POOL_RELATION_INFO = new MDFRelationInfo(624451796, "pduPool", "ar4x", MINPdu.class, MIFlexrayArTpChannel.class, true, MDFRelationInfo.KIND_CHILD, "flexrayArTpChannel_pduPool_Owner", null);
   MDFAttributeInfo TIMEOUT_AR_ATTRIBUTE_INFO = new MDFAttributeInfo(1041820083, "timeoutAr", "ar4x", null, BigDecimal.class, MIFlexrayArTpChannel.class, null, null);
   MDFAttributeInfo TIMEOUT_AS_ATTRIBUTE_INFO = new MDFAttributeInfo(1041820082, "timeoutAs", "ar4x", null, BigDecimal.class, MIFlexrayArTpChannel.class, null, null);
   MDFAttributeInfo TIMEOUT_BS_ATTRIBUTE_INFO = new MDFAttributeInfo(1041820051, "timeoutBs", "ar4x", null, BigDecimal.class, MIFlexrayArTpChannel.class, null, null);
   MDFAttributeInfo TIMEOUT_CR_ATTRIBUTE_INFO = new MDFAttributeInfo(1041820021, "timeoutCr", "ar4x", null, BigDecimal.class, MIFlexrayArTpChannel.class, null, null);
   MDFAttributeInfo TIME_BR_ATTRIBUTE_INFO = new MDFAttributeInfo(326364418, "timeBr", "ar4x", null, BigDecimal.class, MIFlexrayArTpChannel.class, null, null);
   MDFAttributeInfo TIME_BUFFER_ATTRIBUTE_INFO = new MDFAttributeInfo(774622194, "timeBuffer", "ar4x", null, BigDecimal.class, MIFlexrayArTpChannel.class, null, null);
   MDFAttributeInfo TIME_CS_ATTRIBUTE_INFO = new MDFAttributeInfo(326364450, "timeCs", "ar4x", null, BigDecimal.class, MIFlexrayArTpChannel.class, null, null);
   MDFAttributeInfo TIME_FR_IF_ATTRIBUTE_INFO = new MDFAttributeInfo(103714619, "timeFrIf", "ar4x", null, BigDecimal.class, MIFlexrayArTpChannel.class, null, null);
   /**
    * The two ends of this relation are described here and by
    * MIFlexrayArTpConnection.FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO, whose
    * opposite name is "tpConnection".
    */
   MDFRelationInfo TP_CONNECTION_RELATION_INFO = new MDFRelationInfo(1939012806, "tpConnection", "ar4x", MIFlexrayArTpConnection.class, MIFlexrayArTpChannel.class, true, MDFRelationInfo.KIND_CHILD, "flexrayArTpChannel_tpConnection_Owner", null);
   MDFAttributeInfo TRANSMIT_CANCELLATION_ATTRIBUTE_INFO = new MDFAttributeInfo(660376600, "transmitCancellation", "ar4x", null, Boolean.class, MIFlexrayArTpChannel.class, null, null);

   /**
    * Single-valued, so it has a setter; the list-valued relations that follow expose only a
    * getter.
    */
   MINPduARRef getFlowControlPdu();
   void setFlowControlPdu(MINPduARRef __arg);
   List<MINPduARRef> getNPdu();
   List<MINPdu> getPduPool();
   List<MIFlexrayArTpConnection> getTpConnection();
   /**
    * Parent end of the tpChannel relation; returns or names the owning MIFlexrayArTpConfig.
    */
   MIFlexrayArTpConfig getFlexrayArTpConfigTpChannelOwner();
   void setFlexrayArTpConfigTpChannelOwner(MIFlexrayArTpConfig value);
   /**
    * Boolean is an object type, so unboxing a null result into boolean throws
    * NullPointerException; test for null before using it in a condition.
    */
   Boolean getCancellation();
   void setCancellation(Boolean value);
   Boolean getExtendedAddressing();
   void setExtendedAddressing(Boolean value);
   /**
    * Compare these BigInteger values with compareTo or equals, not ==: BigInteger.valueOf(3) ==
    * new BigInteger("3") is false.
    */
   BigInteger getMaxAr();
   void setMaxAr(BigInteger value);
   BigInteger getMaxAs();
   void setMaxAs(BigInteger value);
   BigInteger getMaxBs();
   void setMaxBs(BigInteger value);
   BigInteger getMaxBufferRequest();
   void setMaxBufferRequest(BigInteger value);
   BigInteger getMaxFcWait();
   void setMaxFcWait(BigInteger value);
   BigInteger getMaxFrIf();
   void setMaxFrIf(BigInteger value);
   BigInteger getMaxRetries();
   void setMaxRetries(BigInteger value);
   /**
    * BigDecimal equals depends on scale: new BigDecimal("1.0").equals(new BigDecimal("1.00")) is
    * false while compareTo returns 0, so compare time values with compareTo.
    */
   BigDecimal getMinimumMulticastSeperationTime();
   void setMinimumMulticastSeperationTime(BigDecimal value);
   BigDecimal getMinimumSeparationTime();
   void setMinimumSeparationTime(BigDecimal value);
   Boolean getMulticastSegmentation();
   void setMulticastSegmentation(Boolean value);
   BigDecimal getTimeBr();
   void setTimeBr(BigDecimal value);
   BigDecimal getTimeBuffer();
   void setTimeBuffer(BigDecimal value);
   BigDecimal getTimeCs();
   void setTimeCs(BigDecimal value);
   BigDecimal getTimeFrIf();
   void setTimeFrIf(BigDecimal value);
   BigDecimal getTimeoutAr();
   void setTimeoutAr(BigDecimal value);
   BigDecimal getTimeoutAs();
   void setTimeoutAs(BigDecimal value);
   BigDecimal getTimeoutBs();
   void setTimeoutBs(BigDecimal value);
   BigDecimal getTimeoutCr();
   void setTimeoutCr(BigDecimal value);
   Boolean getTransmitCancellation();
   void setTransmitCancellation(Boolean value);
   /**
    * The setter takes a MIFrArTpAckType, the same class registered in ACK_TYPE_ATTRIBUTE_INFO.
    */
   MIFrArTpAckType getAckType();
   void setAckType(MIFrArTpAckType newValue);
   MIMaximumMessageLengthType getMaximumMessageLength();
   void setMaximumMessageLength(MIMaximumMessageLengthType newValue);
}
