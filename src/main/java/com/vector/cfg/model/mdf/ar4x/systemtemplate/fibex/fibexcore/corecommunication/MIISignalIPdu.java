/*
 * Models an I-PDU that carries signals. It lists its signal-to-PDU mappings, timing
 * specifications, counters and replications, and stores an unused-bit pattern as a BigInteger. The
 * four list relations are KIND_ASSOCIATION and name no opposite end. The KIND_PARENT relation
 * names "refTargets" as its opposite end and collects the MIISignalIPduARRef objects that point at
 * this PDU.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ISignalIPdu of the meta package corecommunication.
 */
public interface MIISignalIPdu extends MIIPdu
{
   MDFRelationInfo I_PDU_TIMING_SPECIFICATION_RELATION_INFO = new MDFRelationInfo(253836327, "iPduTimingSpecification", "ar4x", MIIPduTiming.class, MIISignalIPdu.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   MDFRelationInfo I_SIGNAL_IPDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(644707022, "iSignalIPduARRef_refTargets_Owner", "ar4x", MIISignalIPduARRef.class, MIISignalIPdu.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   /**
    * Each entry is an MIISignalToIPduMapping. That type declares
    * I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO with "iSignalToPduMapping" as its
    * opposite end, which links it back to this relation.
    */
   MDFRelationInfo I_SIGNAL_TO_PDU_MAPPING_RELATION_INFO = new MDFRelationInfo(1523671401, "iSignalToPduMapping", "ar4x", MIISignalToIPduMapping.class, MIISignalIPdu.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   MDFRelationInfo PDU_COUNTER_RELATION_INFO = new MDFRelationInfo(1620514701, "pduCounter", "ar4x", MISignalIPduCounter.class, MIISignalIPdu.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   MDFRelationInfo PDU_REPLICATION_RELATION_INFO = new MDFRelationInfo(345564941, "pduReplication", "ar4x", MISignalIPduReplication.class, MIISignalIPdu.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   /**
    * The pattern is stored as a BigInteger, so its value is not bounded by a Java primitive width.
    * getUnusedBitPattern() and setUnusedBitPattern() use the same type.
    */
   MDFAttributeInfo UNUSED_BIT_PATTERN_ATTRIBUTE_INFO = new MDFAttributeInfo(47510330, "unusedBitPattern", "ar4x", null, BigInteger.class, MIISignalIPdu.class, null, null);

   List<MIIPduTiming> getIPduTimingSpecification();
   List<MIISignalToIPduMapping> getISignalToPduMapping();
   List<MISignalIPduCounter> getPduCounter();
   List<MISignalIPduReplication> getPduReplication();
   Collection<MIISignalIPduARRef> getISignalIPduARRefRefTargetsOwner();
   BigInteger getUnusedBitPattern();
   void setUnusedBitPattern(BigInteger value);
}
