/*
 * Declares the model view of an NM PDU: on top of the length data inherited from MIPdu, it adds
 * the nmDataInformation and nmVoteInformation flags, an unused bit pattern and two relations. Each
 * static info constant describes one feature by name. For an attribute it gives the value type;
 * for a relation it gives the class at the other end. This interface is the owner in every
 * constant, and the getters and setters below read and write those same features. The
 * iSignalToIPduMapping association is flagged true and its getter returns a List.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class NmPdu of the meta package corecommunication.
 */
public interface MINmPdu extends MIPdu
{
   MDFRelationInfo I_SIGNAL_TO_IPDU_MAPPING_RELATION_INFO = new MDFRelationInfo(1697993286, "iSignalToIPduMapping", "ar4x", MIISignalToIPduMapping.class, MINmPdu.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   MDFAttributeInfo NM_DATA_INFORMATION_ATTRIBUTE_INFO = new MDFAttributeInfo(1170898673, "nmDataInformation", "ar4x", null, Boolean.class, MINmPdu.class, null, null);
   /**
    * The last name argument, refTargets, is the name of REF_TARGETS_RELATION_INFO in MINmPduARRef,
    * which points back to MINmPdu, so the two constants describe the two ends of one link.
    */
   MDFRelationInfo NM_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(1219719036, "nmPduARRef_refTargets_Owner", "ar4x", MINmPduARRef.class, MINmPdu.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   MDFAttributeInfo NM_VOTE_INFORMATION_ATTRIBUTE_INFO = new MDFAttributeInfo(2071292465, "nmVoteInformation", "ar4x", null, Boolean.class, MINmPdu.class, null, null);
   MDFAttributeInfo UNUSED_BIT_PATTERN_ATTRIBUTE_INFO = new MDFAttributeInfo(1140787469, "unusedBitPattern", "ar4x", null, BigInteger.class, MINmPdu.class, null, null);

   List<MIISignalToIPduMapping> getISignalToIPduMapping();
   Collection<MINmPduARRef> getNmPduARRefRefTargetsOwner();
   Boolean getNmDataInformation();
   void setNmDataInformation(Boolean value);
   Boolean getNmVoteInformation();
   void setNmVoteInformation(Boolean value);
   BigInteger getUnusedBitPattern();
   void setUnusedBitPattern(BigInteger value);
}
