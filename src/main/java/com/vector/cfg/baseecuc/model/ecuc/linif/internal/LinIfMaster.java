/*
 * Container under a channel holding two decimal timing values, jitter and cluster time base, each
 * stored as given through a setter and read back unchanged.
 */
package com.vector.cfg.baseecuc.model.ecuc.linif.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.linif.ILinIfMaster;

import java.math.BigDecimal;

public class LinIfMaster extends Container implements ILinIfMaster {

    /**
     * Both fields are BigDecimal and null until set; no range, and no relation between the two, is
     * checked.
     */
    private BigDecimal linIfJitter;
    private BigDecimal linIfClusterTimeBase;

    public LinIfMaster(final Container container, final String shortName) {
        super(container.getModuleConfiguration(), container, shortName);
    }

    @Override
    public void setLinIfJitter(final BigDecimal linIfJitter) {
        this.linIfJitter = linIfJitter;
    }

    @Override
    public BigDecimal getLinIfJitter() {
        return linIfJitter;
    }

    @Override
    public void setLinIfClusterTimeBase(final BigDecimal linIfClusterTimeBase) {
        this.linIfClusterTimeBase = linIfClusterTimeBase;
    }

    @Override
    public BigDecimal getLinIfClusterTimeBase() {
        return linIfClusterTimeBase;
    }
}
