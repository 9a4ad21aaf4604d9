/*
 * Detail block held by a coupling port, the counterpart of MICouplingPort.couplingPortDetails. It
 * gathers lists of structural elements, priority regenerations, traffic class assignments and rate
 * policies. It also holds single global time properties and a reference to the last egress
 * scheduler. Only the owner and the two single-valued children have setters; the four lists are
 * reached only through their getters.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class CouplingPortDetails of the meta package ethernettopology.
 */
public interface MICouplingPortDetails extends MIARObject
{
   /**
    * The opposite name couplingPortDetails is the child relation on MICouplingPort, so the port
    * and this block point at each other.
    */
   MDFRelationInfo COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER_RELATION_INFO = new MDFRelationInfo(1511962104, "couplingPort_couplingPortDetails_Owner", "ar4x", MICouplingPort.class, MICouplingPortDetails.class, false, MDFRelationInfo.KIND_PARENT, "couplingPortDetails", null);
   /**
    * MICouplingPortFifo extends MICouplingPortStructuralElement, so FIFOs with their traffic
    * classes and minimum length can sit in this list.
    */
   MDFRelationInfo COUPLING_PORT_STRUCTURAL_ELEMENT_RELATION_INFO = new MDFRelationInfo(1782987313, "couplingPortStructuralElement", "ar4x", MICouplingPortStructuralElement.class, MICouplingPortDetails.class, true, MDFRelationInfo.KIND_CHILD, "couplingPortDetails_couplingPortStructuralElement_Owner", null);
   MDFRelationInfo ETHERNET_PRIORITY_REGENERATION_RELATION_INFO = new MDFRelationInfo(1369721153, "ethernetPriorityRegeneration", "ar4x", MIEthernetPriorityRegeneration.class, MICouplingPortDetails.class, true, MDFRelationInfo.KIND_CHILD, "couplingPortDetails_ethernetPriorityRegeneration_Owner", null);
   MDFRelationInfo ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_RELATION_INFO = new MDFRelationInfo(1396477080, "ethernetTrafficClassAssignment", "ar4x", MICouplingPortTrafficClassAssignment.class, MICouplingPortDetails.class, true, MDFRelationInfo.KIND_CHILD, "couplingPortDetails_ethernetTrafficClassAssignment_Owner", null);
   /**
    * Unlike the other children of this block, the global time properties and the egress scheduler
    * reference are single-valued (false) and have setters below.
    */
   MDFRelationInfo GLOBAL_TIME_PROPS_RELATION_INFO = new MDFRelationInfo(-1, "globalTimeProps", "ar4x", MIGlobalTimeCouplingPortProps.class, MICouplingPortDetails.class, false, MDFRelationInfo.KIND_CHILD, "couplingPortDetails_globalTimeProps_Owner", null);
   MDFRelationInfo LAST_EGRESS_SCHEDULER_RELATION_INFO = new MDFRelationInfo(-1, "lastEgressScheduler", "ar4x", MICouplingPortSchedulerARRef.class, MICouplingPortDetails.class, false, MDFRelationInfo.KIND_CHILD, "couplingPortDetails_lastEgressScheduler_Owner", null);
   /**
    * Rate policies are multi-valued. Each MICouplingPortRatePolicy reaches this block back through
    * getCouplingPortDetailsRatePolicyOwner.
    */
   MDFRelationInfo RATE_POLICY_RELATION_INFO = new MDFRelationInfo(45102209, "ratePolicy", "ar4x", MICouplingPortRatePolicy.class, MICouplingPortDetails.class, true, MDFRelationInfo.KIND_CHILD, "couplingPortDetails_ratePolicy_Owner", null);

   MICouplingPort getCouplingPortCouplingPortDetailsOwner();
   void setCouplingPortCouplingPortDetailsOwner(MICouplingPort arg);
   List<MICouplingPortStructuralElement> getCouplingPortStructuralElement();
   List<MIEthernetPriorityRegeneration> getEthernetPriorityRegeneration();
   List<MICouplingPortTrafficClassAssignment> getEthernetTrafficClassAssignment();
   MIGlobalTimeCouplingPortProps getGlobalTimeProps();
   void setGlobalTimeProps(MIGlobalTimeCouplingPortProps globalTimeProps);
   MICouplingPortSchedulerARRef getLastEgressScheduler();
   void setLastEgressScheduler(MICouplingPortSchedulerARRef lastEgressScheduler);
   List<MICouplingPortRatePolicy> getRatePolicy();
}
