/*
 * Declares a reference whose target is a MISecureCommunicationAuthenticationProps and whose dest
 * carries the target type as an enum literal. The reference itself hangs as a single child under a
 * MISecuredIPdu.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SecureCommunicationAuthenticationPropsARRef of the meta
 * package corecommunication.
 */
public interface MISecureCommunicationAuthenticationPropsARRef extends MIARRef
{
   /**
    * The dest enum has one literal, SECURE_COMMUNICATION_AUTHENTICATION_PROPS, which toString
    * writes as "SECURE-COMMUNICATION-AUTHENTICATION-PROPS".
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(1674586609, "dest", "ar4x", null, MISecureCommunicationAuthenticationPropsTypesEnum.class, MISecureCommunicationAuthenticationPropsARRef.class, null, null);
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(202704834, "refTargets", "ar4x", MISecureCommunicationAuthenticationProps.class, MISecureCommunicationAuthenticationPropsARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   /**
    * This is the opposite end of the authenticationProps child relation in MISecuredIPdu, which is
    * also false there, so getAuthenticationProps on the secured I-PDU returns one such reference.
    */
   MDFRelationInfo SECURED_IPDU_AUTHENTICATION_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo(291090791, "securedIPdu_authenticationProps_Owner", "ar4x", MISecuredIPdu.class, MISecureCommunicationAuthenticationPropsARRef.class, false, MDFRelationInfo.KIND_PARENT, "authenticationProps", null);

   Collection<MISecureCommunicationAuthenticationProps> getRefTargets();
   MISecuredIPdu getSecuredIPduAuthenticationPropsOwner();
   void setSecuredIPduAuthenticationPropsOwner(MISecuredIPdu value);
   MISecureCommunicationAuthenticationPropsTypesEnum getDest();
   void setDest(MISecureCommunicationAuthenticationPropsTypesEnum newValue);
   MISecureCommunicationAuthenticationProps getRefTarget();
   void setRefTarget(MISecureCommunicationAuthenticationProps newValue);
}
