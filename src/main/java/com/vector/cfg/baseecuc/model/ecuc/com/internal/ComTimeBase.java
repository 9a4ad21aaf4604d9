/*
 * Holds three time-base values (gateway, reception and transmission) as BigDecimal fields of a
 * child container named "ComTimeBase" under the given container. Each setter stores its value
 * unchecked, and each getter returns it, or null until it is set.
 */
package com.vector.cfg.baseecuc.model.ecuc.com.internal;

import com.vector.cfg.baseecuc.model.ecuc.com.IComTimeBase;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

import java.math.BigDecimal;

public class ComTimeBase extends Container implements IComTimeBase {
    private BigDecimal comGwTimeBase;
    private BigDecimal comRxTimeBase;
    private BigDecimal comTxTimeBase;

    /**
     * The module configuration and the parent both come from container, so a null container throws
     * NullPointerException.
     */
    public ComTimeBase(Container container) {
        super(container.getModuleConfiguration(), container, "ComTimeBase");
    }

    @Override
    public void setComGwTimeBase(BigDecimal comGwTimeBase) {
        this.comGwTimeBase = comGwTimeBase;
    }

    @Override
    public BigDecimal getComGwTimeBase() {
        return comGwTimeBase;
    }

    @Override
    public void setComRxTimeBase(BigDecimal comRxTimeBase) {
        this.comRxTimeBase = comRxTimeBase;
    }

    @Override
    public BigDecimal getComRxTimeBase() {
        return comRxTimeBase;
    }

    @Override
    public void setComTxTimeBase(BigDecimal comTxTimeBase) {
        this.comTxTimeBase = comTxTimeBase;
    }

    @Override
    public BigDecimal getComTxTimeBase() {
        return comTxTimeBase;
    }
}
