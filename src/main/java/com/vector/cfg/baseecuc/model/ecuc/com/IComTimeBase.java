/*
 * Holds three BigDecimal time bases, one each for gateway, reception and transmission, created
 * through IComConfig.createComTimeBase.
 */
package com.vector.cfg.baseecuc.model.ecuc.com;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;

public interface IComTimeBase extends IContainer {
    void setComGwTimeBase(BigDecimal e);
    BigDecimal getComGwTimeBase();

    void setComRxTimeBase(BigDecimal e);
    BigDecimal getComRxTimeBase();

    void setComTxTimeBase(BigDecimal e);
    BigDecimal getComTxTimeBase();
}
