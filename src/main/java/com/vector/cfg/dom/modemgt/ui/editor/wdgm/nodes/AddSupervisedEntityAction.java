/*
 * Operation that gets or creates a supervised entity container below a given container and renames
 * that entity's checkpoint child. The feasibility check and run each build a new get-or-create
 * operation with the same definition and the name "SE", initialised on the stored container. After
 * run gets an entity, it looks up the checkpoint child by definition and gives it a valid short
 * name based on "CP".
 */
package com.vector.cfg.dom.modemgt.ui.editor.wdgm.nodes;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.core.operation.modular.GetOrCreateContainer;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.IResultStatus;

import org.eclipse.core.runtime.IStatus;

public class AddSupervisedEntityAction extends Operation
{
    private static final String SUPERVISED_ENTITY_DEFINITION = "WdgMSupervisedEntity";
    private static final String CHECKPOINT_DEFINITION        = "WdgMCheckpoint";

    private final IProjectContext projectContext;
    private final MIContainer     container;

    public AddSupervisedEntityAction(IProjectContext projectContext, MIContainer container)
    {
        this.projectContext = projectContext;
        this.container = container;
    }

    /**
     * Checks feasibility without running anything, using a separate operation built the same way
     * as in run.
     */
    public boolean simpleCanExecute()
    {
        GetOrCreateContainer op = new GetOrCreateContainer(projectContext, SUPERVISED_ENTITY_DEFINITION, "SE", null);
        IStatus status = op.init(container).canExecute();

        // Warnings still count as executable; only severities above WARNING, such as ERROR or
        // CANCEL, block.
        return status.getSeverity() <= IStatus.WARNING;
    }

    @Override
    public IStatus run()
    {
        GetOrCreateContainer op = new GetOrCreateContainer(projectContext, SUPERVISED_ENTITY_DEFINITION, "SE", null);
        IResultStatus result = op.init(container).run();

        // A null result means no entity was obtained; the status is returned as-is so its severity
        // reaches the caller.
        if (result.getResult() == null)
            return result;

        IModelAccess modelAccess = projectContext.getInstance(IModelAccess.class);
        MIHasDefinition checkpointChild = modelAccess.getChildByDefinition((MIHasContainer) result.getResult(), CHECKPOINT_DEFINITION);
        // Without a checkpoint container child there is nothing to rename, and the entity is still
        // returned as the result.
        if (!(checkpointChild instanceof MIContainer))
            return result;

        MIContainer checkpoint = (MIContainer) checkpointChild;

        IReferrableAccess referrableAccess = projectContext.getInstance(IReferrableAccess.class);
        // Asks for a short name based on "CP" that is valid among the entity's checkpoint
        // children, so the rename avoids a clash with siblings.
        String validName = referrableAccess.getValidShortnameForContainer((MIHasContainer) result.getResult(), "CP", 3,
                CHECKPOINT_DEFINITION);
        checkpoint.setName(validName);

        return result;
    }
}
