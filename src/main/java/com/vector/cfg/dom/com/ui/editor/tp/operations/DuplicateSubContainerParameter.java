/*
 * Duplicates the containers that hold given parameter values, under a single parent container, a
 * set number of times each. The map ties that parent to its parameter values. simpleCanExecute
 * requires exactly one parent with at least one value, a parent state that allows children, and an
 * upper multiplicity that the resulting count does not exceed. simpleRun then runs one
 * DuplicateContainersOperation per value on that value's own container.
 */
package com.vector.cfg.dom.com.ui.editor.tp.operations;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.core.operation.common.DuplicateContainersOperation;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;

import java.math.BigInteger;
import java.util.List;
import java.util.Map;

public class DuplicateSubContainerParameter extends Operation {
    private final IProjectContext context;
    private final Map<MIContainer, List<MIParameterValue>> containersToParameters;
    /**
     * Number of copies made of each parameter's container, so the total added is copies times the
     * number of parameters.
     */
    private final int copies;

    public DuplicateSubContainerParameter(IProjectContext context,
                                          Map<MIContainer, List<MIParameterValue>> containersToParameters, int copies) {
        this.context = context;
        this.containersToParameters = containersToParameters;
        this.copies = copies;
    }

    @Override
    public void simpleRun() {
        // simpleCanExecute allows exactly one parent container
        MIContainer parent = CollectionUtil.getFirstElementOrNull(containersToParameters.keySet());
        List<MIParameterValue> parameters = containersToParameters.get(parent);
        for (MIParameterValue parameter : parameters) {
            MIContainer containerToDuplicate = parameter.getParent();
            // Called directly rather than through IOperationUtil; the combined multiplicity check
            // for all copies is the one in simpleCanExecute.
            new DuplicateContainersOperation(this.context, containerToDuplicate, copies, true).simpleRun();
        }
    }

    @Override
    public boolean simpleCanExecute() {
        if (this.containersToParameters.keySet().size() != 1) {
            // only a single parent container is supported
            return false;
        }

        MIContainer parent = CollectionUtil.getFirstElementOrNull(containersToParameters.keySet());
        List<MIParameterValue> parameters = containersToParameters.get(parent);
        // An empty parameter list for the parent is refused, since there would be nothing to
        // duplicate.
        if (parameters.isEmpty()) {
            return false;
        }

        ICeState state = context.getService(ICeStateUserSupervisorProvider.class).getSupervisor(parent)
                .getState();
        if (!state.canCreateChildren()) {
            return false;
        }

        IModelAccess modelAccess = this.context.getService(IModelAccess.class);
        IEcucDefinitionAccess defAccess = this.context.getService(IEcucDefinitionAccess.class);


        // The upper limit is taken from the first parameter's container definition only.
        MIParameterValue parameterValue = parameters.get(0);
        MIContainer refContainer = parameterValue.getParent();
        MIContainerDef definition = (MIContainerDef) ModelUtil.getDefinition(refContainer);

        BigInteger upper = defAccess.def(definition).getMultiplicity().getUpper();

        // count all containers with that definition
        BigInteger future = BigInteger.valueOf(
                modelAccess.getContainersByDefinition(parent, definition.getName()).size()
                        + copies * parameters.size());
        // Reaching the limit exactly is allowed: with upper 5, two existing containers, copies 1
        // and three parameters, the total is 5 and passes; copies 2 gives 8 and fails.
        if (future.compareTo(upper) > 0) {
            return false;
        }

        return true;
    }
}
