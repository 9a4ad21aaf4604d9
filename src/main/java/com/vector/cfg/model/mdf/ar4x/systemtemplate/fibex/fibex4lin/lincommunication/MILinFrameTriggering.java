/*
 * Declares a LIN frame triggering on top of MIFrameTriggering, with a BigInteger identifier, a
 * checksum type and the MILinFrameTriggeringARRef objects that target it. The identifier is read
 * through getIdentifier_2, and getIdentifier forwards to it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class LinFrameTriggering of the meta package lincommunication.
 */
public interface MILinFrameTriggering extends MIFrameTriggering
{
   MDFAttributeInfo IDENTIFIER_ATTRIBUTE_INFO = new MDFAttributeInfo(474344859, "identifier", "ar4x", null, Object.class, MILinFrameTriggering.class, null, null);
   /**
    * Checksum values come from MILinChecksumType, which has the constants CLASSIC and ENHANCED.
    */
   MDFAttributeInfo LIN_CHECKSUM_ATTRIBUTE_INFO = new MDFAttributeInfo(845356866, "linChecksum", "ar4x", null, MILinChecksumType.class, MILinFrameTriggering.class, null, null);
   MDFRelationInfo LIN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(953556064, "linFrameTriggeringARRef_refTargets_Owner", "ar4x", MILinFrameTriggeringARRef.class, MILinFrameTriggering.class, true, MDFRelationInfo.KIND_PARENT, null, null);

   Collection<MILinFrameTriggeringARRef> getLinFrameTriggeringARRefRefTargetsOwner();
   BigInteger getIdentifier_2();

   /**
    * @return the same as {@link #getIdentifier_2()}, under the name of the meta attribute
    */
   default BigInteger getIdentifier()
   {
      // Forwarding keeps both names returning the same value, so implementations supply
      // getIdentifier_2 only; overriding getIdentifier alone would let the two diverge.
      return getIdentifier_2();
   }

   void setIdentifier(BigInteger newValue);
   MILinChecksumType getLinChecksum();
   void setLinChecksum(MILinChecksumType newValue);
}
