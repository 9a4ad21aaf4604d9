/*
 * Declares one frame PID item of a LIN frame id range: a BigInteger index and pid, and a link back
 * to the MIAssignFrameIdRange that holds it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class FramePid of the meta package lincommunication.
 */
public interface MIFramePid extends MIARObject
{
   /**
    * Parent relation whose opposite end is framePid in MIAssignFrameIdRange;
    * setAssignFrameIdRangeFramePidOwner sets which range holds the item.
    */
   MDFRelationInfo ASSIGN_FRAME_ID_RANGE_FRAME_PID_OWNER_RELATION_INFO = new MDFRelationInfo(1662863749, "assignFrameIdRange_framePid_Owner", "ar4x", MIAssignFrameIdRange.class, MIFramePid.class, false, MDFRelationInfo.KIND_PARENT, "framePid", null);
   /**
    * Both index and pid are recorded as BigInteger, the same type the accessors use.
    */
   MDFAttributeInfo INDEX_ATTRIBUTE_INFO = new MDFAttributeInfo(922901160, "index", "ar4x", null, BigInteger.class, MIFramePid.class, null, null);
   MDFAttributeInfo PID_ATTRIBUTE_INFO = new MDFAttributeInfo(1281726353, "pid", "ar4x", null, BigInteger.class, MIFramePid.class, null, null);

   MIAssignFrameIdRange getAssignFrameIdRangeFramePidOwner();
   void setAssignFrameIdRangeFramePidOwner(MIAssignFrameIdRange value);
   BigInteger getIndex();
   void setIndex(BigInteger newValue);
   BigInteger getPid();
   void setPid(BigInteger newValue);
}
