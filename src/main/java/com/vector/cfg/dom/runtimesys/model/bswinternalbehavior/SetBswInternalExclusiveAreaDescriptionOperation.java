/*
 * Changes the description of one exclusive area in the BSW internal behavior that belongs to a BSW
 * implementation. canExecute asks BswAr4xUtil whether that internal behavior may be changed for
 * this specific area. run does not repeat that check: it gets the internal behavior from the
 * project's IBswInternalBehaviorFactory service, finds the area by the name of the given
 * IExclusiveArea and writes the new description into it. Both methods read the same three fields,
 * which are set once in the constructor.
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
 * Operation that allows to set the description of an exclusive area specified in a BSW Internal Behavior model
 */
public class SetBswInternalExclusiveAreaDescriptionOperation implements IOperation {

    private final static ILogger logger = Logger.INSTANCE.createLogger(SetBswInternalExclusiveAreaDescriptionOperation.class);

    /**
     * Only the name of this area is used to locate the editable area in run. The area object
     * itself goes to the changeability check.
     */
    private final IExclusiveArea exclusiveArea;

    /**
     * Supplies the project context and the AUTOSAR path. It is not checked for null, so a null
     * value fails in canExecute or run instead of here.
     */
    private final IBswImplementation bswImplementation;

    /**
     * Null is not rejected and is handed to setDescription unchanged.
     */
    private final String description;

    /**
     *
     * @param bswImplementation the bsw implementation
     * @param exclusiveArea exclusive area whose description should be changed
     * @param description new description of referenced exclusive area
     */
    public SetBswInternalExclusiveAreaDescriptionOperation(final IBswImplementation bswImplementation, final IExclusiveArea exclusiveArea,
                                                           final String description) {
        // Only the area is validated. A null area would otherwise fail later, when its name or
        // Optional.of is evaluated.
        if (exclusiveArea == null) {
            throw new IllegalArgumentException("Exclusive Area must not be null.");
        }
        this.exclusiveArea = exclusiveArea;
        this.bswImplementation = bswImplementation;
        this.description = description;
    }

    @Override
    public IStatus canExecute() {
        final boolean isInternalBehaviorChangeable;
        // Wrapping the area in Optional.of lets the check judge this particular element. The
        // timing-event operation passes Optional.absent() instead.
        isInternalBehaviorChangeable =
                BswAr4xUtil.isBswInternalBehaviorChangeableAr4x(bswImplementation.getProjectContext(), bswImplementation, Optional.of(exclusiveArea));

        if (isInternalBehaviorChangeable) {
            return Status.OK_STATUS;
        } else {
            // A refusal is reported with cancel severity, not as an error status.
            return Status.CANCEL_STATUS;
        }
    }

    @Override
    public IStatus run() {
        // The service is resolved on every run, so the update goes to whatever internal behavior
        // the factory currently returns for this AUTOSAR path under the IB_EDITOR client type.
        final IBswInternalBehaviorFactory internalBehaviorFactory = bswImplementation.getProjectContext().getService(IBswInternalBehaviorFactory.class);
        final IBswInternalBehavior internalBehavior =
                internalBehaviorFactory.getBswInternalBehavior(bswImplementation.getAutosarPath(), EBswInternalBehaviorServicesClientType.IB_EDITOR);

        // A missing internal behavior and an unknown area name both fall through to the same
        // error, so the returned status does not tell them apart.
        if (internalBehavior != null) {
            // The match is by name alone. If no area in the internal behavior carries that name,
            // the lookup yields null and run returns an error.
            final IBswExclusiveArea bswExclusiveArea = internalBehavior.getExclusiveArea(exclusiveArea.getName());
            if (bswExclusiveArea != null) {
                bswExclusiveArea.setDescription(description);
                return Status.OK_STATUS;
            }
        }
        return StatusUtil.error("Bsw Exclusive Area could not be found");
    }
}
