/*
 * Describes where a gatewayed value lands in its target I-PDU: bit position, endianness, transfer
 * property and update bit.
 */
package com.vector.cfg.baseecuc.model.ecuc.com;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IComGwDestinationDescription extends IContainer {
    BigInteger getComBitPosition();
    void setComBitPosition(BigInteger e);

    ComSignalEndianness getComSignalEndianness();
    void setComSignalEndianness(ComSignalEndianness e);

    ComTransferProperty getComTransferProperty();
    void setComTransferProperty(ComTransferProperty e);

    /**
     * Holds the target IComIPdu object itself rather than a name String.
     */
    IComIPdu getComGwIPduRef();
    void setComGwIPduRef(IComIPdu e);

    BigInteger getComUpdateBitPosition();
    void setComUpdateBitPosition(BigInteger e);
}
