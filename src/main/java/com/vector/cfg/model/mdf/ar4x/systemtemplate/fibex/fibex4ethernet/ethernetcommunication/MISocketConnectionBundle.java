/*
 * Declares the model element for a bundle of socket connections. The bundle holds an ordered list
 * of bundled connections and one server port reference, and stores IP and UDP settings as
 * attributes. It can also reach the configuration that contains it and every bundle reference that
 * targets it. Each info constant describes one attribute or relation to the metadata layer. For
 * each child relation, the constant also names the owner end on the other side, so the link can be
 * followed both ways. The interface extends MIHasPduSocketConnectionIpduIdentifier, so a bundle is
 * one possible owner of PDU identifiers.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SocketConnectionBundle of the meta package
 * ethernetcommunication.
 */
public interface MISocketConnectionBundle extends MIReferrable, MIHasPduSocketConnectionIpduIdentifier, MIHasVariationPoint
{
   /**
    * Multi-valued child relation: its true flag goes with the List returned by
    * getBundledConnection. Each contained connection reaches this bundle back through the named
    * owner end.
    */
   MDFRelationInfo BUNDLED_CONNECTION_RELATION_INFO = new MDFRelationInfo(520663737, "bundledConnection", "ar4x", MISocketConnection.class, MISocketConnectionBundle.class, true, MDFRelationInfo.KIND_CHILD, "socketConnectionBundle_bundledConnection_Owner", null);
   MDFAttributeInfo DIFFERENTIATED_SERVICE_FIELD_ATTRIBUTE_INFO = new MDFAttributeInfo(1100117614, "differentiatedServiceField", "ar4x", null, BigInteger.class, MISocketConnectionBundle.class, null, null);
   MDFAttributeInfo FLOW_LABEL_ATTRIBUTE_INFO = new MDFAttributeInfo(651624133, "flowLabel", "ar4x", null, BigInteger.class, MISocketConnectionBundle.class, null, null);
   MDFAttributeInfo PATH_MTU_DISCOVERY_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(407350033, "pathMtuDiscoveryEnabled", "ar4x", null, Boolean.class, MISocketConnectionBundle.class, null, null);
   /**
    * Single-valued child relation: its false flag goes with the single object returned by
    * getServerPort. The bundle owns the reference object, not the socket address it points to.
    */
   MDFRelationInfo SERVER_PORT_RELATION_INFO = new MDFRelationInfo(660347601, "serverPort", "ar4x", MISocketAddressARRef.class, MISocketConnectionBundle.class, false, MDFRelationInfo.KIND_CHILD, "socketConnectionBundle_serverPort_Owner", null);
   /**
    * Parent end of the refTargets association declared in MISocketConnectionBundleARRef. Through
    * it, a bundle can list every reference whose targets include it.
    */
   MDFRelationInfo SOCKET_CONNECTION_BUNDLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(72359436, "socketConnectionBundleARRef_refTargets_Owner", "ar4x", MISocketConnectionBundleARRef.class, MISocketConnectionBundle.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   /**
    * Parent end that leads to the containing configuration. Its opposite name, connectionBundle,
    * is the child relation on MISoAdConfig that holds bundles.
    */
   MDFRelationInfo SO_AD_CONFIG_CONNECTION_BUNDLE_OWNER_RELATION_INFO = new MDFRelationInfo(1390032633, "soAdConfig_connectionBundle_Owner", "ar4x", MISoAdConfig.class, MISocketConnectionBundle.class, false, MDFRelationInfo.KIND_PARENT, "connectionBundle", null);
   /**
    * Typed by MIUdpChecksumCalculationEnum, so the value is UDP-CHECKSUM-ENABLED,
    * UDP-CHECKSUM-DISABLED or unset.
    */
   MDFAttributeInfo UDP_CHECKSUM_HANDLING_ATTRIBUTE_INFO = new MDFAttributeInfo(735638718, "udpChecksumHandling", "ar4x", null, MIUdpChecksumCalculationEnum.class, MISocketConnectionBundle.class, null, null);

   MISoAdConfig getSoAdConfigConnectionBundleOwner();
   void setSoAdConfigConnectionBundleOwner(MISoAdConfig e);
   List<MISocketConnection> getBundledConnection();
   MISocketAddressARRef getServerPort();
   void setServerPort(MISocketAddressARRef e);
   /**
    * Filled from the reference side, and has no setter here. The result is an unordered
    * Collection, not a List.
    */
   Collection<MISocketConnectionBundleARRef> getSocketConnectionBundleARRefRefTargetsOwner();
   /**
    * The attribute getters use boxed types, so an unset value can be represented as null.
    */
   BigInteger getDifferentiatedServiceField();
   void setDifferentiatedServiceField(BigInteger value);
   BigInteger getFlowLabel();
   void setFlowLabel(BigInteger value);
   Boolean getPathMtuDiscoveryEnabled();
   void setPathMtuDiscoveryEnabled(Boolean value);
   MIUdpChecksumCalculationEnum getUdpChecksumHandling();
   void setUdpChecksumHandling(MIUdpChecksumCalculationEnum newValue);
}
