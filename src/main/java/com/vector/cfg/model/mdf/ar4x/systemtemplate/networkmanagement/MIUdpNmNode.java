/*
 * Extends the NM node with UDP-specific data: one child reference to an Ethernet communication
 * connector, two Boolean flags and a BigDecimal cycle offset. Each stored value has a metadata
 * constant giving its name and value type, and each has a getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class UdpNmNode of the meta package networkmanagement.
 */
public interface MIUdpNmNode extends MINmNode
{
   MDFAttributeInfo ALL_NM_MESSAGES_KEEP_AWAKE_ATTRIBUTE_INFO = new MDFAttributeInfo(572381877, "allNmMessagesKeepAwake", "ar4x", null, Boolean.class, MIUdpNmNode.class, null, null);
   /**
    * Single-valued child relation, matching the non-collection getter and setter; its opposite
    * name identifies the owner link on the connector reference type.
    */
   MDFRelationInfo COMMUNICATION_CONNECTOR_RELATION_INFO = new MDFRelationInfo(4303658, "communicationConnector", "ar4x", MIEthernetCommunicationConnectorARRef.class, MIUdpNmNode.class, false, MDFRelationInfo.KIND_CHILD, "udpNmNode_communicationConnector_Owner", null);
   /**
    * BigDecimal type, so the offset is a decimal number and not limited to whole values.
    */
   MDFAttributeInfo NM_MSG_CYCLE_OFFSET_ATTRIBUTE_INFO = new MDFAttributeInfo(334611512, "nmMsgCycleOffset", "ar4x", null, BigDecimal.class, MIUdpNmNode.class, null, null);
   MDFAttributeInfo NM_PN_HANDLE_MULTIPLE_NETWORK_REQUESTS_ATTRIBUTE_INFO = new MDFAttributeInfo(399160868, "nmPnHandleMultipleNetworkRequests", "ar4x", null, Boolean.class, MIUdpNmNode.class, null, null);

   MIEthernetCommunicationConnectorARRef getCommunicationConnector();
   void setCommunicationConnector(MIEthernetCommunicationConnectorARRef value);
   Boolean getAllNmMessagesKeepAwake();
   void setAllNmMessagesKeepAwake(Boolean value);
   BigDecimal getNmMsgCycleOffset();
   void setNmMsgCycleOffset(BigDecimal value);
   Boolean getNmPnHandleMultipleNetworkRequests();
   void setNmPnHandleMultipleNetworkRequests(Boolean value);
}
