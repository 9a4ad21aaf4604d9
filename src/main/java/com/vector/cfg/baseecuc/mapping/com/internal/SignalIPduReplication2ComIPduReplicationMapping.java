/*
 * Fills a Com IPdu replication container from a signal PDU replication: the voting value becomes
 * the quorum, and every replica PDU is resolved through pduRelations to all of its ECUC PDUs, each
 * added as a replica reference.
 */
package com.vector.cfg.baseecuc.mapping.com.internal;

import com.vector.cfg.baseecuc.mapping.com.ISignalIPduReplication2ComIPduReplicationMapping;
import com.vector.cfg.baseecuc.model.ecuc.com.IComIPduReplication;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.ISignalIPduReplication;
import com.vector.cfg.baseecuc.model.relations.IPduRelations;

import java.util.Iterator;

import javax.inject.Inject;

public class SignalIPduReplication2ComIPduReplicationMapping implements ISignalIPduReplication2ComIPduReplicationMapping {
   private final IPduRelations pduRelations;

   @Inject
   public SignalIPduReplication2ComIPduReplicationMapping(IPduRelations pduRelations) {
      this.pduRelations = pduRelations;
   }

   @Override
   public void execute(ISignalIPduReplication source, IComIPduReplication target) {
      target.setComIPduReplicationQuorum(source.getPduReplicationVoting());
      // A replica with several ECUC PDUs adds one reference per PDU, so the reference count can
      // exceed the number of replicas; with no replicas only the quorum is set.
      Iterator replicaIterator = source.getReplicas().iterator();

      while(replicaIterator.hasNext()) {
         IISignalIPdu replica = (IISignalIPdu)replicaIterator.next();
         Iterator ecucPduIterator = this.pduRelations.getAllEcucPdus(replica).iterator();

         while(ecucPduIterator.hasNext()) {
            IPdu ecucPdu = (IPdu)ecucPduIterator.next();
            target.addComIPduReplicaRef(ecucPdu);
         }
      }

   }
}
