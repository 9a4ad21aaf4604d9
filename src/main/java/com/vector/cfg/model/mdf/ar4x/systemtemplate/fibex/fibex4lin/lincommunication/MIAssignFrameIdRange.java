/*
 * Declares a LIN configuration entry holding an ordered list of MIFramePid children and a
 * BigInteger start index.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class AssignFrameIdRange of the meta package lincommunication.
 */
public interface MIAssignFrameIdRange extends MILinConfigurationEntry
{
   /**
    * Child relation to many MIFramePid objects; its opposite end is
    * assignFrameIdRange_framePid_Owner on MIFramePid, and getFramePid reads it as a List.
    */
   MDFRelationInfo FRAME_PID_RELATION_INFO = new MDFRelationInfo(98271398, "framePid", "ar4x", MIFramePid.class, MIAssignFrameIdRange.class, true, MDFRelationInfo.KIND_CHILD, "assignFrameIdRange_framePid_Owner", null);
   MDFAttributeInfo START_INDEX_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "startIndex", "ar4x", null, BigInteger.class, MIAssignFrameIdRange.class, null, null);

   List<MIFramePid> getFramePid();
   BigInteger getStartIndex();
   void setStartIndex(BigInteger value);
}
