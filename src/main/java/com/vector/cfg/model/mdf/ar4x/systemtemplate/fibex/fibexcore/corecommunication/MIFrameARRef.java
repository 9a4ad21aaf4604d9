/*
 * Models a reference to frames. It has a dest attribute of type MIFrameTypesEnum, a refTargets
 * association to MIFrame, and two possible parent ends, one to an MIFrameTriggering and one to an
 * MITDEventFrame, each owner naming the end frame.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class FrameARRef of the meta package corecommunication.
 */
public interface MIFrameARRef extends MIARRef
{
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(1365615987, "dest", "ar4x", null, MIFrameTypesEnum.class, MIFrameARRef.class, null, null);
   /**
    * Both parent descriptors use the opposite name frame, so the owner type, not the end name,
    * tells them apart.
    */
   MDFRelationInfo FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO = new MDFRelationInfo(1759087046, "frameTriggering_frame_Owner", "ar4x", MIFrameTriggering.class, MIFrameARRef.class, false, MDFRelationInfo.KIND_PARENT, "frame", null);
   /**
    * An association, not a child, and multi-valued; MIFrame declares the matching reverse end
    * frameARRef_refTargets_Owner.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(1303473470, "refTargets", "ar4x", MIFrame.class, MIFrameARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   MDFRelationInfo T_DEVENT_FRAME_FRAME_OWNER_RELATION_INFO = new MDFRelationInfo(772266729, "tDEventFrame_frame_Owner", "ar4x", MITDEventFrame.class, MIFrameARRef.class, false, MDFRelationInfo.KIND_PARENT, "frame", null);

   MITDEventFrame getTDEventFrameFrameOwner();
   void setTDEventFrameFrameOwner(MITDEventFrame newValue);
   Collection<MIFrame> getRefTargets();
   MIFrameTriggering getFrameTriggeringFrameOwner();
   void setFrameTriggeringFrameOwner(MIFrameTriggering newValue);
   MIFrameTypesEnum getDest();
   void setDest(MIFrameTypesEnum newValue);
   /**
    * Separate single-target accessors beside the getRefTargets collection, both typed to MIFrame.
    */
   MIFrame getRefTarget();
   void setRefTarget(MIFrame newValue);
}
