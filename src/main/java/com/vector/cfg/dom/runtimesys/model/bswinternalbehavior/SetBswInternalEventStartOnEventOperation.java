/*
 * Changes which schedulable entity an event of a BSW internal behavior starts. canExecute gives
 * the event to BswAr4xUtil to check that the behavior may be changed for it. run fetches the
 * behavior from the factory service, finds the event by name among timing events and then
 * background events, and sets its started entity to the given entity's name.
 */
package com.vector.cfg.dom.runtimesys.model.bswinternalbehavior;

import com.google.common.base.Optional;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.model.services.bswintbehavior.EBswInternalBehaviorServicesClientType;
import com.vector.cfg.model.services.bswintbehavior.IBswInternalBehaviorFactory;
import com.vector.cfg.model.services.bswintbehavior.access.IBswInternalBehavior;
import com.vector.cfg.model.sysdesc.rte.IBswEvent;
import com.vector.cfg.model.sysdesc.rte.IBswImplementation;
import com.vector.cfg.model.sysdesc.rte.ISchedulableEntity;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.status.StatusUtil;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Set a new StartOnEventSE of a Bsw Internal Behavior BswEvent.
 */
public class SetBswInternalEventStartOnEventOperation implements IOperation {
    private static final ILogger logger = Logger.INSTANCE.createLogger(SetBswInternalEventStartOnEventOperation.class);

    private final IBswImplementation bswImplementation;
    private final IBswEvent bswEvent;
    /**
     * The entity the event should start. Only its name is used in run.
     */
    private final ISchedulableEntity startOnEntity;

    public SetBswInternalEventStartOnEventOperation(IBswImplementation bswImplementation, IBswEvent bswEvent, ISchedulableEntity startOnEventSE) {
        // Both the entity and the event are required. Either null throws before any field is
        // assigned.
        if (startOnEventSE == null) {
            throw new IllegalArgumentException("StartOnEventSE must not be null.");
        }
        if (bswEvent == null) {
            throw new IllegalArgumentException("BswEvent must not be null.");
        }

        this.bswEvent = bswEvent;
        this.bswImplementation = bswImplementation;
        this.startOnEntity = startOnEventSE;
    }

    @Override
    public IStatus canExecute() {
        // The event goes into the check with Optional.of, as in the other single-event edits.
        if (BswAr4xUtil.isBswInternalBehaviorChangeableAr4x(bswImplementation.getProjectContext(), bswImplementation, Optional.of(bswEvent))) {
            return Status.OK_STATUS;
        }
        return Status.CANCEL_STATUS;
    }

    @Override
    public IStatus run() {
        IBswInternalBehaviorFactory bswInternalBehaviorFactory = bswImplementation.getProjectContext().getService(IBswInternalBehaviorFactory.class);
        IBswInternalBehavior bswInternalBehavior = bswInternalBehaviorFactory.getBswInternalBehavior(bswImplementation.getAutosarPath(), EBswInternalBehaviorServicesClientType.IB_EDITOR);

        if (bswInternalBehavior != null) {
            // The services-layer IBswEvent is named in full to tell it apart from the imported
            // system description type. Timing events are tried first, then background events.
            com.vector.cfg.model.services.bswintbehavior.access.IBswEvent event = bswInternalBehavior.getBswTimingEvent(bswEvent.getName());
            if (event == null) {
                event = bswInternalBehavior.getBswBackgroundEvent(bswEvent.getName());
            }

            if (event != null) {
                // Only the entity's name is stored on the event, in the same way the create
                // operation hands addBswTimingEvent a started entity name.
                event.setStartedEntityName(startOnEntity.getName());
                return Status.OK_STATUS;
            }
        }
        // Reached when the behavior is missing or the name matches neither event kind; the event
        // is left unchanged.
        return StatusUtil.error("Bsw Event could not found");
    }
}
