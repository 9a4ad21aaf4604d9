/*
 * Declares timing for a CAN frame triggering in the ttcan package: a parent link to the owning
 * MICanFrameTriggering, a BigInteger time mark and a trigger kind, plus what
 * MIHasCommunicationCycle adds. Each info object names one feature and pairs with a getter and
 * setter below. The parent relation names "absolutelyScheduledTiming" after its kind.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIHasCommunicationCycle;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class TtcanAbsolutelyScheduledTiming of the meta package
 * ttcancommunication.
 */
public interface MITtcanAbsolutelyScheduledTiming extends MIARObject, MIHasCommunicationCycle
{
   MDFRelationInfo CAN_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO = new MDFRelationInfo(2001371604, "canFrameTriggering_absolutelyScheduledTiming_Owner", "ar4x", MICanFrameTriggering.class, MITtcanAbsolutelyScheduledTiming.class, false, MDFRelationInfo.KIND_PARENT, "absolutelyScheduledTiming", null);
   MDFAttributeInfo TIME_MARK_ATTRIBUTE_INFO = new MDFAttributeInfo(1098392527, "timeMark", "ar4x", null, BigInteger.class, MITtcanAbsolutelyScheduledTiming.class, null, null);
   /**
    * Typed by the MITtcanTriggerType enum, so a non-null value is one of its seven literals; for
    * example TX_REF_TRIGGER prints as "TX-REF-TRIGGER" through its toString.
    */
   MDFAttributeInfo TRIGGER_ATTRIBUTE_INFO = new MDFAttributeInfo(1443947039, "trigger", "ar4x", null, MITtcanTriggerType.class, MITtcanAbsolutelyScheduledTiming.class, null, null);

   MICanFrameTriggering getCanFrameTriggeringAbsolutelyScheduledTimingOwner();
   void setCanFrameTriggeringAbsolutelyScheduledTimingOwner(MICanFrameTriggering value);
   BigInteger getTimeMark();
   void setTimeMark(BigInteger value);
   MITtcanTriggerType getTrigger();
   void setTrigger(MITtcanTriggerType newValue);
}
