/*
 * Extends MISignalIPduReplication with implementation-side accessors. They read and write the
 * owning MIISignalIPdu, with internalRefBy and internalUnrefBy calls that take that same type. The
 * replica list is exposed as a raw MDFListImpl, and internalClone works from a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduReplication;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper interface of <strong>SignalIPduReplication</strong>.
 */
public interface MSignalIPduReplicationImplHelper extends MISignalIPduReplication
{
    public MIISignalIPdu getISignalIPduPduReplicationOwner44533469();
    public void setISignalIPduPduReplicationOwner44533469(MIISignalIPdu ref);
    public void internalRefByISignalIPduPduReplicationOwner44533469(MIISignalIPdu ref);
    public void internalUnrefByISignalIPduPduReplicationOwner44533469(MIISignalIPdu ref);
    public MDFListImpl getReplicaPdus1493674783();
    public MISignalIPduReplication internalClone(CloneEnvironment env);
}
