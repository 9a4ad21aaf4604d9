/*
 * Removes one event from the BSW internal behavior of a BSW implementation, but only when the
 * event's name matches a timing event or a background event there. canExecute checks with
 * BswAr4xUtil that the behavior is changeable. run fetches the behavior from the factory service,
 * looks the name up among timing events and then background events, and removes the event by name
 * if either lookup found it.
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
 * Removes a BSW Event of type Timing or Background from a Bsw Internal Behavior.
 */
public class RemoveBswInternalEventOperation implements IOperation {
    private static final ILogger logger = Logger.INSTANCE.createLogger(RemoveBswInternalEventOperation.class);

    private final IBswImplementation bswImplementation;
    /**
     * The event to remove, as seen by the system description layer. Only its name is used to find
     * the matching event in the behavior.
     */
    private final IBswEvent bswEvent;

    public RemoveBswInternalEventOperation(IBswImplementation bswImplementation, IBswEvent bswEvent) {
        if (bswEvent == null) {
            // A null event is rejected at construction, so run and canExecute never see one.
            throw new IllegalArgumentException("BswEvent must not be null.");
        }

        this.bswEvent = bswEvent;
        this.bswImplementation = bswImplementation;
    }

    @Override
    public IStatus canExecute() {
        if (BswAr4xUtil.isBswInternalBehaviorChangeableAr4x(bswImplementation.getProjectContext(), bswImplementation, Optional.absent())) {
            return Status.OK_STATUS;
        }
        return Status.CANCEL_STATUS;
    }

    @Override
    public IStatus run() {
        IBswInternalBehaviorFactory bswInternalBehaviorFactory = bswImplementation.getProjectContext().getService(IBswInternalBehaviorFactory.class);
        IBswInternalBehavior bswInternalBehavior = bswInternalBehaviorFactory.getBswInternalBehavior(bswImplementation.getAutosarPath(), EBswInternalBehaviorServicesClientType.IB_EDITOR);

        if (bswInternalBehavior != null) {
            // The services-layer IBswEvent is written out in full because the imported simple name
            // refers to the system description type held in bswEvent. Timing events are searched
            // first, then background events.
            com.vector.cfg.model.services.bswintbehavior.access.IBswEvent event = bswInternalBehavior.getBswTimingEvent(bswEvent.getName());
            if (event == null) {
                event = bswInternalBehavior.getBswBackgroundEvent(bswEvent.getName());
            }

            if (event != null) {
                // Removal goes by name again; the lookup above only decides between success and
                // the error status.
                bswInternalBehavior.removeBswEvent(bswEvent.getName());
                return Status.OK_STATUS;
            }
        }
        // Returned when the behavior is missing or the name matches neither a timing nor a
        // background event, so events of other kinds are not removed by this operation.
        return StatusUtil.error("Bsw Event could not found");
    }

}
