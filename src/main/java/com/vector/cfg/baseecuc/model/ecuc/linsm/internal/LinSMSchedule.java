/*
 * Implements ILinSMSchedule as a container under a parent container, taking that parent's module
 * configuration. It holds a schedule table reference and an index as two independent fields, whose
 * setters store values as given, including null, and whose getters return null until set.
 */
package com.vector.cfg.baseecuc.model.ecuc.linsm.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.linif.ILinIfScheduleTable;
import com.vector.cfg.baseecuc.model.ecuc.linsm.ILinSMSchedule;

import java.math.BigInteger;

public class LinSMSchedule extends Container implements ILinSMSchedule {

    /**
     * Neither field is derived from the other, so setting the reference leaves the index
     * unchanged.
     */
    private ILinIfScheduleTable linSMScheduleIndexRef;
    private BigInteger  linSMScheduleIndex;

    public LinSMSchedule(Container parent, String shortName) {
        super(parent.getModuleConfiguration(), parent, shortName);
    }



    /**
     * {@inheritDoc}
     */
    @Override
    public ILinIfScheduleTable getLinSMScheduleIndexRef() {
        return linSMScheduleIndexRef;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setLinSMScheduleIndexRef(ILinIfScheduleTable linSMScheduleIndexRef) {
        this.linSMScheduleIndexRef = linSMScheduleIndexRef;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setLinSMScheduleIndex(BigInteger linSMScheduleIndex) {
        this.linSMScheduleIndex = linSMScheduleIndex;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigInteger getLinSMScheduleIndex() {
        return linSMScheduleIndex;
    }
}
