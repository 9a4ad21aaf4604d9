/*
 * Adds one schedulable entity to the internal behavior of a BSW implementation and lets the caller
 * retrieve it once created. canExecute asks BswAr4xUtil whether the behavior may be changed. run
 * takes the editable behavior from the factory service and adds an entity named by
 * getUniqueChildName for baseName. The operation stores only the new entity's AUTOSAR path, and
 * getCreatedSchedulableEntity rebuilds a system-description view from that path on each call.
 */
package com.vector.cfg.dom.runtimesys.bswinternalbehavior;

import com.google.common.base.Optional;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.services.bswintbehavior.EBswInternalBehaviorServicesClientType;
import com.vector.cfg.model.services.bswintbehavior.IBswInternalBehaviorFactory;
import com.vector.cfg.model.services.bswintbehavior.access.IBswInternalBehavior;
import com.vector.cfg.model.services.bswintbehavior.access.IBswSchedulableEntity;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.rte.IBswImplementation;
import com.vector.cfg.model.sysdesc.rte.ISchedulableEntity;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.StatusUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class CreateBswInternalSchedulableEntityOperation implements IOperation {
    private static final ILogger logger = Logger.INSTANCE
            .createLogger(CreateBswInternalSchedulableEntityOperation.class);

    private final IBswImplementation bswImplementation;
    private final String baseName;

    /**
     * Set only when run creates an entity. A null value means run has not yet succeeded, and
     * getCreatedSchedulableEntity then returns null.
     */
    private String createdEntityPath = null;

    public CreateBswInternalSchedulableEntityOperation(IBswImplementation bswImplementation, String baseName) {
        this.bswImplementation = bswImplementation;
        this.baseName = baseName;
    }

    /**
     * Passes no event to the check. An unchangeable behavior gives CANCEL_STATUS rather than an
     * error.
     */
    @Override
    public IStatus canExecute() {
        if (BswAr4xUtil.isBswInternalBehaviorChangeableAr4x(bswImplementation.getProjectContext(), bswImplementation,
                Optional.absent())) {
            return Status.OK_STATUS;
        }
        return Status.CANCEL_STATUS;
    }

    /**
     * Ends with the error status when the factory returns no editable behavior or when
     * addBswSchedulableEntity returns null; createdEntityPath is left untouched in both cases.
     */
    @Override
    public IStatus run() {
        IBswInternalBehaviorFactory bswIntBehFactory = bswImplementation.getProjectContext().getService(
                IBswInternalBehaviorFactory.class);
        IBswInternalBehavior bswIntBeh = bswIntBehFactory.getBswInternalBehavior(bswImplementation.getAutosarPath(),
                EBswInternalBehaviorServicesClientType.IB_EDITOR);
        if (bswIntBeh != null) {
            // The entity is added under the name from getUniqueChildName, so its final name may
            // not equal baseName.
            IBswSchedulableEntity createdEntity = bswIntBeh.addBswSchedulableEntity(bswIntBeh.getUniqueChildName(baseName));
            if (createdEntity != null) {
                this.createdEntityPath = createdEntity.getAutosarPath();
                return Status.OK_STATUS;
            }

        }
        return StatusUtil.error("Bsw Schedulable Entity could not be created");
    }

    /**
     * Looks up the referrable at the stored path and converts it through
     * ISystemDescriptionAbstractionService; nothing is cached between calls.
     */
    public ISchedulableEntity getCreatedSchedulableEntity() {
        if (createdEntityPath != null) {
            IProjectContext pc = bswImplementation.getProjectContext();
            ISystemDescriptionAbstractionService service = pc.getService(ISystemDescriptionAbstractionService.class);
            IReferrableAccess refLocator = pc.getService(IReferrableAccess.class);

            // Throws ClassCastException if the object found at that path is not an MIIdentifiable.
            MIIdentifiable ref = (MIIdentifiable) refLocator.getReferrableByPath(createdEntityPath);
            return service.getSchedulableEntity(ref);
        }

        return null;
    }
}
