/*
 * Declares an identifiable element that carries an authentication algorithm name and an
 * authInfoTxLength. It has one MISecureCommunicationPropsSet owner, with a getter and a setter.
 * Any number of MISecureCommunicationAuthenticationPropsARRef objects can point at it, and their
 * collection is exposed through a getter only.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SecureCommunicationAuthenticationProps of the meta package
 * corecommunication.
 */
public interface MISecureCommunicationAuthenticationProps extends MIIdentifiable
{
   MDFAttributeInfo AUTH_ALGORITHM_ATTRIBUTE_INFO = new MDFAttributeInfo(1036950874, "authAlgorithm", "ar4x", null, String.class, MISecureCommunicationAuthenticationProps.class, null, null);
   /**
    * Because it is typed BigInteger, the declared type sets no upper bound on the length.
    */
   MDFAttributeInfo AUTH_INFO_TX_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(1430886259, "authInfoTxLength", "ar4x", null, BigInteger.class, MISecureCommunicationAuthenticationProps.class, null, null);
   /**
    * This is the opposite end of the refTargets relation in
    * MISecureCommunicationAuthenticationPropsARRef, and the true flag matches the collection
    * getter below.
    */
   MDFRelationInfo SECURE_COMMUNICATION_AUTHENTICATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(148624952, "secureCommunicationAuthenticationPropsARRef_refTargets_Owner", "ar4x", MISecureCommunicationAuthenticationPropsARRef.class, MISecureCommunicationAuthenticationProps.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   /**
    * This is the opposite end of the authenticationProps child list in
    * MISecureCommunicationPropsSet, and the false flag matches the single owner getter and setter.
    */
   MDFRelationInfo SECURE_COMMUNICATION_PROPS_SET_AUTHENTICATION_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo(275467193, "secureCommunicationPropsSet_authenticationProps_Owner", "ar4x", MISecureCommunicationPropsSet.class, MISecureCommunicationAuthenticationProps.class, false, MDFRelationInfo.KIND_PARENT, "authenticationProps", null);

   Collection<MISecureCommunicationAuthenticationPropsARRef> getSecureCommunicationAuthenticationPropsARRefRefTargetsOwner();
   MISecureCommunicationPropsSet getSecureCommunicationPropsSetAuthenticationPropsOwner();
   void setSecureCommunicationPropsSetAuthenticationPropsOwner(MISecureCommunicationPropsSet value);
   String getAuthAlgorithm();
   void setAuthAlgorithm(String attrValue_);
   BigInteger getAuthInfoTxLength();
   void setAuthInfoTxLength(BigInteger attrValue_);
}
