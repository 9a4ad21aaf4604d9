package com.vector.cfg.dom.runtimesys.ui.assistant.internal.importvfbtracefunctions;

import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.core.operation.common.CreateParameterOperation;
import com.vector.cfg.core.operation.common.SetParameterValueOperation;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.core.runtime.IStatus;

/**
 * Operation that creates VFB trace function parameters.
 */
public class CreateTraceFunctions extends Operation {
    private final IProjectContext projectContext;
    private final Collection<String> traceFunctionNames;
    private final MIContainer container;

    /**
     * Every created parameter gets this same short name; the trace function name goes into its
     * value.
     */
    private static final String TRACE_FUNCTION_SHORTNAME = "RteVfbTraceFunction";

    /**
     * Creates an operation which creates the given parameters for the given container.
     *
     * @param projectContext
     *                           the project context to be used. Must not be {@code null}.
     * @param traceFunctionNames
     *                           the names of the trace functions to be created as parameters. Must not be {@code null}.
     * @param container
     *                           the container to which the parameters shall be added.
     */
    public CreateTraceFunctions(final IProjectContext projectContext, final Collection<String> traceFunctionNames, final MIContainer container) {
        this.projectContext = projectContext;
        this.traceFunctionNames = traceFunctionNames;
        this.container = container;
    }

    @Override
    public void simpleRun() {
        // A new composite is built on each run, so it reflects the contents of traceFunctionNames
        // at run time. An empty collection creates nothing.
        createOperation().run();
    }

    private IOperation createOperation() {
        final List<IOperation> result = new ArrayList<>();
        for (final String traceFunc : traceFunctionNames) {
            result.add(new Operation() {
                @Override
                public void simpleRun() {
                    final CreateParameterOperation createOp = new CreateParameterOperation(projectContext, container, TRACE_FUNCTION_SHORTNAME);
                    // Creation must run before the value is set, because the value operation needs
                    // the parameter returned by getCreatedParameter.
                    createOp.simpleRun();
                    new SetParameterValueOperation(projectContext, createOp.getCreatedParameter(), traceFunc).simpleRun();
                }

                @Override
                public boolean simpleCanExecute() {
                    // All children check the same container, so they all report the same state.
                    final ICeState stateForRteGenContainer = projectContext.getService(ICeStateUserSupervisorProvider.class).getSupervisor(container).getState();
                    return stateForRteGenContainer.canCreateChildren();
                }
            });
        }

        return CompositeOperation.compose(result);
    }

    @Override
    public boolean simpleCanExecute() {
        // IStatus severities OK, INFO and WARNING allow execution; ERROR and CANCEL block it.
        return createOperation().canExecute().getSeverity() <= IStatus.WARNING;
    }
}
