/*
 * Models a LIN unconditional frame as a LIN frame that adds only the reverse view of the
 * unconditional-frame references naming it as a target.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class LinUnconditionalFrame of the meta package lincommunication.
 */
public interface MILinUnconditionalFrame extends MILinFrame
{
   MDFRelationInfo LIN_UNCONDITIONAL_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(837226732, "linUnconditionalFrameARRef_refTargets_Owner", "ar4x", MILinUnconditionalFrameARRef.class, MILinUnconditionalFrame.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);

   /**
    * Read-only here; the true flag on the info above goes with this collection result.
    */
   Collection<MILinUnconditionalFrameARRef> getLinUnconditionalFrameARRefRefTargetsOwner();
}
