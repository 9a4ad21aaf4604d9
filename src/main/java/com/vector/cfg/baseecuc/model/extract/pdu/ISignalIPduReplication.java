package com.vector.cfg.baseecuc.model.extract.pdu;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import java.math.BigInteger;
import java.util.List;

/**
 * Element of the system extract model, as its implementation {@code SignalIPduReplication} offers it.
 */
public interface ISignalIPduReplication extends IArObject<IISignalIPdu> {

   BigInteger getPduReplicationVoting();

   void addReplica(IISignalIPdu iSignalIPdu);

   List<IISignalIPdu> getReplicas();

}
