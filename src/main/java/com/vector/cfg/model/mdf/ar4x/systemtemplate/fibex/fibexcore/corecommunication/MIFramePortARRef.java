/*
 * Models a reference to frame ports that an MIFrameTriggering owns through its framePort end. It
 * has a dest attribute and a multi-valued refTargets association to MIFramePort.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class FramePortARRef of the meta package corecommunication.
 */
public interface MIFramePortARRef extends MIARRef
{
   /**
    * MIFramePortTypesEnum has the single constant FRAME_PORT, spelled "FRAME-PORT", so that is the
    * only enum constant dest can be set to.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(1176769108, "dest", "ar4x", null, MIFramePortTypesEnum.class, MIFramePortARRef.class, null, null);
   MDFRelationInfo FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(338799080, "frameTriggering_framePort_Owner", "ar4x", MIFrameTriggering.class, MIFramePortARRef.class, false, MDFRelationInfo.KIND_PARENT, "framePort", null);
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(1789588639, "refTargets", "ar4x", MIFramePort.class, MIFramePortARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   Collection<MIFramePort> getRefTargets();
   MIFrameTriggering getFrameTriggeringFramePortOwner();
   void setFrameTriggeringFramePortOwner(MIFrameTriggering value);
   MIFramePortTypesEnum getDest();
   void setDest(MIFramePortTypesEnum newValue);
   /**
    * Single-target accessors beside the getRefTargets collection, both typed to MIFramePort.
    */
   MIFramePort getRefTarget();
   void setRefTarget(MIFramePort newValue);
}
