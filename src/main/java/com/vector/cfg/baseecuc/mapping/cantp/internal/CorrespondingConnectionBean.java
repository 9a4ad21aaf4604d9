/*
 * A fixed pair of CAN TP connections that Extract2CanTpMapping maps into one shared ECUC channel.
 * The channel is named after the first connection, filled first from it and then from the second.
 */
package com.vector.cfg.baseecuc.mapping.cantp.internal;

import com.vector.cfg.baseecuc.model.extract.tp.can.ICanTpConnection;

/**
 * A bean consisting two connections which shall be correspond to the same CanTpChannel.
 */
public class CorrespondingConnectionBean {
    private final ICanTpConnection firstConnection;
    private final ICanTpConnection secondConnection;

    public CorrespondingConnectionBean(ICanTpConnection firstConnection, ICanTpConnection secondConnection) {
        this.firstConnection = firstConnection;
        this.secondConnection = secondConnection;
    }

    public ICanTpConnection getConnection1() {
        return firstConnection;
    }

    public ICanTpConnection getConnection2() {
        return secondConnection;
    }
}
