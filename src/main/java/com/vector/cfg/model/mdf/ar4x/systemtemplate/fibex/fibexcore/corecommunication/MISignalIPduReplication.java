/*
 * Declares the model view of PDU replication settings owned by an I-signal I-PDU: a BigInteger
 * voting value and an ordered list of references to the replica PDUs. As with the counter, the
 * link to the owner is a parent relation named after the owner's "pduReplication" relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SignalIPduReplication of the meta package corecommunication.
 */
public interface MISignalIPduReplication extends MIARObject, MIHasVariationPoint
{
   MDFRelationInfo I_SIGNAL_IPDU_PDU_REPLICATION_OWNER_RELATION_INFO = new MDFRelationInfo(44533469, "iSignalIPdu_pduReplication_Owner", "ar4x", MIISignalIPdu.class, MISignalIPduReplication.class, false, MDFRelationInfo.KIND_PARENT, "pduReplication", null);
   MDFAttributeInfo PDU_REPLICATION_VOTING_ATTRIBUTE_INFO = new MDFAttributeInfo(1478022108, "pduReplicationVoting", "ar4x", null, BigInteger.class, MISignalIPduReplication.class, null, null);
   /**
    * This association is flagged true, matching the List getter. No setter is declared, so the
    * replica references are exposed only through getReplicaPdus.
    */
   MDFRelationInfo REPLICA_PDUS_RELATION_INFO = new MDFRelationInfo(1493674783, "replicaPdus", "ar4x", MIISignalIPduARRef.class, MISignalIPduReplication.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   MIISignalIPdu getISignalIPduPduReplicationOwner();
   void setISignalIPduPduReplicationOwner(MIISignalIPdu value);
   List<MIISignalIPduARRef> getReplicaPdus();
   BigInteger getPduReplicationVoting();
   void setPduReplicationVoting(BigInteger value);
}
