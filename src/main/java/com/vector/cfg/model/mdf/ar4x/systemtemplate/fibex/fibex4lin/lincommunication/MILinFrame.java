/*
 * Declares a LIN frame as an MIFrame that can list the MILinFrameARRef objects targeting it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class LinFrame of the meta package lincommunication.
 */
public interface MILinFrame extends MIFrame
{
   /**
    * Parent end whose opposite is refTargets in MILinFrameARRef; getLinFrameARRefRefTargetsOwner
    * below reads it.
    */
   MDFRelationInfo LIN_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(1962806796, "linFrameARRef_refTargets_Owner", "ar4x", MILinFrameARRef.class, MILinFrame.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);

   Collection<MILinFrameARRef> getLinFrameARRefRefTargetsOwner();
}
