package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class LinSporadicFrame of the meta package lincommunication.
 */
public interface MILinSporadicFrame extends MILinFrame
{
   MDFRelationInfo SUBSTITUTED_FRAME_RELATION_INFO = new MDFRelationInfo(1947349544, "substitutedFrame", "ar4x", MILinUnconditionalFrameARRef.class, MILinSporadicFrame.class, true, MDFRelationInfo.KIND_CHILD, "linSporadicFrame_substitutedFrame_Owner", null);

   List<MILinUnconditionalFrameARRef> getSubstitutedFrame();
}
