/*
 * Removes whole subcontainers from the model, each one the parent of a listed parameter value. The
 * map is keyed by a managed container, and its lists hold parameter values inside that container's
 * subcontainers. simpleCanExecute allows the run only if every parameter value and its parent
 * subcontainer are deletable. It also requires that each managed container keep at least the lower
 * multiplicity of that subcontainer definition. simpleRun then deletes each parent in turn.
 */
package com.vector.cfg.dom.com.ui.editor.tp.operations;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.IProjectContext;

import java.math.BigInteger;
import java.util.List;
import java.util.Map;

public class RemoveSubContainerParameterOperation extends Operation {
    private final IProjectContext context;
    /**
     * Each list is expected to be non-empty, with all its values in subcontainers of one
     * definition, because simpleCanExecute reads the definition from the first element only.
     */
    private final Map<MIContainer, List<MIParameterValue>> parameterValues;

    public RemoveSubContainerParameterOperation(IProjectContext context, Map<MIContainer, List<MIParameterValue>> parameterValues){
        this.context = context;
        this.parameterValues = parameterValues;
    }

    public void simpleRun() {

        IModelOperations operations = context.getService(IModelOperations.class);

        for (Map.Entry<MIContainer, List<MIParameterValue>> entry : parameterValues.entrySet()) {
            for (MIParameterValue parameterValue : entry.getValue()) {
                // The parent subcontainer is deleted, not the parameter value, so each listed
                // value removes its whole subcontainer.
                operations.deleteFromModel(parameterValue.getParent());
            }
        }

    }

    @Override
    public boolean simpleCanExecute() {
        ICeStateUserSupervisorProvider supervisorProvider = context.getService(ICeStateUserSupervisorProvider.class);
        // With nothing to remove the operation is disabled rather than being a no-op.
        if(parameterValues.isEmpty()){
            return false;
        }
        for (Map.Entry<MIContainer, List<MIParameterValue>> entry : parameterValues.entrySet()) {
            for (MIParameterValue parameterValue : entry.getValue()) {
                ICeState parameterValueState = supervisorProvider.getSupervisor(parameterValue).getState();
                if(!parameterValueState.isDeletable())
                    return false;
                // Both the value and its owning subcontainer must be deletable, because simpleRun
                // deletes the owner.
                ICeState subContainerState = supervisorProvider.getSupervisor(parameterValue.getParent()).getState();
                if(!subContainerState.isDeletable())
                    return false;
            }
        }

        IModelAccess modelAccess = context.getService(IModelAccess.class);
        IEcucDefinitionAccess ecucDefinitionAccess = context.getService(IEcucDefinitionAccess.class);

        for (Map.Entry<MIContainer, List<MIParameterValue>> entry : parameterValues.entrySet()) {
            MIContainer managedContainer = entry.getKey();
            List<MIParameterValue> paramValues = entry.getValue();
            // get(0) throws IndexOutOfBoundsException on an empty list, so every list must hold at
            // least one value.
            MIContainerDef subContainerDef = paramValues.get(0).getParent().getDefinitionRef().getRefTarget();
            BigInteger multiply = ecucDefinitionAccess.def(subContainerDef).getMultiplicity().getLower();
            // Remaining count must not drop below the lower multiplicity: with 3 existing
            // subcontainers, 2 to remove and a lower bound of 2, 3 - 2 = 1 < 2 so the check fails;
            // removing 1 leaves 2 and passes.
            if(BigInteger.valueOf(modelAccess.getContainersByDefinition(managedContainer, subContainerDef.getName()).size() - paramValues.size()).compareTo(multiply) < 0){
                return false;
            }
        }
        return true;
    }
}
