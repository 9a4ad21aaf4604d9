/*
 * Second step of the wizard: it chooses whether the new event is TIMING or BACKGROUND, starting
 * from a default supplied by the caller. next builds the follow-up step lazily: a period step for
 * timing, or the schedulable-entity step directly for background. Changing the type drops the
 * cached step, so the next call builds the matching kind. The implementation and the event name
 * are reached through the name step held as prev.
 */
package com.vector.cfg.dom.runtimesys.model.bswinternalbehavior.steps;

import com.google.common.base.Optional;
import com.vector.cfg.core.operation.assistant.IStep;
import com.vector.cfg.core.operation.assistant.Step;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.sysdesc.rte.IBswImplementation;
import com.vector.cfg.model.unit.IPUANFService;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class DefineTypeOfBswEventStep
            extends Step<IDefineNameStep, IStep<?, ?, ?>, DefineNameStep, IModelAbstraction<?>>
            implements IBswImplementationProvider, IDefineTypeOfBswEventStep {

    private static final ILogger logger = Logger.INSTANCE
            .createLogger(DefineTypeOfBswEventStep.class);

    private EBSWEventType eventType;

    /**
     * Cached follow-up step; setBswEventType resets it to null.
     */
    private IStep<?, ?, ?> nextStep = null;

    private final IPUANFService puanfService;

    public DefineTypeOfBswEventStep(DefineNameStep prev, IProjectContext projectContext, EBSWEventType defaultEventType, IPUANFService puanfService) {
        super(prev, projectContext, true);
        this.eventType = defaultEventType;
        this.puanfService = puanfService;
    }

    @Override
    public IStatus canGoNext() {
        // No check is made here, so moving on is always allowed.
        return Status.OK_STATUS;
    }

    @Override
    public IBswImplementation getBswImplementation() {
        return ((IBswImplementationProvider) prev).getBswImplementation();
    }

    @Override
    public Optional<IStep<?, ?, ?>> next() {
        if (nextStep == null) {
            // The branch decides whether the final step will see a period step or this step as its
            // prev.
            switch (eventType) {
            case BACKGROUND:
                nextStep = new DefineOrSelectSchedulableEntityStep(this, getProjectContext());
                break;
            case TIMING:
                nextStep = new DefineTimingEventPeriodStep(this, getProjectContext(), puanfService);
                break;
            }
        }
        return Optional.of(nextStep);
    }

    @Override
    public EBSWEventType getBswEventType() {
        return this.eventType;
    }

    @Override
    public void setBswEventType(EBSWEventType eventType) {
        this.eventType = eventType;
        // Dropping the cache discards what was entered in the old branch. Example: TIMING, then
        // BACKGROUND, then TIMING yields a fresh period step whose period is back to 1.
        nextStep = null;
        notifyListeners();
    }

    @Override
    public String getBswEventTypeString() {
        return eventType != null ? eventType.name() : null;
    }

    @Override
    public void setBswEventTypeString(String typeString) {
        // Enum.valueOf needs the exact constant name, such as "TIMING"; other text throws
        // IllegalArgumentException, and null throws NullPointerException.
        setBswEventType(EBSWEventType.valueOf(typeString));
    }

    @Override
    public IDefineNameStep getDefineNameStep() {
        return (IDefineNameStep) this.prev;
    }
}
