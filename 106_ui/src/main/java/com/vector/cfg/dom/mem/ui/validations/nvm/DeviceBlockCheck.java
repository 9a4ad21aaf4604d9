/*
 * Reports NvM blocks that have no hardware abstraction container. The constructor builds a filter
 * over the NvM block descriptor and its name-of-Ea/Fee-block, Ea/Fee reference and target block
 * reference parameters. For each event in a batch, the enclosing NvM block is resolved through
 * ModelHelper, and the code notes whether the event came from that block or from an element
 * defined below it. If a block is found, checkDeviceBlock reports a DeviceBlockCheckResult when
 * ModelHelper.getHWAbstractionContainer returns null. The stored project context is passed into
 * every result.
 */
package com.vector.cfg.dom.mem.ui.validations.nvm;

import com.vector.cfg.business.defrefs.NvM.StdNvMDefRefs;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.Filters;
import com.vector.cfg.consistency.contribution.helper.IFilterBuilder;
import com.vector.cfg.dom.mem.model.ModelHelper;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;

public class DeviceBlockCheck implements IValidator {

    /**
     * The Logger instance belonging to this class.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(DeviceBlockCheck.class);

    /**
     * The IRuleFilterContribution
     */
    private final IRuleFilterContribution filter;

    private final IProjectContext pc;


    public DeviceBlockCheck(IProjectContext pc) {
        this.pc = pc;

        // The filter limits which model changes reach onModelEvent, so edits to other containers
        // never trigger this rule.
        IFilterBuilder builder = Filters.newFilterBuilder();
        builder.add(StdNvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF);
        builder.add(StdNvMDefRefs.NVM_NAME_OF_EA_BLOCK_DEFREF);
        builder.add(StdNvMDefRefs.NVM_NAME_OF_FEE_BLOCK_DEFREF);
        builder.add(StdNvMDefRefs.NVM_EA_REF_DEFREF);
        builder.add(StdNvMDefRefs.NVM_FEE_REF_DEFREF);
        builder.add(StdNvMDefRefs.NVM_TARGET_BLOCK_REFERENCE_DEFREF);
        this.filter = builder.build();
    }

    @Override
    public String getName() {
        return this.getClass().getSimpleName();
    }

    @Override
    public String getDescription() {
        return "Represents a validation rule which checks the following condition:'Block not found within Mem configuration.'";
    }

    @Override
    public IRuleFilterContribution getFilter() {
        return this.filter;
    }

    @Override
    public void onModelEvent(final IValidationResultSink sink, final IValidationEvents events) {
        final Collection<IRuleEvent> eventColl = events.getEvents();
        for (IRuleEvent event : eventColl) {
            // Each event is checked on its own, so several events below one block can report that
            // block more than once in a single batch.
            checkEvent(sink, event);
        }
    }

    private void checkEvent(IValidationResultSink sink, IRuleEvent event) {
        MIObject source = event.getSource();
        MIContainer nvmBlock = getNvmBlock(source);
        // The flag is computed before the null check, but isEventOnBlock returns false for a null
        // block and the flag is only used when a block exists.
        boolean isEventOnBlock = isEventOnBlock(event, nvmBlock);
        if (nvmBlock != null) {
            checkDeviceBlock(sink, nvmBlock, isEventOnBlock);
        }
    }

    private boolean isEventOnBlock(IRuleEvent event, MIContainer nvmBlock) {
        if (nvmBlock != null) {

            // event source below the block
            DefRef nvmBlockDefRef = DefRef.create(nvmBlock);
            DefRef targetDef = event.getSourceDefRef();
            // This is a definition-level test: it is true when the event's definition lies under
            // the block descriptor's definition, such as a change to a name-of-Fee-block
            // reference.
            if (nvmBlockDefRef.isParentOf(targetDef)) {
                return true;
            }
            // event on block itself
            if (event.getSource().equals(nvmBlock)) {
                return true;
            }
        }
        return false;
    }

    /**
     * checkEvent treats a null result as "no enclosing block" and skips the check.
     */
    MIContainer getNvmBlock(MIObject source) {
        return ModelHelper.getNvmBlock(source);
    }

    /**
     * Returns false after reporting exactly one result when the block has no hardware abstraction
     * container, and true otherwise; isEventOnBlock is only forwarded to the result.
     */
    boolean checkDeviceBlock(IValidationResultSink sink, MIContainer nvmBlock, boolean isEventOnBlock) {
        logger.trace(new StringBuilder("checking Block ").append(nvmBlock.getName()).toString());
        if (ModelHelper.getHWAbstractionContainer(nvmBlock) == null) {
            logger.trace(new StringBuilder("reporting missing DeviceBlock ").append(nvmBlock.getName()).toString());
            sink.reportValidationResult(new DeviceBlockCheckResult(pc, nvmBlock, isEventOnBlock));
            return false;
        }

        return true;
    }


}
