package com.vector.cfg.baseecuc.model.ecuc.frnm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * Instance of filter mask byte to filter information vector sent in
 * the NM PDUs.
 */
public interface IFrNmPnFilterMaskByte extends IContainer {

    /**
     * Defines the index of the byte of the information vector, which
     * is AND-combined with the FrNmPnFilterMaskByteValue.
     */
    BigInteger getFrNmPnFilterMaskByteIndex();

    /**
     * Must address a byte inside the FrNmPnInfoLength bytes of the information vector.
     */
    void setFrNmPnFilterMaskByteIndex(BigInteger value);

    /**
     * Defines the mask byte value, which is AND-combined with the
     * FrNmPnInfoByteValue.
     */
    BigInteger getFrNmPnFilterMaskByteValue();

    /**
     * This is a single byte, so keep it within 0..255. BigInteger does not cap it.
     */
    void setFrNmPnFilterMaskByteValue(BigInteger value);

}
