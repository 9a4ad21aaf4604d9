/*
 * Serves as the base of the data-received, operation-invoked and timing events. It is an
 * identifiable event that holds one child MIRunnableEntityARRef under startOnEvent and belongs to
 * an MISwcInternalBehavior through that behavior's event list.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class RTEEvent of the meta package rteevents.
 */
public interface MIRTEEvent extends MIIdentifiable, MIAbstractEvent
{
   /**
    * Single child, paired by name with
    * MIRunnableEntityARRef.R_TE_EVENT_START_ON_EVENT_OWNER_RELATION_INFO, so the reference and
    * this event name each other's relation.
    */
   MDFRelationInfo START_ON_EVENT_RELATION_INFO = new MDFRelationInfo(1881132599, "startOnEvent", "ar4x", MIRunnableEntityARRef.class, MIRTEEvent.class, false, MDFRelationInfo.KIND_CHILD, "rTEEvent_startOnEvent_Owner", null);
   MDFRelationInfo SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo(907628193, "swcInternalBehavior_event_Owner", "ar4x", MISwcInternalBehavior.class, MIRTEEvent.class, false, MDFRelationInfo.KIND_PARENT, "event", null);
   MIRunnableEntityARRef getStartOnEvent();
   void setStartOnEvent(MIRunnableEntityARRef newValue);
   MISwcInternalBehavior getSwcInternalBehaviorEventOwner();
}
