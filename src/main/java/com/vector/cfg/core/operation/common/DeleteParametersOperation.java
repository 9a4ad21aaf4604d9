package com.vector.cfg.core.operation.common;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.supervisor.IStateSupervisor;

import java.util.Collection;
import java.util.Collections;

/**
 * Delete all given {@link MIParameterValue}s.
 */
public class DeleteParametersOperation extends Operation
{
    private final IProjectContext context;

    private final Collection<? extends MIParameterValue> parameters;

    /**
     * Constructor of {@link DeleteParametersOperation}.
     *
     * @param context The {@link IProjectContext} to retrieve all needed services from.
     * @param parameters The {@link MIParameterValue} that should be removed.
     */
    public DeleteParametersOperation(IProjectContext context, Collection<? extends MIParameterValue> parameters)
    {
        this.context = context;
        // The collection is stored as given, not copied.
        this.parameters = parameters;
    }

    /**
     * Constructor of {@link DeleteParametersOperation}.
     *
     * @param context The {@link IProjectContext} to retrieve all needed services from.
     * @param parameters The {@link MIParameterValue} that should be removed.
     */
    public DeleteParametersOperation(IProjectContext context, MIParameterValue parameters)
    {
        this(context, Collections.singletonList(parameters));
    }

    @Override
    public void simpleRun()
    {
        IModelOperations modelOps = context.getService(IModelOperations.class);
        for (MIParameterValue parameter : parameters)
        {
            // Parameters are deleted one by one in iteration order.
            modelOps.deleteFromModel(parameter);
        }
    }

    @Override
    public boolean simpleCanExecute()
    {
        ICeStateUserSupervisorProvider supervisorProvider = context.getService(ICeStateUserSupervisorProvider.class);

        // An empty collection counts as not executable, so callers skip the operation when they
        // have nothing to delete.
        if (parameters.isEmpty())
        {
            return false;
        }

        for (MIParameterValue parameter : parameters)
        {
            // Get parameter-supervisor
            IStateSupervisor<ICeState> supervisor = supervisorProvider.getSupervisor(parameter);
            ICeState state = supervisor.getState();

            // Check deletability of parameter by supervisor
            if (!state.isDeletable())
            {
                return false;
            }
        }

        return true;
    }
}
