/*
 * Moves a memory block into another hardware abstraction's partition by creating a block
 * configuration container in the target module and copying each old-block parameter whose
 * definition resolves there. simpleRun runs the steps in a fixed order: create, copy parameters,
 * set the partition reference, reconnect NvM blocks, then delete the old block. Target parameters
 * missing from the new block are created on demand, and values are written only where the target
 * parameter's user state allows changes.
 */
package com.vector.cfg.dom.mem.model.operations.movetopartition;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class DiffHwabSameType extends MoveBetweenHwAbOperation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DiffHwabSameType.class);

    @Override
    public void simpleRun() {
        MIContainer newContainer = createNewBlock();
        copyParameters(newContainer);
        setPartitionRef(newContainer);
        setNvmBlockRef(newContainer);
        removeOldBlock();
    }

    private void copyParameters(MIContainer newBlock) {

        for (MIParameterValue parameter : movingBlock.getHwAbBlock().getParameter()) {
            // Parameters without a definition reference cannot be mapped, so they are skipped.
            if (parameter.getDefinitionRef().getValue() == null) {
                continue;
            }
            String refinedDefinition = ma.getRefinedDefinition(parameter);
            boolean definitionFound = refinedDefinition != null
                    && ra.getReferrableByPath(refinedDefinition) != null;
            if (!definitionFound) {
                // Fall back to the same definition path inside the target module
                String innerDefRef = DefRef.create(parameter).getDefRefStringWithoutModuleDef();
                // Re-roots the definition path under the new block's module definition: a
                // parameter defined at module/A/B becomes targetModuleDefinition/A/B, and it is
                // skipped if that path does not resolve.
                refinedDefinition = DefRef.create(DefRef.create(newBlock).getModuleDefinitionDefRef(), innerDefRef).toString();
                if (ra.getReferrableByPath(refinedDefinition) == null) {
                    continue;
                }
            }
            String shortName = DefRef.create(refinedDefinition).getLastShortname();
            // Lookup and creation go by the last short name of the resolved definition only.
            MIParameterValue targetParameter = ma.getParameterByDefinition(newBlock, shortName);
            if (targetParameter == null) {
                targetParameter = modelOp.createParameterByDefinition(newBlock, shortName);
            }
            if (targetParameter == null) {
                logger.debug("Parameter " + shortName
                        + "in container" + ra.getAutosarPathWithoutException(newBlock)
                        + " could not be created");
                continue;
            }
            // Values go only into changeable parameters; others keep whatever creation gave them.
            if (userSupProvider.getSupervisor(targetParameter).getState().isChangeable()) {
                copyParameterValue(parameter, targetParameter);
            }
        }
    }

    @Override
    public boolean simpleCanExecute() {
        if (canCreateNewBlock() && isOldBlockDeletable()) {
            return true;
        }
        return false;
    }

    private boolean isOldBlockDeletable() {
        return projectContext.getService(ICeStateUserSupervisorProvider.class)
                .getSupervisor(movingBlock.getHwAbBlock()).getState().isDeletable();
    }

}
