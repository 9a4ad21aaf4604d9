/*
 * Holds UDP properties inside an Ethernet TCP/IP property set: a time-to-live value, and the
 * owning MIEthTcpIpProps reached through the parent end of its udpProps relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class UdpProps of the meta package ethernettopology.
 */
public interface MIUdpProps extends MIARObject
{
   MDFRelationInfo ETH_TCP_IP_PROPS_UDP_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo(874458261, "ethTcpIpProps_udpProps_Owner", "ar4x", MIEthTcpIpProps.class, MIUdpProps.class, false, MDFRelationInfo.KIND_PARENT, "udpProps", null);
   /**
    * The TTL is typed as BigInteger, so this interface puts no bound on its range.
    */
   MDFAttributeInfo UDP_TTL_ATTRIBUTE_INFO = new MDFAttributeInfo(537552733, "udpTtl", "ar4x", null, BigInteger.class, MIUdpProps.class, null, null);

   MIEthTcpIpProps getEthTcpIpPropsUdpPropsOwner();
   void setEthTcpIpPropsUdpPropsOwner(MIEthTcpIpProps value);
   BigInteger getUdpTtl();
   void setUdpTtl(BigInteger newValue);
}
