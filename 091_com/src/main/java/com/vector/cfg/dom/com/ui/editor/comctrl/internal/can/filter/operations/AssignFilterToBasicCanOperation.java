/*
 * Builds, on first use, a two-step composite operation that moves a CAN filter mask to another
 * BasicCAN hardware object. First it deletes the filter's reference parameters held by the
 * previous hardware object, then it adds a CanFilterMaskRef reference to the filter on the new
 * one. init must be called before canExecute or run, because both delegate to the same cached
 * composite, which is built from the fields init sets.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.filter.operations;

import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.common.AddAndSetMultiInstanceReference;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.IProjectContext;

import org.eclipse.core.runtime.IStatus;

/**
 * Moves a filter mask from the previous BasicCAN hardware object to another one.
 */
public class AssignFilterToBasicCanOperation implements IOperation {
    private MIContainer basicCan;
    private MIContainer filter;
    private IProjectContext projectContext;
    private IOperation operation;
    private MIContainer previousBasicCan;

    public void init(IGUIServiceContext context, MIContainer previousBasicCan, MIContainer basicCan, MIContainer filter) {
        // previousBasicCan is not checked here; when it is null the delete step matches no
        // reference parameter, so the filter is only added to basicCan.
        if (basicCan == null || filter == null) {
            throw new IllegalArgumentException("basicCan and filterMask must not be null.");
        }

        this.basicCan = basicCan;
        this.previousBasicCan = previousBasicCan;
        this.filter = filter;
        this.projectContext = context.getInstance(IProjectContext.class);
    }

    @Override
    public IStatus canExecute() {
        return getOperation().canExecute();
    }

    private IOperation getOperation() {
        // The composite is created once and reused, so run executes the same steps that canExecute
        // checked, and values passed to a later init call do not change it.
        if (operation == null) {
            operation = CompositeOperation.compose(
                    new DeleteFilterRefsOnInvolvedHardwareObjects(
                            projectContext,
                            projectContext.getService(IModelOperations.class),
                            projectContext.getService((ICeStateUserSupervisorProvider.class)),
                            projectContext.getService(IReferenceAccess.class),
                            filter,
                            previousBasicCan),
                    new AddAndSetMultiInstanceReference(projectContext, basicCan, "CanFilterMaskRef", filter));

        }
        return operation;
    }

    @Override
    public IStatus run() {
        return getOperation().run();
    }
}
