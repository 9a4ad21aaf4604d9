/*
 * Models a reference to a coupling-port scheduler: a dest kind taken from
 * MICouplingPortSchedulerTypesEnum, the targeted scheduler, and an owning MICouplingPortDetails
 * that holds it as its last egress scheduler. Its REF_TARGETS association is the opposite end of
 * the owner relation declared in MICouplingPortScheduler.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class CouplingPortSchedulerARRef of the meta package
 * ethernettopology.
 */
public interface MICouplingPortSchedulerARRef extends MIARRef
{
   /**
    * Parent relation whose opposite feature in MICouplingPortDetails is named lastEgressScheduler;
    * the false flag goes with the single-valued owner getter and setter below.
    */
   MDFRelationInfo COUPLING_PORT_DETAILS_LAST_EGRESS_SCHEDULER_OWNER_RELATION_INFO = new MDFRelationInfo(709195483, "couplingPortDetails_lastEgressScheduler_Owner", "ar4x", MICouplingPortDetails.class, MICouplingPortSchedulerARRef.class, false, MDFRelationInfo.KIND_PARENT, "lastEgressScheduler", null);
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(1370568068, "dest", "ar4x", null, MICouplingPortSchedulerTypesEnum.class, MICouplingPortSchedulerARRef.class, null, null);
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(63578799, "refTargets", "ar4x", MICouplingPortScheduler.class, MICouplingPortSchedulerARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   MICouplingPortDetails getCouplingPortDetailsLastEgressSchedulerOwner();
   void setCouplingPortDetailsLastEgressSchedulerOwner(MICouplingPortDetails value);
   Collection<MICouplingPortScheduler> getRefTargets();
   MICouplingPortSchedulerTypesEnum getDest();
   void setDest(MICouplingPortSchedulerTypesEnum newValue);
   /**
    * Single-target accessor next to the collection returned by getRefTargets; the dest enum for
    * this reference offers only the COUPLING_PORT_SCHEDULER literal.
    */
   MICouplingPortScheduler getRefTarget();
   void setRefTarget(MICouplingPortScheduler newValue);
}
