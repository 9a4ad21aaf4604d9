/*
 * Moves a memory block to a module of the same HwAb type. It creates a new block configuration
 * container there and copies every old parameter whose definition resolves in the target module.
 * It then sets the partition reference, reconnects NvM descriptors and finally deletes the old
 * block.
 */
package com.vector.cfg.dom.mem.operations.movetopartition;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

public class DiffHwabSameType extends MoveBetweenHwAbOperation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DiffHwabSameType.class);

    @Override
    public void simpleRun() {
        MIContainer newBlock = createNewBlock();
        copyMatchingParameters(newBlock);
        setPartitionRef(newBlock);
        setNvmBlockRef(newBlock);
        removeOldBlock();
    }

    private void copyMatchingParameters(MIContainer newBlock) {
        // The raw parameter list is cast to the value type; parameters without a definition
        // reference value are skipped because no target definition can be derived for them.
        for (MIParameterValue parameter : (List<MIParameterValue>) (List) movingBlock.getHwAbBlock().getParameter()) {
            if (parameter.getDefinitionRef().getValue() == null) {
                continue;
            }
            String refinedDef = modelAccess.getRefinedDefinition(parameter);
            if (refinedDef == null || referrableAccess.getReferrableByPath(refinedDef) == null) {
                // Falls back to the parameter's own definition path with its module-definition
                // prefix replaced by the new block's module definition; if that path does not
                // exist either, the parameter is dropped.
                refinedDef = DefRef.create(DefRef.create(newBlock).getModuleDefinitionDefRef(),
                        DefRef.create(parameter).getDefRefStringWithoutModuleDef()).toString();
                if (referrableAccess.getReferrableByPath(refinedDef) == null) {
                    continue;
                }
            }
            String parameterName = DefRef.create(refinedDef).getLastShortname();
            // The parameter is looked up by the last shortname of its definition and is created
            // only when the new block lacks it.
            MIParameterValue newParameter = modelAccess.getParameterByDefinition(newBlock, parameterName);
            if (newParameter == null) {
                newParameter = modelOp.createParameterByDefinition(newBlock, parameterName);
            }
            if (newParameter == null) {
                logger.debug("Parameter " + parameterName + "in container"
                        + referrableAccess.getAutosarPathWithoutException(newBlock) + " could not be created");
                continue;
            }
            // Values are written only into parameters the user supervisor reports as changeable;
            // the others keep whatever creation gave them.
            if (userSupProvider.getSupervisor(newParameter).getState().isChangeable()) {
                copyParameterValue(parameter, newParameter);
            }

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
