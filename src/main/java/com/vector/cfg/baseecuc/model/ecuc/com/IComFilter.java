/*
 * Holds the parameters of one filter: an algorithm taken from ComFilterAlgorithm, plus period,
 * mask, max, min, X and offset, all as BigInteger.
 */
package com.vector.cfg.baseecuc.model.ecuc.com;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IComFilter extends IContainer {
    void setComFilterAlgorithm(ComFilterAlgorithm e);
    ComFilterAlgorithm getComFilterAlgorithm();

    /**
     * BigInteger leaves the numeric parameters unbounded, so values beyond the range of long can
     * be stored.
     */
    BigInteger getComFilterPeriod();
    void setComFilterPeriod(BigInteger e);

    BigInteger getComFilterMask();
    void setComFilterMask(BigInteger e);

    BigInteger getComFilterMax();
    void setComFilterMax(BigInteger e);

    BigInteger getComFilterMin();
    void setComFilterMin(BigInteger e);

    BigInteger getComFilterX();
    void setComFilterX(BigInteger e);

    BigInteger getComFilterOffset();
    void setComFilterOffset(BigInteger e);
}
