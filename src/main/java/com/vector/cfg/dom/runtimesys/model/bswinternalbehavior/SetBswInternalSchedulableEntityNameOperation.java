/*
 * Renames one schedulable entity in the BSW internal behavior of a BSW implementation. canExecute
 * hands the entity to BswAr4xUtil, which decides whether the internal behavior may be changed for
 * it. run gets the internal behavior from the project's IBswInternalBehaviorFactory service, finds
 * the entity by the name it currently has in the given ISchedulableEntity and sets the new name.
 * The constructor fixes the entity, the implementation and the new name, which both methods then
 * read.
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
 * Operation that allows to set the name of one schedulable entity specified in the BSW Internal Behavior model
 */
public class SetBswInternalSchedulableEntityNameOperation implements IOperation {

    private final static ILogger logger = Logger.INSTANCE.createLogger(SetBswInternalSchedulableEntityNameOperation.class);

    /**
     * Its existing name is what run searches for in the internal behavior.
     */
    private final ISchedulableEntity schedulableEntity;

    /**
     * Source of the project context and the AUTOSAR path. A null value is not caught here and
     * would fail in canExecute or run.
     */
    private final IBswImplementation bswImplementation;

    /**
     * Never null after construction. Emptiness and clashes with other entity names are not checked
     * in this code.
     */
    private final String name;

    /**
     *
     * @param bswImplementation the bsw implementation
     * @param schedulableEntity schedulable entity whose name should be changed
     * @param name new name of referenced schedulable entity
     */
    public SetBswInternalSchedulableEntityNameOperation(final IBswImplementation bswImplementation, final ISchedulableEntity schedulableEntity,
                                                        final String name) {
        // With both arguments null, this check fires first, so the message names the missing
        // entity name.
        if (name == null) {
            throw new IllegalArgumentException("Schedulable entity name must not be null.");
        }
        if (schedulableEntity == null) {
            throw new IllegalArgumentException("Schedulable entity must not be null.");
        }
        this.schedulableEntity = schedulableEntity;
        this.bswImplementation = bswImplementation;
        this.name = name;
    }

    @Override
    public IStatus canExecute() {
        final boolean
                isInternalBehaviorChangeable =
                BswAr4xUtil.isBswInternalBehaviorChangeableAr4x(bswImplementation.getProjectContext(), bswImplementation,
                                                                Optional.of(schedulableEntity));

        if (isInternalBehaviorChangeable) {
            return Status.OK_STATUS;
        } else {
            // A behavior that may not be changed yields cancel severity, not an error.
            return Status.CANCEL_STATUS;
        }
    }

    @Override
    public IStatus run() {
        // The factory comes from the project context on every call. It is asked for the IB_EDITOR
        // view at this implementation's AUTOSAR path.
        final IBswInternalBehaviorFactory internalBehaviorFactory = bswImplementation.getProjectContext().getService(IBswInternalBehaviorFactory.class);
        final IBswInternalBehavior internalBehavior =
                internalBehaviorFactory.getBswInternalBehavior(bswImplementation.getAutosarPath(), EBswInternalBehaviorServicesClientType.IB_EDITOR);

        if (internalBehavior != null) {
            // The search uses the old name. If the internal behavior holds no entity by that name,
            // null comes back and nothing is renamed.
            final IBswSchedulableEntity bswSchedulableEntity = internalBehavior.getBswSchedulableEntity(schedulableEntity.getName());

            if (bswSchedulableEntity != null) {
                bswSchedulableEntity.setName(name);
                return Status.OK_STATUS;
            }
        }

        // One error status serves both failure paths: no internal behavior, or no entity with that
        // name.
        return StatusUtil.error("Bsw Schedulable Entity could not be found");

    }
}
