/*
 * Models the timing used for one outcome of a transmission mode declaration, holding a cyclic
 * timing child and an event-controlled timing child, each single-valued. It declares two parent
 * relations, one per role it can fill on MITransmissionModeDeclaration. Each child and parent end
 * names its opposite on the other type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class TransmissionModeTiming of the meta package timing.
 */
public interface MITransmissionModeTiming extends MIARObject
{
   /**
    * Child ends whose opposite names match the owner relations declared on MICyclicTiming and
    * MIEventControlledTiming.
    */
   MDFRelationInfo CYCLIC_TIMING_RELATION_INFO = new MDFRelationInfo(628161952, "cyclicTiming", "ar4x", MICyclicTiming.class, MITransmissionModeTiming.class, false, MDFRelationInfo.KIND_CHILD, "transmissionModeTiming_cyclicTiming_Owner", null);
   MDFRelationInfo EVENT_CONTROLLED_TIMING_RELATION_INFO = new MDFRelationInfo(1453759254, "eventControlledTiming", "ar4x", MIEventControlledTiming.class, MITransmissionModeTiming.class, false, MDFRelationInfo.KIND_CHILD, "transmissionModeTiming_eventControlledTiming_Owner", null);
   /**
    * Two parent ends for one owner type, distinguished by role: the opposite names
    * transmissionModeFalseTiming and transmissionModeTrueTiming are the child ends on
    * MITransmissionModeDeclaration.
    */
   MDFRelationInfo TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO = new MDFRelationInfo(395347733, "transmissionModeDeclaration_transmissionModeFalseTiming_Owner", "ar4x", MITransmissionModeDeclaration.class, MITransmissionModeTiming.class, false, MDFRelationInfo.KIND_PARENT, "transmissionModeFalseTiming", null);
   MDFRelationInfo TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_TRUE_TIMING_OWNER_RELATION_INFO = new MDFRelationInfo(604109750, "transmissionModeDeclaration_transmissionModeTrueTiming_Owner", "ar4x", MITransmissionModeDeclaration.class, MITransmissionModeTiming.class, false, MDFRelationInfo.KIND_PARENT, "transmissionModeTrueTiming", null);

   /**
    * The parent-side accessors come in pairs, one pair per role; use the pair that matches the
    * role being set.
    */
   MITransmissionModeDeclaration getTransmissionModeDeclarationTransmissionModeFalseTimingOwner();
   void setTransmissionModeDeclarationTransmissionModeFalseTimingOwner(MITransmissionModeDeclaration element);
   MITransmissionModeDeclaration getTransmissionModeDeclarationTransmissionModeTrueTimingOwner();
   void setTransmissionModeDeclarationTransmissionModeTrueTimingOwner(MITransmissionModeDeclaration element);
   MICyclicTiming getCyclicTiming();
   void setCyclicTiming(MICyclicTiming element);
   MIEventControlledTiming getEventControlledTiming();
   void setEventControlledTiming(MIEventControlledTiming element);
}
