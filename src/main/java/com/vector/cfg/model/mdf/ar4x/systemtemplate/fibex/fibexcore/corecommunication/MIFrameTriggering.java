/*
 * Declares the model view of a frame triggering, an identifiable and variant-aware element. It
 * points at one frame through an MIFrameARRef and holds ordered lists of frame-port and
 * PDU-triggering references. It sits under an MIPhysicalChannel. Each link has a getter, a setter
 * where it is single-valued, and a static MDFRelationInfo constant that describes it to the
 * ru.novosoft.mdf layer. References that target this triggering are read from this side through
 * getFrameTriggeringARRefRefTargetsOwner, the counterpart of MIFrameTriggeringARRef.getRefTargets.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class FrameTriggering of the meta package corecommunication.
 */
public interface MIFrameTriggering extends MIIdentifiable, MIHasVariationPoint
{
   /**
    * Each relation descriptor takes the relation name, the "ar4x" package, the element and owner
    * types, a flag, the kind and the opposite relation's name. Here the flag is true exactly where
    * the getter returns a List or Collection. framePort is a child list whose opposite end is
    * frameTriggering_framePort_Owner.
    */
   MDFRelationInfo FRAME_PORT_RELATION_INFO = new MDFRelationInfo(341134052, "framePort", "ar4x", MIFramePortARRef.class, MIFrameTriggering.class, true, MDFRelationInfo.KIND_CHILD, "frameTriggering_framePort_Owner", null);
   MDFRelationInfo FRAME_RELATION_INFO = new MDFRelationInfo(564680058, "frame", "ar4x", MIFrameARRef.class, MIFrameTriggering.class, false, MDFRelationInfo.KIND_CHILD, "frameTriggering_frame_Owner", null);
   /**
    * PARENT end paired with MIFrameTriggeringARRef.REF_TARGETS_RELATION_INFO, whose name is
    * refTargets, so the reference link is described from both sides.
    */
   MDFRelationInfo FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(923368718, "frameTriggeringARRef_refTargets_Owner", "ar4x", MIFrameTriggeringARRef.class, MIFrameTriggering.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   MDFRelationInfo PDU_TRIGGERING_RELATION_INFO = new MDFRelationInfo(1150627409, "pduTriggering", "ar4x", MIPduTriggeringRefConditional.class, MIFrameTriggering.class, true, MDFRelationInfo.KIND_CHILD, "frameTriggering_pduTriggering_Owner", null);
   MDFRelationInfo PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO = new MDFRelationInfo(681666770, "physicalChannel_frameTriggering_Owner", "ar4x", MIPhysicalChannel.class, MIFrameTriggering.class, false, MDFRelationInfo.KIND_PARENT, "frameTriggering", null);

   MIFrameARRef getFrame();
   void setFrame(MIFrameARRef value);
   List<MIFramePortARRef> getFramePort();
   List<MIPduTriggeringRefConditional> getPduTriggering();
   Collection<MIFrameTriggeringARRef> getFrameTriggeringARRefRefTargetsOwner();
   MIPhysicalChannel getPhysicalChannelFrameTriggeringOwner();
   void setPhysicalChannelFrameTriggeringOwner(MIPhysicalChannel value);
   MIVariationPoint getVariationPoint();
   void setVariationPoint(MIVariationPoint value);
}
