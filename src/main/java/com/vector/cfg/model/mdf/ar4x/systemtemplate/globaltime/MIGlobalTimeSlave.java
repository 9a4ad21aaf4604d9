/*
 * Describes a global time slave that a domain owns through its end named slave. It is linked to
 * one communication connector reference and carries a follow-up timeout, two time leap thresholds
 * and a healing counter. Every MIGlobalTimeSlaveARRef that targets this slave can be read back
 * through a collection. MIGlobalTimeCanSlave extends this type with CAN-specific attributes.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class GlobalTimeSlave of the meta package globaltime.
 */
public interface MIGlobalTimeSlave extends MIIdentifiable, MIHasVariationPoint
{
   /**
    * This is a single-valued child end. Its far end, globalTimeSlave_communicationConnector_Owner,
    * is the owner end on the connector reference.
    */
   MDFRelationInfo COMMUNICATION_CONNECTOR_RELATION_INFO = new MDFRelationInfo(2096202714, "communicationConnector", "ar4x", MICommunicationConnectorARRef.class, MIGlobalTimeSlave.class, false, MDFRelationInfo.KIND_CHILD, "globalTimeSlave_communicationConnector_Owner", null);
   /**
    * The value type is BigDecimal, matching getFollowUpTimeoutValue.
    */
   MDFAttributeInfo FOLLOW_UP_TIMEOUT_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(558224503, "followUpTimeoutValue", "ar4x", null, BigDecimal.class, MIGlobalTimeSlave.class, null, null);
   /**
    * Unlike MIGlobalTimeMaster, which has two domain owner ends, the slave has one parent end,
    * named slave on the domain side.
    */
   MDFRelationInfo GLOBAL_TIME_DOMAIN_SLAVE_OWNER_RELATION_INFO = new MDFRelationInfo(1869218233, "globalTimeDomain_slave_Owner", "ar4x", MIGlobalTimeDomain.class, MIGlobalTimeSlave.class, false, MDFRelationInfo.KIND_PARENT, "slave", null);
   /**
    * This end is multi-valued and names refTargets as its far end, matching
    * REF_TARGETS_RELATION_INFO on MIGlobalTimeSlaveARRef.
    */
   MDFRelationInfo GLOBAL_TIME_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(1409088368, "globalTimeSlaveARRef_refTargets_Owner", "ar4x", MIGlobalTimeSlaveARRef.class, MIGlobalTimeSlave.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   MDFAttributeInfo TIME_LEAP_FUTURE_THRESHOLD_ATTRIBUTE_INFO = new MDFAttributeInfo(592719994, "timeLeapFutureThreshold", "ar4x", null, BigDecimal.class, MIGlobalTimeSlave.class, null, null);
   /**
    * The counter is typed BigInteger. The neighbouring thresholds are BigDecimal, so a setter here
    * takes whole values only.
    */
   MDFAttributeInfo TIME_LEAP_HEALING_COUNTER_ATTRIBUTE_INFO = new MDFAttributeInfo(96344508, "timeLeapHealingCounter", "ar4x", null, BigInteger.class, MIGlobalTimeSlave.class, null, null);
   /**
    * The past threshold is the counterpart of TIME_LEAP_FUTURE_THRESHOLD_ATTRIBUTE_INFO, and both
    * use BigDecimal.
    */
   MDFAttributeInfo TIME_LEAP_PAST_THRESHOLD_ATTRIBUTE_INFO = new MDFAttributeInfo(1731563113, "timeLeapPastThreshold", "ar4x", null, BigDecimal.class, MIGlobalTimeSlave.class, null, null);

   MIGlobalTimeDomain getGlobalTimeDomainSlaveOwner();
   void setGlobalTimeDomainSlaveOwner(MIGlobalTimeDomain value);
   MICommunicationConnectorARRef getCommunicationConnector();
   void setCommunicationConnector(MICommunicationConnectorARRef value);
   /**
    * The method has no setter. The collection follows the refTargets end held by each slave
    * reference.
    */
   Collection<MIGlobalTimeSlaveARRef> getGlobalTimeSlaveARRefRefTargetsOwner();
   BigDecimal getFollowUpTimeoutValue();
   void setFollowUpTimeoutValue(BigDecimal value);
   BigDecimal getTimeLeapFutureThreshold();
   void setTimeLeapFutureThreshold(BigDecimal value);
   BigInteger getTimeLeapHealingCounter();
   void setTimeLeapHealingCounter(BigInteger value);
   BigDecimal getTimeLeapPastThreshold();
   void setTimeLeapPastThreshold(BigDecimal value);
}
