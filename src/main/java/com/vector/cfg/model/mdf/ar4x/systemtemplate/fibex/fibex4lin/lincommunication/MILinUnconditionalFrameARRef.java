/*
 * Models a typed reference to a LIN unconditional frame that can sit under a LIN event triggered
 * frame's linUnconditionalFrame relation or a LIN sporadic frame's substitutedFrame list. Its dest
 * attribute holds the single LIN-UNCONDITIONAL-FRAME literal, and refTargets links it to the
 * frames it names, whose reverse collection is on MILinUnconditionalFrame.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class LinUnconditionalFrameARRef of the meta package
 * lincommunication.
 */
public interface MILinUnconditionalFrameARRef extends MIARRef
{
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(785436183, "dest", "ar4x", null, MILinUnconditionalFrameTypesEnum.class, MILinUnconditionalFrameARRef.class, null, null);
   /**
    * One of two parent ends; the false flag goes with the single getter, so each end yields at
    * most one owner of its kind.
    */
   MDFRelationInfo LIN_EVENT_TRIGGERED_FRAME_LIN_UNCONDITIONAL_FRAME_OWNER_RELATION_INFO = new MDFRelationInfo(1394640790, "linEventTriggeredFrame_linUnconditionalFrame_Owner", "ar4x", MILinEventTriggeredFrame.class, MILinUnconditionalFrameARRef.class, false, MDFRelationInfo.KIND_PARENT, "linUnconditionalFrame", null);
   /**
    * Opposite of MILinSporadicFrame.SUBSTITUTED_FRAME_RELATION_INFO, which names
    * linSporadicFrame_substitutedFrame_Owner back.
    */
   MDFRelationInfo LIN_SPORADIC_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO = new MDFRelationInfo(1713734722, "linSporadicFrame_substitutedFrame_Owner", "ar4x", MILinSporadicFrame.class, MILinUnconditionalFrameARRef.class, false, MDFRelationInfo.KIND_PARENT, "substitutedFrame", null);
   /**
    * Association end whose reverse is MILinUnconditionalFrame's refTargets owner collection.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(313337460, "refTargets", "ar4x", MILinUnconditionalFrame.class, MILinUnconditionalFrameARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   MILinEventTriggeredFrame getLinEventTriggeredFrameLinUnconditionalFrameOwner();
   void setLinEventTriggeredFrameLinUnconditionalFrameOwner(MILinEventTriggeredFrame value);
   MILinSporadicFrame getLinSporadicFrameSubstitutedFrameOwner();
   void setLinSporadicFrameSubstitutedFrameOwner(MILinSporadicFrame value);
   Collection<MILinUnconditionalFrame> getRefTargets();
   MILinUnconditionalFrameTypesEnum getDest();
   void setDest(MILinUnconditionalFrameTypesEnum newValue);
   MILinUnconditionalFrame getRefTarget();
   void setRefTarget(MILinUnconditionalFrame newValue);
}
