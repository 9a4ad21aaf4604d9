/*
 * Models the internal behavior of an atomic software component. It owns List-valued children of
 * MIRunnableEntity and MIRTEEvent, records two untyped settings and is itself owned by an
 * MIAtomicSwComponentType. Each child relation pairs with a parent relation in the child's
 * interface by exchanging relation names. So getRunnable here and
 * getSwcInternalBehaviorRunnableOwner on MIRunnableEntity describe one link from both ends, as do
 * getEvent and getSwcInternalBehaviorEventOwner on MIRTEEvent.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SwcInternalBehavior of the meta package swcinternalbehavior.
 */
public interface MISwcInternalBehavior extends MIIdentifiable
{
   MDFAttributeInfo HANDLE_TERMINATION_AND_RESTART_ATTRIBUTE_INFO = new MDFAttributeInfo(458337677, "handleTerminationAndRestart", "ar4x", null, Object.class, MISwcInternalBehavior.class, null, null);
   MDFAttributeInfo SUPPORTS_MULTIPLE_INSTANTIATION_ATTRIBUTE_INFO = new MDFAttributeInfo(1624889202, "supportsMultipleInstantiation", "ar4x", null, Object.class, MISwcInternalBehavior.class, null, null);
   /**
    * Its last string, "swcInternalBehavior_event_Owner", is the name that
    * MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO uses. Its true flag goes with the
    * List that getEvent returns.
    */
   MDFRelationInfo EVENT_RELATION_INFO = new MDFRelationInfo(875300115, "event", "ar4x", MIRTEEvent.class, MISwcInternalBehavior.class, true, MDFRelationInfo.KIND_CHILD, "swcInternalBehavior_event_Owner", null);
   MDFRelationInfo RUNNABLE_RELATION_INFO = new MDFRelationInfo(1870630310, "runnable", "ar4x", MIRunnableEntity.class, MISwcInternalBehavior.class, true, MDFRelationInfo.KIND_CHILD, "swcInternalBehavior_runnable_Owner", null);
   /**
    * Association from MISwcInternalBehaviorARRef objects with no opposite name;
    * getSwcInternalBehaviorARRefRefTargetsOwner returns it as a List.
    */
   MDFRelationInfo SWC_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(41593863, "swcInternalBehaviorARRef_refTargets_Owner", "ar4x", MISwcInternalBehaviorARRef.class, MISwcInternalBehavior.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   MDFRelationInfo ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO = new MDFRelationInfo(273934083, "atomicSwComponentType_internalBehavior_Owner", "ar4x", MIAtomicSwComponentType.class, MISwcInternalBehavior.class, false, MDFRelationInfo.KIND_PARENT, "internalBehavior", null);

   /**
    * Both settings are typed Object, as their attribute infos declare, so the runtime type of the
    * value is not fixed by this interface.
    */
   Object getHandleTerminationAndRestart();
   Object getSupportsMultipleInstantiation();
   List<MISwcInternalBehaviorARRef> getSwcInternalBehaviorARRefRefTargetsOwner();
   void setHandleTerminationAndRestart(Object newValue);
   void setSupportsMultipleInstantiation(Object newValue);
   List<MIRTEEvent> getEvent();
   List<MIRunnableEntity> getRunnable();
   MIAtomicSwComponentType getAtomicSwComponentTypeInternalBehaviorOwner();
}
