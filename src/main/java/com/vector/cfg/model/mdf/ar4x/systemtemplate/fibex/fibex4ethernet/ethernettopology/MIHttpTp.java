/*
 * Describes an HTTP transport protocol configuration as a subtype of
 * MITransportProtocolConfiguration. It holds string attributes for content type, protocol version
 * and URI, an enum-typed request method, and one child TCP transport config.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class HttpTp of the meta package ethernettopology.
 */
public interface MIHttpTp extends MITransportProtocolConfiguration
{
   /**
    * Content type, protocol version and URI are plain strings, so this interface imposes no format
    * on them.
    */
   MDFAttributeInfo CONTENT_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(1074849456, "contentType", "ar4x", null, String.class, MIHttpTp.class, null, null);
   MDFAttributeInfo PROTOCOL_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo(1784837475, "protocolVersion", "ar4x", null, String.class, MIHttpTp.class, null, null);
   /**
    * Request method is limited to the literals of MIRequestMethodEnum rather than free text.
    */
   MDFAttributeInfo REQUEST_METHOD_ATTRIBUTE_INFO = new MDFAttributeInfo(627145971, "requestMethod", "ar4x", null, MIRequestMethodEnum.class, MIHttpTp.class, null, null);
   /**
    * Single-valued child holding the TCP config; its false flag matches getTcpTpConfig and
    * setTcpTpConfig.
    */
   MDFRelationInfo TCP_TP_CONFIG_RELATION_INFO = new MDFRelationInfo(453217123, "tcpTpConfig", "ar4x", MITcpTp.class, MIHttpTp.class, false, MDFRelationInfo.KIND_CHILD, "httpTp_tcpTpConfig_Owner", null);
   MDFAttributeInfo URI_ATTRIBUTE_INFO = new MDFAttributeInfo(1062021015, "uri", "ar4x", null, String.class, MIHttpTp.class, null, null);

   MITcpTp getTcpTpConfig();
   void setTcpTpConfig(MITcpTp value);
   String getContentType();
   void setContentType(String newValue);
   String getProtocolVersion();
   void setProtocolVersion(String newValue);
   String getUri();
   void setUri(String newValue);
   MIRequestMethodEnum getRequestMethod();
   void setRequestMethod(MIRequestMethodEnum newValue);
}
