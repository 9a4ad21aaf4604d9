/*
 * Configuration container for one LIN channel, created by a global configuration that becomes its
 * parent. It owns four separate name-keyed collections (slaves, masters, schedule tables and
 * frames), each filled only through its own create method, which builds the child with this
 * channel as parent. It also stores two tolerance values and references to a ComM channel and a
 * Lin channel. A short name has to be unique only within its own collection, so a slave and a
 * frame may share one.
 */
package com.vector.cfg.baseecuc.model.ecuc.linif.internal;

import com.vector.cfg.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.lin.ILinChannel;
import com.vector.cfg.baseecuc.model.ecuc.linif.ILinIfChannel;
import com.vector.cfg.baseecuc.model.ecuc.linif.ILinIfFrame;
import com.vector.cfg.baseecuc.model.ecuc.linif.ILinIfMaster;
import com.vector.cfg.baseecuc.model.ecuc.linif.ILinIfScheduleTable;
import com.vector.cfg.baseecuc.model.ecuc.linif.ILinIfSlave;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class LinIfChannel extends Container implements ILinIfChannel {

    // LinIfSlave
    private final Map<String, LinIfSlave> allLinIfSlaves = ModelStructures.newKeyOrderedMap();
    // LinIfMaster
    private final Map<String, LinIfMaster> allLinIfMasters = ModelStructures.newKeyOrderedMap();
    // LinIfScheduleTable
    private final Map<String, LinIfScheduleTable> allLinIfScheduleTables = ModelStructures.newKeyOrderedMap();
    // LinIfFrame
    private final Map<String, LinIfFrame> allLinIfFrames = ModelStructures.newKeyOrderedMap();
    //Attributes
    private BigInteger linIfJ2602HeaderTolerance;
    private BigInteger linIfJ2602ResponseToleranceTx;
    // References
    private IComMChannel linIfComMNetworkHandleRef;
    private ILinChannel linIfChannelRef;

    /**
     * The module configuration is taken from the parent, so the channel and every child it creates
     * point at the same module configuration as the global configuration above them.
     */
    public LinIfChannel(final Container container, final String shortName) {
        super(container.getModuleConfiguration(), container, shortName);
    }

    //Getter & Setter
    @Override
    public BigInteger getLinIfJ2602HeaderTolerance() {
        return linIfJ2602HeaderTolerance;
    }

    @Override
    public void setLinIfJ2602HeaderTolerance(final BigInteger linIfJ2602HeaderTolerance) {
        this.linIfJ2602HeaderTolerance = linIfJ2602HeaderTolerance;
    }

    @Override
    public BigInteger getLinIfJ2602ResponseToleranceTx() {
        return linIfJ2602ResponseToleranceTx;
    }

    @Override
    public void setLinIfJ2602ResponseToleranceTx(final BigInteger linIfJ2602ResponseToleranceTx) {
        this.linIfJ2602ResponseToleranceTx = linIfJ2602ResponseToleranceTx;
    }

    /**
     * Refuses null, empty or already used names: the condition goes through Debug.handle and, when
     * that yields true, null comes back and the map is left unchanged. For example, creating "S1"
     * twice returns the new slave the first time and null the second, with the first slave still
     * registered.
     */
    @Override
    public ILinIfSlave createLinIfSlave(final String shortName) {
        if (Debug.handle(shortName == null || shortName.isEmpty() || allLinIfSlaves.containsKey(shortName))) {
            return null;
        }

        final LinIfSlave linIfSlave = new LinIfSlave(this, shortName);
        allLinIfSlaves.put(shortName, linIfSlave);
        return linIfSlave;
    }

    @Override
    public ILinIfSlave getLinIfSlave(final String qualifier) {
        // A null qualifier is reported through Debug.handle instead of being passed to the map; an
        // unknown name gives null from the map lookup.
        return Debug.handle(qualifier == null) ? null : allLinIfSlaves.get(qualifier);
    }

    @Override
    public List<ILinIfSlave> getLinIfSlave() {
        // Returns a new ArrayList of the map's values, so adding to or removing from the list
        // leaves the channel's slaves unchanged, while the elements are the same child objects
        // held in the map.
        return new ArrayList<>(allLinIfSlaves.values());
    }

    @Override
    public ILinIfMaster createLinIfMaster(final String shortName) {
        // Same guard as createLinIfSlave, checked only against the masters map.
        if (Debug.handle(shortName == null || shortName.isEmpty() || allLinIfMasters.containsKey(shortName))) {
            return null;
        }

        final LinIfMaster linIfMaster = new LinIfMaster(this, shortName);
        allLinIfMasters.put(shortName, linIfMaster);
        return linIfMaster;
    }

    @Override
    public ILinIfMaster getLinIfMaster(final String qualifier) {
        return Debug.handle(qualifier == null) ? null : allLinIfMasters.get(qualifier);
    }

    @Override
    public List<ILinIfMaster> getLinIfMaster() {
        return new ArrayList<>(allLinIfMasters.values());
    }

    @Override
    public ILinIfScheduleTable createLinIfScheduleTable(final String shortName) {
        // Same guard, checked only against the schedule tables, so a table may reuse a slave,
        // master or frame name.
        if (Debug.handle(shortName == null || shortName.isEmpty() || allLinIfScheduleTables.containsKey(shortName))) {
            return null;
        }

        final LinIfScheduleTable linIfScheduleTable = new LinIfScheduleTable(this, shortName);
        allLinIfScheduleTables.put(shortName, linIfScheduleTable);
        return linIfScheduleTable;
    }

    @Override
    public ILinIfScheduleTable getLinIfScheduleTable(final String qualifier) {
        return Debug.handle(qualifier == null) ? null : allLinIfScheduleTables.get(qualifier);
    }

    @Override
    public List<ILinIfScheduleTable> getLinIfScheduleTable() {
        return new ArrayList<>(allLinIfScheduleTables.values());
    }

    @Override
    public ILinIfFrame createLinIfFrame(final String shortName) {
        // Same guard against the frames map; a refused call returns null and keeps the earlier
        // frame of that name.
        if (Debug.handle(shortName == null || shortName.isEmpty() || allLinIfFrames.containsKey(shortName))) {
            return null;
        }

        final LinIfFrame linIfFrame = new LinIfFrame(this, shortName);
        allLinIfFrames.put(shortName, linIfFrame);
        return linIfFrame;
    }

    @Override
    public ILinIfFrame getLinIfFrame(final String qualifier) {
        return Debug.handle(qualifier == null) ? null : allLinIfFrames.get(qualifier);
    }

    @Override
    public List<ILinIfFrame> getLinIfFrame() {
        return new ArrayList<>(allLinIfFrames.values());
    }

    @Override
    public void setLinIfComMNetworkHandleRef(final IComMChannel linIfComMNetworkHandleRef) {
        // Stored as given; passing null clears the reference, and the getter returns whatever was
        // last set.
        this.linIfComMNetworkHandleRef = linIfComMNetworkHandleRef;
    }

    @Override
    public IComMChannel getLinIfComMNetworkHandleRef() {
        return linIfComMNetworkHandleRef;
    }

    @Override
    public void setLinIfChannelRef(final ILinChannel linIfChannelRef) {
        this.linIfChannelRef = linIfChannelRef;
    }

    @Override
    public ILinChannel getLinIfChannelRef() {
        return linIfChannelRef;
    }
}
