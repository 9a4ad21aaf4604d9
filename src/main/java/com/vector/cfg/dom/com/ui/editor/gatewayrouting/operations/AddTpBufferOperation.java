/*
 * Adds one PduRTpBuffer container below the given container, first creating the PduRTpBufferTable
 * child when the container has none. simpleRun and simpleCanExecute look up the table the same
 * way, through the container's IModelAccess service. This lets the permission check target
 * whichever element becomes the parent of newly created children.
 */
package com.vector.cfg.dom.com.ui.editor.gatewayrouting.operations;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;

/**
 * Operation that creates a new TpBuffer, creating the TpBuffer table first if it does not exist.
 */
public class AddTpBufferOperation extends Operation
{
    /**
     * Parent of the buffer table. When null, simpleRun does nothing and simpleCanExecute returns
     * false.
     */
    private final MIContainer container;

    public AddTpBufferOperation(MIContainer container)
    {
        this.container = container;
    }

    @Override
    public void simpleRun()
    {
        if (container == null)
        {
            return;
        }

        IModelOperations modelOperations = ModelUtil.getService(container, IModelOperations.class);

        IModelAccess modelAccess = ModelUtil.getService(container, IModelAccess.class);
        MIContainer tpBufferTable = modelAccess.getContainerByDefinition(container, "PduRTpBufferTable");

        // An existing table is reused, so repeated adds collect buffers in one table. For example,
        // two runs on a container without a table give one table with two PduRTpBuffer children.
        if (tpBufferTable == null)
        {
            tpBufferTable = modelOperations.createContainerByDefinition(container, "PduRTpBufferTable");
        }

        modelOperations.createContainerByDefinition(tpBufferTable, "PduRTpBuffer");
    }

    @Override
    public boolean simpleCanExecute()
    {
        if (container == null)
        {
            return false;
        }

        ICeStateUserSupervisorProvider supervisorProvider = ModelUtil.getService(container, ICeStateUserSupervisorProvider.class);
        IModelAccess modelAccess = ModelUtil.getService(container, IModelAccess.class);
        MIContainer tpBufferTable = modelAccess.getContainerByDefinition(container, "PduRTpBufferTable");

        // If the table exists, the new buffer is created inside it, so the table's state decides.
        // Otherwise the table itself would be created under container, so the container's state
        // decides.
        if (tpBufferTable != null)
        {
            return supervisorProvider.getSupervisor(tpBufferTable).getState().canCreateChildren();
        }

        return supervisorProvider.getSupervisor(container).getState().canCreateChildren();
    }
}
