/*
 * Moves a block to a partition of the same hardware abstraction by running the
 * set-partition-reference operation of the superclass on the block's hardware abstraction
 * container; initialize stores the block and partition through the superclass and returns this so
 * the call can be chained.
 */
package com.vector.cfg.dom.mem.operations.movetopartition;

import com.vector.cfg.dom.mem.model.IMemBlock;
import com.vector.cfg.dom.mem.model.IMemPartition;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class SameHwAb extends MoveOperation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(SameHwAb.class);

    SameHwAb initialize(IMemBlock movingBlock, IMemPartition newPartition) {
        super.initialize(movingBlock, newPartition);
        return this;
    }

    @Override
    public void simpleRun() {
        getSetPartitionRefOperation(movingBlock.getHwAbBlock()).simpleRun();
    }

    @Override
    public boolean simpleCanExecute() {
        return getSetPartitionRefOperation(movingBlock.getHwAbBlock()).simpleCanExecute();
    }

}
