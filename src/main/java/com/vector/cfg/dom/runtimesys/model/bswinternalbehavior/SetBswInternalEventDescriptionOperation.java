/*
 * Changes the description of one event in the BSW internal behavior of a BSW implementation.
 * canExecute passes the event itself to BswAr4xUtil, so the changeability check can take that
 * event into account. run fetches the behavior from the factory service, finds the event by name
 * among timing events and then background events, and sets the description on whichever it found.
 */
package com.vector.cfg.dom.runtimesys.model.bswinternalbehavior;

import com.google.common.base.Optional;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.model.services.bswintbehavior.EBswInternalBehaviorServicesClientType;
import com.vector.cfg.model.services.bswintbehavior.IBswInternalBehaviorFactory;
import com.vector.cfg.model.services.bswintbehavior.access.IBswInternalBehavior;
import com.vector.cfg.model.sysdesc.rte.IBswEvent;
import com.vector.cfg.model.sysdesc.rte.IBswImplementation;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.status.StatusUtil;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Set a new description of a Bsw Internal Behavior Event.
 */
public class SetBswInternalEventDescriptionOperation implements IOperation {
    private static final ILogger logger = Logger.INSTANCE.createLogger(SetBswInternalEventDescriptionOperation.class);

    private final IBswImplementation bswImplementation;
    /**
     * Passed to setDescription as given; the constructor checks only the event for null.
     */
    private final String description;
    private final IBswEvent bswEvent;

    public SetBswInternalEventDescriptionOperation(IBswImplementation bswImplementation, IBswEvent bswEvent, String description) {
        if (bswEvent == null) {
            // Construction fails early on a null event, because canExecute and run both need it.
            throw new IllegalArgumentException("BswEvent must not be null.");
        }

        this.bswEvent = bswEvent;
        this.bswImplementation = bswImplementation;
        this.description = description;
    }

    @Override
    public IStatus canExecute() {
        // Unlike the create and remove operations, the event is handed to the check with
        // Optional.of.
        if (BswAr4xUtil.isBswInternalBehaviorChangeableAr4x(bswImplementation.getProjectContext(), bswImplementation, Optional.of(bswEvent))) {
            return Status.OK_STATUS;
        }
        return Status.CANCEL_STATUS;
    }

    @Override
    public IStatus run() {
        IBswInternalBehaviorFactory bswInternalBehaviorFactory = bswImplementation.getProjectContext().getService(IBswInternalBehaviorFactory.class);
        // The behavior is looked up by the implementation's AUTOSAR path for the IB_EDITOR client
        // type.
        IBswInternalBehavior bswInternalBehavior = bswInternalBehaviorFactory.getBswInternalBehavior(bswImplementation.getAutosarPath(), EBswInternalBehaviorServicesClientType.IB_EDITOR);

        if (bswInternalBehavior != null) {
            // The services-layer event type is named in full to keep it apart from the imported
            // system description IBswEvent. Timing events are searched before background events.
            com.vector.cfg.model.services.bswintbehavior.access.IBswEvent event = bswInternalBehavior.getBswTimingEvent(bswEvent.getName());
            if (event == null) {
                event = bswInternalBehavior.getBswBackgroundEvent(bswEvent.getName());
            }

            if (event != null) {
                // The description goes onto the services-layer event found by name, not onto the
                // bswEvent object passed in.
                event.setDescription(description);
                return Status.OK_STATUS;
            }
        }
        // Returned when the behavior is missing or the name matches neither a timing nor a
        // background event.
        return StatusUtil.error("Bsw Event could not found");
    }
}
