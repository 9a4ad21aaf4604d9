/*
 * Describes a transport port: a port number and a flag for dynamic assignment. A port can be owned
 * by a TCP transport configuration or by a UDP one, and two separate parent relations declare
 * these owners.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class TpPort of the meta package ethernettopology.
 */
public interface MITpPort extends MIARObject
{
   MDFAttributeInfo DYNAMICALLY_ASSIGNED_ATTRIBUTE_INFO = new MDFAttributeInfo(2030296347, "dynamicallyAssigned", "ar4x", null, Boolean.class, MITpPort.class, null, null);
   MDFAttributeInfo PORT_NUMBER_ATTRIBUTE_INFO = new MDFAttributeInfo(2078552076, "portNumber", "ar4x", null, BigInteger.class, MITpPort.class, null, null);
   /**
    * One parent relation is declared per owner type. They name the tcpTpPort and udpTpPort child
    * relations, and udpTpPort on MIUdpTp names this udpTp owner relation back.
    */
   MDFRelationInfo TCP_TP_TCP_TP_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(238389422, "tcpTp_tcpTpPort_Owner", "ar4x", MITcpTp.class, MITpPort.class, false, MDFRelationInfo.KIND_PARENT, "tcpTpPort", null);
   MDFRelationInfo UDP_TP_UDP_TP_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(1833125522, "udpTp_udpTpPort_Owner", "ar4x", MIUdpTp.class, MITpPort.class, false, MDFRelationInfo.KIND_PARENT, "udpTpPort", null);

   MITcpTp getTcpTpTcpTpPortOwner();
   void setTcpTpTcpTpPortOwner(MITcpTp element);
   MIUdpTp getUdpTpUdpTpPortOwner();
   void setUdpTpUdpTpPortOwner(MIUdpTp element);
   /**
    * Both values use boxed types, so null is allowed at the type level, and unboxing such a value
    * without a check throws.
    */
   Boolean getDynamicallyAssigned();
   void setDynamicallyAssigned(Boolean aMDFValue);
   BigInteger getPortNumber();
   void setPortNumber(BigInteger aMDFValue);
}
