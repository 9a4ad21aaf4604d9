/*
 * Moves a memory block to another hardware abstraction's partition by creating a block
 * configuration container in the target module and copying only four parameters, matched through
 * fixed pairs of Ea and Fee definitions. initialize builds the pair list, so it must be called
 * before simpleRun. simpleRun then creates the block, copies the mapped values, sets the partition
 * reference, reconnects the NvM blocks and finally deletes the old block. Whether the Ea or the
 * Fee side of each pair is read or written depends on the target hardware abstraction type.
 */
package com.vector.cfg.dom.mem.model.operations.movetopartition;

import com.vector.cfg.business.defrefs.Ea.MsrEaDefRefs;
import com.vector.cfg.business.defrefs.Ea.StdEaDefRefs;
import com.vector.cfg.business.defrefs.Fee.MsrFeeDefRefs;
import com.vector.cfg.business.defrefs.Fee.StdFeeDefRefs;
import com.vector.cfg.dom.mem.model.IMemBlock;
import com.vector.cfg.dom.mem.model.IMemPartition;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;

import java.util.ArrayList;
import java.util.List;

public class DiffHwabDiffType extends MoveBetweenHwAbOperation {

    /**
     * Pairs of matching Ea and Fee parameter definitions, filled by initialize and null before it
     * runs.
     */
    private List<Ea2FeeDefRef> refs;

    DiffHwabDiffType initialize(IMemBlock movingBlock, IMemPartition targetPartition) {
        super.initialize(movingBlock, targetPartition);
        refs = new ArrayList<>();
        refs.add(new Ea2FeeDefRef(StdEaDefRefs.EA_BLOCK_SIZE_DEFREF, StdFeeDefRefs.FEE_BLOCK_SIZE_DEFREF));
        refs.add(new Ea2FeeDefRef(StdEaDefRefs.EA_IMMEDIATE_DATA_DEFREF, StdFeeDefRefs.FEE_IMMEDIATE_DATA_DEFREF));
        refs.add(new Ea2FeeDefRef(StdEaDefRefs.EA_NUMBER_OF_WRITE_CYCLES_DEFREF,
                StdFeeDefRefs.FEE_NUMBER_OF_WRITE_CYCLES_DEFREF));
        refs.add(new Ea2FeeDefRef(MsrEaDefRefs.EA_NUMBER_OF_DATASETS_DEFREF, MsrFeeDefRefs.FEE_NUMBER_OF_DATASETS_DEFREF));
        return this;
    }

    @Override
    public void simpleRun() {
        MIContainer newContainer = createNewBlock();
        copyParameters(newContainer);
        setPartitionRef(newContainer);
        setNvmBlockRef(newContainer);
        // Deletion comes last because setNvmBlockRef still looks up the references that point at
        // the old block.
        removeOldBlock();
    }

    private void copyParameters(MIContainer newBlock) {
        for (Ea2FeeDefRef ref : refs) {
            copyDefRefValue(newBlock, ref);
        }
    }

    private void copyDefRefValue(MIContainer newBlock, Ea2FeeDefRef ref) {
        // A parameter missing on either side is skipped, not created, so the new block may keep no
        // value for that definition.
        MIParameterValue source = ma.getParameterByDefinition(movingBlock.getHwAbBlock(), getSourceDefRef(ref));
        MIParameterValue target = ma.getParameterByDefinition(newBlock, getTargetDefRef(ref));
        if (source == null || target == null) {
            return;
        }
        copyParameterValue(source, target);
    }

    // The source block always lives in the other hardware abstraction than the target.
    DefRef getSourceDefRef(Ea2FeeDefRef ref) {
        switch (getTargetHwAbType()) {
            case EA:
                return ref.getFeeDefRef();
            case FEE:
                return ref.getEaDefRef();
            default:
                throw new RuntimeException();
        }
    }

    /**
     * Mirror of getSourceDefRef: a target of EA yields the Ea definition and FEE yields the Fee
     * one, while any other type throws.
     */
    DefRef getTargetDefRef(Ea2FeeDefRef ref) {
        switch (getTargetHwAbType()) {
            case EA:
                return ref.getEaDefRef();
            case FEE:
                return ref.getFeeDefRef();
            default:
                throw new RuntimeException();
        }
    }

    @Override
    public boolean simpleCanExecute() {
        // Executable only when the target module accepts another block configuration child and the
        // old block's user state allows deletion.
        if (canCreateNewBlock() && isOldBlockDeletable()) {
            return true;
        }
        return false;
    }

    private boolean isOldBlockDeletable() {
        return projectContext.getService(ICeStateUserSupervisorProvider.class)
                .getSupervisor(movingBlock.getHwAbBlock()).getState().isDeletable();
    }

    /**
     * Immutable pair of an Ea parameter definition and its Fee counterpart; the constructor takes
     * the Ea definition first, unlike the field order.
     */
    static final class Ea2FeeDefRef {

        private final DefRef feeDefRef;
        private final DefRef eaDefRef;

        public Ea2FeeDefRef(DefRef eaDefRef, DefRef feeDefRef) {
            this.eaDefRef = eaDefRef;
            this.feeDefRef = feeDefRef;
        }

        public DefRef getEaDefRef() {
            return eaDefRef;
        }

        public DefRef getFeeDefRef() {
            return feeDefRef;
        }
    }

}
