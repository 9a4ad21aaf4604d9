/*
 * A min and max BigInteger pair, each set independently; this interface imposes no ordering
 * between them.
 */
package com.vector.cfg.baseecuc.model.ecuc.fr;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IFrRange extends IContainer {

    BigInteger getFrRangeMax();

    BigInteger getFrRangeMin();

    void setFrRangeMax(BigInteger frRangeMax);

    void setFrRangeMin(BigInteger frRangeMin);

}
