/*
 * Adds a schedulable entity to the BSW internal behavior of one BSW implementation. canExecute
 * asks BswAr4xUtil whether that behavior may be changed. run gets the behavior through the factory
 * service of the implementation's project context, adds an entity under a name made unique among
 * its children, and records the new entity's AUTOSAR path. getCreatedSchedulableEntity turns that
 * path back into a model object, so it returns null until run has succeeded once.
 */
package com.vector.cfg.dom.runtimesys.model.bswinternalbehavior;

import com.google.common.base.Optional;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.services.bswintbehavior.EBswInternalBehaviorServicesClientType;
import com.vector.cfg.model.services.bswintbehavior.IBswInternalBehaviorFactory;
import com.vector.cfg.model.services.bswintbehavior.access.IBswInternalBehavior;
import com.vector.cfg.model.services.bswintbehavior.access.IBswSchedulableEntity;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.rte.IBswImplementation;
import com.vector.cfg.model.sysdesc.rte.ISchedulableEntity;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.status.StatusUtil;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Creates a new schedulable entity for a given Bsw Internal Behavior.
 */
public class CreateBswInternalSchedulableEntityOperation implements IOperation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(CreateBswInternalSchedulableEntityOperation.class);

    private final IBswImplementation bswImplementation;
    /**
     * Holds the AUTOSAR path of the entity that run created, not the entity object. It stays null
     * until run succeeds, and getCreatedSchedulableEntity resolves it again on each call.
     */
    private String createdEntityPath = null;
    private final String name;

    /**
     * Creates a new operation to create a schedulable entity for a given Bsw Internal Behavior.
     *
     * @param bswImplementation context.
     * @param name name of the new schedulable entity. It is made unique in the bsw internal behavior context.
     */
    public CreateBswInternalSchedulableEntityOperation(IBswImplementation bswImplementation, String name) {
        this.bswImplementation = bswImplementation;
        this.name = name;
    }

    @Override
    public IStatus canExecute() {
        // No event is passed here, unlike the operations that edit a single event, which hand
        // their event in with Optional.of.
        if (BswAr4xUtil.isBswInternalBehaviorChangeableAr4x(bswImplementation.getProjectContext(), bswImplementation , Optional.absent())) {
            return Status.OK_STATUS;
        }
        // A behavior that may not be changed yields a cancel status rather than an error status.
        return Status.CANCEL_STATUS;
    }

    @Override
    public IStatus run() {
        IBswInternalBehaviorFactory bswInternalBehaviorFactory = bswImplementation.getProjectContext().getService(IBswInternalBehaviorFactory.class);
        // The factory looks the behavior up by the implementation's AUTOSAR path for the IB_EDITOR
        // client type. When it returns null, the method falls through to the error status below.
        IBswInternalBehavior bswInternalBehavior = bswInternalBehaviorFactory.getBswInternalBehavior(bswImplementation.getAutosarPath(), EBswInternalBehaviorServicesClientType.IB_EDITOR);

        if (bswInternalBehavior != null) {
            // The requested name goes through getUniqueChildName first, so the new entity may
            // carry a different name than the one given to the constructor. Read the actual entity
            // back through getCreatedSchedulableEntity.
            IBswSchedulableEntity bswSchedulableEntity = bswInternalBehavior.addBswSchedulableEntity(bswInternalBehavior.getUniqueChildName(name));

            if (bswSchedulableEntity != null) {
                createdEntityPath = bswSchedulableEntity.getAutosarPath();
                return Status.OK_STATUS;
            }
        }
        // Reached both when no behavior exists and when adding returned null. createdEntityPath
        // then keeps its previous value, which is null unless an earlier run succeeded.
        return StatusUtil.error("Bsw Schedulable Entity could not be created");
    }

    public ISchedulableEntity getCreatedSchedulableEntity() {
        if (createdEntityPath != null) {
            IProjectContext projectContext = bswImplementation.getProjectContext();
            // The stored path is resolved through the referrable access service and cast to
            // MIIdentifiable, the type the abstraction service takes to build the schedulable
            // entity view.
            MIIdentifiable referrable = (MIIdentifiable) (projectContext.getService(IReferrableAccess.class)).getReferrableByPath(createdEntityPath);
            return projectContext.getService(ISystemDescriptionAbstractionService.class).getSchedulableEntity(referrable);
        }
        return null;
    }

}
