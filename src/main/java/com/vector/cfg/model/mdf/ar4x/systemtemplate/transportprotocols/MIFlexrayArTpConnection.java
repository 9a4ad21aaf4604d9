/*
 * Describes one connection inside a FlexRay AR transport-protocol channel: a source node
 * reference, a list of target node references, SDU and PDU references, a multicast address
 * reference and a BigInteger connectionPrioPdus value. Its parent is the MIFlexrayArTpChannel that
 * lists it under tpConnection. Every other relation here is of KIND_CHILD, so the connection holds
 * its reference objects as children, each with its own owner-end name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasIdentTpConnectionIdent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class FlexrayArTpConnection of the meta package transportprotocols.
 */
public interface MIFlexrayArTpConnection extends MITpConnection, MIARObject, MIHasIdentTpConnectionIdent
{
   MDFAttributeInfo CONNECTION_PRIO_PDUS_ATTRIBUTE_INFO = new MDFAttributeInfo(449289362, "connectionPrioPdus", "ar4x", null, BigInteger.class, MIFlexrayArTpConnection.class, null, null);
   /**
    * directTpSdu and reversedTpSdu are two separate single-valued MIIPduARRef children with
    * distinct owner names.
    */
   MDFRelationInfo DIRECT_TP_SDU_RELATION_INFO = new MDFRelationInfo(1300881447, "directTpSdu", "ar4x", MIIPduARRef.class, MIFlexrayArTpConnection.class, false, MDFRelationInfo.KIND_CHILD, "flexrayArTpConnection_directTpSdu_Owner", null);
   MDFRelationInfo FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO = new MDFRelationInfo(89782552, "flexrayArTpChannel_tpConnection_Owner", "ar4x", MIFlexrayArTpChannel.class, MIFlexrayArTpConnection.class, false, MDFRelationInfo.KIND_PARENT, "tpConnection", null);
   MDFRelationInfo FLOW_CONTROL_PDU_RELATION_INFO = new MDFRelationInfo(547564729, "flowControlPdu", "ar4x", MINPduARRef.class, MIFlexrayArTpConnection.class, false, MDFRelationInfo.KIND_CHILD, "flexrayArTpConnection_flowControlPdu_Owner", null);
   MDFRelationInfo MULTICAST_RELATION_INFO = new MDFRelationInfo(1990355434, "multicast", "ar4x", MITpAddressARRef.class, MIFlexrayArTpConnection.class, false, MDFRelationInfo.KIND_CHILD, "flexrayArTpConnection_multicast_Owner", null);
   MDFRelationInfo REVERSED_TP_SDU_RELATION_INFO = new MDFRelationInfo(2006906556, "reversedTpSdu", "ar4x", MIIPduARRef.class, MIFlexrayArTpConnection.class, false, MDFRelationInfo.KIND_CHILD, "flexrayArTpConnection_reversedTpSdu_Owner", null);
   /**
    * source is single-valued while target is list-valued; both hold MIFlexrayArTpNodeARRef
    * objects, and that class keeps two separate owner relations naming "source" and "target" as
    * opposite ends.
    */
   MDFRelationInfo SOURCE_RELATION_INFO = new MDFRelationInfo(817404181, "source", "ar4x", MIFlexrayArTpNodeARRef.class, MIFlexrayArTpConnection.class, false, MDFRelationInfo.KIND_CHILD, "flexrayArTpConnection_source_Owner", null);
   MDFRelationInfo TARGET_RELATION_INFO = new MDFRelationInfo(1287671841, "target", "ar4x", MIFlexrayArTpNodeARRef.class, MIFlexrayArTpConnection.class, true, MDFRelationInfo.KIND_CHILD, "flexrayArTpConnection_target_Owner", null);
   /**
    * transmitPdu is list-valued, unlike flowControlPdu, which holds one MINPduARRef of the same
    * reference type.
    */
   MDFRelationInfo TRANSMIT_PDU_RELATION_INFO = new MDFRelationInfo(1062942146, "transmitPdu", "ar4x", MINPduARRef.class, MIFlexrayArTpConnection.class, true, MDFRelationInfo.KIND_CHILD, "flexrayArTpConnection_transmitPdu_Owner", null);

   /**
    * Parent end matching MIFlexrayArTpChannel.TP_CONNECTION_RELATION_INFO.
    */
   MIFlexrayArTpChannel getFlexrayArTpChannelTpConnectionOwner();
   void setFlexrayArTpChannelTpConnectionOwner(MIFlexrayArTpChannel value);
   MIIPduARRef getDirectTpSdu();
   void setDirectTpSdu(MIIPduARRef value);
   MINPduARRef getFlowControlPdu();
   void setFlowControlPdu(MINPduARRef value);
   MITpAddressARRef getMulticast();
   void setMulticast(MITpAddressARRef aValue);
   MIIPduARRef getReversedTpSdu();
   void setReversedTpSdu(MIIPduARRef aValue);
   void setSource(MIFlexrayArTpNodeARRef value);
   MIFlexrayArTpNodeARRef getSource();
   /**
    * target and transmitPdu expose only getters, as the list-valued relations here do; source and
    * the single references have setters.
    */
   List<MIFlexrayArTpNodeARRef> getTarget();
   List<MINPduARRef> getTransmitPdu();
   /**
    * BigInteger is an object type: check for null before calling intValue(), which also drops bits
    * above int range, e.g. BigInteger.valueOf(4294967297L).intValue() gives 1.
    */
   BigInteger getConnectionPrioPdus();
   void setConnectionPrioPdus(BigInteger value);
}
