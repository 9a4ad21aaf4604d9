/*
 * Model interface for a TcpTp configuration that extends MITcpUdpConfig, and through it
 * MITransportProtocolConfiguration. It may be owned by an MIHttpTp under the "tcpTpConfig" role
 * and owns one MITpPort. It carries keep-alive, Nagle and receive-window settings through six
 * attribute descriptors and typed accessor pairs.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class TcpTp of the meta package ethernettopology.
 */
public interface MITcpTp extends MITcpUdpConfig
{
   MDFRelationInfo HTTP_TP_TCP_TP_CONFIG_OWNER_RELATION_INFO = new MDFRelationInfo(1420282918, "httpTp_tcpTpConfig_Owner", "ar4x", MIHttpTp.class, MITcpTp.class, false, MDFRelationInfo.KIND_PARENT, "tcpTpConfig", null);
   /**
    * Unlike the typed attribute descriptors elsewhere in this package, these six give Object as
    * the value class. Code that needs the concrete type (Boolean, BigDecimal or BigInteger) gets
    * it from the getter and setter signatures below.
    */
   MDFAttributeInfo KEEP_ALIVES_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "keepAlives", "ar4x", null, Object.class, MITcpTp.class, null, null);
   MDFAttributeInfo KEEP_ALIVE_INTERVAL_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "keepAliveInterval", "ar4x", null, Object.class, MITcpTp.class, null, null);
   MDFAttributeInfo KEEP_ALIVE_PROBES_MAX_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "keepAliveProbesMax", "ar4x", null, Object.class, MITcpTp.class, null, null);
   MDFAttributeInfo KEEP_ALIVE_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "keepAliveTime", "ar4x", null, Object.class, MITcpTp.class, null, null);
   MDFAttributeInfo NAGLES_ALGORITHM_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "naglesAlgorithm", "ar4x", null, Object.class, MITcpTp.class, null, null);
   MDFAttributeInfo RECEIVE_WINDOW_MIN_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "receiveWindowMin", "ar4x", null, Object.class, MITcpTp.class, null, null);
   /**
    * Child-kind descriptor for the owned MITpPort; its opposite name "tcpTp_tcpTpPort_Owner" names
    * the owner role as seen from the port.
    */
   MDFRelationInfo TCP_TP_PORT_RELATION_INFO = new MDFRelationInfo(-1, "tcpTpPort", "ar4x", MITpPort.class, MITcpTp.class, false, MDFRelationInfo.KIND_CHILD, "tcpTp_tcpTpPort_Owner", null);

   /**
    * Besides this MIHttpTp owner, the element also inherits an MIRtpTp owner relation from
    * MITcpUdpConfig, so it has two possible owner relations.
    */
   MIHttpTp getHttpTpTcpTpConfigOwner();
   void setHttpTpTcpTpConfigOwner(MIHttpTp value);
   MITpPort getTcpTpPort();
   void setTcpTpPort(MITpPort value);
   BigDecimal getKeepAliveInterval();
   void setKeepAliveInterval(BigDecimal value);
   BigInteger getKeepAliveProbesMax();
   void setKeepAliveProbesMax(BigInteger value);
   BigDecimal getKeepAliveTime();
   void setKeepAliveTime(BigDecimal value);
   Boolean getKeepAlives();
   void setKeepAlives(Boolean value);
   Boolean getNaglesAlgorithm();
   void setNaglesAlgorithm(Boolean value);
   BigInteger getReceiveWindowMin();
   void setReceiveWindowMin(BigInteger value);
}
