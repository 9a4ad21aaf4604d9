/*
 * Holds the socket setup of an Ethernet channel. It owns socket addresses, socket connections,
 * connection bundles and logic addresses as ordered child lists, and it links back to the
 * MIEthernetPhysicalChannel that owns it. Each child relation names an owner end that the child
 * type declares in turn, such as soAdConfig_socketAddress_Owner on MISocketAddress, which names
 * socketAddress back.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannel;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SoAdConfig of the meta package ethernetcommunication.
 */
public interface MISoAdConfig extends MIARObject
{
   /**
    * The true flag on the four child relations matches the List-returning getters below. The last
    * string is the name of the owner end on the child, so renaming either side breaks the pairing.
    */
   MDFRelationInfo CONNECTION_BUNDLE_RELATION_INFO = new MDFRelationInfo(332110855, "connectionBundle", "ar4x", MISocketConnectionBundle.class, MISoAdConfig.class, true, MDFRelationInfo.KIND_CHILD, "soAdConfig_connectionBundle_Owner", null);
   MDFRelationInfo CONNECTION_RELATION_INFO = new MDFRelationInfo(1505697607, "connection", "ar4x", MISocketConnection.class, MISoAdConfig.class, true, MDFRelationInfo.KIND_CHILD, "soAdConfig_connection_Owner", null);
   MDFRelationInfo ETHERNET_PHYSICAL_CHANNEL_SO_AD_CONFIG_OWNER_RELATION_INFO = new MDFRelationInfo(1923042657, "ethernetPhysicalChannel_soAdConfig_Owner", "ar4x", MIEthernetPhysicalChannel.class, MISoAdConfig.class, false, MDFRelationInfo.KIND_PARENT, "soAdConfig", null);
   MDFRelationInfo LOGIC_ADDRESS_RELATION_INFO = new MDFRelationInfo(697683988, "logicAddress", "ar4x", MILogicAddress.class, MISoAdConfig.class, true, MDFRelationInfo.KIND_CHILD, "soAdConfig_logicAddress_Owner", null);
   MDFRelationInfo SOCKET_ADDRESS_RELATION_INFO = new MDFRelationInfo(173469150, "socketAddress", "ar4x", MISocketAddress.class, MISoAdConfig.class, true, MDFRelationInfo.KIND_CHILD, "soAdConfig_socketAddress_Owner", null);

   List<MISocketConnection> getConnection();
   List<MISocketConnectionBundle> getConnectionBundle();
   List<MILogicAddress> getLogicAddress();
   List<MISocketAddress> getSocketAddress();
   /**
    * Parent end of the soAdConfig relation held by MIEthernetPhysicalChannel; it is single-valued,
    * unlike the child lists.
    */
   MIEthernetPhysicalChannel getEthernetPhysicalChannelSoAdConfigOwner();
   void setEthernetPhysicalChannelSoAdConfigOwner(MIEthernetPhysicalChannel value);
}
