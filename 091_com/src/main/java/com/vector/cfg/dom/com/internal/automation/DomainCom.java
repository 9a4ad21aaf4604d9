/*
 * Builds project-bound commands for CAN acceptance-filter changes. Each factory method creates a
 * fresh operation, hands it the controller container and any extra input, and wraps it with
 * OperationToCommandAdapter using the project context stored by init and the flag true. The
 * returned command is not run here; the caller executes it. init must be called before any factory
 * method, because the context field is only set there.
 */
package com.vector.cfg.dom.com.internal.automation;

import com.vector.cfg.core.operation.command.ICommand;
import com.vector.cfg.core.operation.command.ICommandWithOutput;
import com.vector.cfg.core.operation.command.OperationToCommandAdapter;
import com.vector.cfg.dom.com.automation.IDomainCom;
import com.vector.cfg.dom.com.model.can.AddAcceptanceFilterOperation;
import com.vector.cfg.dom.com.model.can.OpenAcceptanceFiltersOperation;
import com.vector.cfg.dom.com.model.can.OptimizeAcceptanceFiltersOperation;
import com.vector.cfg.dom.com.model.can.RemoveAcceptanceFilterOperation;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class DomainCom implements IDomainCom, IProjectService {
    private static final ILogger logger = Logger.INSTANCE.createLogger(DomainCom.class);

    /**
     * Null until init stores the context; every adapted command receives whatever this holds at
     * the time it is created.
     */
    private IProjectContext projectContext;

    @Override
    public void init(IProjectContext projectContext) {
        this.projectContext = projectContext;
    }

    @Override
    public ICommandWithOutput<MIContainer> createAddRangeOperation(MIContainer canController, MIContainer fromId, MIContainer toId) {
        return null;
    }

    @Override
    public ICommandWithOutput<MIContainer> createAddAcceptanceFilterOperation(MIContainer cancontroller) {
        AddAcceptanceFilterOperation adapted = new AddAcceptanceFilterOperation();
        adapted.setCanController(cancontroller);

        // Unlike the other factories, this result is a command with output, typed here as a
        // container.
        return OperationToCommandAdapter.adapt(projectContext, true, adapted);
    }

    @Override
    public ICommand createOpenAcceptanceFiltersOperation(MIContainer cancontroller) {
        OpenAcceptanceFiltersOperation adapted = new OpenAcceptanceFiltersOperation();
        adapted.setCanController(cancontroller);

        return OperationToCommandAdapter.adapt(projectContext, true, adapted);
    }

    @Override
    public ICommand createOptimizeAcceptanceFiltersOperation(MIContainer cancontroller, boolean isFullCanController) {
        OptimizeAcceptanceFiltersOperation adapted = new OptimizeAcceptanceFiltersOperation();
        adapted.setCanController(cancontroller);
        // The caller's full-CAN flag is copied onto the operation unchanged before adapting.
        adapted.setUseFullCan(isFullCanController);

        return OperationToCommandAdapter.adapt(projectContext, true, adapted);
    }

    @Override
    public ICommand createRemoveAcceptanceFilterOperation(MIContainer cancontroller, MIContainer filter) {
        RemoveAcceptanceFilterOperation adapted = new RemoveAcceptanceFilterOperation();
        adapted.setCanController(cancontroller);
        // Both the controller and the filter to remove are set before adapting, so the command
        // carries both when it runs.
        adapted.setFilterToRemove(filter);

        return OperationToCommandAdapter.adapt(projectContext, true, adapted);
    }

}
