/*
 * Removes one schedulable entity, matched by name, from the internal behavior of a BSW
 * implementation. canExecute checks through BswAr4xUtil that changes are allowed. run looks the
 * entity up by name in the editable behavior returned by the factory service and removes it only
 * when the lookup finds it. Otherwise it reports an error status.
 */
package com.vector.cfg.dom.runtimesys.bswinternalbehavior;

import com.google.common.base.Optional;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.model.services.bswintbehavior.EBswInternalBehaviorServicesClientType;
import com.vector.cfg.model.services.bswintbehavior.IBswInternalBehaviorFactory;
import com.vector.cfg.model.services.bswintbehavior.access.IBswInternalBehavior;
import com.vector.cfg.model.services.bswintbehavior.access.IBswSchedulableEntity;
import com.vector.cfg.model.sysdesc.rte.IBswImplementation;
import com.vector.cfg.model.sysdesc.rte.ISchedulableEntity;
import com.vector.cfg.util.eclipseruntime.StatusUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class RemoveBswInternalSchedulableEntityOperation implements IOperation {
    private static final ILogger logger = Logger.INSTANCE
            .createLogger(RemoveBswInternalSchedulableEntityOperation.class);

    private final IBswImplementation bswImplementation;
    private final ISchedulableEntity schedulableEntity;

    /**
     * Throws at construction when the entity is null, since run reads its name twice.
     */
    public RemoveBswInternalSchedulableEntityOperation(IBswImplementation bswImplementation,
            ISchedulableEntity schedulableEntity) {
        if (schedulableEntity == null) {
            throw new IllegalArgumentException("Schedulable entity must not be null.");
        }
        this.schedulableEntity = schedulableEntity;
        this.bswImplementation = bswImplementation;
    }

    /**
     * Passes no event to the check. A behavior that may not be changed gives CANCEL_STATUS instead
     * of an error.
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
     * An error status results when no editable behavior exists for the implementation's path or
     * when no entity of that name is present.
     */
    @Override
    public IStatus run() {
        IBswInternalBehaviorFactory bswIntBehFactory = bswImplementation.getProjectContext().getService(
                IBswInternalBehaviorFactory.class);
        IBswInternalBehavior bswIntBeh = bswIntBehFactory.getBswInternalBehavior(bswImplementation.getAutosarPath(),
                EBswInternalBehaviorServicesClientType.IB_EDITOR);
        if (bswIntBeh != null) {
            IBswSchedulableEntity access = null;
            // The lookup by name guards the removal, so an unknown name changes nothing.
            access = bswIntBeh.getBswSchedulableEntity(schedulableEntity.getName());
            if (access != null) {
                bswIntBeh.removeBswSchedulableEntity(schedulableEntity.getName());
                return Status.OK_STATUS;
            }
        }
        return StatusUtil.error("Bsw Schedulable Entity could not be found");
    }

}
