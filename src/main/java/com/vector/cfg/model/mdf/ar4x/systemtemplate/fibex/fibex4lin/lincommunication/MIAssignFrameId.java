/*
 * Declares a LIN configuration entry that holds one child MILinFrameTriggeringARRef and a
 * BigInteger message id, each with its own getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class AssignFrameId of the meta package lincommunication.
 */
public interface MIAssignFrameId extends MILinConfigurationEntry
{
   /**
    * Child relation paired with assignFrameId_assignedFrameTriggering_Owner on
    * MILinFrameTriggeringARRef, which names assignedFrameTriggering as its opposite end.
    */
   MDFRelationInfo ASSIGNED_FRAME_TRIGGERING_RELATION_INFO = new MDFRelationInfo(-1, "assignedFrameTriggering", "ar4x", MILinFrameTriggeringARRef.class, MIAssignFrameId.class, false, MDFRelationInfo.KIND_CHILD, "assignFrameId_assignedFrameTriggering_Owner", null);
   MDFAttributeInfo MESSAGE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "messageId", "ar4x", null, Object.class, MIAssignFrameId.class, null, null);

   MILinFrameTriggeringARRef getAssignedFrameTriggering();
   void setAssignedFrameTriggering(MILinFrameTriggeringARRef value);
   /**
    * BigInteger places no size limit on the id at this level.
    */
   BigInteger getMessageId();
   void setMessageId(BigInteger value);
}
