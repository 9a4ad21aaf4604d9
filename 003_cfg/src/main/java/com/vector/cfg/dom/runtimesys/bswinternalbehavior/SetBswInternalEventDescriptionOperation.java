/*
 * Replaces the description of one timing or background event in the internal behavior of a BSW
 * implementation. Unlike the create and remove operations, canExecute hands the concrete event to
 * BswAr4xUtil, so changeability is judged for that event. run finds the access-layer event by the
 * event's name and sets the stored description on it.
 */
package com.vector.cfg.dom.runtimesys.bswinternalbehavior;

import com.google.common.base.Optional;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.model.services.bswintbehavior.EBswInternalBehaviorServicesClientType;
import com.vector.cfg.model.services.bswintbehavior.IBswInternalBehaviorFactory;
import com.vector.cfg.model.services.bswintbehavior.access.IBswInternalBehavior;
import com.vector.cfg.model.sysdesc.rte.IBswEvent;
import com.vector.cfg.model.sysdesc.rte.IBswImplementation;
import com.vector.cfg.util.eclipseruntime.StatusUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class SetBswInternalEventDescriptionOperation implements IOperation {
    private static final ILogger logger = Logger.INSTANCE
            .createLogger(SetBswInternalEventDescriptionOperation.class);

    private final IBswImplementation bswImplementation;
    private final String description;
    private final IBswEvent bswEvent;

    /**
     * Only the event is checked for null; the description is stored as given, null included.
     */
    public SetBswInternalEventDescriptionOperation(IBswImplementation bswImplementation, IBswEvent bswEvent,
            String description) {
        if (bswEvent == null) {
            throw new IllegalArgumentException("BswEvent must not be null.");
        }
        this.bswEvent = bswEvent;
        this.bswImplementation = bswImplementation;
        this.description = description;
    }

    /**
     * The event is wrapped in Optional.of, which is safe because the constructor has already
     * rejected a null event.
     */
    @Override
    public IStatus canExecute() {
        if (BswAr4xUtil.isBswInternalBehaviorChangeableAr4x(bswImplementation.getProjectContext(), bswImplementation,
                Optional.of(bswEvent))) {
            return Status.OK_STATUS;
        }
        return Status.CANCEL_STATUS;
    }

    @Override
    public IStatus run() {
        IBswInternalBehaviorFactory bswIntBehFactory = bswImplementation.getProjectContext().getService(
                IBswInternalBehaviorFactory.class);
        IBswInternalBehavior bswIntBeh = bswIntBehFactory.getBswInternalBehavior(bswImplementation.getAutosarPath(),
                EBswInternalBehaviorServicesClientType.IB_EDITOR);
        if (bswIntBeh != null) {
            // The full name picks the access-layer IBswEvent, since the imported IBswEvent is the
            // system-description type.
            com.vector.cfg.model.services.bswintbehavior.access.IBswEvent bswAccessEvent = null;
            // Timing events are searched before background events; an event of another kind is not
            // found and gives the error status.
            bswAccessEvent = bswIntBeh.getBswTimingEvent(bswEvent.getName());
            if (bswAccessEvent == null) {
                bswAccessEvent = bswIntBeh.getBswBackgroundEvent(bswEvent.getName());
            }
            if (bswAccessEvent != null) {
                // Sets the description unchanged, with no trimming or validation in this class.
                bswAccessEvent.setDescription(description);
                return Status.OK_STATUS;
            }
        }
        return StatusUtil.error("Bsw Event could not found");
    }

}
