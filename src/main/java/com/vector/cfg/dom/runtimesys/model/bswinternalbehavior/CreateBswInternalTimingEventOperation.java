/*
 * Adds a timing event to the BSW internal behavior of one BSW implementation; the event starts a
 * named schedulable entity at a given period. canExecute checks with BswAr4xUtil that the behavior
 * may be changed. run fetches the behavior from the project's factory service, adds the event
 * under a unique variant of the requested name, and stores the event's AUTOSAR path.
 * getCreatedEvent resolves that path back to an event and returns null until run has succeeded.
 */
package com.vector.cfg.dom.runtimesys.model.bswinternalbehavior;

import com.google.common.base.Optional;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.services.bswintbehavior.EBswInternalBehaviorServicesClientType;
import com.vector.cfg.model.services.bswintbehavior.IBswInternalBehaviorFactory;
import com.vector.cfg.model.services.bswintbehavior.access.IBswInternalBehavior;
import com.vector.cfg.model.services.bswintbehavior.access.IBswTimingEvent;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.rte.IBswEvent;
import com.vector.cfg.model.sysdesc.rte.IBswImplementation;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.status.StatusUtil;

import java.math.BigDecimal;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Create a new BSW Internal Timing Event for a Bsw Internal Behavior.
 */
public class CreateBswInternalTimingEventOperation implements IOperation {
    private static final ILogger logger = Logger.INSTANCE.createLogger(CreateBswInternalTimingEventOperation.class);

    private final IBswImplementation bswImplementation;
    /**
     * Set only when run succeeds; it holds the new event's AUTOSAR path rather than the event, so
     * getCreatedEvent looks the event up again on each call.
     */
    private String createdEventPath = null;
    private final String eventName;
    /**
     * Unlike the event name, this is handed to the behavior exactly as given, without being made
     * unique.
     */
    private final String startedEntityName;
    /**
     * Passed unchanged to addBswTimingEvent; this class applies no scaling or range to it.
     */
    private final BigDecimal period;

    /**
     * Creates a new operation to create a timing event for a given Bsw Internal Behavior.
     *
     * @param bswImplementation context.
     * @param eventName Name of the new event.
     * @param startedEntity Name of the schedulable entity started by the new event.
     * @param period Define the period of the timing event
     */
    public CreateBswInternalTimingEventOperation(IBswImplementation bswImplementation, String eventName,
            String startedEntity, BigDecimal period) {
        this.bswImplementation = bswImplementation;
        this.eventName = eventName;
        this.startedEntityName = startedEntity;
        this.period = period;
    }

    @Override
    public IStatus canExecute() {
        // No event is passed to the check, as with the other operations that create or remove
        // elements.
        if (BswAr4xUtil.isBswInternalBehaviorChangeableAr4x(bswImplementation.getProjectContext(), bswImplementation, Optional.absent())) {
            return Status.OK_STATUS;
        }
        return Status.CANCEL_STATUS;
    }

    @Override
    public IStatus run() {
        IBswInternalBehaviorFactory bswInternalBehaviorFactory = bswImplementation.getProjectContext().getService(IBswInternalBehaviorFactory.class);
        // The behavior is fetched by the implementation's AUTOSAR path for the IB_EDITOR client
        // type. A null result skips straight to the error status.
        IBswInternalBehavior bswInternalBehavior = bswInternalBehaviorFactory.getBswInternalBehavior(bswImplementation.getAutosarPath(), EBswInternalBehaviorServicesClientType.IB_EDITOR);

        if (bswInternalBehavior != null) {
            // Only the event name is made unique. For example, two operations built with the same
            // eventName and run in turn yield two events with distinct names, both starting the
            // same entity with the same period.
            IBswTimingEvent bswTimingEvent = bswInternalBehavior.addBswTimingEvent(
                    bswInternalBehavior.getUniqueChildName(eventName), startedEntityName, period);

            if (bswTimingEvent != null) {
                createdEventPath = bswTimingEvent.getAutosarPath();
                return Status.OK_STATUS;
            }
        }
        // Returned when the behavior is missing or addBswTimingEvent returns null. In both cases
        // createdEventPath is left as it was.
        return StatusUtil.error("Bsw Timing Event could not be created");
    }

    public IBswEvent getCreatedEvent() {
        if (createdEventPath != null) {
            IProjectContext projectContext = bswImplementation.getProjectContext();
            // The path is resolved via the referrable access service and cast to MIIdentifiable,
            // which getBswEvent of the abstraction service takes to build the event view.
            MIIdentifiable referrable = (MIIdentifiable) (projectContext
                    .getService(IReferrableAccess.class))
                    .getReferrableByPath(createdEventPath);

            return projectContext.getService(ISystemDescriptionAbstractionService.class).getBswEvent(referrable);
        }
        return null;
    }
}
