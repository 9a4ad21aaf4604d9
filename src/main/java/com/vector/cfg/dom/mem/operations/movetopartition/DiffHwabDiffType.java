/*
 * Moves a memory block between an EA and a FEE hardware abstraction by rebuilding it in the target
 * module. A fixed table of corresponding EA/FEE parameter definitions, built in initialize, drives
 * the value copy. The target HwAb type decides which side of each pair is read and which is
 * written. The move runs only when the target module accepts a new block and the old block may be
 * deleted.
 */
package com.vector.cfg.dom.mem.operations.movetopartition;

import com.vector.cfg.business.defrefs.Ea.MsrEaDefRefs;
import com.vector.cfg.business.defrefs.Ea.StdEaDefRefs;
import com.vector.cfg.business.defrefs.Fee.MsrFeeDefRefs;
import com.vector.cfg.business.defrefs.Fee.StdFeeDefRefs;
import com.vector.cfg.dom.mem.model.IMemBlock;
import com.vector.cfg.dom.mem.model.IMemPartition;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;

import java.util.ArrayList;
import java.util.List;

public class DiffHwabDiffType extends MoveBetweenHwAbOperation {


    /**
     * Pairs of equivalent EA and FEE parameter definitions; it stays null until initialize fills
     * it, so simpleRun needs an initialized instance.
     */
    private List<Ea2FeeDefRef> ea2FeeDefRefs;

    /**
     * Links one EA parameter definition to its FEE counterpart, so the same table serves moves in
     * either direction.
     */
    static final class Ea2FeeDefRef {
        private final DefRef feeDefRef;
        private final DefRef eaDefRef;

        Ea2FeeDefRef(DefRef eaDefRef, DefRef feeDefRef) {
            this.eaDefRef = eaDefRef;
            this.feeDefRef = feeDefRef;
        }

        public DefRef getEaDefRef() {
            return this.eaDefRef;
        }

        public DefRef getFeeDefRef() {
            return this.feeDefRef;
        }
    }

    DiffHwabDiffType initialize(IMemBlock movingBlock, IMemPartition newPartition) {
        super.initialize(movingBlock, newPartition);
        // Only these four parameters are carried over; every other parameter of the old block is
        // left behind.
        ea2FeeDefRefs = new ArrayList<Ea2FeeDefRef>();
        ea2FeeDefRefs.add(new Ea2FeeDefRef(StdEaDefRefs.EA_BLOCK_SIZE_DEFREF, StdFeeDefRefs.FEE_BLOCK_SIZE_DEFREF));
        ea2FeeDefRefs.add(new Ea2FeeDefRef(StdEaDefRefs.EA_IMMEDIATE_DATA_DEFREF, StdFeeDefRefs.FEE_IMMEDIATE_DATA_DEFREF));
        ea2FeeDefRefs.add(new Ea2FeeDefRef(StdEaDefRefs.EA_NUMBER_OF_WRITE_CYCLES_DEFREF, StdFeeDefRefs.FEE_NUMBER_OF_WRITE_CYCLES_DEFREF));
        ea2FeeDefRefs.add(new Ea2FeeDefRef(MsrEaDefRefs.EA_NUMBER_OF_DATASETS_DEFREF, MsrFeeDefRefs.FEE_NUMBER_OF_DATASETS_DEFREF));

        return this;
    }

    @Override
    public void simpleRun() {
        MIContainer newBlock = createNewBlock();
        copyParameterValues(newBlock);
        setPartitionRef(newBlock);
        setNvmBlockRef(newBlock);
        // Deletion comes last because setNvmBlockRef finds NvM references by what points at the
        // old block, so removing it earlier would leave nothing to reconnect.
        removeOldBlock();
    }

    private void copyParameterValues(MIContainer newBlock) {
        for (Ea2FeeDefRef ref : ea2FeeDefRefs) {
            copyRefValue(newBlock, ref);
        }

    }

    /**
     * Skips the pair if either block lacks the parameter; no parameter is created here, so only
     * those present in the freshly created block receive values.
     */
    private void copyRefValue(MIContainer newBlock, Ea2FeeDefRef ref) {
        MIParameterValue sourceParameter = modelAccess.getParameterByDefinition(movingBlock.getHwAbBlock(),
                getSourceDefRef(ref));
        MIParameterValue targetParameter = modelAccess.getParameterByDefinition(newBlock, getTargetDefRef(ref));
        if (sourceParameter != null && targetParameter != null) {
            copyParameterValue(sourceParameter, targetParameter);
        }
    }

    /**
     * Reads from the side opposite the target: a move into FEE reads the EA definition and a move
     * into EA reads the FEE one; any other target type throws.
     */
    DefRef getSourceDefRef(Ea2FeeDefRef ref) {
        switch (getTargetHwAbType()) {
            case FEE:
                return ref.getEaDefRef();
            case EA:
                return ref.getFeeDefRef();
            default:
                throw new RuntimeException();
        }
    }

    DefRef getTargetDefRef(Ea2FeeDefRef ref) {
        switch (getTargetHwAbType()) {
            case FEE:
                return ref.getFeeDefRef();
            case EA:
                return ref.getEaDefRef();
            default:
                throw new RuntimeException();
        }
    }

    @Override
    public boolean simpleCanExecute() {
        return canCreateNewBlock() && isSourceDeletable();
    }

    private boolean isSourceDeletable() {
        ICeStateUserSupervisorProvider userSupProvider = projectContext
                .getService(ICeStateUserSupervisorProvider.class);
        return userSupProvider.getSupervisor(movingBlock.getHwAbBlock()).getState().isDeletable();
    }

}
