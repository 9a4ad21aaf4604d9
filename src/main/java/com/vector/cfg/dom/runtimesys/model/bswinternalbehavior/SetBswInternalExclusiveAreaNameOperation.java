/*
 * Renames one exclusive area in the BSW internal behavior of a BSW implementation. canExecute lets
 * BswAr4xUtil decide whether the internal behavior may be changed for the given area. run fetches
 * the internal behavior from the project's IBswInternalBehaviorFactory service, matches the area
 * by its current name and sets the new name on it. Both the lookup key and the new value come from
 * fields fixed at construction.
 */
package com.vector.cfg.dom.runtimesys.model.bswinternalbehavior;

import com.google.common.base.Optional;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.model.services.bswintbehavior.EBswInternalBehaviorServicesClientType;
import com.vector.cfg.model.services.bswintbehavior.IBswInternalBehaviorFactory;
import com.vector.cfg.model.services.bswintbehavior.access.IBswExclusiveArea;
import com.vector.cfg.model.services.bswintbehavior.access.IBswInternalBehavior;
import com.vector.cfg.model.sysdesc.rte.IBswImplementation;
import com.vector.cfg.model.sysdesc.rte.IExclusiveArea;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.status.StatusUtil;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Operation that allows to set the name of an exclusive area specified in a BSW Internal Behavior model
 */
public class SetBswInternalExclusiveAreaNameOperation implements IOperation {

    private final static ILogger logger = Logger.INSTANCE.createLogger(SetBswInternalExclusiveAreaNameOperation.class);

    /**
     * Its current name is the key used to find the area to rename.
     */
    private final IExclusiveArea exclusiveArea;

    /**
     * Used for the project context and the AUTOSAR path. It is not null-checked, so null fails
     * only when canExecute or run runs.
     */
    private final IBswImplementation bswImplementation;

    /**
     * Guaranteed non-null by the constructor; no check is made for an empty name or a name that
     * another area already uses.
     */
    private final String name;

    /**
     *
     * @param bswImplementation the bsw implementation
     * @param exclusiveArea exclusive area whose name should be changed
     * @param name new name of referenced exclusive area
     */
    public SetBswInternalExclusiveAreaNameOperation(final IBswImplementation bswImplementation, final IExclusiveArea exclusiveArea, final String name) {
        // The name is checked before the area, so when both are null the exception message
        // concerns the name.
        if (name == null) {
            throw new IllegalArgumentException("Exclusive area name must not be null.");
        }
        if (exclusiveArea == null) {
            throw new IllegalArgumentException("Exclusive Area must not be null.");
        }
        this.exclusiveArea = exclusiveArea;
        this.bswImplementation = bswImplementation;
        this.name = name;
    }

    @Override
    public IStatus canExecute() {
        final boolean
                isInternalBehaviorChangeable =
                BswAr4xUtil.isBswInternalBehaviorChangeableAr4x(bswImplementation.getProjectContext(), bswImplementation, Optional.of(exclusiveArea));

        if (isInternalBehaviorChangeable) {
            return Status.OK_STATUS;
        } else {
            // Not changeable is signalled with cancel severity instead of an error.
            return Status.CANCEL_STATUS;
        }
    }

    @Override
    public IStatus run() {
        // The factory is resolved per run and asked for the IB_EDITOR view of the behavior at this
        // implementation's AUTOSAR path.
        final IBswInternalBehaviorFactory internalBehaviorFactory = bswImplementation.getProjectContext().getService(IBswInternalBehaviorFactory.class);
        final IBswInternalBehavior internalBehavior =
                internalBehaviorFactory.getBswInternalBehavior(bswImplementation.getAutosarPath(), EBswInternalBehaviorServicesClientType.IB_EDITOR);

        if (internalBehavior != null) {
            // The lookup uses the old name taken from the IExclusiveArea. If that name is absent
            // from the internal behavior, the result is null and the error below is returned.
            final IBswExclusiveArea bswExclusiveArea = internalBehavior.getExclusiveArea(exclusiveArea.getName());
            if (bswExclusiveArea != null) {
                bswExclusiveArea.setName(name);
                return Status.OK_STATUS;
            }
        }
        // Reached when either the internal behavior or the named area is missing; both cases
        // produce the same message.
        return StatusUtil.error("Bsw Exclusive Area could not be found");
    }
}
