/*
 * Holds master timing for a LinIf channel: a jitter value and a cluster time base, both as
 * BigDecimal with paired setters and getters.
 */
package com.vector.cfg.baseecuc.model.ecuc.linif;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;

/**
 * Masters are created by short name via ILinIfChannel.createLinIfMaster and listed by
 * getLinIfMaster.
 */
public interface ILinIfMaster extends IContainer {
    /**
     * @uml.property name="linIfJitter"
     * @uml.associationEnd
     */
    public void setLinIfJitter(BigDecimal value);

    /**
     * @uml.property name="linIfJitter"
     * @uml.associationEnd
     */
    public BigDecimal getLinIfJitter();

    /**
     * @uml.property name="linIfClusterTimeBase"
     * @uml.associationEnd
     */
    public void setLinIfClusterTimeBase(BigDecimal value);

    /**
     * @uml.property name="linIfClusterTimeBase"
     * @uml.associationEnd
     */
    public BigDecimal getLinIfClusterTimeBase();

}
