package com.vector.cfg.baseecuc.model.ecuc.secoc;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * ISecOC exposes only one such collection, which is created by name and fetched without one.
 */
public interface ISecOCSameBufferPduCollection extends IContainer
{
    /**
     * Size of the shared buffer used for different PDU lengths
     */
    void setSecOCBufferLength(BigInteger bufferLength);

    /**
     * @return Size of the shared buffer used for different PDU lengths
     */
    BigInteger getSecOCBufferLength();
}
