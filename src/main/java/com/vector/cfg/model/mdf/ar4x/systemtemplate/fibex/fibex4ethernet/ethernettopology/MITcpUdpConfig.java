package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class TcpUdpConfig of the meta package ethernettopology.
 */
public interface MITcpUdpConfig extends MITransportProtocolConfiguration
{
   MDFRelationInfo RTP_TP_TCP_UDP_CONFIG_OWNER_RELATION_INFO = new MDFRelationInfo(1743258228, "rtpTp_tcpUdpConfig_Owner", "ar4x", MIRtpTp.class, MITcpUdpConfig.class, false, MDFRelationInfo.KIND_PARENT, "tcpUdpConfig", null);

   MIRtpTp getRtpTpTcpUdpConfigOwner();
   void setRtpTpTcpUdpConfigOwner(MIRtpTp value);
}
