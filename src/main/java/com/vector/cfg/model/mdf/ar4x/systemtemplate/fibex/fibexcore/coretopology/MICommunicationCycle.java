/*
 * Base model type for communication cycles, extended by MICycleCounter and MICycleRepetition in
 * this package. It adds only the parent link to the object that owns the cycle.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class CommunicationCycle of the meta package coretopology.
 */
public interface MICommunicationCycle extends MIARObject
{
   /**
    * The owner's child end is named communicationCycle, and the false flag matches the
    * single-valued getter below.
    */
   MDFRelationInfo HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO = new MDFRelationInfo(691249292, "hasCommunicationCycle_communicationCycle_Owner", "ar4x", MIHasCommunicationCycle.class, MICommunicationCycle.class, false, MDFRelationInfo.KIND_PARENT, "communicationCycle", null);

   MIHasCommunicationCycle getHasCommunicationCycleCommunicationCycleOwner();
   void setHasCommunicationCycleCommunicationCycleOwner(MIHasCommunicationCycle value);
}
