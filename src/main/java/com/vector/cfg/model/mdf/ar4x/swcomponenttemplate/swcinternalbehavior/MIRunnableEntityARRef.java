/*
 * Links an RTE event to runnable entities. getRefTargets returns the Collection of
 * MIRunnableEntity targets, and getRefTarget and setRefTarget handle one target. dest holds an
 * MISdgCaptionTypesEnum, and the owning MIRTEEvent is reached through
 * getRTEEventStartOnEventOwner.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class RunnableEntityARRef of the meta package swcinternalbehavior.
 */
public interface MIRunnableEntityARRef extends MIARRef
{
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(84504887, "dest", "ar4x", null, MISdgCaptionTypesEnum.class, MIRunnableEntityARRef.class, null, null);
   /**
    * Association with a true flag and no opposite name; the back link is declared on
    * MIRunnableEntity as RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, which names
    * "refTargets".
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(1933099140, "refTargets", "ar4x", MIRunnableEntity.class, MIRunnableEntityARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   /**
    * Pairs with MIRTEEvent.START_ON_EVENT_RELATION_INFO through the names "startOnEvent" and
    * "rTEEvent_startOnEvent_Owner".
    */
   MDFRelationInfo R_TE_EVENT_START_ON_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo(310244930, "rTEEvent_startOnEvent_Owner", "ar4x", MIRTEEvent.class, MIRunnableEntityARRef.class, false, MDFRelationInfo.KIND_PARENT, "startOnEvent", null);

   MISdgCaptionTypesEnum getDest();
   Collection<MIRunnableEntity> getRefTargets();
   MIRunnableEntity getRefTarget();
   void setRefTarget(MIRunnableEntity newValue);
   void setDest(MISdgCaptionTypesEnum newValue);
   MIRTEEvent getRTEEventStartOnEventOwner();
}
