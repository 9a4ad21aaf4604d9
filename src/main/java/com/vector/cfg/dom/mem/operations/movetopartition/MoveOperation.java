/*
 * Serves as the base for moving a memory block to another partition. initialize binds the block,
 * the target partition and the project services taken from the block's HwAb container, and it must
 * run before any other method. The class also builds the operation that writes the partition
 * reference for the target HwAb type. It allows execution only when both the source and the target
 * HwAb types are known.
 */
package com.vector.cfg.dom.mem.operations.movetopartition;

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

public abstract class MoveOperation extends Operation {

    protected IProjectContext projectContext;

    protected IModelAccess modelAccess;

    protected IReferrableAccess referrableAccess;

    protected IMemBlock movingBlock;

    protected IMemPartition targetPartition;

    /**
     * Services are resolved from the moving block's HwAb container, not from the target partition.
     */
    MoveOperation initialize(IMemBlock movingBlock, IMemPartition newPartition) {
        projectContext = ModelUtil.getProjectContext(movingBlock.getHwAbBlock());
        modelAccess = projectContext.getService(IModelAccess.class);
        this.movingBlock = movingBlock;
        this.targetPartition = newPartition;
        referrableAccess = projectContext.getService(IReferrableAccess.class);
        return this;
    }

    /**
     * Sets the EA or FEE partition parameter, named by its definition's last shortname, to the
     * AUTOSAR path of the target partition container; any other target type throws.
     */
    protected SetParameterValueOperation getSetPartitionRefOperation(MIContainer container) {
        switch (getTargetHwAbType()) {
            case EA:
                return new SetParameterValueOperation(projectContext, container,
                        MsrEaDefRefs.EA_PARTITION_DEFREF.getLastShortname(),
                        referrableAccess.getAutosarPath(targetPartition.getPartitionContainer()));
            case FEE:
                return new SetParameterValueOperation(projectContext, container,
                        MsrFeeDefRefs.FEE_PARTITION_DEFREF.getLastShortname(),
                        referrableAccess.getAutosarPath(targetPartition.getPartitionContainer()));
            default:
                throw new RuntimeException();

        }
    }

    @Override
    public boolean simpleCanExecute() {
        // This check rejects only UNKNOWN types; it does not test creatability or deletability.
        return getTargetHwAbType() != EHwAbType.UNKNOWN && getSourceHwAbType() != EHwAbType.UNKNOWN;
    }

    protected EHwAbType getTargetHwAbType() {
        return targetPartition.getHwAb().getType();
    }

    protected EHwAbType getSourceHwAbType() {
        return movingBlock.getHwAb().getType();
    }

}
