/*
 * Adds one exclusive area to the internal behavior of a BSW implementation and lets the caller
 * look up the new area afterwards. canExecute asks BswAr4xUtil whether that behavior may be
 * changed. run fetches the editable behavior from the factory service and adds an area whose name
 * comes from getUniqueChildName for baseName. The operation keeps only the area's AUTOSAR path,
 * not the access object, so getCreatedExclusiveArea can return an area only after a successful
 * run.
 */
package com.vector.cfg.dom.runtimesys.bswinternalbehavior;

import com.google.common.base.Optional;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.services.bswintbehavior.EBswInternalBehaviorServicesClientType;
import com.vector.cfg.model.services.bswintbehavior.IBswInternalBehaviorFactory;
import com.vector.cfg.model.services.bswintbehavior.access.IBswExclusiveArea;
import com.vector.cfg.model.services.bswintbehavior.access.IBswInternalBehavior;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.rte.IBswImplementation;
import com.vector.cfg.model.sysdesc.rte.IExclusiveArea;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.StatusUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class CreateBswInternalExclusiveAreaOperation implements IOperation {
    private static final ILogger logger = Logger.INSTANCE
            .createLogger(CreateBswInternalExclusiveAreaOperation.class);

    private final IBswImplementation bswImplementation;
    private final String baseName;

    /**
     * Holds the AUTOSAR path of the area added by the last successful run; it stays null until
     * then, and getCreatedExclusiveArea returns null while it is.
     */
    private String createdAreaPath = null;

    public CreateBswInternalExclusiveAreaOperation(IBswImplementation bswImplementation, String baseName) {
        this.bswImplementation = bswImplementation;
        this.baseName = baseName;
    }

    /**
     * No event is passed to the changeability check. A behavior that cannot be changed gives
     * CANCEL_STATUS, not an error status.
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
     * Returns an error in two cases: no editable behavior exists for the implementation's path, or
     * addExclusiveArea returns null. Neither case sets createdAreaPath.
     */
    @Override
    public IStatus run() {
        IBswInternalBehaviorFactory bswIntBehFactory = bswImplementation.getProjectContext().getService(
                IBswInternalBehaviorFactory.class);
        IBswInternalBehavior bswIntBeh = bswIntBehFactory.getBswInternalBehavior(bswImplementation.getAutosarPath(),
                EBswInternalBehaviorServicesClientType.IB_EDITOR);
        if (bswIntBeh != null) {
            // The area is named with the result of getUniqueChildName, not with baseName itself,
            // so its name can differ from baseName.
            IBswExclusiveArea createdExclusiveArea = bswIntBeh.addExclusiveArea(bswIntBeh.getUniqueChildName(baseName));
            if (createdExclusiveArea != null) {
                this.createdAreaPath = createdExclusiveArea.getAutosarPath();
                return Status.OK_STATUS;
            }
        }
        return StatusUtil.error("Exclusive Area could not be created");
    }

    /**
     * Resolves the stored path on every call through IReferrableAccess, then maps the model object
     * to its system-description form with ISystemDescriptionAbstractionService.
     */
    public IExclusiveArea getCreatedExclusiveArea() {
        if (createdAreaPath != null) {
            IProjectContext pc = bswImplementation.getProjectContext();
            ISystemDescriptionAbstractionService service = pc.getService(ISystemDescriptionAbstractionService.class);
            IReferrableAccess refLocator = pc.getService(IReferrableAccess.class);

            // The cast requires the referrable at that path to be an MIIdentifiable; any other
            // type throws ClassCastException.
            MIIdentifiable ref = (MIIdentifiable) refLocator.getReferrableByPath(createdAreaPath);
            return service.getExclusiveArea(ref);
        }

        return null;
    }
}
