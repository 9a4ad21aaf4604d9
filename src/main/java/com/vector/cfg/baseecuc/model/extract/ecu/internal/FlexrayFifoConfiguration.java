/*
 * Describes one FlexRay FIFO configuration. The physical channel name, base cycle and cycle
 * repetition are fixed at construction. Depth, message ID mask and message ID match stay settable
 * and are null until set. Ranges are collected in a list by createFleyRaxFifoRang and read back
 * through getFrFifoRanges.
 */
package com.vector.cfg.baseecuc.model.extract.ecu.internal;

import com.vector.cfg.baseecuc.model.extract.ecu.IFlexrayFifoConfiguration;
import com.vector.cfg.baseecuc.model.extract.ecu.IFleyRaxFifoRange;
import com.vector.cfg.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.List;

public class FlexrayFifoConfiguration implements IFlexrayFifoConfiguration {

    private final String physicalChannelName;
    private final BigInteger baseCycle;
    private final BigInteger cycleRepetition;

    private BigInteger fifoDepth;
    private BigInteger frMsgIdMask;
    private BigInteger msgIdMatch;

    /**
     * Filled by appending through createFleyRaxFifoRang; getFrFifoRanges returns this same object,
     * so caller changes to it also land here.
     */
    private final List<IFleyRaxFifoRange> frFifoRanges = ModelStructures.newFlexibleSizedList();

    public FlexrayFifoConfiguration(String physicalChannelName, BigInteger baseCycle, BigInteger cycleRepetition) {
        this.physicalChannelName = physicalChannelName;
        this.baseCycle = baseCycle;
        this.cycleRepetition = cycleRepetition;

    }

    @Override
    public IFleyRaxFifoRange createFleyRaxFifoRang(BigInteger minRange, BigInteger MaxRange) {
        // Arguments go straight to FleyRaxFifoRange in min, max order; overlapping or repeated
        // ranges are all kept, e.g. adding 10..20 twice yields two entries.
        FleyRaxFifoRange tmp = new FleyRaxFifoRange(minRange, MaxRange);
        frFifoRanges.add(tmp);
        return tmp;
    }

    @Override
    public String getPhysicalChannelName() {
        return physicalChannelName;
    }

    @Override
    public BigInteger getBaseCycle() {
        return baseCycle;
    }

    /**
     * Spelled getCycleRepetion as the interface requires; returns the cycleRepetition field.
     */
    @Override
    public BigInteger getCycleRepetion() {
        return cycleRepetition;
    }

    @Override
    public BigInteger getFifoDepth() {
        return fifoDepth;
    }

    @Override
    public BigInteger getFrMsgIdMask() {
        return frMsgIdMask;
    }

    @Override
    public BigInteger getMsgIdMatch() {
        return msgIdMatch;
    }

    @Override
    public void setFifoDepth(BigInteger fifoDepth) {
        this.fifoDepth = fifoDepth;
    }

    @Override
    public void setFrMsgIdMask(BigInteger frMsgIdMask) {
        this.frMsgIdMask = frMsgIdMask;

    }

    @Override
    public void setMsgIdMatch(BigInteger msgIdMatch) {
        this.msgIdMatch = msgIdMatch;

    }

    @Override
    public List<IFleyRaxFifoRange> getFrFifoRanges() {
        return frFifoRanges;
    }

}
