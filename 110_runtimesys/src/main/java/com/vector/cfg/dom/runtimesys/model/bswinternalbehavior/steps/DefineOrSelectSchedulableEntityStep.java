/*
 * Final step of the wizard: it creates a BSW event that triggers the schedulable entity named
 * here. It learns the event kind and event name by walking back through `prev`. If the previous
 * step is a timing-period step, it also takes the period in base units from that step and reaches
 * the event-type step through it. Otherwise `prev` is the event-type step itself. performFinish
 * then runs either the timing or the background creation operation and returns the created event.
 * The BSW implementation is found by delegating back along the chain.
 */
package com.vector.cfg.dom.runtimesys.model.bswinternalbehavior.steps;

import com.vector.cfg.core.operation.assistant.FinalStep;
import com.vector.cfg.core.operation.assistant.IStep;
import com.vector.cfg.core.operation.assistant.Step;
import com.vector.cfg.dom.runtimesys.model.bswinternalbehavior.CreateBswInternalBackgroundEventOperation;
import com.vector.cfg.dom.runtimesys.model.bswinternalbehavior.CreateBswInternalTimingEventOperation;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.sysdesc.bsw.IBswInternalBehavior;
import com.vector.cfg.model.sysdesc.rte.IBswEvent;
import com.vector.cfg.model.sysdesc.rte.IBswImplementation;
import com.vector.cfg.model.sysdesc.rte.ISchedulableEntity;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.status.IResultStatus;
import com.vector.cfg.util.status.ResultStatus;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class DefineOrSelectSchedulableEntityStep
            extends FinalStep<IStep<?, ?, ?>, Step<?, ?, ?, ?>,
            IModelAbstraction<?>>
            implements IBswImplementationProvider,
            IDefineOrSelectSchedulableEntityStep {

    private static final ILogger logger = Logger.INSTANCE
            .createLogger(DefineOrSelectSchedulableEntityStep.class);

    /**
     * Entity name passed to the creation operation; it stays null until set, and canFinish refuses
     * while it is null or empty.
     */
    private String schedulableEntity = null;

    /**
     * Stored and reported through the get/set pair; changing it notifies listeners, as the entity
     * name does.
     */
    private boolean selectExisting = false;

    public DefineOrSelectSchedulableEntityStep(
            Step<?, ?, ?, ?> prev, IProjectContext projectContext) {
        // Later methods cast prev to IBswImplementationProvider and to either
        // IDefineTimingEventPeriodStep or IDefineTypeOfBswEventStep, so the given step must
        // satisfy those casts.
        super((IStep) prev, projectContext, true);
    }

    @Override
    public String getSchedulableEntity() {
        return schedulableEntity;
    }

    @Override
    public void setSchedulableEntity(String schedulableEntityName) {
        schedulableEntity = schedulableEntityName;
        // Listeners are notified only after the field changes, so they read the new name.
        notifyListeners();
    }

    @Override
    public List<String> getExistingSchedulableEntites() {
        // Uses the internal behavior of the implementation that is resolved back through the step
        // chain.
        return getExistingSchedulableEntites(getBswImplementation().getInternalBehavior());
    }

    @SuppressWarnings("unchecked")
    public static List<String> getExistingSchedulableEntites(IBswInternalBehavior bsw) {
        List<String> result = new ArrayList<String>();
        // The raw double cast treats the entity list as ISchedulableEntity; an element of another
        // type fails with ClassCastException inside the loop.
        for (ISchedulableEntity se : (List<ISchedulableEntity>) (List) bsw.getEntities()) {
            result.add(se.getName());
        }
        return result;
    }

    @Override
    public boolean getSelectExistingSchedulableEntity() {
        return selectExisting;
    }

    @Override
    public void setSelectExistingSchedulableEntity(
            boolean selectExistingSchedulableEntity) {
        selectExisting = selectExistingSchedulableEntity;
        notifyListeners();
    }

    @Override
    public IBswImplementation getBswImplementation() {
        return ((IBswImplementationProvider) prev).getBswImplementation();
    }

    @Override
    public IStatus canFinish() {
        // Example: "" or null gives CANCEL_STATUS, while any non-empty name such as "Main" gives
        // OK_STATUS.
        if (schedulableEntity != null && !schedulableEntity.isEmpty()) {
            return Status.OK_STATUS;
        }
        return Status.CANCEL_STATUS;
    }

    @SuppressWarnings("boxing")
    @Override
    protected IResultStatus<IModelAbstraction<?>> performFinish() {

        CreateBswInternalBackgroundEventOperation operation = null;
        IBswImplementation implementation = getBswImplementation();
        // Stays null on the background path; only the timing branch below fills it.
        BigDecimal cycleTimePeriod = null;
        IBswEvent resultEvent = null;

        // a timing event has the period step in between
        IDefineTypeOfBswEventStep defineBswStep = null;
        if (prev instanceof IDefineTimingEventPeriodStep) {
            IDefineTimingEventPeriodStep prevTimeEventStep = (IDefineTimingEventPeriodStep) prev;
            // Takes the base-unit value, not the converted display value, so the operation is
            // unaffected by the selected unit.
            cycleTimePeriod = prevTimeEventStep.getCycleTimePeriodInBaseUnit();
            defineBswStep = prevTimeEventStep.getBswEventStep();
        } else {
            defineBswStep = (IDefineTypeOfBswEventStep) prev;
        }
        IDefineTypeOfBswEventStep.EBSWEventType eventType = defineBswStep.getBswEventType();
        // The event name comes from the first step, reached via the event-type step.
        String newEventName = defineBswStep.getDefineNameStep().getName();
        switch (eventType) {
        case TIMING:
            CreateBswInternalTimingEventOperation op = new CreateBswInternalTimingEventOperation(
                    implementation, newEventName, schedulableEntity, cycleTimePeriod);
            op.run();
            resultEvent = op.getCreatedEvent();
            break;
        case BACKGROUND:
            operation = new CreateBswInternalBackgroundEventOperation(implementation, newEventName, schedulableEntity);
            operation.run();
            resultEvent = operation.getCreatedEvent();
            break;
        default: throw new UnsupportedOperationException("Unknown bswEventType: " + eventType);
        }
        // The created event is wrapped with OK_STATUS on both branches.
        return new ResultStatus<IModelAbstraction<?>>(resultEvent, Status.OK_STATUS);
    }

}
