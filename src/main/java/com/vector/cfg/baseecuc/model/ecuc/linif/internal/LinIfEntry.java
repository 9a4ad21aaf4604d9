/*
 * Leaf container holding a decimal delay, an integer entry index, a frame reference and a
 * schedule-table reference named for collision resolving. Every value is a plain field written and
 * read through its accessor pair, with nothing derived or checked.
 */
package com.vector.cfg.baseecuc.model.ecuc.linif.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.linif.ILinIfEntry;
import com.vector.cfg.baseecuc.model.ecuc.linif.ILinIfFrame;
import com.vector.cfg.baseecuc.model.ecuc.linif.ILinIfScheduleTable;

import java.math.BigDecimal;
import java.math.BigInteger;

public class LinIfEntry extends Container implements ILinIfEntry {

    /**
     * BigDecimal keeps a fractional delay in exact decimal digits; the field is null until set.
     */
    private BigDecimal linIfDelay;
    private ILinIfFrame linIfFrameRef;
    private BigInteger linIfEntryIndex;
    /**
     * Holds the schedule-table object itself, not its name, so the table has to exist before this
     * reference can be set.
     */
    private ILinIfScheduleTable linIfCollisionResolvingRef;

    public LinIfEntry(final Container container, final String shortName) {
        super(container.getModuleConfiguration(), container, shortName);
    }

    //Getter & Setter
    @Override
    public void setLinIfDelay(final BigDecimal linIfDelay) {
        this.linIfDelay = linIfDelay;
    }

    @Override
    public BigDecimal getLinIfDelay() {
        return linIfDelay;
    }

    @Override
    public void setLinIfFrameRef(final ILinIfFrame linIfFrameRef) {
        this.linIfFrameRef = linIfFrameRef;
    }

    @Override
    public ILinIfFrame getLinIfFrameRef() {
        return linIfFrameRef;
    }

    @Override
    public void setLinIfEntryIndex(final BigInteger linIfEntryIndex) {
        this.linIfEntryIndex = linIfEntryIndex;
    }

    @Override
    public BigInteger getLinIfEntryIndex() {
        return linIfEntryIndex;
    }

    @Override
    public void setLinIfCollisionResolvingRef(final ILinIfScheduleTable linIfCollisionResolvingRef) {
        this.linIfCollisionResolvingRef = linIfCollisionResolvingRef;
    }

    @Override
    public ILinIfScheduleTable getLinIfCollisionResolvingRef() {
        return linIfCollisionResolvingRef;
    }
}
