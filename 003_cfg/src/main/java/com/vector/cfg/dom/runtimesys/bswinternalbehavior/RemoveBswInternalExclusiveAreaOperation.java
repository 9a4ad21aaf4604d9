/*
 * Removes one exclusive area, identified by its name, from the internal behavior of a BSW
 * implementation. canExecute checks through BswAr4xUtil that the behavior can be changed. run gets
 * the editable behavior from the factory service, confirms that an area with the stored area's
 * name exists there, and removes it by that name.
 */
package com.vector.cfg.dom.runtimesys.bswinternalbehavior;

import com.google.common.base.Optional;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.model.services.bswintbehavior.EBswInternalBehaviorServicesClientType;
import com.vector.cfg.model.services.bswintbehavior.IBswInternalBehaviorFactory;
import com.vector.cfg.model.services.bswintbehavior.access.IBswExclusiveArea;
import com.vector.cfg.model.services.bswintbehavior.access.IBswInternalBehavior;
import com.vector.cfg.model.sysdesc.rte.IBswImplementation;
import com.vector.cfg.model.sysdesc.rte.IExclusiveArea;
import com.vector.cfg.util.eclipseruntime.StatusUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class RemoveBswInternalExclusiveAreaOperation implements IOperation {
    private static final ILogger logger = Logger.INSTANCE.createLogger(RemoveBswInternalExclusiveAreaOperation.class);

    private final IBswImplementation bswImplementation;
    private final IExclusiveArea exclusiveArea;

    /**
     * A null area is refused here because run needs its name for both the lookup and the removal.
     */
    public RemoveBswInternalExclusiveAreaOperation(IBswImplementation bswImplementation, IExclusiveArea exclusiveArea) {
        if (exclusiveArea == null) {
            throw new IllegalArgumentException("Exclusive Area must not be null.");
        }
        this.exclusiveArea = exclusiveArea;
        this.bswImplementation = bswImplementation;
    }

    /**
     * No event is passed to the check; an unchangeable behavior gives CANCEL_STATUS.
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
     * Returns the error status when the factory gives no editable behavior or when no area of that
     * name exists. Nothing is removed in either case.
     */
    @Override
    public IStatus run() {
        IBswInternalBehaviorFactory bswIntBehFactory = bswImplementation.getProjectContext().getService(
                IBswInternalBehaviorFactory.class);
        IBswInternalBehavior bswIntBeh = bswIntBehFactory.getBswInternalBehavior(bswImplementation.getAutosarPath(),
                EBswInternalBehaviorServicesClientType.IB_EDITOR);
        if (bswIntBeh != null) {
            IBswExclusiveArea access = null;
            // Matches by name only, so any area in this behavior with the same name is the one
            // that is removed.
            access = bswIntBeh.getExclusiveArea(exclusiveArea.getName());
            if (access != null) {
                bswIntBeh.removeExclusiveArea(exclusiveArea.getName());
                return Status.OK_STATUS;
            }
        }
        return StatusUtil.error("Bsw Exclusive Area could not be found");
    }

}
