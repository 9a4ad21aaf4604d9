/*
 * Models a LIN configuration entry that unassigns a frame, holding a BigInteger message id and at
 * most one owned reference to a LIN frame triggering.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class UnassignFrameId of the meta package lincommunication.
 */
public interface MIUnassignFrameId extends MILinConfigurationEntry
{
   MDFAttributeInfo MESSAGE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(1355769150, "messageId", "ar4x", null, BigInteger.class, MIUnassignFrameId.class, null, null);
   /**
    * Child end with the false flag, which goes with the single getter and setter below rather than
    * a list.
    */
   MDFRelationInfo UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO = new MDFRelationInfo(1276680546, "unassignedFrameTriggering", "ar4x", MILinFrameTriggeringARRef.class, MIUnassignFrameId.class, false, MDFRelationInfo.KIND_CHILD, "unassignFrameId_unassignedFrameTriggering_Owner", null);

   MILinFrameTriggeringARRef getUnassignedFrameTriggering();
   void setUnassignedFrameTriggering(MILinFrameTriggeringARRef value);
   BigInteger getMessageId();
   void setMessageId(BigInteger value);
}
