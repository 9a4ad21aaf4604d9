/*
 * Adds a timing event to the internal behavior of a BSW implementation and lets the caller fetch
 * the new event as a system-description event. The constructor captures everything the event
 * needs: a base name, the name of the entity it refers to, and its period. canExecute checks
 * changeability through BswAr4xUtil. run adds the event through the editable behavior from the
 * factory service and records only the event's AUTOSAR path. getCreatedEvent resolves that path
 * after a successful run.
 */
package com.vector.cfg.dom.runtimesys.bswinternalbehavior;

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
import com.vector.cfg.util.eclipseruntime.StatusUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigDecimal;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class CreateBswInternalTimingEventOperation implements IOperation {
    private static final ILogger logger = Logger.INSTANCE
            .createLogger(CreateBswInternalTimingEventOperation.class);

    private final IBswImplementation bswImplementation;
    private final String baseName;
    /**
     * Passed unchanged to addBswTimingEvent; this class does not check it against the entities of
     * the behavior.
     */
    private final String entityName;
    /**
     * Given to addBswTimingEvent as is, without any range or null check in this class.
     */
    private final BigDecimal period;

    /**
     * Stays null until run succeeds, so getCreatedEvent returns null before that point.
     */
    private String createdEventPath = null;

    public CreateBswInternalTimingEventOperation(IBswImplementation bswImplementation, String baseName, String entityName,
            BigDecimal period) {
        this.bswImplementation = bswImplementation;
        this.baseName = baseName;
        this.entityName = entityName;
        this.period = period;
    }

    /**
     * The explicit type argument makes Optional.absent() an Optional of IBswEvent. No event is
     * checked here, and an unchangeable behavior gives CANCEL_STATUS.
     */
    @Override
    public IStatus canExecute() {
        if (BswAr4xUtil.isBswInternalBehaviorChangeableAr4x(bswImplementation.getProjectContext(), bswImplementation,
                Optional.<IBswEvent> absent())) {
            return Status.OK_STATUS;
        }
        return Status.CANCEL_STATUS;
    }

    /**
     * Fails with an error status when no editable behavior is found or when addBswTimingEvent
     * returns null. Only the success path sets createdEventPath.
     */
    @Override
    public IStatus run() {
        IBswInternalBehaviorFactory bswIntBehFactory = bswImplementation.getProjectContext().getService(
                IBswInternalBehaviorFactory.class);
        IBswInternalBehavior bswIntBeh = bswIntBehFactory.getBswInternalBehavior(bswImplementation.getAutosarPath(),
                EBswInternalBehaviorServicesClientType.IB_EDITOR);
        if (bswIntBeh != null) {
            // The event name comes from getUniqueChildName for baseName, so it can differ from
            // baseName.
            IBswTimingEvent createdEvent = bswIntBeh
                    .addBswTimingEvent(bswIntBeh.getUniqueChildName(baseName), entityName, period);
            if (createdEvent != null) {
                this.createdEventPath = createdEvent.getAutosarPath();
                return Status.OK_STATUS;
            }
        }
        return StatusUtil.error("Bsw Timing Event could not be created");
    }

    /**
     * Resolves the stored path through IReferrableAccess on every call, casts the result to
     * MIIdentifiable and maps it with getBswEvent.
     */
    public IBswEvent getCreatedEvent() {
        if (createdEventPath != null) {
            IProjectContext pc = bswImplementation.getProjectContext();
            ISystemDescriptionAbstractionService service = pc.getService(ISystemDescriptionAbstractionService.class);
            IReferrableAccess refLocator = pc.getService(IReferrableAccess.class);

            MIIdentifiable ref = (MIIdentifiable) refLocator.getReferrableByPath(createdEventPath);
            return service.getBswEvent(ref);
        }

        return null;
    }
}
