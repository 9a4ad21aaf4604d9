/*
 * Declares a flat set of secured-communication settings on an MIARObject: an algorithm name, a
 * Boolean timestamp flag and sixteen BigInteger values covering authentication, freshness, message
 * link and secured area. Each attribute has one descriptor and a setter and getter pair, and the
 * single MISecuredIPdu owner is reached through the one relation. Several attribute names also
 * appear in MISecureCommunicationAuthenticationProps and MISecureCommunicationFreshnessProps, but
 * every descriptor here names this interface as its owner class, so these are separate features.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SecureCommunicationProps of the meta package
 * corecommunication.
 */
public interface MISecureCommunicationProps extends MIARObject
{
   /**
    * The descriptors follow alphabetical order of the constant names rather than the order of the
    * accessors below, and each attribute here has a matching setter and getter pair.
    */
   MDFAttributeInfo AUTHENTICATION_BUILD_ATTEMPTS_ATTRIBUTE_INFO = new MDFAttributeInfo(224727033, "authenticationBuildAttempts", "ar4x", null, BigInteger.class, MISecureCommunicationProps.class, null, null);
   MDFAttributeInfo AUTHENTICATION_RETRIES_ATTRIBUTE_INFO = new MDFAttributeInfo(174020537, "authenticationRetries", "ar4x", null, BigInteger.class, MISecureCommunicationProps.class, null, null);
   /**
    * This is the only text attribute, and as a plain String its type sets no list of allowed
    * algorithm names.
    */
   MDFAttributeInfo AUTH_ALGORITHM_ATTRIBUTE_INFO = new MDFAttributeInfo(190447950, "authAlgorithm", "ar4x", null, String.class, MISecureCommunicationProps.class, null, null);
   /**
    * It pairs with authDataFreshnessStartPosition below: a length and a start position are held as
    * separate BigIntegers, and nothing in this interface ties one to the other.
    */
   MDFAttributeInfo AUTH_DATA_FRESHNESS_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(1320305340, "authDataFreshnessLength", "ar4x", null, BigInteger.class, MISecureCommunicationProps.class, null, null);
   MDFAttributeInfo AUTH_DATA_FRESHNESS_START_POSITION_ATTRIBUTE_INFO = new MDFAttributeInfo(1769928589, "authDataFreshnessStartPosition", "ar4x", null, BigInteger.class, MISecureCommunicationProps.class, null, null);
   MDFAttributeInfo AUTH_INFO_TX_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(482306101, "authInfoTxLength", "ar4x", null, BigInteger.class, MISecureCommunicationProps.class, null, null);
   /**
    * Identifier values such as dataId, freshnessValueId and secondaryFreshnessValueId are also
    * BigInteger, so the types place no bound on them.
    */
   MDFAttributeInfo DATA_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(883748422, "dataId", "ar4x", null, BigInteger.class, MISecureCommunicationProps.class, null, null);
   MDFAttributeInfo FRESHNESS_COUNTER_SYNC_ATTEMPTS_ATTRIBUTE_INFO = new MDFAttributeInfo(1248037907, "freshnessCounterSyncAttempts", "ar4x", null, BigInteger.class, MISecureCommunicationProps.class, null, null);
   MDFAttributeInfo FRESHNESS_TIMESTAMP_TIME_PERIOD_FACTOR_ATTRIBUTE_INFO = new MDFAttributeInfo(1361342435, "freshnessTimestampTimePeriodFactor", "ar4x", null, BigInteger.class, MISecureCommunicationProps.class, null, null);
   MDFAttributeInfo FRESHNESS_VALUE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(2011194172, "freshnessValueId", "ar4x", null, BigInteger.class, MISecureCommunicationProps.class, null, null);
   MDFAttributeInfo FRESHNESS_VALUE_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(61118599, "freshnessValueLength", "ar4x", null, BigInteger.class, MISecureCommunicationProps.class, null, null);
   MDFAttributeInfo FRESHNESS_VALUE_TX_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(1629701141, "freshnessValueTxLength", "ar4x", null, BigInteger.class, MISecureCommunicationProps.class, null, null);
   /**
    * The message link length and position form another length and position pair, as do
    * securedAreaLength and securedAreaOffset further down.
    */
   MDFAttributeInfo MESSAGE_LINK_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(129884274, "messageLinkLength", "ar4x", null, BigInteger.class, MISecureCommunicationProps.class, null, null);
   MDFAttributeInfo MESSAGE_LINK_POSITION_ATTRIBUTE_INFO = new MDFAttributeInfo(923857995, "messageLinkPosition", "ar4x", null, BigInteger.class, MISecureCommunicationProps.class, null, null);
   MDFAttributeInfo SECONDARY_FRESHNESS_VALUE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(1967935930, "secondaryFreshnessValueId", "ar4x", null, BigInteger.class, MISecureCommunicationProps.class, null, null);
   MDFAttributeInfo SECURED_AREA_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(1132501771, "securedAreaLength", "ar4x", null, BigInteger.class, MISecureCommunicationProps.class, null, null);
   MDFAttributeInfo SECURED_AREA_OFFSET_ATTRIBUTE_INFO = new MDFAttributeInfo(1219085496, "securedAreaOffset", "ar4x", null, BigInteger.class, MISecureCommunicationProps.class, null, null);
   /**
    * This is the opposite end of the secureCommunicationProps child relation in MISecuredIPdu.
    * Both sides are false, matching the single owner accessor here and the single
    * getSecureCommunicationProps there.
    */
   MDFRelationInfo SECURED_IPDU_SECURE_COMMUNICATION_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo(1740128462, "securedIPdu_secureCommunicationProps_Owner", "ar4x", MISecuredIPdu.class, MISecureCommunicationProps.class, false, MDFRelationInfo.KIND_PARENT, "secureCommunicationProps", null);
   /**
    * It is a boxed Boolean like the flag of the same name in MISecureCommunicationFreshnessProps,
    * but its descriptor is separate and owned by this interface.
    */
   MDFAttributeInfo USE_FRESHNESS_TIMESTAMP_ATTRIBUTE_INFO = new MDFAttributeInfo(997740547, "useFreshnessTimestamp", "ar4x", null, Boolean.class, MISecureCommunicationProps.class, null, null);

   /**
    * The owner accessors come first; after them each attribute has a setter followed by its
    * getter, sorted by attribute name.
    */
   void setSecuredIPduSecureCommunicationPropsOwner(MISecuredIPdu value);
   MISecuredIPdu getSecuredIPduSecureCommunicationPropsOwner();
   void setAuthAlgorithm(String newValue);
   String getAuthAlgorithm();
   void setAuthDataFreshnessLength(BigInteger newValue);
   BigInteger getAuthDataFreshnessLength();
   void setAuthDataFreshnessStartPosition(BigInteger newValue);
   BigInteger getAuthDataFreshnessStartPosition();
   void setAuthInfoTxLength(BigInteger newValue);
   BigInteger getAuthInfoTxLength();
   void setAuthenticationBuildAttempts(BigInteger newValue);
   BigInteger getAuthenticationBuildAttempts();
   void setAuthenticationRetries(BigInteger newValue);
   BigInteger getAuthenticationRetries();
   void setDataId(BigInteger newValue);
   BigInteger getDataId();
   void setFreshnessCounterSyncAttempts(BigInteger newValue);
   BigInteger getFreshnessCounterSyncAttempts();
   void setFreshnessTimestampTimePeriodFactor(BigInteger newValue);
   BigInteger getFreshnessTimestampTimePeriodFactor();
   void setFreshnessValueId(BigInteger newValue);
   BigInteger getFreshnessValueId();
   void setFreshnessValueLength(BigInteger newValue);
   BigInteger getFreshnessValueLength();
   void setFreshnessValueTxLength(BigInteger newValue);
   BigInteger getFreshnessValueTxLength();
   void setMessageLinkLength(BigInteger newValue);
   BigInteger getMessageLinkLength();
   void setMessageLinkPosition(BigInteger newValue);
   BigInteger getMessageLinkPosition();
   void setSecondaryFreshnessValueId(BigInteger newValue);
   BigInteger getSecondaryFreshnessValueId();
   /**
    * The secured area is given as a length and an offset, two independent BigIntegers, and no
    * accessor here combines them, so a caller that needs both must read both getters.
    */
   void setSecuredAreaLength(BigInteger newValue);
   BigInteger getSecuredAreaLength();
   void setSecuredAreaOffset(BigInteger newValue);
   BigInteger getSecuredAreaOffset();
   /**
    * It takes a boxed Boolean, matching the Boolean.class type in the descriptor.
    */
   void setUseFreshnessTimestamp(Boolean newValue);
   Boolean getUseFreshnessTimestamp();
}
