/*
 * Implements the FIFO container, keeping seven nullable values in plain fields and its range
 * children in a map keyed by short name. The setters store values unchecked, so a mask, match or
 * depth is not compared with anything here. Ranges enter only through createFrRange, which builds
 * each FrRange with this FIFO as its parent and records it under its short name. The two
 * getFrRange methods only read that map.
 */
package com.vector.cfg.baseecuc.model.ecuc.fr.internal;

import com.vector.cfg.baseecuc.model.ecuc.fr.FrChannels;
import com.vector.cfg.baseecuc.model.ecuc.fr.IFrFifo;
import com.vector.cfg.baseecuc.model.ecuc.fr.IFrRange;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FrFifo extends Container implements IFrFifo {

    private Boolean frAdmitWithoutMessageId = null;
    private BigInteger frBaseCycle = null;
    private FrChannels frChannels = null;
    private BigInteger frCycleRepetition = null;
    private BigInteger frFifoDepth = null;
    private BigInteger frMsgIdMask = null;
    private BigInteger frMsgIdMatch = null;
    /**
     * Only createFrRange adds entries and nothing here removes them. The map's iteration order
     * sets the order of the list that getFrRange() returns.
     */
    private final Map<String, IFrRange> allFrRange = ModelStructures.newKeyOrderedMap();

    /**
     * Accepts any Container as parent and takes the module configuration from that parent.
     */
    public FrFifo(Container container, String shortName) {
        super(container.getModuleConfiguration(), container, shortName);
    }

    @Override
    public Boolean getFrAdmitWithoutMessageId() {
        return frAdmitWithoutMessageId;
    }

    @Override
    public BigInteger getFrBaseCycle() {
        return frBaseCycle;
    }

    @Override
    public FrChannels getFrChannels() {
        return frChannels;
    }

    @Override
    public BigInteger getFrCycleRepetition() {
        return frCycleRepetition;
    }

    @Override
    public BigInteger getFrFifoDepth() {
        return frFifoDepth;
    }

    @Override
    public BigInteger getFrMsgIdMask() {
        return frMsgIdMask;
    }

    @Override
    public BigInteger getFrMsgIdMatch() {
        return frMsgIdMatch;
    }

    @Override
    public IFrRange getFrRange(String shortName) {
        // Returns null when no range was created under that short name.
        return allFrRange.get(shortName);
    }

    @Override
    public List<IFrRange> getFrRange() {
        // Returns a fresh copy, so adding to or removing from the list does not change the stored
        // ranges.
        return new ArrayList<>(allFrRange.values());
    }

    @Override
    public void setFrAdmitWithoutMessageId(Boolean value) {
        this.frAdmitWithoutMessageId = value;
    }

    @Override
    public void setFrBaseCycle(BigInteger value) {
        this.frBaseCycle = value;
    }

    @Override
    public void setFrChannels(FrChannels value) {
        this.frChannels = value;
    }

    @Override
    public void setFrCycleRepetition(BigInteger value) {
        this.frCycleRepetition = value;
    }

    @Override
    public void setFrFifoDepth(BigInteger value) {
        this.frFifoDepth = value;
    }

    @Override
    public void setFrMsgIdMask(BigInteger value) {
        this.frMsgIdMask = value;
    }

    @Override
    public void setFrMsgIdMatch(BigInteger value) {
        this.frMsgIdMatch = value;
    }

    @Override
    public IFrRange createFrRange(String shortName) {
        // A short name already in use goes to Debug.handle and returns null while the existing
        // range stays. For example, creating "R1" twice makes the second create return null, and
        // getFrRange("R1") still gives the first range.
        if(allFrRange.containsKey(shortName)) { Debug.handle(); return null; }
        else {
            FrRange range = new FrRange(this, shortName);
            // The range is stored under the short name exactly as the caller gave it.
            this.allFrRange.put(shortName, range);
            return range;
        }
    }
}
