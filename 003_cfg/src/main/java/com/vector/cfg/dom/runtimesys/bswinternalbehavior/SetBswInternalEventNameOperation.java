/*
 * Renames one timing or background event in the internal behavior of a BSW implementation. The
 * requested name is not used directly: getValidName asks IReferrableAccess for a valid short name,
 * and a null result blocks the operation. canExecute requires that the event's behavior is
 * changeable and that such a name exists. run repeats the name check, finds the event under its
 * current name, and applies the valid name.
 */
package com.vector.cfg.dom.runtimesys.bswinternalbehavior;

import com.google.common.base.Optional;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.services.bswintbehavior.EBswInternalBehaviorServicesClientType;
import com.vector.cfg.model.services.bswintbehavior.IBswInternalBehaviorFactory;
import com.vector.cfg.model.services.bswintbehavior.access.IBswInternalBehavior;
import com.vector.cfg.model.sysdesc.rte.IBswEvent;
import com.vector.cfg.model.sysdesc.rte.IBswImplementation;
import com.vector.cfg.util.eclipseruntime.StatusUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class SetBswInternalEventNameOperation implements IOperation {
    private static final ILogger logger = Logger.INSTANCE
            .createLogger(SetBswInternalEventNameOperation.class);

    private final IBswImplementation bswImplementation;
    private final String name;
    private final IBswEvent bswEvent;

    /**
     * Both the new name and the event must be non-null; either one missing throws before the
     * operation can be queued.
     */
    public SetBswInternalEventNameOperation(IBswImplementation bswImplementation, IBswEvent bswEvent, String name) {
        if (name == null) {
            throw new IllegalArgumentException("Event name must not be null.");
        }
        if (bswEvent == null) {
            throw new IllegalArgumentException("BswEvent must not be null.");
        }
        this.bswEvent = bswEvent;
        this.bswImplementation = bswImplementation;
        this.name = name;
    }

    /**
     * The call to getValidName runs only when the changeability check passes, and both must
     * succeed for OK_STATUS.
     */
    @Override
    public IStatus canExecute() {
        if (BswAr4xUtil.isBswInternalBehaviorChangeableAr4x(bswImplementation.getProjectContext(), bswImplementation,
                Optional.of(bswEvent)) && getValidName() != null) {
            return Status.OK_STATUS;
        }
        return Status.CANCEL_STATUS;
    }

    @Override
    public IStatus run() {
        IBswInternalBehaviorFactory bswIntBehFactory = bswImplementation.getProjectContext().getService(
                IBswInternalBehaviorFactory.class);
        IBswInternalBehavior bswIntBeh = bswIntBehFactory.getBswInternalBehavior(bswImplementation.getAutosarPath(),
                EBswInternalBehaviorServicesClientType.IB_EDITOR);
        if (bswIntBeh != null) {
            com.vector.cfg.model.services.bswintbehavior.access.IBswEvent bswAccessEvent = null;
            // The lookup uses the event's current name, which the rename then replaces.
            bswAccessEvent = bswIntBeh.getBswTimingEvent(bswEvent.getName());
            if (bswAccessEvent == null) {
                bswAccessEvent = bswIntBeh.getBswBackgroundEvent(bswEvent.getName());
            }
            if (bswAccessEvent != null) {

                // run checks the name again rather than relying on an earlier canExecute; a null
                // name gives the "Name is not valid." error without changing the event.
                String shortname = getValidName();
                if (shortname == null) {
                    return StatusUtil.error("Name is not valid.");
                }

                // The name applied is the validated short name, which may differ from the name
                // given to the constructor.
                bswAccessEvent.setName(shortname);
                return Status.OK_STATUS;
            }
        }
        return StatusUtil.error("Bsw Event could not found");
    }

    /**
     * Gets a short name for the requested name relative to the internal behavior's identifying
     * anchor object from IReferrableAccess. It is called on every canExecute and run, so the
     * result reflects the model state at that moment.
     */
    private String getValidName() {
        IReferrableAccess referrableAccess = bswImplementation.getProjectContext().getService(IReferrableAccess.class);
        String shortname = referrableAccess.getValidShortname(bswImplementation.getInternalBehavior()
                .getIdentifyingAnchorObject(),
                name, 3);
        return shortname;
    }

}
