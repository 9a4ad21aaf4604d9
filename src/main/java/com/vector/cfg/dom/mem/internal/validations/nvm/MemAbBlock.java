/*
 * Holds one Fee/Ea block container, its block number parameter, the number read from that
 * parameter and an expected number that MemAbBlockNumberAlignmentCheck may reassign. The
 * constructor reads the number only when the parameter has an integer value; otherwise the number
 * and the expected number both stay 0. setBlockNumber() moves the expected number along with the
 * current one only while the two still match. compareTo() orders blocks by current block number
 * alone.
 */
package com.vector.cfg.dom.mem.internal.validations.nvm;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

public class MemAbBlock implements Comparable<MemAbBlock> {
    private static final ILogger logger = Logger.INSTANCE.createLogger(MemAbBlock.class);

    private MIContainer block;
    private MINumericalValue parameterBlockNumber;
    /**
     * Current block number; 0 when the parameter held no integer value.
     */
    private int blockNumber;

    /** block number this block is expected to have; equals the block number unless another one was assigned */
    private int expectedBlockNumber;

    /**
     * Constructs MemAbBlock
     * @param block container
     * @param parameterBlockNumber block's block number parameter
     */
    public MemAbBlock(MIContainer block, MINumericalValue parameterBlockNumber) {
        this.block = block;
        this.parameterBlockNumber = parameterBlockNumber;
        MINumericalValue valueBlockNumber = parameterBlockNumber;

        IModelAccess modelAccess = ModelUtil.getService(block, IModelAccess.class);
        if (modelAccess.hasValue(valueBlockNumber) && modelAccess.containsInteger(valueBlockNumber)) {
            BigInteger bigValueBlockNumber = modelAccess.getAsInteger(valueBlockNumber);
            blockNumber = bigValueBlockNumber.intValue();
            expectedBlockNumber = blockNumber;
        }
    }

    public void setBlockNumber(int blockNumber) {
        // The expected number follows only while it is undiverged. A block at 6 moved to 7 expects
        // 7, but if 12 was already assigned it still expects 12.
        if (expectedBlockNumber == this.blockNumber) {
            expectedBlockNumber = blockNumber;
        }

        this.blockNumber = blockNumber;
    }

    public MIContainer getBlock() {
        return block;
    }

    public void setBlock(MIContainer block) {
        this.block = block;
    }

    public int getBlockNumber() {
        return blockNumber;
    }

    /**
     * Two different blocks with the same current number compare as 0, and the expected number
     * plays no part in ordering.
     */
    @Override
    public int compareTo(MemAbBlock other) {
        if (this == other) {
            return 0;
        }

        if (blockNumber < other.blockNumber) {
            return -1;
        } else if (blockNumber > other.blockNumber) {
            return 1;
        } else {
            return 0;
        }
    }

    public MINumericalValue getParameterBlockNumber() {
        return parameterBlockNumber;
    }

    public void setParameterBlockNumber(MINumericalValue parameterBlockNumber) {
        this.parameterBlockNumber = parameterBlockNumber;
    }

    public int getExpectedBlockNumber() {
        return expectedBlockNumber;
    }

    public void setExpectedBlockNumber(int expectedBlockNumber) {
        this.expectedBlockNumber = expectedBlockNumber;
    }
}
