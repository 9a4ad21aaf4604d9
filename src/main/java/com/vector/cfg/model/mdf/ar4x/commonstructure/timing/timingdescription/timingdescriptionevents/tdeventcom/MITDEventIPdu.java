/*
 * Describes a TDEventIPdu by owned references to an IPdu and a physical channel, plus an untyped
 * getter for the event type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class TDEventIPdu of the meta package tdeventcom.
 */
public interface MITDEventIPdu extends MICoreArtefact
{
   /**
    * The iPdu and physicalChannel relations are both child relations of MITDEventIPdu, each naming
    * its opposite role as tDEventIPdu_role_Owner.
    */
   MDFRelationInfo I_PDU_RELATION_INFO = new MDFRelationInfo(-1, "iPdu", "ar4x", MIIPduARRef.class, MITDEventIPdu.class, false, MDFRelationInfo.KIND_CHILD, "tDEventIPdu_iPdu_Owner", null);
   MDFRelationInfo PHYSICAL_CHANNEL_RELATION_INFO = new MDFRelationInfo(-1, "physicalChannel", "ar4x", MIPhysicalChannelARRef.class, MITDEventIPdu.class, false, MDFRelationInfo.KIND_CHILD, "tDEventIPdu_physicalChannel_Owner", null);

   /**
    * Returns Object; callers cast to the concrete value type.
    */
   Object getTdEventType();
}
