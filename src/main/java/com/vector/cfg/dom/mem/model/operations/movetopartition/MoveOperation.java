/*
 * Base for operations that move a memory block to a target partition. initialize stores the block
 * and partition and takes the project context, model access and referrable access from the block's
 * hardware abstraction container, and later calls depend on these fields. The base
 * simpleCanExecute only checks that both hardware abstraction types are known.
 * getSetPartitionRefOperation builds the parameter-setting operation that points a block at the
 * target partition.
 */
package com.vector.cfg.dom.mem.model.operations.movetopartition;

import com.vector.cfg.business.defrefs.Ea.MsrEaDefRefs;
import com.vector.cfg.business.defrefs.Fee.MsrFeeDefRefs;
import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.core.operation.common.SetParameterValueOperation;
import com.vector.cfg.dom.mem.model.EHwAbType;
import com.vector.cfg.dom.mem.model.IMemBlock;
import com.vector.cfg.dom.mem.model.IMemPartition;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;

public abstract class

        MoveOperation extends Operation {

    protected IProjectContext projectContext;
    protected IModelAccess ma;
    protected IMemBlock movingBlock;
    protected IMemPartition targetPartition;

    protected IReferrableAccess ra;

    /**
     * Returns this so callers can chain a call directly after initialize.
     */
    MoveOperation initialize(IMemBlock movingBlock, IMemPartition targetPartition) {
        this.projectContext = ModelUtil.getProjectContext(movingBlock.getHwAbBlock());
        this.ma = projectContext.getService(IModelAccess.class);
        this.movingBlock = movingBlock;
        this.targetPartition = targetPartition;
        ra = projectContext.getService(IReferrableAccess.class);
        return this;
    }

    /**
     * Sets the Ea or Fee partition parameter, addressed by short name, to the AUTOSAR path of the
     * target partition's container; any other type throws.
     */
    protected SetParameterValueOperation getSetPartitionRefOperation(MIContainer container) {
        switch (getTargetHwAbType()) {
            case EA:
                return new SetParameterValueOperation(projectContext, container, MsrEaDefRefs.EA_PARTITION_DEFREF.getLastShortname(),
                        ra.getAutosarPath(targetPartition.getPartitionContainer()));
            case FEE:
                return new SetParameterValueOperation(projectContext, container, MsrFeeDefRefs.FEE_PARTITION_DEFREF.getLastShortname(),
                        ra.getAutosarPath(targetPartition.getPartitionContainer()));
            default:
                throw new RuntimeException();
        }
    }

    @Override
    public boolean simpleCanExecute() {
        // For example, an EA block moving to a FEE partition passes, while UNKNOWN on either side
        // makes the operation not executable.
        if (getTargetHwAbType() != EHwAbType.UNKNOWN && getSourceHwAbType() != EHwAbType.UNKNOWN) {
            return true;
        }
        return false;
    }

    /**
     * Target type comes from the partition's hardware abstraction, source type from the moving
     * block's.
     */
    protected EHwAbType getTargetHwAbType() {
        return targetPartition.getHwAb().getType();
    }

    protected EHwAbType getSourceHwAbType() {
        return movingBlock.getHwAb().getType();
    }

}
