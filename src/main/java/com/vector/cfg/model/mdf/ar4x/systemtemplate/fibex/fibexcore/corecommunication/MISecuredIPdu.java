/*
 * Extends MIIPdu with single-valued children: a payload reference to a PDU triggering, references
 * to authentication and freshness property elements, and an embedded MISecureCommunicationProps.
 * It also holds a Boolean cryptographic flag and a header choice. Each child relation names the
 * owner relation on the child type that forms its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SecuredIPdu of the meta package corecommunication.
 */
public interface MISecuredIPdu extends MIIPdu
{
   /**
    * All four child relations are false, matching getters that return one object rather than a
    * collection.
    */
   MDFRelationInfo AUTHENTICATION_PROPS_RELATION_INFO = new MDFRelationInfo(-1, "authenticationProps", "ar4x", MISecureCommunicationAuthenticationPropsARRef.class, MISecuredIPdu.class, false, MDFRelationInfo.KIND_CHILD, "securedIPdu_authenticationProps_Owner", null);
   MDFRelationInfo FRESHNESS_PROPS_RELATION_INFO = new MDFRelationInfo(-1, "freshnessProps", "ar4x", MISecureCommunicationFreshnessPropsARRef.class, MISecuredIPdu.class, false, MDFRelationInfo.KIND_CHILD, "securedIPdu_freshnessProps_Owner", null);
   MDFRelationInfo PAYLOAD_RELATION_INFO = new MDFRelationInfo(-1, "payload", "ar4x", MIPduTriggeringARRef.class, MISecuredIPdu.class, false, MDFRelationInfo.KIND_CHILD, "securedIPdu_payload_Owner", null);
   MDFRelationInfo SECURE_COMMUNICATION_PROPS_RELATION_INFO = new MDFRelationInfo(-1, "secureCommunicationProps", "ar4x", MISecureCommunicationProps.class, MISecuredIPdu.class, false, MDFRelationInfo.KIND_CHILD, "securedIPdu_secureCommunicationProps_Owner", null);
   MDFAttributeInfo USE_AS_CRYPTOGRAPHIC_IPDU_ATTRIBUTE_INFO = new MDFAttributeInfo(1693662807, "useAsCryptographicIPdu", "ar4x", null, Boolean.class, MISecuredIPdu.class, null, null);
   MDFAttributeInfo USE_SECURED_PDU_HEADER_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "useSecuredPduHeader", "ar4x", null, Object.class, MISecuredIPdu.class, null, null);

   MISecureCommunicationAuthenticationPropsARRef getAuthenticationProps();
   void setAuthenticationProps(MISecureCommunicationAuthenticationPropsARRef value);
   MISecureCommunicationFreshnessPropsARRef getFreshnessProps();
   void setFreshnessProps(MISecureCommunicationFreshnessPropsARRef value);
   /**
    * The payload is held as an MIPduTriggeringARRef reference object, not as the triggering
    * element itself.
    */
   MIPduTriggeringARRef getPayload();
   void setPayload(MIPduTriggeringARRef value);
   MISecureCommunicationProps getSecureCommunicationProps();
   void setSecureCommunicationProps(MISecureCommunicationProps value);
   Boolean getUseAsCryptographicIPdu();
   void setUseAsCryptographicIPdu(Boolean value);
   /**
    * The header is NO_HEADER or a secured PDU header of 08, 16 or 32 bit, and toString writes it,
    * for example, as "SECURED-PDU-HEADER-16-BIT".
    */
   MISecuredPduHeaderEnum getUseSecuredPduHeader();
   void setUseSecuredPduHeader(MISecuredPduHeaderEnum newValue);
}
