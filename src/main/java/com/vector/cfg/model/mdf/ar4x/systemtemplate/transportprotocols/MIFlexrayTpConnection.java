/*
 * Describes one connection of a FlexRay transport-protocol configuration mostly by references: one
 * transmitter and a list of receivers as MIFlexrayTpNodeARRef, separate tx and rx PDU pool
 * references, a connection control reference, direct and reversed SDU references, a multicast
 * address reference and a bandwidthLimitation flag. Its parent is the MIFlexrayTpConfig that lists
 * it under tpConnection. No timing values are declared here; those are attributes of
 * MIFlexrayTpConnectionControl, which tpConnectionControl refers to.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasIdentTpConnectionIdent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class FlexrayTpConnection of the meta package transportprotocols.
 */
public interface MIFlexrayTpConnection extends MITpConnection, MIHasVariationPoint, MIARObject, MIHasIdentTpConnectionIdent
{
   /**
    * Unlike MIFlexrayArTpConnection, this interface also extends MIHasVariationPoint, and
    * bandwidthLimitation is its only attribute.
    */
   MDFAttributeInfo BANDWIDTH_LIMITATION_ATTRIBUTE_INFO = new MDFAttributeInfo(1179842884, "bandwidthLimitation", "ar4x", null, Boolean.class, MIFlexrayTpConnection.class, null, null);
   MDFRelationInfo DIRECT_TP_SDU_RELATION_INFO = new MDFRelationInfo(957600965, "directTpSdu", "ar4x", MIIPduARRef.class, MIFlexrayTpConnection.class, false, MDFRelationInfo.KIND_CHILD, "flexrayTpConnection_directTpSdu_Owner", null);
   MDFRelationInfo FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO = new MDFRelationInfo(433731343, "flexrayTpConfig_tpConnection_Owner", "ar4x", MIFlexrayTpConfig.class, MIFlexrayTpConnection.class, false, MDFRelationInfo.KIND_PARENT, "tpConnection", null);
   MDFRelationInfo MULTICAST_RELATION_INFO = new MDFRelationInfo(637505484, "multicast", "ar4x", MITpAddressARRef.class, MIFlexrayTpConnection.class, false, MDFRelationInfo.KIND_CHILD, "flexrayTpConnection_multicast_Owner", null);
   /**
    * receiver is flagged list-valued and transmitter single-valued, so getReceiver has no setter
    * while transmitter has both getter and setter.
    */
   MDFRelationInfo RECEIVER_RELATION_INFO = new MDFRelationInfo(1568691020, "receiver", "ar4x", MIFlexrayTpNodeARRef.class, MIFlexrayTpConnection.class, true, MDFRelationInfo.KIND_CHILD, "flexrayTpConnection_receiver_Owner", null);
   MDFRelationInfo REVERSED_TP_SDU_RELATION_INFO = new MDFRelationInfo(989845542, "reversedTpSdu", "ar4x", MIIPduARRef.class, MIFlexrayTpConnection.class, false, MDFRelationInfo.KIND_CHILD, "flexrayTpConnection_reversedTpSdu_Owner", null);
   /**
    * rxPduPool and txPduPool share the type MIFlexrayTpPduPoolARRef but are separate features with
    * distinct owner names, set independently.
    */
   MDFRelationInfo RX_PDU_POOL_RELATION_INFO = new MDFRelationInfo(1080263189, "rxPduPool", "ar4x", MIFlexrayTpPduPoolARRef.class, MIFlexrayTpConnection.class, false, MDFRelationInfo.KIND_CHILD, "flexrayTpConnection_rxPduPool_Owner", null);
   /**
    * The referenced control lists such references through its
    * FLEXRAY_TP_CONNECTION_CONTROL_ARREF_REF_TARGETS_OWNER_RELATION_INFO back relation.
    */
   MDFRelationInfo TP_CONNECTION_CONTROL_RELATION_INFO = new MDFRelationInfo(1067729399, "tpConnectionControl", "ar4x", MIFlexrayTpConnectionControlARRef.class, MIFlexrayTpConnection.class, false, MDFRelationInfo.KIND_CHILD, "flexrayTpConnection_tpConnectionControl_Owner", null);
   MDFRelationInfo TRANSMITTER_RELATION_INFO = new MDFRelationInfo(1070017208, "transmitter", "ar4x", MIFlexrayTpNodeARRef.class, MIFlexrayTpConnection.class, false, MDFRelationInfo.KIND_CHILD, "flexrayTpConnection_transmitter_Owner", null);
   MDFRelationInfo TX_PDU_POOL_RELATION_INFO = new MDFRelationInfo(659992677, "txPduPool", "ar4x", MIFlexrayTpPduPoolARRef.class, MIFlexrayTpConnection.class, false, MDFRelationInfo.KIND_CHILD, "flexrayTpConnection_txPduPool_Owner", null);

   /**
    * Parent end matching MIFlexrayTpConfig.TP_CONNECTION_RELATION_INFO, whose owner name is
    * "flexrayTpConfig_tpConnection_Owner".
    */
   MIFlexrayTpConfig getFlexrayTpConfigTpConnectionOwner();
   void setFlexrayTpConfigTpConnectionOwner(MIFlexrayTpConfig value);
   MIIPduARRef getDirectTpSdu();
   void setDirectTpSdu(MIIPduARRef value);
   MITpAddressARRef getMulticast();
   void setMulticast(MITpAddressARRef value);
   List<MIFlexrayTpNodeARRef> getReceiver();
   MIIPduARRef getReversedTpSdu();
   void setReversedTpSdu(MIIPduARRef value);
   MIFlexrayTpPduPoolARRef getRxPduPool();
   void setRxPduPool(MIFlexrayTpPduPoolARRef value);
   MIFlexrayTpConnectionControlARRef getTpConnectionControl();
   void setTpConnectionControl(MIFlexrayTpConnectionControlARRef value);
   MIFlexrayTpNodeARRef getTransmitter();
   void setTransmitter(MIFlexrayTpNodeARRef value);
   MIFlexrayTpPduPoolARRef getTxPduPool();
   void setTxPduPool(MIFlexrayTpPduPoolARRef value);
   /**
    * Boolean is an object type: unboxing a null result into boolean throws NullPointerException,
    * so test for null before using it in a condition.
    */
   Boolean getBandwidthLimitation();
   void setBandwidthLimitation(Boolean value);
}
