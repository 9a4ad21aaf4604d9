/*
 * Classifies a block move by comparing the block's HwAb and module definition with the target
 * partition's, then returns the matching operation already initialized with the block and
 * partition. The same HwAb yields SameHwAb. A different HwAb whose module definition equals the
 * block's own yields DiffHwabSameType, and anything else yields DiffHwabDiffType.
 */
package com.vector.cfg.dom.mem.operations.movetopartition;

import com.vector.cfg.dom.mem.model.IMemBlock;
import com.vector.cfg.dom.mem.model.IMemPartition;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class MoveOperationFactory {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MoveOperationFactory.class);

    /**
     * Describes how far a move reaches; getMoveScale picks exactly one value and checks the
     * same-HwAb case first.
     */
    public enum EMoveScale {
        INTRA_MODULE,
        MODULE_SWITCH_SAME_HWAB_TYPE,
        MODULE_SWITCH_DIFFERENT_HWAB_TYPE
    }

    private MoveOperationFactory() {
    }

    public static MoveOperation createMoveOperation(IMemBlock movingBlock, IMemPartition targetPartition) {
        EMoveScale scale = getMoveScale(movingBlock, targetPartition);

        switch (scale) {
            case INTRA_MODULE:
                // move between HwAbs of the same module
                return new SameHwAb().initialize(movingBlock, targetPartition);
            case MODULE_SWITCH_SAME_HWAB_TYPE:
                // move between HwAbs of the same type but in different modules
                return new DiffHwabSameType().initialize(movingBlock, targetPartition);
            case MODULE_SWITCH_DIFFERENT_HWAB_TYPE:
                // move between HwAbs of different types, involving different modules
                return new DiffHwabDiffType().initialize(movingBlock, targetPartition);
            default:
                return new SameHwAb().initialize(movingBlock, targetPartition);
        }
    }

    /**
     * Order matters here: identical HwAbs win before module definitions are compared, so a move
     * within one HwAb is never treated as a module switch.
     */
    public static EMoveScale getMoveScale(IMemBlock movingBlock, IMemPartition targetPartition) {
        if (isSameHwAb(movingBlock, targetPartition)) {
            return EMoveScale.INTRA_MODULE;
        } else if (isSameModuleDefinition(movingBlock.getHwAbBlock(), targetPartition)) {
            return EMoveScale.MODULE_SWITCH_SAME_HWAB_TYPE;
        }
        return EMoveScale.MODULE_SWITCH_DIFFERENT_HWAB_TYPE;
    }

    private static boolean isSameHwAb(IMemBlock movingBlock, IMemPartition targetPartition) {

        // HwAb identity is decided by equals on the two HwAb objects.
        return movingBlock.getHwAb().equals(targetPartition.getHwAb());
    }

    /**
     * Prefers each module's refined definition and falls back to its definition reference value
     * when that is null.
     */
    private static boolean isSameModuleDefinition(MIContainer hwAbBlock, IMemPartition targetPartition) {
        IModelAccess modelAccess = ModelUtil.getModelAccess(hwAbBlock);
        String definition = modelAccess.getRefinedDefinition(modelAccess.getModuleConfiguration(hwAbBlock));
        if (definition == null) {
            definition = modelAccess.getModuleConfiguration(hwAbBlock).getDefinitionRef().getValue();
        }
        String targetDefinition = modelAccess.getRefinedDefinition(targetPartition.getHwAb().getIfModule());
        if (targetDefinition == null) {
            targetDefinition = targetPartition.getHwAb().getIfModule().getDefinitionRef().getValue();
        }
        // When either definition is still null, the identity comparison makes two nulls count as
        // equal and one null as different; for example, a null block definition with a non-null
        // target gives false.
        if (definition != null && targetDefinition != null) {
            return definition.equals(targetDefinition);
        } else {
            return definition == targetDefinition;
        }

    }

}
