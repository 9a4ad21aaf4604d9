/*
 * First step of the wizard. It holds the name of the element to create and the BSW implementation,
 * which every later step resolves by delegating back to it. When a follow-up step is present, the
 * wizard continues there and this step cannot finish. When none is present, this step finishes on
 * its own by creating an exclusive area or a schedulable entity, chosen by the abstraction type.
 * Going back is never possible because this step is the start.
 */
package com.vector.cfg.dom.runtimesys.model.bswinternalbehavior.steps;

import com.google.common.base.Optional;
import com.vector.cfg.core.operation.assistant.IStep;
import com.vector.cfg.core.operation.assistant.InitialStep;
import com.vector.cfg.dom.runtimesys.model.bswinternalbehavior.CreateBswInternalExclusiveAreaOperation;
import com.vector.cfg.dom.runtimesys.model.bswinternalbehavior.CreateBswInternalSchedulableEntityOperation;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.sysdesc.rte.IBswImplementation;
import com.vector.cfg.model.sysdesc.rte.IExclusiveArea;
import com.vector.cfg.model.sysdesc.rte.ISchedulableEntity;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.status.IResultStatus;
import com.vector.cfg.util.status.ResultStatus;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class DefineNameStep extends InitialStep<IStep<?, ?, ?>, IModelAbstraction<?>>
        implements IBswImplementationProvider, IDefineNameStep {

    private static final ILogger logger = Logger.INSTANCE
            .createLogger(DefineNameStep.class);

    /**
     * The constructor replaces this initial value with the non-null default. setName may later
     * store null, which canGoNext rejects.
     */
    private String name = "";

    private final IBswImplementation bswImplementation;

    /**
     * Selects which creation operation performFinish runs when this step finishes by itself.
     */
    private final Class<? extends IModelAbstraction<?>> abstractionType;

    /**
     * Absent means this step is the last one; present hands finishing over to the steps that
     * follow.
     */
    private Optional<IStep<?, ?, ?>> nextStep;

    public DefineNameStep(String defaultName,
            IBswImplementation bswImplementation,
            Class<? extends IModelAbstraction<?>> abstractionType,
            Optional<IStep<?, ?, ?>> nextStep) {
        super(bswImplementation.getProjectContext(), true);
        if (defaultName == null) {
            throw new IllegalArgumentException("DefaultName must not be null.");
        }
        // A null Optional is rejected; Optional.absent() is the way to say there is no follow-up
        // step.
        if (nextStep == null) {
            throw new IllegalArgumentException("Optional Next Step must not be null");
        }
        this.bswImplementation = bswImplementation;
        this.abstractionType = abstractionType;
        this.nextStep = nextStep;
        this.name = defaultName;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public IStatus canGoNext() {
        if (getName() == null || getName().isEmpty()) {
            return Status.CANCEL_STATUS;
        }
        return Status.OK_STATUS;
    }

    @Override
    public IStatus canFinish() {
        // Example: with an absent next step and name "EA1", the result is OK; with a present next
        // step, the result is CANCEL whatever the name.
        if (!nextStep.isPresent()) {
            return canGoNext();
        }
        return Status.CANCEL_STATUS;
    }

    @Override
    public Optional<IStep<?, ?, ?>> back() {
        return Optional.absent();
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String name) {
        this.name = name;
        notifyListeners();
    }

    @Override
    public Optional<IStep<?, ?, ?>> next() {
        return nextStep;
    }

    @SuppressWarnings("boxing")
    @Override
    protected IResultStatus<IModelAbstraction<?>> performFinish() {

        // isAssignableFrom also accepts subtypes. The exclusive-area test runs first, so a type
        // that matches both gets an exclusive area.
        if (IExclusiveArea.class.isAssignableFrom(abstractionType)) {
            CreateBswInternalExclusiveAreaOperation operation = new CreateBswInternalExclusiveAreaOperation(this.bswImplementation,
                    name);
            IStatus status = operation.run();
            return new ResultStatus<IModelAbstraction<?>>(operation.getCreatedExclusiveArea(), status);
        } else if (ISchedulableEntity.class.isAssignableFrom(abstractionType)) {
            CreateBswInternalSchedulableEntityOperation operation = new CreateBswInternalSchedulableEntityOperation(
                    this.bswImplementation, name);
            IStatus status = operation.run();
            return new ResultStatus<IModelAbstraction<?>>(operation.getCreatedSchedulableEntity(), status);
        } else {
            // Any other abstraction type creates nothing and returns a null element with
            // CANCEL_STATUS.
            return new ResultStatus<IModelAbstraction<?>>(null, Status.CANCEL_STATUS);
        }
    }

    @Override
    public IBswImplementation getBswImplementation() {
        return this.bswImplementation;
    }

    public void setNextStep(IStep<?, ?, ?> nextStep) {
        // Making a step present turns canFinish into CANCEL from then on. Unlike setName, this
        // does not notify listeners.
        this.nextStep = Optional.<IStep<?, ?, ?>>of(nextStep);
    }
}
