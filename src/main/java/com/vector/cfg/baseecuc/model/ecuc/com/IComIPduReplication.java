/*
 * Holds replication settings: a quorum count and a list of replica IPdu references that can only
 * be added to. Unlike the other reference lists, it has no contains check.
 */
package com.vector.cfg.baseecuc.model.ecuc.com;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

import java.math.BigInteger;
import java.util.List;

public interface IComIPduReplication extends IContainer {
    void setComIPduReplicationQuorum(BigInteger e);
    BigInteger getComIPduReplicationQuorum();

    void addComIPduReplicaRef(IPdu e);
    List<IPdu> getComIPduReplicaRef();
}
