/*
 * Renames one event in the BSW internal behavior of a BSW implementation. The constructor rejects
 * a null name or event. canExecute passes the event to BswAr4xUtil to decide whether the change is
 * allowed. run fetches the behavior from the factory service, looks the event up by its current
 * name among timing events and then background events, and applies the new name to the match.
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
 * Set a new name for a Bsw Internal Behavior BswEvent.
 */
public class SetBswInternalEventNameOperation implements IOperation {
    private static final ILogger logger = Logger.INSTANCE.createLogger(SetBswInternalEventNameOperation.class);

    private final IBswImplementation bswImplementation;
    /**
     * The name the event receives. It is applied exactly as given.
     */
    private final String newName;
    private final IBswEvent bswEvent;

    public SetBswInternalEventNameOperation(IBswImplementation bswImplementation, IBswEvent bswEvent, String name) {
        // Both null checks run before any field is assigned, so a refused construction throws
        // before anything is stored.
        if (name == null) {
            throw new IllegalArgumentException("Event name must not be null.");
        }
        if (bswEvent == null) {
            throw new IllegalArgumentException("BswEvent must not be null.");
        }

        this.bswEvent = bswEvent;
        this.bswImplementation = bswImplementation;
        this.newName = name;
    }

    @Override
    public IStatus canExecute() {
        // The event is passed to the check, as in the other operations that edit one event.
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
            // The services-layer type is spelled out because IBswEvent is imported from the system
            // description package. The event's current name selects a timing event first and a
            // background event only if none matched.
            com.vector.cfg.model.services.bswintbehavior.access.IBswEvent event = bswInternalBehavior.getBswTimingEvent(bswEvent.getName());
            if (event == null) {
                event = bswInternalBehavior.getBswBackgroundEvent(bswEvent.getName());
            }

            if (event != null) {
                // Unlike the create operations, the new name is not passed through
                // getUniqueChildName.
                event.setName(newName);
                return Status.OK_STATUS;
            }
        }
        // Returned when the behavior is missing or no timing or background event carries the
        // current name.
        return StatusUtil.error("Bsw Event could not found");
    }
}
