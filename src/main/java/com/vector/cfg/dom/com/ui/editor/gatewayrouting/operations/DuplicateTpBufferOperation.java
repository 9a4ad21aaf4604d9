/*
 * Duplicates one TpBuffer container by running a DeepCopyCloneContainerOperation on it. The
 * project context is taken from the container once, in the constructor, and both methods stop
 * early when it or the container is null. Whether the copy is allowed is judged by the parent's
 * state. The check asks whether another child with the source container's definition may be
 * created there.
 */
package com.vector.cfg.dom.com.ui.editor.gatewayrouting.operations;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.core.operation.common.DeepCopyCloneContainerOperation;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisor;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.IProjectContext;

public class DuplicateTpBufferOperation extends Operation
{
    /**
     * Container to clone; may be null.
     */
    private final MIContainer container;
    private final IProjectContext projectContext;

    /**
     * Constructor.
     *
     * @param container The control selection.
     */
    public DuplicateTpBufferOperation(MIContainer container)
    {
        this.container = container;
        // A null container yields a null context, which makes simpleRun a no-op and
        // simpleCanExecute false.
        this.projectContext = container != null ? ModelUtil.getProjectContext(container) : null;
    }

    @Override
    public void simpleRun()
    {
        if (projectContext == null)
        {
            return;
        }

        if (container == null)
        {
            return;
        }

        DeepCopyCloneContainerOperation dccContainerOperation = new DeepCopyCloneContainerOperation(projectContext, container);
        // The clone operation is run directly inside this one instead of being passed to
        // IOperationUtil.
        dccContainerOperation.run();
    }

    @Override
    public boolean simpleCanExecute()
    {
        if (projectContext == null)
        {
            return false;
        }

        if (container == null)
        {
            return false;
        }

        ICeStateUserSupervisorProvider service = projectContext.getService(ICeStateUserSupervisorProvider.class);

        // Getting the supervisor of the parent Model Element
        ICeStateUserSupervisor supervisor = service.getSupervisor(container.getParent());

        ICeState state = supervisor.getState();

        // Check configuration element is creatable
        return state.isCreateableChild(ModelUtil.getDefinitionShortName(container), null, true);
    }
}
