/*
 * Holds the replication settings of an I-PDU: a quorum number and a set of replica IPdu references
 * keyed by short name, in a child container named "ComIPduReplication" under a ComIPdu.
 */
package com.vector.cfg.baseecuc.model.ecuc.com.internal;

import com.vector.cfg.baseecuc.model.ecuc.com.IComIPduReplication;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ComIPduReplication extends Container implements IComIPduReplication {
    private BigInteger comIPduReplicationQuorum;
    private final Map<String, IPdu> allComIPduReplicaRefs = ModelStructures.newKeyOrderedMap();

    public ComIPduReplication(ComIPdu comIPdu)  {
        super(comIPdu.getModuleConfiguration(), comIPdu, "ComIPduReplication");
    }

    /**
     * The quorum is stored unchecked, and nothing compares it with the number of replicas added.
     */
    @Override
    public void setComIPduReplicationQuorum(BigInteger comIPduReplicationQuorum)  {
        this.comIPduReplicationQuorum = comIPduReplicationQuorum;
    }

    @Override
    public BigInteger getComIPduReplicationQuorum()  {
        return comIPduReplicationQuorum;
    }

    /**
     * The condition short-circuits, so getShortName is never called on null. A null or a repeated
     * short name goes to Debug.handle and the method returns, keeping the first replica stored
     * under that name.
     */
    @Override
    public void addComIPduReplicaRef(IPdu pdu)  {
        if (Debug.handle(pdu == null || allComIPduReplicaRefs.containsKey(pdu.getShortName()))) return;
        allComIPduReplicaRefs.put(pdu.getShortName(), pdu);
    }

    /**
     * Returns a new list on every call, so later additions do not appear in lists already handed
     * out.
     */
    @Override
    public List<IPdu> getComIPduReplicaRef()  {
        return new ArrayList<>(allComIPduReplicaRefs.values());
    }
}
