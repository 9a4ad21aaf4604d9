/*
 * Describes replication of a signal I-PDU: a voting value fixed at construction plus a growing
 * list of replica I-PDUs. addReplica appends each replica that is not rejected, and getReplicas
 * hands out a copy.
 */
package com.vector.cfg.baseecuc.model.extract.pdu.internal;

import com.vector.cfg.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.ISignalIPduReplication;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class SignalIPduReplication extends ArObject<IISignalIPdu> implements ISignalIPduReplication {

   private final BigInteger                 pduReplicationVoting;
   private final List<IISignalIPdu> replicas = ModelStructures.newFlexibleSizedList();

   public SignalIPduReplication(IISignalIPdu parent, BigInteger pduReplicationVoting) {
      super(parent);
      this.pduReplicationVoting = pduReplicationVoting;
   }

   @Override
   public BigInteger getPduReplicationVoting() {
      return pduReplicationVoting;
   }

   @Override
   public void addReplica(IISignalIPdu iSignalIPdu) {
      // A null replica goes to Debug.handle, and if that returns true it is skipped. Duplicates
      // are appended again.
      if (Debug.handle(iSignalIPdu == null)) {
         return;
      }
      replicas.add(iSignalIPdu);
   }

   @Override
   public List<IISignalIPdu> getReplicas() {
      // Builds a new ArrayList on each call, so edits to the result never reach the stored
      // replicas.
      return new ArrayList<>(replicas);
   }

}
