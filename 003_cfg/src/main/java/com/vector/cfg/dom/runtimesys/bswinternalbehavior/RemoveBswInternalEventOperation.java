/*
 * Removes one timing or background event, identified by name, from the internal behavior of a BSW
 * implementation. canExecute checks through BswAr4xUtil that the behavior may be changed. run
 * takes the editable behavior from the factory service and confirms that an event of that name
 * exists among timing or background events before removing it by name.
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

public class RemoveBswInternalEventOperation implements IOperation {
    private static final ILogger logger = Logger.INSTANCE.createLogger(RemoveBswInternalEventOperation.class);

    private final IBswImplementation bswImplementation;
    private final IBswEvent bswEvent;

    /**
     * A null event is rejected at construction, because run reads its name.
     */
    public RemoveBswInternalEventOperation(IBswImplementation bswImplementation, IBswEvent bswEvent) {
        if (bswEvent == null) {
            throw new IllegalArgumentException("BswEvent must not be null.");
        }
        this.bswEvent = bswEvent;
        this.bswImplementation = bswImplementation;
    }

    /**
     * The check passes no event, even though one is stored; an unchangeable behavior gives
     * CANCEL_STATUS.
     */
    @Override
    public IStatus canExecute() {
        if (BswAr4xUtil.isBswInternalBehaviorChangeableAr4x(bswImplementation.getProjectContext(), bswImplementation,
                Optional.<IBswEvent> absent())) {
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
            // The full package name is needed because the imported IBswEvent is the
            // system-description type, not this access-layer type.
            com.vector.cfg.model.services.bswintbehavior.access.IBswEvent bswAccessEvent = null;
            // Timing events are searched first, then background events. An event of any other kind
            // is not found and leads to the error status.
            bswAccessEvent = bswIntBeh.getBswTimingEvent(bswEvent.getName());
            if (bswAccessEvent == null) {
                bswAccessEvent = bswIntBeh.getBswBackgroundEvent(bswEvent.getName());
            }
            if (bswAccessEvent != null) {
                // Removal is by name again, done only once one of the lookups has found an event
                // of that name.
                bswIntBeh.removeBswEvent(bswEvent.getName());
                return Status.OK_STATUS;
            }
        }
        return StatusUtil.error("Bsw Event could not found");
    }

}
