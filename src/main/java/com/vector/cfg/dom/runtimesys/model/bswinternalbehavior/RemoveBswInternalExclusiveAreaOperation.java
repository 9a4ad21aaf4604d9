/*
 * Removes an exclusive area from the BSW internal behavior of one BSW implementation, matching it
 * by name. canExecute asks BswAr4xUtil whether the behavior is changeable. run gets the behavior
 * from the project's factory service, confirms an area of that name exists, and then removes it by
 * the same name.
 */
package com.vector.cfg.dom.runtimesys.model.bswinternalbehavior;

import com.google.common.base.Optional;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.model.services.bswintbehavior.EBswInternalBehaviorServicesClientType;
import com.vector.cfg.model.services.bswintbehavior.IBswInternalBehaviorFactory;
import com.vector.cfg.model.services.bswintbehavior.access.IBswInternalBehavior;
import com.vector.cfg.model.sysdesc.rte.IBswImplementation;
import com.vector.cfg.model.sysdesc.rte.IExclusiveArea;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.status.StatusUtil;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Removes an Exclusive Area from a Bsw Internal Behavior.
 */
public class RemoveBswInternalExclusiveAreaOperation implements IOperation {
    private static final ILogger logger = Logger.INSTANCE.createLogger(RemoveBswInternalExclusiveAreaOperation.class);

    private final IBswImplementation bswImplementation;
    /**
     * Only the area's name is used; the object itself is not handed to the behavior.
     */
    private final IExclusiveArea exclusiveArea;

    public RemoveBswInternalExclusiveAreaOperation(IBswImplementation bswImplementation, IExclusiveArea exclusiveArea) {
        if (exclusiveArea == null) {
            // Rejecting null here keeps the getName call in run from failing.
            throw new IllegalArgumentException("Exclusive Area must not be null.");
        }

        this.exclusiveArea = exclusiveArea;
        this.bswImplementation = bswImplementation;
    }

    @Override
    public IStatus canExecute() {
        // No single event is involved, so the check receives Optional.absent.
        if (BswAr4xUtil.isBswInternalBehaviorChangeableAr4x(bswImplementation.getProjectContext(), bswImplementation, Optional.absent())) {
            return Status.OK_STATUS;
        }
        return Status.CANCEL_STATUS;
    }

    @Override
    public IStatus run() {
        IBswInternalBehaviorFactory bswInternalBehaviorFactory = bswImplementation.getProjectContext().getService(IBswInternalBehaviorFactory.class);
        IBswInternalBehavior bswInternalBehavior = bswInternalBehaviorFactory.getBswInternalBehavior(bswImplementation.getAutosarPath(), EBswInternalBehaviorServicesClientType.IB_EDITOR);

        // The lookup guards the removal: a missing behavior or an unknown name leads to the error
        // status. Short-circuit evaluation keeps getExclusiveArea from being called on a null
        // behavior.
        if (bswInternalBehavior != null && bswInternalBehavior.getExclusiveArea(exclusiveArea.getName()) != null) {
            bswInternalBehavior.removeExclusiveArea(exclusiveArea.getName());
            return Status.OK_STATUS;
        }
        // The same message covers both a missing behavior and a missing area.
        return StatusUtil.error("Bsw Exclusive Area could not be found");
    }

}
