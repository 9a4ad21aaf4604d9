/*
 * Describes a global time domain as a model element. It holds numeric timing attributes and a
 * domain id, child references to clusters, PDUs and PDU triggerings, and lists of masters, slaves
 * and gateways. It also has sub-domain links and a reverse collection of the domain references
 * that name this domain as a target. Each info constant matches one getter or getter and setter
 * pair, and its true or false flag agrees with whether that getter returns a List or Collection or
 * a single value. The owner-end name in each child constant is the parent relation declared on the
 * child type, for example globalTimeDomain_offsetTimeDomain_Owner on the domain reference.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIGeneralPurposePduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class GlobalTimeDomain of the meta package globaltime.
 */
public interface MIGlobalTimeDomain extends MIFibexElement
{
   /**
    * Child list of cluster references; its opposite end name ties each reference back to this
    * domain.
    */
   MDFRelationInfo COMMUNICATION_CLUSTER_RELATION_INFO = new MDFRelationInfo(1141623524, "communicationCluster", "ar4x", MICommunicationClusterARRef.class, MIGlobalTimeDomain.class, true, MDFRelationInfo.KIND_CHILD, "globalTimeDomain_communicationCluster_Owner", null);
   /**
    * The attribute constants differ only in name and value class: BigDecimal for the timing values
    * and BigInteger for domainId on the next line.
    */
   MDFAttributeInfo DEBOUNCE_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(1861510294, "debounceTime", "ar4x", null, BigDecimal.class, MIGlobalTimeDomain.class, null, null);
   MDFAttributeInfo DOMAIN_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(1924367949, "domainId", "ar4x", null, BigInteger.class, MIGlobalTimeDomain.class, null, null);
   MDFAttributeInfo FOLLOW_UP_TIMEOUT_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(2068158576, "followUpTimeoutValue", "ar4x", null, BigDecimal.class, MIGlobalTimeDomain.class, null, null);
   /**
    * Gateways are owned children held in a list, like masters and slaves further down.
    */
   MDFRelationInfo GATEWAY_RELATION_INFO = new MDFRelationInfo(2107257476, "gateway", "ar4x", MIGlobalTimeGateway.class, MIGlobalTimeDomain.class, true, MDFRelationInfo.KIND_CHILD, "globalTimeDomain_gateway_Owner", null);
   /**
    * Single-valued counterpart of
    * GLOBAL_TIME_DOMAIN_GLOBAL_TIME_CORRECTION_PROPS_OWNER_RELATION_INFO on the correction props
    * type; the two constants name each other, so renaming either end means updating both.
    */
   MDFRelationInfo GLOBAL_TIME_CORRECTION_PROPS_RELATION_INFO = new MDFRelationInfo(435096724, "globalTimeCorrectionProps", "ar4x", MIGlobalTimeCorrectionProps.class, MIGlobalTimeDomain.class, false, MDFRelationInfo.KIND_CHILD, "globalTimeDomain_globalTimeCorrectionProps_Owner", null);
   /**
    * Parent-kind constant with a true flag that names refTargets on MIGlobalTimeDomainARRef as its
    * opposite end; it is read only through the Collection getter
    * getGlobalTimeDomainARRefRefTargetsOwner.
    */
   MDFRelationInfo GLOBAL_TIME_DOMAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(1350702100, "globalTimeDomainARRef_refTargets_Owner", "ar4x", MIGlobalTimeDomainARRef.class, MIGlobalTimeDomain.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   /**
    * Two relations lead to the same abstract props type: this list and the single value on the
    * next line. Each props object records its owner through a separate getter pair, so the two
    * must be kept distinct.
    */
   MDFRelationInfo GLOBAL_TIME_DOMAIN_PROPERTY_RELATION_INFO = new MDFRelationInfo(680479917, "globalTimeDomainProperty", "ar4x", MIAbstractGlobalTimeDomainProps.class, MIGlobalTimeDomain.class, true, MDFRelationInfo.KIND_CHILD, "globalTimeDomain_globalTimeDomainProperty_Owner", null);
   MDFRelationInfo GLOBAL_TIME_DOMAIN_PROPS_RELATION_INFO = new MDFRelationInfo(1522596690, "globalTimeDomainProps", "ar4x", MIAbstractGlobalTimeDomainProps.class, MIGlobalTimeDomain.class, false, MDFRelationInfo.KIND_CHILD, "globalTimeDomain_globalTimeDomainProps_Owner", null);
   /**
    * Masters are split the same way: a list here and a single master at MASTER_RELATION_INFO, each
    * with its own owner-end name.
    */
   MDFRelationInfo GLOBAL_TIME_MASTER_RELATION_INFO = new MDFRelationInfo(168702026, "globalTimeMaster", "ar4x", MIGlobalTimeMaster.class, MIGlobalTimeDomain.class, true, MDFRelationInfo.KIND_CHILD, "globalTimeDomain_globalTimeMaster_Owner", null);
   /**
    * The global time PDU and its triggering are single references set through setters, unlike
    * pduTriggering below, which is a list of conditional references.
    */
   MDFRelationInfo GLOBAL_TIME_PDU_RELATION_INFO = new MDFRelationInfo(1227065366, "globalTimePdu", "ar4x", MIGeneralPurposePduARRef.class, MIGlobalTimeDomain.class, false, MDFRelationInfo.KIND_CHILD, "globalTimeDomain_globalTimePdu_Owner", null);
   MDFRelationInfo GLOBAL_TIME_PDU_TRIGGERING_RELATION_INFO = new MDFRelationInfo(84101364, "globalTimePduTriggering", "ar4x", MIPduTriggeringARRef.class, MIGlobalTimeDomain.class, false, MDFRelationInfo.KIND_CHILD, "globalTimeDomain_globalTimePduTriggering_Owner", null);
   /**
    * Sub-domains can be given either as conditional references here or as plain domain references
    * at SUB_DOMAIN_RELATION_INFO, and both are lists.
    */
   MDFRelationInfo GLOBAL_TIME_SUB_DOMAIN_RELATION_INFO = new MDFRelationInfo(329140465, "globalTimeSubDomain", "ar4x", MIGlobalTimeDomainRefConditional.class, MIGlobalTimeDomain.class, true, MDFRelationInfo.KIND_CHILD, "globalTimeDomain_globalTimeSubDomain_Owner", null);
   MDFRelationInfo MASTER_RELATION_INFO = new MDFRelationInfo(1324885050, "master", "ar4x", MIGlobalTimeMaster.class, MIGlobalTimeDomain.class, false, MDFRelationInfo.KIND_CHILD, "globalTimeDomain_master_Owner", null);
   MDFRelationInfo NETWORK_SEGMENT_ID_RELATION_INFO = new MDFRelationInfo(270472701, "networkSegmentId", "ar4x", MINetworkSegmentIdentification.class, MIGlobalTimeDomain.class, false, MDFRelationInfo.KIND_CHILD, "globalTimeDomain_networkSegmentId_Owner", null);
   /**
    * Single reference to another domain; its opposite end is the offset-owner relation on
    * MIGlobalTimeDomainARRef.
    */
   MDFRelationInfo OFFSET_TIME_DOMAIN_RELATION_INFO = new MDFRelationInfo(1577993908, "offsetTimeDomain", "ar4x", MIGlobalTimeDomainARRef.class, MIGlobalTimeDomain.class, false, MDFRelationInfo.KIND_CHILD, "globalTimeDomain_offsetTimeDomain_Owner", null);
   MDFRelationInfo PDU_TRIGGERING_RELATION_INFO = new MDFRelationInfo(1052627427, "pduTriggering", "ar4x", MIPduTriggeringRefConditional.class, MIGlobalTimeDomain.class, true, MDFRelationInfo.KIND_CHILD, "globalTimeDomain_pduTriggering_Owner", null);
   MDFRelationInfo SLAVE_RELATION_INFO = new MDFRelationInfo(836864976, "slave", "ar4x", MIGlobalTimeSlave.class, MIGlobalTimeDomain.class, true, MDFRelationInfo.KIND_CHILD, "globalTimeDomain_slave_Owner", null);
   MDFRelationInfo SUB_DOMAIN_RELATION_INFO = new MDFRelationInfo(1245910018, "subDomain", "ar4x", MIGlobalTimeDomainARRef.class, MIGlobalTimeDomain.class, true, MDFRelationInfo.KIND_CHILD, "globalTimeDomain_subDomain_Owner", null);
   MDFAttributeInfo SYNC_LOSS_THRESHOLD_ATTRIBUTE_INFO = new MDFAttributeInfo(1320924295, "syncLossThreshold", "ar4x", null, BigDecimal.class, MIGlobalTimeDomain.class, null, null);
   MDFAttributeInfo SYNC_LOSS_TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo(553902097, "syncLossTimeout", "ar4x", null, BigDecimal.class, MIGlobalTimeDomain.class, null, null);

   List<MICommunicationClusterARRef> getCommunicationCluster();
   List<MIGlobalTimeGateway> getGateway();
   MIGlobalTimeCorrectionProps getGlobalTimeCorrectionProps();
   void setGlobalTimeCorrectionProps(MIGlobalTimeCorrectionProps value);
   /**
    * List of all property objects; getGlobalTimeDomainProps below returns the separate
    * single-valued one.
    */
   List<MIAbstractGlobalTimeDomainProps> getGlobalTimeDomainProperty();
   MIAbstractGlobalTimeDomainProps getGlobalTimeDomainProps();
   void setGlobalTimeDomainProps(MIAbstractGlobalTimeDomainProps value);
   List<MIGlobalTimeMaster> getGlobalTimeMaster();
   MIGeneralPurposePduARRef getGlobalTimePdu();
   void setGlobalTimePdu(MIGeneralPurposePduARRef value);
   MIPduTriggeringARRef getGlobalTimePduTriggering();
   void setGlobalTimePduTriggering(MIPduTriggeringARRef value);
   List<MIGlobalTimeDomainRefConditional> getGlobalTimeSubDomain();
   MIGlobalTimeMaster getMaster();
   void setMaster(MIGlobalTimeMaster value);
   MINetworkSegmentIdentification getNetworkSegmentId();
   void setNetworkSegmentId(MINetworkSegmentIdentification value);
   MIGlobalTimeDomainARRef getOffsetTimeDomain();
   void setOffsetTimeDomain(MIGlobalTimeDomainARRef value);
   List<MIPduTriggeringRefConditional> getPduTriggering();
   List<MIGlobalTimeSlave> getSlave();
   List<MIGlobalTimeDomainARRef> getSubDomain();
   /**
    * Returns a Collection, not a List, matching
    * GLOBAL_TIME_DOMAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, and no setter is declared for it.
    */
   Collection<MIGlobalTimeDomainARRef> getGlobalTimeDomainARRefRefTargetsOwner();
   BigDecimal getDebounceTime();
   void setDebounceTime(BigDecimal value);
   BigInteger getDomainId();
   void setDomainId(BigInteger value);
   BigDecimal getFollowUpTimeoutValue();
   void setFollowUpTimeoutValue(BigDecimal value);
   BigDecimal getSyncLossThreshold();
   void setSyncLossThreshold(BigDecimal value);
   BigDecimal getSyncLossTimeout();
   void setSyncLossTimeout(BigDecimal value);
}
