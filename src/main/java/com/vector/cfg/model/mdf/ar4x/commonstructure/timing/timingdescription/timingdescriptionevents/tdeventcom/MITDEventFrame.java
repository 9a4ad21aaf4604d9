/*
 * Describes a TDEventFrame by two owned references, one to a frame and one to a physical channel,
 * plus an untyped getter for the frame event type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class TDEventFrame of the meta package tdeventcom.
 */
public interface MITDEventFrame extends MICoreArtefact
{
   /**
    * Both relations are child relations owned by MITDEventFrame, so the frame and channel
    * references belong to the event.
    */
   MDFRelationInfo FRAME_RELATION_INFO = new MDFRelationInfo(-1, "frame", "ar4x", MIFrameARRef.class, MITDEventFrame.class, false, MDFRelationInfo.KIND_CHILD, "tDEventFrame_frame_Owner", null);
   MDFRelationInfo PHYSICAL_CHANNEL_RELATION_INFO = new MDFRelationInfo(-1, "physicalChannel", "ar4x", MIPhysicalChannelARRef.class, MITDEventFrame.class, false, MDFRelationInfo.KIND_CHILD, "tDEventFrame_physicalChannel_Owner", null);

   /**
    * Typed as Object, so callers cast the result themselves.
    */
   Object getTdEventType();
}
