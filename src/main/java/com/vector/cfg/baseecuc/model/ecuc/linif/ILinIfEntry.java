/*
 * Describes one schedule-table entry as a container with four properties: a delay, an entry index,
 * the frame it refers to and a schedule table used for collision resolving. Each property is read
 * and written through a paired getter and setter.
 */
package com.vector.cfg.baseecuc.model.ecuc.linif;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Entries are created by short name through ILinIfScheduleTable.createLinIfEntry, so the
 * collision-resolving reference points at the same kind of container that holds entries.
 */
public interface ILinIfEntry extends IContainer {
    /**
     * @uml.property name="linIfDelay"
     */
    public void setLinIfDelay(BigDecimal value);

    /**
     * @uml.property name="linIfDelay"
     */
    public BigDecimal getLinIfDelay();

    /**
     * @uml.property name="linIfFrameRef"
     */
    public void setLinIfFrameRef(ILinIfFrame value);

    /**
     * @uml.property name="linIfFrameRef"
     */
    public ILinIfFrame getLinIfFrameRef();

    /**
     * @uml.property name="linIfEntryIndex"
     */
    public void setLinIfEntryIndex(BigInteger value);

    /**
     * @uml.property name="linIfEntryIndex"
     */
    public BigInteger getLinIfEntryIndex();

    /**
     * @uml.property name="linIfCollisionResolvingRef"
     */
    public void setLinIfCollisionResolvingRef(ILinIfScheduleTable value);

    /**
     * @uml.property name="linIfCollisionResolvingRef"
     */
    public ILinIfScheduleTable getLinIfCollisionResolvingRef();

}
