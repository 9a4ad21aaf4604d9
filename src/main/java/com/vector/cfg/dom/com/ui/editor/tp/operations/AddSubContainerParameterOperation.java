/*
 * Creates, under a given container, one new sub-container for each supplied reference string and
 * stores that string in the sub-container's reference parameter. The sub-container is located by a
 * definition path and the parameter by name. simpleRun creates the sub-container and reuses or
 * creates the parameter inside it. simpleCanExecute checks the container's state and that the
 * sub-container's upper multiplicity leaves room. With a null reference list, one sub-container is
 * created with its parameter but no reference set.
 */
package com.vector.cfg.dom.com.ui.editor.tp.operations;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.IProjectContext;

import java.math.BigInteger;
import java.util.List;

public class AddSubContainerParameterOperation extends Operation {
    private final IProjectContext context;
    private final MIContainer container;
    private final String containerDefinitionPath;
    private final String parameterName;
    /**
     * May be null, meaning one sub-container without a reference value; an empty list creates
     * nothing.
     */
    private final List<String> references;

    public AddSubContainerParameterOperation(IProjectContext context, MIContainer container,
                                             String containerDefinitionPath, String parameterName, List<String> references) {
        this.context = context;
        this.container = container;
        this.parameterName = parameterName;
        this.containerDefinitionPath = containerDefinitionPath;
        this.references = references;
    }

    @Override
    public void simpleRun() {
        IModelAccess modelAccess = context.getService(IModelAccess.class);
        if (references != null) {
            // Each iteration creates its own sub-container, so three references yield three
            // sub-containers, each holding one reference value.
            for (String f : references) {
                MIParameterValue parameter = getOrCreateParameter(modelAccess);
                // If the parameter found or created is not a reference value, the string is not
                // stored and the new sub-container stays without it.
                if (parameter instanceof MIReferenceValue) {
                    MIReferenceValue ref = ((MIReferenceValue) parameter);
                    // A fresh reference parameter has no AR reference object yet, so one is
                    // created through the model's IMdfAccess and given the string; otherwise the
                    // existing object's value is overwritten.
                    if (ref.getValue() == null) {
                        MIReferrableARRef arref = ModelUtil.getService(ref, IMdfAccess.class)
                                .createMDFObject(MIReferrableARRef.class);
                        arref.setValue(f);
                        ref.setValue(arref);
                    } else {
                        ref.getValue().setValue(f);
                    }
                }
            }
        } else {
            getOrCreateParameter(modelAccess);
        }
    }

    /**
     * Calls createContainerByDefinition on every invocation, then returns the parameter named
     * parameterName inside the result, creating it only if the model did not already supply one.
     */
    private MIParameterValue getOrCreateParameter(IModelAccess modelAccess) {
        IModelOperations modelOperations = context.getService(IModelOperations.class);
        MIContainer subContainer = modelOperations.createContainerByDefinition(container, containerDefinitionPath);
        MIParameterValue parameter = modelAccess.getParameterByDefinition(subContainer, parameterName);
        if (parameter == null) {
            parameter = modelOperations.createParameterByDefinition(subContainer, parameterName);
        }
        return parameter;
    }

    @Override
    public boolean simpleCanExecute() {
        // The supervisor's state for the parent container must permit creating children; otherwise
        // the operation is refused regardless of multiplicity.
        ICeState state = context.getService(ICeStateUserSupervisorProvider.class).getSupervisor(container).getState();
        if (!state.canCreateChildren()) {
            return false;
        }

        // A container without a definition, or a path that does not resolve to an
        // MIParamConfContainerDef, makes the operation non-executable.
        MIReferrable containerDef = ModelUtil.getDefinition(container);
        if (containerDef != null) {
            MIReferrable subContainerDef = context.getService(IReferrableAccess.class)
                    .getReferrableByPath(containerDef, containerDefinitionPath);
            if (subContainerDef instanceof MIParamConfContainerDef) {
                MIParamConfContainerDef confContainerDef = (MIParamConfContainerDef) subContainerDef;
                IModelAccess modelAccess = context.getService(IModelAccess.class);
                // True only while the upper multiplicity leaves room for one more sub-container per
                // reference, and for at least one. With upper 3 and one reference, two existing gives
                // true and three existing gives false.
                int needed = Math.max(1, references == null ? 0 : references.size());
                return context.getService(IEcucDefinitionAccess.class).def(confContainerDef).getMultiplicity()
                        .getUpper().compareTo(BigInteger.valueOf(
                                (long) modelAccess.getContainersByDefinition(container, containerDefinitionPath).size()
                                        + needed)) >= 0;
            }
        }
        return false;
    }
}
