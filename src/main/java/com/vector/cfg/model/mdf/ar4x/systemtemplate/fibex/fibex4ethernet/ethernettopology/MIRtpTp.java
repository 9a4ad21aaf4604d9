/*
 * Model interface for a transport protocol configuration that extends
 * MITransportProtocolConfiguration, holds a BigInteger ssrc and owns one MITcpUdpConfig child.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class RtpTp of the meta package ethernettopology.
 */
public interface MIRtpTp extends MITransportProtocolConfiguration
{
   MDFAttributeInfo SSRC_ATTRIBUTE_INFO = new MDFAttributeInfo(253955388, "ssrc", "ar4x", null, BigInteger.class, MIRtpTp.class, null, null);
   /**
    * Child-kind descriptor; its opposite name "rtpTp_tcpUdpConfig_Owner" is the name
    * MITcpUdpConfig gives its parent relation back to this class, whose role name is
    * "tcpUdpConfig".
    */
   MDFRelationInfo TCP_UDP_CONFIG_RELATION_INFO = new MDFRelationInfo(589727989, "tcpUdpConfig", "ar4x", MITcpUdpConfig.class, MIRtpTp.class, false, MDFRelationInfo.KIND_CHILD, "rtpTp_tcpUdpConfig_Owner", null);

   MITcpUdpConfig getTcpUdpConfig();
   void setTcpUdpConfig(MITcpUdpConfig value);
   BigInteger getSsrc();
   void setSsrc(BigInteger value);
}
