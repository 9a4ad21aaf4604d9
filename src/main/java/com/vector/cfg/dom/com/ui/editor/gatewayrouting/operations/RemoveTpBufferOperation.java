/*
 * Deletes a list of TpBuffer containers from the model, allowing this only when every one of them
 * is deletable. The project context comes from the first list element and supplies the services
 * for all containers. A null or empty list, or a null first element, leaves the context null. Then
 * simpleRun does nothing and simpleCanExecute returns false.
 */
package com.vector.cfg.dom.com.ui.editor.gatewayrouting.operations;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisor;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.List;

/**
 * Operation that removes the given TpBuffer containers.
 */
public class RemoveTpBufferOperation extends Operation
{
    /**
     * Containers to delete, kept in the caller's order.
     */
    private final List<MIContainer> containers;
    private final IProjectContext projectContext;

    /**
     * Constructor.
     *
     * @param containers The containers that shall be deleted
     */
    public RemoveTpBufferOperation(List<MIContainer> containers)
    {
        this.containers = containers;

        if (containers != null && !containers.isEmpty())
        {
            // Only the first element is inspected. It can be null even in a non-empty list, and
            // that case is handled below.
            MIContainer tpBuffer = CollectionUtil.getFirstElementOrNull(containers);
            this.projectContext = tpBuffer != null ? ModelUtil.getProjectContext(tpBuffer) : null;
        }
        else
        {
            this.projectContext = null;
        }
    }

    @Override
    public void simpleRun()
    {
        if (projectContext == null)
        {
            return;
        }

        if (containers == null || containers.isEmpty())
        {
            return;
        }

        IModelOperations modelOperations = projectContext.getService(IModelOperations.class);

        // Each container is deleted in list order through the same IModelOperations service. No
        // per-element check happens here, so simpleCanExecute is the only gate.
        for (MIContainer container: containers)
        {
            modelOperations.deleteFromModel(container);
        }
    }

    @Override
    public boolean simpleCanExecute()
    {
        if (projectContext == null)
        {
            return false;
        }

        if (containers == null || containers.isEmpty())
        {
            return false;
        }

        ICeStateUserSupervisorProvider service = projectContext.getService(ICeStateUserSupervisorProvider.class);

        // The list is non-empty at this point, so the loop always overwrites this initial true at
        // least once.
        boolean canDelete = true;

        for (MIContainer container: containers)
        {
            // Getting the supervisor of this Model Element
            ICeStateUserSupervisor supervisor = service.getSupervisor(container);

            ICeState state = supervisor.getState();

            // Check configuration element is deletable
            canDelete = state.isDeletable();
            // The first container that is not deletable ends the loop with false. For example,
            // with [a deletable, b not, c deletable], c is never checked and the result is false.
            if (!canDelete)
            {
                break;
            }
        }

        return canDelete;
    }
}
