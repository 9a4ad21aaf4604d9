/*
 * Sets the description of one schedulable entity held in the BSW internal behavior of a BSW
 * implementation. canExecute passes the entity to BswAr4xUtil to find out whether the internal
 * behavior may be changed for it. run does not recheck that: it obtains the internal behavior
 * through the project's IBswInternalBehaviorFactory service, finds the matching entity by the name
 * of the given ISchedulableEntity and stores the description there. All inputs live in final
 * fields set by the constructor.
 */
package com.vector.cfg.dom.runtimesys.model.bswinternalbehavior;

import com.google.common.base.Optional;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.model.services.bswintbehavior.EBswInternalBehaviorServicesClientType;
import com.vector.cfg.model.services.bswintbehavior.IBswInternalBehaviorFactory;
import com.vector.cfg.model.services.bswintbehavior.access.IBswInternalBehavior;
import com.vector.cfg.model.services.bswintbehavior.access.IBswSchedulableEntity;
import com.vector.cfg.model.sysdesc.rte.IBswImplementation;
import com.vector.cfg.model.sysdesc.rte.ISchedulableEntity;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.status.StatusUtil;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Sets/Changes the description of a Schedulable Entity specified in the BSW Internal Behavior model
 */
public class SetBswInternalSchedulableEntityDescriptionOperation implements IOperation {

    private final static ILogger logger = Logger.INSTANCE.createLogger(SetBswInternalSchedulableEntityDescriptionOperation.class);

    /**
     * Serves as the name key for the lookup in run and as the element given to the changeability
     * check.
     */
    private final ISchedulableEntity schedulableEntity;

    /**
     * Gives the project context and AUTOSAR path. Because it is never null-checked, a null value
     * throws only when a method dereferences it.
     */
    private final IBswImplementation bswImplementation;

    /**
     * May be null, since only the entity is validated; run forwards it to setDescription as given.
     */
    private final String description;

    /**
     *
     * @param bswImplementation the bsw implementation
     * @param schedulableEntity schedulable entity whose description should be changed
     * @param description new description of referenced schedulable entity
     */
    public SetBswInternalSchedulableEntityDescriptionOperation(final IBswImplementation bswImplementation, final ISchedulableEntity schedulableEntity,
                                                               final String description) {
        // Rejecting a null entity here keeps both canExecute and run from failing on it later.
        if (schedulableEntity == null) {
            throw new IllegalArgumentException("Schedulable entity must not be null.");
        }
        this.schedulableEntity = schedulableEntity;
        this.bswImplementation = bswImplementation;
        this.description = description;
    }

    @Override
    public IStatus canExecute() {
        final boolean
                isInternalBehaviorChangeable =
                BswAr4xUtil.isBswInternalBehaviorChangeableAr4x(bswImplementation.getProjectContext(), bswImplementation, Optional.of(schedulableEntity));

        if (isInternalBehaviorChangeable) {
            return Status.OK_STATUS;
        } else {
            // Returned when the behavior is not changeable, as a cancel rather than an error.
            return Status.CANCEL_STATUS;
        }
    }

    @Override
    public IStatus run() {
        // A fresh factory lookup on each run means the change lands on the internal behavior
        // currently registered for this AUTOSAR path under IB_EDITOR.
        final IBswInternalBehaviorFactory internalBehaviorFactory = bswImplementation.getProjectContext().getService(IBswInternalBehaviorFactory.class);
        final IBswInternalBehavior internalBehavior =
                internalBehaviorFactory.getBswInternalBehavior(bswImplementation.getAutosarPath(), EBswInternalBehaviorServicesClientType.IB_EDITOR);

        if (internalBehavior != null) {
            // The match is by name. An entity name that does not exist in the internal behavior
            // gives null here, and no description is written.
            final IBswSchedulableEntity bswSchedulableEntity = internalBehavior.getBswSchedulableEntity(schedulableEntity.getName());
            if (bswSchedulableEntity != null) {
                bswSchedulableEntity.setDescription(description);
                return Status.OK_STATUS;
            }
        }

        // Covers both a missing internal behavior and an unknown entity name with one error
        // status.
        return StatusUtil.error("Bsw Schedulable Entity could not be found");

    }
}
