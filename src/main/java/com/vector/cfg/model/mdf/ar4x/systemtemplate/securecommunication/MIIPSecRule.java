/*
 * Declares the model view of one IPsec rule. It has enum-typed settings, BigInteger ports and
 * priority, and String local and remote ids. It also has relations to certificate, key and network
 * endpoint references. Each property has a static MDFAttributeInfo or MDFRelationInfo descriptor
 * whose name string matches the property that its getter and setter expose, with MIIPSecRule as
 * owner class. A rule has an MIIPSecConfig parent and can be the target of MIIPSecRuleARRef
 * elements, which point at it through their refTargets relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class IPSecRule of the meta package securecommunication.
 */
public interface MIIPSecRule extends MIIdentifiable
{
   /**
    * The value type of direction is MICommunicationDirectionType, imported from the fibex
    * corecommunication package. The other enum types used by this rule are declared in this
    * package.
    */
   MDFAttributeInfo DIRECTION_ATTRIBUTE_INFO = new MDFAttributeInfo(1109389296, "direction", "ar4x", null, MICommunicationDirectionType.class, MIIPSecRule.class, null, null);
   MDFAttributeInfo HEADER_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(1721753846, "headerType", "ar4x", null, MIIPsecHeaderTypeEnum.class, MIIPSecRule.class, null, null);
   MDFAttributeInfo IKE_AUTHENTICATION_METHOD_ATTRIBUTE_INFO = new MDFAttributeInfo(1241581677, "ikeAuthenticationMethod", "ar4x", null, MIIkeAuthenticationMethodEnum.class, MIIPSecRule.class, null, null);
   MDFAttributeInfo IP_PROTOCOL_ATTRIBUTE_INFO = new MDFAttributeInfo(910822802, "ipProtocol", "ar4x", null, MIIPsecIpProtocolEnum.class, MIIPSecRule.class, null, null);
   /**
    * This is a parent-kind relation to the owning MIIPSecConfig, and "ipSecRule" names the
    * relation on that side. Its boolean is false and its getter returns one config. In this
    * interface the boolean is true exactly for the relations whose getters return a List or
    * Collection.
    */
   MDFRelationInfo I_PSEC_CONFIG_IP_SEC_RULE_OWNER_RELATION_INFO = new MDFRelationInfo(1401395018, "iPSecConfig_ipSecRule_Owner", "ar4x", MIIPSecConfig.class, MIIPSecRule.class, false, MDFRelationInfo.KIND_PARENT, "ipSecRule", null);
   /**
    * This is the opposite end of REF_TARGETS_RELATION_INFO in MIIPSecRuleARRef, whose name
    * "refTargets" it carries. getIPSecRuleARRefRefTargetsOwner reads it as a Collection.
    */
   MDFRelationInfo I_PSEC_RULE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(1614526643, "iPSecRuleARRef_refTargets_Owner", "ar4x", MIIPSecRuleARRef.class, MIIPSecRule.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   /**
    * Association-kind relations pass null where parent and child kinds pass a relation name. Local
    * and remote certificates both target MICryptoServiceCertificateARRef and are kept apart only
    * by their descriptors.
    */
   MDFRelationInfo LOCAL_CERTIFICATE_RELATION_INFO = new MDFRelationInfo(188984902, "localCertificate", "ar4x", MICryptoServiceCertificateARRef.class, MIIPSecRule.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   MDFAttributeInfo LOCAL_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(642167479, "localId", "ar4x", null, String.class, MIIPSecRule.class, null, null);
   /**
    * The port bounds are BigInteger, so the Java type sets no range, and this interface does not
    * relate a start value to its end value.
    */
   MDFAttributeInfo LOCAL_PORT_RANGE_END_ATTRIBUTE_INFO = new MDFAttributeInfo(1596051301, "localPortRangeEnd", "ar4x", null, BigInteger.class, MIIPSecRule.class, null, null);
   MDFAttributeInfo LOCAL_PORT_RANGE_START_ATTRIBUTE_INFO = new MDFAttributeInfo(488866782, "localPortRangeStart", "ar4x", null, BigInteger.class, MIIPSecRule.class, null, null);
   MDFAttributeInfo MODE_ATTRIBUTE_INFO = new MDFAttributeInfo(849500786, "mode", "ar4x", null, MIIPsecModeEnum.class, MIIPSecRule.class, null, null);
   MDFAttributeInfo POLICY_ATTRIBUTE_INFO = new MDFAttributeInfo(412601921, "policy", "ar4x", null, MIIPsecPolicyEnum.class, MIIPSecRule.class, null, null);
   /**
    * This is the only child-kind relation of the rule. The key reference is single-valued and
    * contained, and "iPSecRule_preSharedKey_Owner" names the relation on its owner side.
    */
   MDFRelationInfo PRE_SHARED_KEY_RELATION_INFO = new MDFRelationInfo(270963507, "preSharedKey", "ar4x", MICryptoServiceKeyARRef.class, MIIPSecRule.class, false, MDFRelationInfo.KIND_CHILD, "iPSecRule_preSharedKey_Owner", null);
   MDFAttributeInfo PRIORITY_ATTRIBUTE_INFO = new MDFAttributeInfo(338912525, "priority", "ar4x", null, BigInteger.class, MIIPSecRule.class, null, null);
   MDFRelationInfo REMOTE_CERTIFICATE_RELATION_INFO = new MDFRelationInfo(1261117373, "remoteCertificate", "ar4x", MICryptoServiceCertificateARRef.class, MIIPSecRule.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   MDFAttributeInfo REMOTE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(313665872, "remoteId", "ar4x", null, String.class, MIIPSecRule.class, null, null);
   /**
    * The remote address refers to MINetworkEndpointARRef from the ethernet topology package and,
    * with its true flag, is list-valued.
    */
   MDFRelationInfo REMOTE_IP_ADDRESS_RELATION_INFO = new MDFRelationInfo(1640371793, "remoteIpAddress", "ar4x", MINetworkEndpointARRef.class, MIIPSecRule.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   MDFAttributeInfo REMOTE_PORT_RANGE_END_ATTRIBUTE_INFO = new MDFAttributeInfo(1432552460, "remotePortRangeEnd", "ar4x", null, BigInteger.class, MIIPSecRule.class, null, null);
   MDFAttributeInfo REMOTE_PORT_RANGE_START_ATTRIBUTE_INFO = new MDFAttributeInfo(2014696763, "remotePortRangeStart", "ar4x", null, BigInteger.class, MIIPSecRule.class, null, null);

   MIIPSecConfig getIPSecConfigIpSecRuleOwner();
   void setIPSecConfigIpSecRuleOwner(MIIPSecConfig value);
   /**
    * The List-valued relations, local and remote certificates and remote addresses, have no setter
    * in this interface.
    */
   List<MICryptoServiceCertificateARRef> getLocalCertificate();
   MICryptoServiceKeyARRef getPreSharedKey();
   void setPreSharedKey(MICryptoServiceKeyARRef value);
   List<MICryptoServiceCertificateARRef> getRemoteCertificate();
   List<MINetworkEndpointARRef> getRemoteIpAddress();
   /**
    * The result is typed as Collection rather than List, so the signature promises no order for
    * the references that target this rule.
    */
   Collection<MIIPSecRuleARRef> getIPSecRuleARRefRefTargetsOwner();
   String getLocalId();
   void setLocalId(String value);
   BigInteger getLocalPortRangeEnd();
   void setLocalPortRangeEnd(BigInteger value);
   BigInteger getLocalPortRangeStart();
   void setLocalPortRangeStart(BigInteger value);
   BigInteger getPriority();
   void setPriority(BigInteger value);
   String getRemoteId();
   void setRemoteId(String value);
   BigInteger getRemotePortRangeEnd();
   void setRemotePortRangeEnd(BigInteger value);
   BigInteger getRemotePortRangeStart();
   void setRemotePortRangeStart(BigInteger value);
   /**
    * Enum accessors carry the literals of the matching enum types; for example getMode yields
    * TUNNEL or TRANSPORT, and getPolicy yields PASSTHROUGH, DROP, IPSEC or REJECT.
    */
   MICommunicationDirectionType getDirection();
   void setDirection(MICommunicationDirectionType newValue);
   MIIPsecHeaderTypeEnum getHeaderType();
   void setHeaderType(MIIPsecHeaderTypeEnum newValue);
   MIIkeAuthenticationMethodEnum getIkeAuthenticationMethod();
   void setIkeAuthenticationMethod(MIIkeAuthenticationMethodEnum newValue);
   MIIPsecIpProtocolEnum getIpProtocol();
   void setIpProtocol(MIIPsecIpProtocolEnum newValue);
   MIIPsecModeEnum getMode();
   void setMode(MIIPsecModeEnum newValue);
   MIIPsecPolicyEnum getPolicy();
   void setPolicy(MIIPsecPolicyEnum newValue);
}
