/*
 * One socket connection in the configuration. It names its client, local and remote ports as
 * MISocketAddressARRef children, DoIP source and target logic addresses, an N-PDU reference, and
 * IPv6 header and TCP option filters. Attributes cover the connector type, protocol, runtime
 * address configuration and PDU collection. It sits in the connection list of MISoAdConfig and can
 * also be bundled by a MISocketConnectionBundle, each through a single-valued parent end. It also
 * takes on documentation, admin data, variation point and identifier behaviour from the interfaces
 * it extends.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasIdentTpConnectionIdent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SocketConnection of the meta package ethernetcommunication.
 */
public interface MISocketConnection extends MIDescribable, MIHasIdentTpConnectionIdent, MIHasPduSocketConnectionIpduIdentifier, MIHasVariationPoint, MIARObject, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
   MDFRelationInfo ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO = new MDFRelationInfo(1879858519, "allowedIPv6ExtHeaders", "ar4x", MIIPv6ExtHeaderFilterListARRef.class, MISocketConnection.class, false, MDFRelationInfo.KIND_CHILD, "socketConnection_allowedIPv6ExtHeaders_Owner", null);
   MDFRelationInfo ALLOWED_TCP_OPTIONS_RELATION_INFO = new MDFRelationInfo(755206373, "allowedTcpOptions", "ar4x", MITcpOptionFilterListARRef.class, MISocketConnection.class, false, MDFRelationInfo.KIND_CHILD, "socketConnection_allowedTcpOptions_Owner", null);
   /**
    * autosarConnector holds one MISoAdConnectorType literal, written in model files as PDU-R,
    * DO-IP, XCP or UDP-NM.
    */
   MDFAttributeInfo AUTOSAR_CONNECTOR_ATTRIBUTE_INFO = new MDFAttributeInfo(442894555, "autosarConnector", "ar4x", null, MISoAdConnectorType.class, MISocketConnection.class, null, null);
   /**
    * Both "from connection request" flags are boxed Booleans, so an unset value may come back as
    * null and must be checked before it is unboxed.
    */
   MDFAttributeInfo CLIENT_IP_ADDR_FROM_CONNECTION_REQUEST_ATTRIBUTE_INFO = new MDFAttributeInfo(1438570985, "clientIpAddrFromConnectionRequest", "ar4x", null, Boolean.class, MISocketConnection.class, null, null);
   MDFAttributeInfo CLIENT_PORT_FROM_CONNECTION_REQUEST_ATTRIBUTE_INFO = new MDFAttributeInfo(1295429394, "clientPortFromConnectionRequest", "ar4x", null, Boolean.class, MISocketConnection.class, null, null);
   /**
    * clientPort, localPort and remotePort all target MISocketAddressARRef. Each names its own
    * owner end there, such as socketConnection_clientPort_Owner, and renaming either side breaks
    * the pairing.
    */
   MDFRelationInfo CLIENT_PORT_RELATION_INFO = new MDFRelationInfo(308818167, "clientPort", "ar4x", MISocketAddressARRef.class, MISocketConnection.class, false, MDFRelationInfo.KIND_CHILD, "socketConnection_clientPort_Owner", null);
   /**
    * The source and target DoIP addresses share the type MILogicAddressARRef but are separate
    * children with separate owner-end names.
    */
   MDFRelationInfo DO_IP_SOURCE_ADDRESS_RELATION_INFO = new MDFRelationInfo(1619731077, "doIpSourceAddress", "ar4x", MILogicAddressARRef.class, MISocketConnection.class, false, MDFRelationInfo.KIND_CHILD, "socketConnection_doIpSourceAddress_Owner", null);
   MDFRelationInfo DO_IP_TARGET_ADDRESS_RELATION_INFO = new MDFRelationInfo(481525287, "doIpTargetAddress", "ar4x", MILogicAddressARRef.class, MISocketConnection.class, false, MDFRelationInfo.KIND_CHILD, "socketConnection_doIpTargetAddress_Owner", null);
   MDFRelationInfo LOCAL_PORT_RELATION_INFO = new MDFRelationInfo(2141363365, "localPort", "ar4x", MISocketAddressARRef.class, MISocketConnection.class, false, MDFRelationInfo.KIND_CHILD, "socketConnection_localPort_Owner", null);
   /**
    * The N-PDU is a single MINPduARRef child, not a list.
    */
   MDFRelationInfo N_PDU_RELATION_INFO = new MDFRelationInfo(1109167380, "nPdu", "ar4x", MINPduARRef.class, MISocketConnection.class, false, MDFRelationInfo.KIND_CHILD, "socketConnection_nPdu_Owner", null);
   /**
    * These attributes have the same names as on MISocketAddress but are separate infos owned by
    * MISocketConnection, so code keyed by attribute info must use this interface's constants.
    */
   MDFAttributeInfo PDU_COLLECTION_MAX_BUFFER_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo(1414037613, "pduCollectionMaxBufferSize", "ar4x", null, BigInteger.class, MISocketConnection.class, null, null);
   MDFAttributeInfo PDU_COLLECTION_TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo(1953756529, "pduCollectionTimeout", "ar4x", null, BigDecimal.class, MISocketConnection.class, null, null);
   MDFRelationInfo REMOTE_PORT_RELATION_INFO = new MDFRelationInfo(1462493166, "remotePort", "ar4x", MISocketAddressARRef.class, MISocketConnection.class, false, MDFRelationInfo.KIND_CHILD, "socketConnection_remotePort_Owner", null);
   /**
    * Both runtime configuration attributes use MIRuntimeAddressConfigurationEnum, with literals SD
    * and NONE, so the IP address and the port are configured independently.
    */
   MDFAttributeInfo RUNTIME_IP_ADDRESS_CONFIGURATION_ATTRIBUTE_INFO = new MDFAttributeInfo(863770348, "runtimeIpAddressConfiguration", "ar4x", null, MIRuntimeAddressConfigurationEnum.class, MISocketConnection.class, null, null);
   MDFAttributeInfo RUNTIME_PORT_CONFIGURATION_ATTRIBUTE_INFO = new MDFAttributeInfo(311030570, "runtimePortConfiguration", "ar4x", null, MIRuntimeAddressConfigurationEnum.class, MISocketConnection.class, null, null);
   MDFAttributeInfo SHORT_LABEL_ATTRIBUTE_INFO = new MDFAttributeInfo(751481659, "shortLabel", "ar4x", null, String.class, MISocketConnection.class, null, null);
   /**
    * Parent end naming bundledConnection on MISocketConnectionBundle. It is single-valued and
    * separate from the soAdConfig owner end below.
    */
   MDFRelationInfo SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO = new MDFRelationInfo(133717313, "socketConnectionBundle_bundledConnection_Owner", "ar4x", MISocketConnectionBundle.class, MISocketConnection.class, false, MDFRelationInfo.KIND_PARENT, "bundledConnection", null);
   /**
    * socketProtocol takes UDP or TCP from MISoAdProtocolType.
    */
   MDFAttributeInfo SOCKET_PROTOCOL_ATTRIBUTE_INFO = new MDFAttributeInfo(703560296, "socketProtocol", "ar4x", null, MISoAdProtocolType.class, MISocketConnection.class, null, null);
   /**
    * Parent end paired with the connection list on MISoAdConfig.
    */
   MDFRelationInfo SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO = new MDFRelationInfo(1242514997, "soAdConfig_connection_Owner", "ar4x", MISoAdConfig.class, MISocketConnection.class, false, MDFRelationInfo.KIND_PARENT, "connection", null);

   MISoAdConfig getSoAdConfigConnectionOwner();
   void setSoAdConfigConnectionOwner(MISoAdConfig value);
   MIIPv6ExtHeaderFilterListARRef getAllowedIPv6ExtHeaders();
   void setAllowedIPv6ExtHeaders(MIIPv6ExtHeaderFilterListARRef value);
   MITcpOptionFilterListARRef getAllowedTcpOptions();
   void setAllowedTcpOptions(MITcpOptionFilterListARRef allowedTcpOptions);
   MISocketAddressARRef getClientPort();
   void setClientPort(MISocketAddressARRef value);
   MILogicAddressARRef getDoIpSourceAddress();
   void setDoIpSourceAddress(MILogicAddressARRef value);
   MILogicAddressARRef getDoIpTargetAddress();
   void setDoIpTargetAddress(MILogicAddressARRef _doIpTargetAddress);
   MISocketAddressARRef getLocalPort();
   void setLocalPort(MISocketAddressARRef value);
   MINPduARRef getNPdu();
   void setNPdu(MINPduARRef value);
   MISocketAddressARRef getRemotePort();
   void setRemotePort(MISocketAddressARRef value);
   MISocketConnectionBundle getSocketConnectionBundleBundledConnectionOwner();
   void setSocketConnectionBundleBundledConnectionOwner(MISocketConnectionBundle value);
   /**
    * The getter returns a Boolean, so null is possible, and unboxing a null throws
    * NullPointerException.
    */
   Boolean getClientIpAddrFromConnectionRequest();
   void setClientIpAddrFromConnectionRequest(Boolean value);
   Boolean getClientPortFromConnectionRequest();
   void setClientPortFromConnectionRequest(Boolean value);
   BigInteger getPduCollectionMaxBufferSize();
   void setPduCollectionMaxBufferSize(BigInteger value);
   BigDecimal getPduCollectionTimeout();
   void setPduCollectionTimeout(BigDecimal value);
   /**
    * A plain String; this interface applies no checks to it.
    */
   String getShortLabel();
   void setShortLabel(String value);
   MISoAdConnectorType getAutosarConnector();
   void setAutosarConnector(MISoAdConnectorType newValue);
   MIRuntimeAddressConfigurationEnum getRuntimeIpAddressConfiguration();
   void setRuntimeIpAddressConfiguration(MIRuntimeAddressConfigurationEnum newValue);
   MIRuntimeAddressConfigurationEnum getRuntimePortConfiguration();
   void setRuntimePortConfiguration(MIRuntimeAddressConfigurationEnum newValue);
   MISoAdProtocolType getSocketProtocol();
   void setSocketProtocol(MISoAdProtocolType newValue);
}
