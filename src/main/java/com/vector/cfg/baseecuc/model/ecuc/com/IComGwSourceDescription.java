/*
 * Describes how a value is read from its source I-PDU: bit position, bit size, length, endianness,
 * type and update bit, with the source IComIPdu held as a direct reference.
 */
package com.vector.cfg.baseecuc.model.ecuc.com;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IComGwSourceDescription extends IContainer {
    BigInteger getComBitPosition();
    void setComBitPosition(BigInteger e);

    BigInteger getComBitSize();
    void setComBitSize(BigInteger e);

    BigInteger getComSignalLength();
    void setComSignalLength(BigInteger e);

    ComSignalEndianness getComSignalEndianness();
    void setComSignalEndianness(ComSignalEndianness e);

    /**
     * Unlike the destination description, this one carries a ComSignalType and sizes, and it has
     * no transfer property.
     */
    ComSignalType getComSignalType();
    void setComSignalType(ComSignalType e);

    IComIPdu getComGwIPduRef();
    void setComGwIPduRef(IComIPdu e);

    BigInteger getComUpdateBitPosition();
    void setComUpdateBitPosition(BigInteger e);
}
