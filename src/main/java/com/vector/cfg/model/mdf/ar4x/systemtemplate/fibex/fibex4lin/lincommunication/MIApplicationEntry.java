/*
 * Declares a schedule table entry of the ar4x LIN model that holds one child
 * MILinFrameTriggeringARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ApplicationEntry of the meta package lincommunication.
 */
public interface MIApplicationEntry extends MIScheduleTableEntry
{
   /**
    * Child relation paired with applicationEntry_frameTriggering_Owner on
    * MILinFrameTriggeringARRef, whose own entry names frameTriggering back.
    */
   MDFRelationInfo FRAME_TRIGGERING_RELATION_INFO = new MDFRelationInfo(585863179, "frameTriggering", "ar4x", MILinFrameTriggeringARRef.class, MIApplicationEntry.class, false, MDFRelationInfo.KIND_CHILD, "applicationEntry_frameTriggering_Owner", null);

   MILinFrameTriggeringARRef getFrameTriggering();
   void setFrameTriggering(MILinFrameTriggeringARRef value);
}
