/*
 * Wraps a memory abstraction block container together with its block number parameter and tracks
 * two numbers: the current block number and an expected one. The constructor seeds both from the
 * parameter's integer value. Afterwards setBlockNumber keeps the expected number in step only
 * while the two still match. Instances sort by their current block number.
 */
package com.vector.cfg.dom.mem.validations.nvm;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Wrapper for a memory abstraction MDF block container providing access to the block number.
 * The block number is initially read from the configured block number parameter.
 */
public class MemAbBlock implements Comparable<MemAbBlock> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MemAbBlock.class);

    private MIContainer block;
    private MINumericalValue parameterBlockNumber;

    private int blockNumber;
    private int expectedBlockNumber;

    public MemAbBlock(MIContainer block, MINumericalValue parameterBlockNumber) {
        this.block = block;
        this.parameterBlockNumber = parameterBlockNumber;
        MINumericalValue value = parameterBlockNumber;
        IModelAccess service = ModelUtil.getService(block, IModelAccess.class);
        // Both numbers are set only when the parameter holds an integer value; otherwise they keep
        // the int default 0.
        if (service.hasValue(value) && service.containsInteger(value)) {
            blockNumber = service.getAsInteger(value).intValue();
            expectedBlockNumber = blockNumber;
        }
    }

    public void setBlockNumber(int newBlockNumber){
        // The expected number follows only while it still equals the current one. Example: both 5,
        // set 7, both become 7. Expected 3 and current 5, set 7, expected stays 3.
        if (expectedBlockNumber == blockNumber){
            expectedBlockNumber = newBlockNumber;
        }
        blockNumber = newBlockNumber;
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

    @Override
    public int compareTo(MemAbBlock other) {

        // Same instance compares equal without reading the fields.
        if(this == other) {
            return 0;
        }
        // Only the current block number is compared, so two different containers with equal
        // numbers compare as 0.
        if (blockNumber < other.blockNumber) {
            return -1;
        } else if (blockNumber > other.blockNumber) {
            return 1;
        }
        return 0;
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

    /**
     * Setting this to a value different from the current number stops setBlockNumber from updating
     * it until the two match again.
     */
    public void setExpectedBlockNumber(int expectedBlockNumber) {
        this.expectedBlockNumber = expectedBlockNumber;
    }

}
