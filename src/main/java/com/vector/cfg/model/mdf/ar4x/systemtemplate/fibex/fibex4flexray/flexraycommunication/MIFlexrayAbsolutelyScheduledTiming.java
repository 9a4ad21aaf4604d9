/*
 * Represents one absolute schedule entry of a FlexRay frame triggering: a slot ID, plus whatever
 * MIHasCommunicationCycle adds. It is a child of MIFlexrayFrameTriggering, whose
 * absolutelyScheduledTiming list holds these entries.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIHasCommunicationCycle;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class FlexrayAbsolutelyScheduledTiming of the meta package
 * flexraycommunication.
 */
public interface MIFlexrayAbsolutelyScheduledTiming extends MIARObject, MIHasCommunicationCycle
{
   /**
    * Parent end whose opposite name matches ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO on the frame
    * triggering.
    */
   MDFRelationInfo FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO = new MDFRelationInfo(143335082, "flexrayFrameTriggering_absolutelyScheduledTiming_Owner", "ar4x", MIFlexrayFrameTriggering.class, MIFlexrayAbsolutelyScheduledTiming.class, false, MDFRelationInfo.KIND_PARENT, "absolutelyScheduledTiming", null);
   MDFAttributeInfo SLOT_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(908359985, "slotID", "ar4x", null, BigInteger.class, MIFlexrayAbsolutelyScheduledTiming.class, null, null);

   MIFlexrayFrameTriggering getFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner();
   void setFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner(MIFlexrayFrameTriggering value);
   /**
    * Slot ID as a BigInteger, which has no fixed width.
    */
   BigInteger getSlotID();
   void setSlotID(BigInteger value);
}
