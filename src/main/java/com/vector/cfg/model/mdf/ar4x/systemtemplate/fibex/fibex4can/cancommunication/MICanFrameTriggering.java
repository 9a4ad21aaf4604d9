/*
 * Exposes the CAN settings of a frame triggering as read-only getters, plus one child relation
 * descriptor for absolutely scheduled timing. The identifier is reached under two names, and
 * getIdentifier forwards to getIdentifier_2.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.MITtcanAbsolutelyScheduledTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class CanFrameTriggering of the meta package cancommunication.
 */
public interface MICanFrameTriggering extends MIFrameTriggering
{
   /**
    * Child relation to an MITtcanAbsolutelyScheduledTiming, owned by this interface.
    */
   MDFRelationInfo ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO = new MDFRelationInfo(-1, "absolutelyScheduledTiming", "ar4x", MITtcanAbsolutelyScheduledTiming.class, MICanFrameTriggering.class, false, MDFRelationInfo.KIND_CHILD, "canFrameTriggering_absolutelyScheduledTiming_Owner", null);

   MICanAddressingModeType getCanAddressingMode();
   /**
    * Boxed Boolean; if an implementation returns null, auto-unboxing it throws
    * NullPointerException.
    */
   Boolean getCanFdFrameSupport();
   MICanFrameRxBehaviorEnum getCanFrameRxBehavior();
   MICanFrameTxBehaviorEnum getCanFrameTxBehavior();
   /**
    * The one identifier accessor that implementations must supply; getIdentifier below depends on
    * it.
    */
   BigInteger getIdentifier_2();

   /**
    * @return the same as {@link #getIdentifier_2()}, under the name of the meta attribute
    */
   default BigInteger getIdentifier()
   {
      // Forwards the call, so both names always return the same value, with no conversion or null
      // handling of its own.
      return getIdentifier_2();
   }

   /**
    * Typed only as Object, so callers must check the runtime type before using it.
    */
   Object getJ1939requestable();
   BigInteger getRxMask();
   BigInteger getTxMask();
   MIRxIdentifierRange getRxIdentifierRange();
}
