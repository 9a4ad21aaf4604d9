package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class UdpTp of the meta package ethernettopology.
 */
public interface MIUdpTp extends MITcpUdpConfig
{
   MDFRelationInfo UDP_TP_PORT_RELATION_INFO = new MDFRelationInfo(247442592, "udpTpPort", "ar4x", MITpPort.class, MIUdpTp.class, false, MDFRelationInfo.KIND_CHILD, "udpTp_udpTpPort_Owner", null);

   MITpPort getUdpTpPort();
   void setUdpTpPort(MITpPort value);
}
