/*
 * Chooses how a memory block is moved to a destination partition. getMoveScale sorts a move into
 * one of three scales: it compares the block's hardware abstraction with the partition's and, if
 * they differ, compares their module definitions. createMoveOperation then maps each scale to an
 * operation object configured with the block and the partition. The class keeps no state and reads
 * the model only through IModelAccess.
 */
package com.vector.cfg.dom.mem.model.operations.movetopartition;

import com.vector.cfg.dom.mem.model.IMemBlock;
import com.vector.cfg.dom.mem.model.IMemPartition;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Returns the right move operation, depending on the move situation
 */
public final class MoveOperationFactory
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MoveOperationFactory.class);

    private MoveOperationFactory()
    {
    }

    
    public static MoveOperation createMoveOperation(IMemBlock movingBlock, IMemPartition destPartition)
    {
        MoveOperation moveOperation;

        // Each scale selects its own operation type; the default branch builds the same
        // intra-module operation as INTRA_MODULE.
        switch(getMoveScale(movingBlock, destPartition))
        {
            case INTRA_MODULE:
                moveOperation = new SameHwAb().configure(movingBlock, destPartition);
                break;

            case MODULE_SWITCH_DIFFERENT_HWAB_TYPE:
                moveOperation = new DiffHwabDiffType().initialize(movingBlock, destPartition);
                break;

            case MODULE_SWITCH_SAME_HWAB_TYPE:
                moveOperation = new DiffHwabSameType().initialize(movingBlock, destPartition);
                break;

            default:
                moveOperation = new SameHwAb().configure(movingBlock, destPartition);
        }

        return moveOperation;
    }

    
    public static EMoveScale getMoveScale(IMemBlock movingBlock, IMemPartition destPartition)
    {
        // Order matters: the same-abstraction test runs first, so a block staying inside its own
        // module counts as intra-module even though its definitions would also match.
        if (isSameHwAb(movingBlock, destPartition))
        {
            return EMoveScale.INTRA_MODULE;
        }
        else if (hasSameDefinition(movingBlock.getHwAbBlock(), destPartition))
        {
            return EMoveScale.MODULE_SWITCH_SAME_HWAB_TYPE;
        }
        else
        {
            return EMoveScale.MODULE_SWITCH_DIFFERENT_HWAB_TYPE;
        }
    }

    
    private static boolean isSameHwAb(IMemBlock movingBlock, IMemPartition destPartition)
    {
        return movingBlock.getHwAb().equals(destPartition.getHwAb());
    }

    
    private static boolean hasSameDefinition(MIContainer hwAbBlock, IMemPartition destPartition)
    {
        String hwAbBlockDefRef = null;
        String partitionHwAbDefRef = null;

        IModelAccess modelAccess = ModelUtil.getModelAccess(hwAbBlock);
        // The effective definition of each side is the refined definition when the model reports
        // one, otherwise the module configuration's own definition reference. As a result, a
        // configuration of a refining definition is compared by the definition it refines.
        String refinedDef = modelAccess.getRefinedDefinition(modelAccess.getModuleConfiguration(hwAbBlock));
        if (refinedDef != null)
        {
            hwAbBlockDefRef = refinedDef;
        }
        else
        {
            hwAbBlockDefRef = modelAccess.getModuleConfiguration(hwAbBlock).getDefinitionRef().getValue();
        }

        String refinedDefPartition = modelAccess.getRefinedDefinition(destPartition.getHwAb().getIfModule());
        if (refinedDefPartition != null)
        {
            partitionHwAbDefRef = refinedDefPartition;
        }
        else
        {
            partitionHwAbDefRef = destPartition.getHwAb().getIfModule().getDefinitionRef().getValue();
        }

        // When both sides are non-null they are compared by content; otherwise the result is true
        // only if both are null.
        if (hwAbBlockDefRef != null && partitionHwAbDefRef != null)
        {
            return hwAbBlockDefRef.equals(partitionHwAbDefRef);
        }
        else
        {
            return (hwAbBlockDefRef == partitionHwAbDefRef);
        }
    }

    /**
     * The scales returned by getMoveScale; createMoveOperation uses each one to pick an operation
     * type.
     */
    public static enum EMoveScale
    {
        INTRA_MODULE, MODULE_SWITCH_SAME_HWAB_TYPE, MODULE_SWITCH_DIFFERENT_HWAB_TYPE
    }
}
