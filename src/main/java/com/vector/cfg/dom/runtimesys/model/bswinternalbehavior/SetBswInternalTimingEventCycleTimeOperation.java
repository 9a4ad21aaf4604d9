/*
 * Changes the period of one timing event in the BSW internal behavior of a BSW implementation.
 * canExecute first requires the given event to be a timing event. It then asks BswAr4xUtil whether
 * the internal behavior may be changed, passing no specific element. run obtains the internal
 * behavior through the project's IBswInternalBehaviorFactory service, looks up the timing event by
 * the name of the given IBswEvent and stores the cycle time as its period.
 */
package com.vector.cfg.dom.runtimesys.model.bswinternalbehavior;

import com.google.common.base.Optional;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.model.services.bswintbehavior.EBswInternalBehaviorServicesClientType;
import com.vector.cfg.model.services.bswintbehavior.IBswInternalBehaviorFactory;
import com.vector.cfg.model.services.bswintbehavior.access.IBswInternalBehavior;
import com.vector.cfg.model.services.bswintbehavior.access.IBswTimingEvent;
import com.vector.cfg.model.sysdesc.rte.IBswEvent;
import com.vector.cfg.model.sysdesc.rte.IBswImplementation;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.status.StatusUtil;

import java.math.BigDecimal;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Operation that allows to set the cycle time of the timing event
 */
public class SetBswInternalTimingEventCycleTimeOperation implements IOperation {

    private final static ILogger logger = Logger.INSTANCE.createLogger(SetBswInternalTimingEventCycleTimeOperation.class);

    /**
     * Any IBswEvent is accepted here. Only canExecute filters out events that are not timing
     * events.
     */
    private final IBswEvent event;

    /**
     * Provides the project context and AUTOSAR path, and is not null-checked in the constructor.
     */
    private final IBswImplementation bswImplementation;

    /**
     * Stored as given. No range check is made, so zero or a negative value reaches setPeriod; for
     * example, 0.01 is written as the period 0.01.
     */
    private final BigDecimal cycleTime;

    /**
     *
     * @param bswImplementation the bsw implementation
     * @param event event whose cycle time should be changed
     * @param cycleTime new cycle time of referenced event
     */
    public SetBswInternalTimingEventCycleTimeOperation(final IBswImplementation bswImplementation, final IBswEvent event, final BigDecimal cycleTime) {
        // The event is checked before the cycle time, so if both are null the message concerns the
        // event.
        if (event == null) {
            throw new IllegalArgumentException("Event must not be null.");
        }
        if (cycleTime == null) {
            throw new IllegalArgumentException("CycleTime must not be null.");
        }
        this.bswImplementation = bswImplementation;
        this.event = event;
        this.cycleTime = cycleTime;
    }

    @Override
    public IStatus canExecute() {
        // The event kind is tested first, so a non-timing event is refused without consulting the
        // changeability check.
        if (!event.isTimingEvent()) {
            return Status.CANCEL_STATUS;
        }

        final boolean isInternalBehaviorChangeable;
        // Optional.absent() means no particular element is handed to the check, unlike the area
        // and entity operations.
        isInternalBehaviorChangeable = BswAr4xUtil.isBswInternalBehaviorChangeableAr4x(bswImplementation.getProjectContext(), bswImplementation, Optional.absent());

        if (isInternalBehaviorChangeable) {
            return Status.OK_STATUS;
        } else {
            return Status.CANCEL_STATUS;
        }
    }

    @Override
    public IStatus run() {
        // The factory is resolved per call and asked for the IB_EDITOR view of the behavior at
        // this AUTOSAR path.
        final IBswInternalBehaviorFactory internalBehaviorFactory = bswImplementation.getProjectContext().getService(IBswInternalBehaviorFactory.class);
        final IBswInternalBehavior internalBehavior =
                internalBehaviorFactory.getBswInternalBehavior(bswImplementation.getAutosarPath(), EBswInternalBehaviorServicesClientType.IB_EDITOR);

        if (internalBehavior != null) {
            // run does not repeat the isTimingEvent test. The lookup by name returns null when no
            // timing event carries the event's name.
            final IBswTimingEvent bswTimingEvent = internalBehavior.getBswTimingEvent(event.getName());
            if (bswTimingEvent != null) {
                bswTimingEvent.setPeriod(cycleTime);
                return Status.OK_STATUS;
            }
        }
        // Returned when either the internal behavior or the named timing event is missing.
        return StatusUtil.error("Bsw Timing Event could not found");
    }
}
