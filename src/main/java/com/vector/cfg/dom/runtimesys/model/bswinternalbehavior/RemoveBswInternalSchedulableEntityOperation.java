/*
 * Removes a schedulable entity from the BSW internal behavior of one BSW implementation, matching
 * it by name. canExecute checks through BswAr4xUtil that the behavior may be changed. run gets the
 * behavior from the factory service of the project context, verifies an entity with that name
 * exists, and removes it by name.
 */
package com.vector.cfg.dom.runtimesys.model.bswinternalbehavior;

import com.google.common.base.Optional;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.model.services.bswintbehavior.EBswInternalBehaviorServicesClientType;
import com.vector.cfg.model.services.bswintbehavior.IBswInternalBehaviorFactory;
import com.vector.cfg.model.services.bswintbehavior.access.IBswInternalBehavior;
import com.vector.cfg.model.sysdesc.rte.IBswImplementation;
import com.vector.cfg.model.sysdesc.rte.ISchedulableEntity;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.status.StatusUtil;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Removes a schedulable entity from a Bsw Internal Behavior.
 */
public class RemoveBswInternalSchedulableEntityOperation implements IOperation {
    private static final ILogger logger = Logger.INSTANCE.createLogger(RemoveBswInternalSchedulableEntityOperation.class);

    private final IBswImplementation bswImplementation;
    /**
     * The entity to remove, from the system description layer. run uses only its name to find the
     * counterpart in the behavior.
     */
    private final ISchedulableEntity schedulableEntity;

    public RemoveBswInternalSchedulableEntityOperation(IBswImplementation bswImplementation, ISchedulableEntity schedulableEntity) {
        if (schedulableEntity == null) {
            // Null is refused when the operation is built, so run can call getName without a
            // check.
            throw new IllegalArgumentException("Schedulable entity must not be null.");
        }

        this.schedulableEntity = schedulableEntity;
        this.bswImplementation = bswImplementation;
    }

    @Override
    public IStatus canExecute() {
        // Optional.absent is passed because no event is being edited.
        if (BswAr4xUtil.isBswInternalBehaviorChangeableAr4x(bswImplementation.getProjectContext(), bswImplementation, Optional.absent())) {
            return Status.OK_STATUS;
        }
        return Status.CANCEL_STATUS;
    }

    @Override
    public IStatus run() {
        IBswInternalBehaviorFactory bswInternalBehaviorFactory = bswImplementation.getProjectContext().getService(IBswInternalBehaviorFactory.class);
        IBswInternalBehavior bswInternalBehavior = bswInternalBehaviorFactory.getBswInternalBehavior(bswImplementation.getAutosarPath(), EBswInternalBehaviorServicesClientType.IB_EDITOR);

        // The existence lookup decides the outcome. The && stops evaluation when the behavior is
        // null, so getBswSchedulableEntity is only called on an existing behavior.
        if (bswInternalBehavior != null && bswInternalBehavior.getBswSchedulableEntity(schedulableEntity.getName()) != null) {
            // Removal is by name; the entity object held by this operation is not passed on.
            bswInternalBehavior.removeBswSchedulableEntity(schedulableEntity.getName());
            return Status.OK_STATUS;
        }
        // Reached when the behavior is missing or holds no entity of that name.
        return StatusUtil.error("Bsw Schedulable Entity could not be found");
    }

}
