/*
 * Describes a TDEventISignal by owned references to an ISignal and a physical channel, plus an
 * untyped getter for the event type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class TDEventISignal of the meta package tdeventcom.
 */
public interface MITDEventISignal extends MICoreArtefact
{
   /**
    * The iSignal and physicalChannel relations are both child relations of MITDEventISignal, each
    * naming its opposite role as tDEventISignal_role_Owner.
    */
   MDFRelationInfo I_SIGNAL_RELATION_INFO = new MDFRelationInfo(-1, "iSignal", "ar4x", MIISignalARRef.class, MITDEventISignal.class, false, MDFRelationInfo.KIND_CHILD, "tDEventISignal_iSignal_Owner", null);
   MDFRelationInfo PHYSICAL_CHANNEL_RELATION_INFO = new MDFRelationInfo(-1, "physicalChannel", "ar4x", MIPhysicalChannelARRef.class, MITDEventISignal.class, false, MDFRelationInfo.KIND_CHILD, "tDEventISignal_physicalChannel_Owner", null);

   /**
    * Returns Object; callers cast to the concrete value type.
    */
   Object getTdEventType();
}
