/*
 * Holds the counter settings of an I-PDU: size, start position and threshold, each a BigInteger
 * with its own setter and getter.
 */
package com.vector.cfg.baseecuc.model.ecuc.com;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IComIPduCounter extends IContainer {
    void setComIPduCounterSize(BigInteger e);
    BigInteger getComIPduCounterSize();

    void setComIPduCounterStartPosition(BigInteger e);
    BigInteger getComIPduCounterStartPosition();

    void setComIPduCounterThreshold(BigInteger e);
    BigInteger getComIPduCounterThreshold();
}
