package com.vector.cfg.dom.io.ui.internal.operations.createbytemplate.elements;

import com.google.inject.Inject;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * Model Template Processor with SIF marking 'EnsureAvailable'.<br/>
 * If a container is marked with EnsureAvailable, the processor ensure that a container by template exists; if not, the additionally created elements (none-def ref matching) are not considered.
 * To ensure the container, there is exact one container created (Cardinality 1..1) by the applier. If another processor create another container with the same definition refs before, the parameter-values are merged into the target container with the latest processor.
 * ( means 1..1 for all subcontainers/ parameter)
 */
public class EnsureAvailableApplier extends Applier {

    @Inject
    public EnsureAvailableApplier(IReferrableAccess ra, IModelOperations modelOp, IModelAccess ma, ICeStateUserSupervisorProvider userSupervisorProvider) {
        super(ra, modelOp, ma, userSupervisorProvider);
    }

    /**
     * Applies the template, creates all missing containerelements.
     *
     * @return the apply result elements
     */
    @Override
    public List<MIContainer> apply() {
        List<MIContainer> ret = new ArrayList<MIContainer>();
        // The list always has exactly one element: the reused container, the created one, or null.
        ret.add(ensureContainerExists(parent, template));

        // References of all the parent's subcontainers are rewritten, including a reused
        // container.
        adaptAllRefs(parent);
        return ret;
    }

    /**
     * Ensure container exists, creates a new containers if ambiguous subcontainer are available
     *
     * @param parentContainer   the parent container
     * @param templateContainer the template container
     * @return the newly containers
     */
    protected MIContainer ensureContainerExists(MIHasContainer parentContainer, MIContainer templateContainer) {
        // Only the first container with the same definition and name decides the outcome; later
        // ones are not examined.
        for (MIContainer candidateContainer : parentContainer.getSubContainer()) {
            ContainerComparer containerComparer = new ContainerComparer(ma, templateContainer, candidateContainer);
            if (containerComparer.hasSameDefRefAndName()) {

                // A container holding at least the template's values and sub containers is reused
                // unchanged, extra user-added ones included. Otherwise an additional container is
                // created from the template.
                if (containerComparer.hasAtLeastParameterValuesAndSubContainersOfTemplate()) {
                    return candidateContainer;
                } else {
                    // create also if the model is not identically to the container.
                    return recursiveCreateContainerByTemplate();
                }
            }
        }

        // This uses the fields parent and template, not the arguments; apply() passes the same
        // values, so both agree.
        return recursiveCreateContainerByTemplate();
    }
}
