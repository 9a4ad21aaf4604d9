package com.vector.cfg.dom.mem.model.operations.movetopartition;

import com.vector.cfg.dom.mem.model.IMemBlock;
import com.vector.cfg.dom.mem.model.IMemPartition;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Move operation for a block whose destination partition belongs to the same hardware abstraction;
 * only the partition reference of the block is changed.
 */
public class SameHwAb extends MoveOperation
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(SameHwAb.class);
    
    /**
     * Calls super.initialize explicitly because initialize below delegates back here; an unqualified call would
     * recurse without end.
     */
    SameHwAb configure(IMemBlock movingBlock, IMemPartition destPartition)
    {
        super.initialize(movingBlock, destPartition);
        return this;
    }

    
    public void simpleRun()
    {
        // Only the partition reference of the block's hardware abstraction container changes.
        getSetPartitionRefOperation(movingBlock.getHwAbBlock()).simpleRun();
    }
    
    
    @Override
    public boolean simpleCanExecute()
    {
        return getSetPartitionRefOperation(movingBlock.getHwAbBlock()).simpleCanExecute();
    }

    @Override
    MoveOperation initialize(IMemBlock movingBlock, IMemPartition destPartition) 
    {
        return configure(movingBlock, destPartition);
    }
}
