/*
 * Models a frame element with a length and an ordered list of MIPduToFrameMapping children. It
 * also keeps the reverse end of the refTargets association on MIFrameARRef, which is read through
 * getFrameARRefRefTargetsOwner.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class Frame of the meta package corecommunication.
 */
public interface MIFrame extends MIFibexElement
{
   /**
    * Multi-valued reverse of MIFrameARRef.REF_TARGETS_RELATION_INFO, whose name it gives as the
    * opposite end; its getter returns a Collection, not a List.
    */
   MDFRelationInfo FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(949824646, "frameARRef_refTargets_Owner", "ar4x", MIFrameARRef.class, MIFrame.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   /**
    * Whole-number length of any size, held as a BigInteger.
    */
   MDFAttributeInfo FRAME_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(502961270, "frameLength", "ar4x", null, BigInteger.class, MIFrame.class, null, null);
   MDFRelationInfo PDU_TO_FRAME_MAPPING_RELATION_INFO = new MDFRelationInfo(1827296946, "pduToFrameMapping", "ar4x", MIPduToFrameMapping.class, MIFrame.class, true, MDFRelationInfo.KIND_CHILD, "frame_pduToFrameMapping_Owner", null);

   List<MIPduToFrameMapping> getPduToFrameMapping();
   Collection<MIFrameARRef> getFrameARRefRefTargetsOwner();
   BigInteger getFrameLength();
   void setFrameLength(BigInteger value);
}
