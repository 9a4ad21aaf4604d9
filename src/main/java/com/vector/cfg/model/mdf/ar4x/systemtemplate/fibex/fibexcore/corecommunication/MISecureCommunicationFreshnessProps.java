/*
 * Declares an identifiable element with freshness settings: three BigInteger counts or lengths, a
 * BigInteger time period factor and a Boolean timestamp switch. It belongs to one
 * MISecureCommunicationPropsSet through the freshnessProps child list.
 * MISecureCommunicationFreshnessPropsARRef objects reach it back through their refTargets
 * relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SecureCommunicationFreshnessProps of the meta package
 * corecommunication.
 */
public interface MISecureCommunicationFreshnessProps extends MIIdentifiable
{
   /**
    * Every numeric attribute here is a BigInteger and the flag is a boxed Boolean, so the getters
    * return objects rather than primitives, and comparisons need equals or compareTo rather than
    * ==.
    */
   MDFAttributeInfo FRESHNESS_COUNTER_SYNC_ATTEMPTS_ATTRIBUTE_INFO = new MDFAttributeInfo(1989257604, "freshnessCounterSyncAttempts", "ar4x", null, BigInteger.class, MISecureCommunicationFreshnessProps.class, null, null);
   MDFAttributeInfo FRESHNESS_TIMESTAMP_TIME_PERIOD_FACTOR_ATTRIBUTE_INFO = new MDFAttributeInfo(1536501702, "freshnessTimestampTimePeriodFactor", "ar4x", null, BigInteger.class, MISecureCommunicationFreshnessProps.class, null, null);
   MDFAttributeInfo FRESHNESS_VALUE_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(776448738, "freshnessValueLength", "ar4x", null, BigInteger.class, MISecureCommunicationFreshnessProps.class, null, null);
   MDFAttributeInfo FRESHNESS_VALUE_TX_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(921939650, "freshnessValueTxLength", "ar4x", null, BigInteger.class, MISecureCommunicationFreshnessProps.class, null, null);
   /**
    * This is the opposite end of the refTargets relation in
    * MISecureCommunicationFreshnessPropsARRef, marked true in line with the collection returned by
    * its getter.
    */
   MDFRelationInfo SECURE_COMMUNICATION_FRESHNESS_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(794700716, "secureCommunicationFreshnessPropsARRef_refTargets_Owner", "ar4x", MISecureCommunicationFreshnessPropsARRef.class, MISecureCommunicationFreshnessProps.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   /**
    * This is the opposite end of the freshnessProps child list in MISecureCommunicationPropsSet,
    * marked false to match the single owner getter and setter.
    */
   MDFRelationInfo SECURE_COMMUNICATION_PROPS_SET_FRESHNESS_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo(1167804217, "secureCommunicationPropsSet_freshnessProps_Owner", "ar4x", MISecureCommunicationPropsSet.class, MISecureCommunicationFreshnessProps.class, false, MDFRelationInfo.KIND_PARENT, "freshnessProps", null);
   /**
    * The descriptor constants are kept in alphabetical order of their names, which is why this
    * Boolean flag comes after the relations.
    */
   MDFAttributeInfo USE_FRESHNESS_TIMESTAMP_ATTRIBUTE_INFO = new MDFAttributeInfo(802956876, "useFreshnessTimestamp", "ar4x", null, Boolean.class, MISecureCommunicationFreshnessProps.class, null, null);

   Collection<MISecureCommunicationFreshnessPropsARRef> getSecureCommunicationFreshnessPropsARRefRefTargetsOwner();
   MISecureCommunicationPropsSet getSecureCommunicationPropsSetFreshnessPropsOwner();
   void setSecureCommunicationPropsSetFreshnessPropsOwner(MISecureCommunicationPropsSet value);
   BigInteger getFreshnessCounterSyncAttempts();
   void setFreshnessCounterSyncAttempts(BigInteger value);
   BigInteger getFreshnessTimestampTimePeriodFactor();
   void setFreshnessTimestampTimePeriodFactor(BigInteger value);
   BigInteger getFreshnessValueLength();
   void setFreshnessValueLength(BigInteger value);
   BigInteger getFreshnessValueTxLength();
   void setFreshnessValueTxLength(BigInteger value);
   /**
    * The flag is set and read as a boxed Boolean, matching the Boolean.class type in its
    * descriptor.
    */
   Boolean getUseFreshnessTimestamp();
   void setUseFreshnessTimestamp(Boolean value);
}
