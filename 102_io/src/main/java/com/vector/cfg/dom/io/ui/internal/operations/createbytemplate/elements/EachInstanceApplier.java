package com.vector.cfg.dom.io.ui.internal.operations.createbytemplate.elements;

import com.google.inject.Inject;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Model Template Processor with SIF marking 'CreateForEachInstance'.<br/>
 * If a container is marked with EachInstance, the processor create this container independent if container by template with same name already exists. (means 1..* cardinality for children)
 * The containers created will be initialized following the marked parameter to the child values; if another processor create another container (with same sd marking) with the same definition refs before, the parameter-values are set to the target container with the latest processor (means 1..1 cardinality for all parameter values (since only one value could be the result of the two processors which were working on the data)
 */
public class EachInstanceApplier extends Applier {


    /** Logger for this class. */
    private static final ILogger logger = Logger.INSTANCE.createLogger(EachInstanceApplier.class);

    /**
     * Instantiates a new each instance applier.
     *
     * @param ra                     the reference accessor
     * @param modelOp                the model operations (during transaction the active model reference)
     * @param ma                     the model access (for model specific operations, independent from possible changes in active model during transactions)
     * @param userSupervisorProvider the user supervisor provider
     */
    @Inject
    public EachInstanceApplier(IReferrableAccess ra, IModelOperations modelOp, IModelAccess ma, ICeStateUserSupervisorProvider userSupervisorProvider) {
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
        // A new container is always created, even when one with the same name already exists; the
        // short name is made valid against the existing siblings.
        MIContainer newlyCreated = recursiveCreateContainerByTemplate();

        // The list always has one element, which is null if no container was created.
        ret.add(newlyCreated);
        // References are rewritten for all of the parent's subcontainers, not just the new one, so
        // paths copied from the template point to the active configuration.
        adaptAllRefs(parent);
        return ret;
    }


}
