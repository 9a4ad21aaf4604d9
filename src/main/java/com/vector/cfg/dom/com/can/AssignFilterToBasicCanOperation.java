/*
 * Builds, on first use, a two-step composite operation: first it clears filter mask references on
 * the hardware objects involved, then it adds a CanFilterMaskRef from the basic CAN to the filter
 * mask. canExecute and run both delegate to this one composite. init must run before either of
 * them, because the composite is built from the fields that init sets.
 */
package com.vector.cfg.dom.com.can;

import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.common.AddAndSetMultiInstanceReference;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.servicecontext.IServiceContext;

import org.eclipse.core.runtime.IStatus;

public class AssignFilterToBasicCanOperation implements IOperation {

    private MIContainer       basicCan;
    private MIContainer       filterMask;
    private IOperation        operation;
    private IProjectContext   projectContext;
    private MIContainer       hardwareObject;

    /**
     * Rejects a null basicCan or filterMask. A null hanwareObject is accepted and passed on
     * unchanged to the delete step.
     */
    public void init(IServiceContext serviceContext, MIContainer hanwareObject, MIContainer basicCan, MIContainer filterMask) {

        if (basicCan == null || filterMask == null) {
            throw new IllegalArgumentException("basicCan and filterMask must not be null.");
        }

        this.basicCan = basicCan;
        this.hardwareObject = hanwareObject;
        this.filterMask = filterMask;
        this.projectContext = serviceContext.getInstance(IProjectContext.class);
    }

    @Override
    public IStatus canExecute() {
        return this.getOperation().canExecute();
    }

    @Override
    public IStatus run() {
        return this.getOperation().run();
    }

    /**
     * Created once and then cached, so a later init call does not change an operation that already
     * exists. The delete step is listed before the reference step.
     */
    private IOperation getOperation() {
        if (this.operation == null) {
            this.operation = CompositeOperation.compose(
                    new DeleteFilterRefsOnInvolvedHardwareObjects(
                            projectContext,
                            projectContext.getService(IModelOperations.class),
                            projectContext.getService(ICeStateUserSupervisorProvider.class),
                            projectContext.getService(IReferenceAccess.class),
                            filterMask,
                            hardwareObject
                    ),
                    new AddAndSetMultiInstanceReference(projectContext, basicCan, "CanFilterMaskRef", filterMask)
            );
        }
        return this.operation;
    }

}
