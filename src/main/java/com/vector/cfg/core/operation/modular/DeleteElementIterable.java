/*
 * Deletes every model object of an Iterable. The check hands the iterable to areDeleteable as a
 * whole. Execution iterates it again and deletes each element through IModelOperations. The result
 * is always a void OK status, even for an empty iterable.
 */
package com.vector.cfg.core.operation.modular;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.ResultStatus;

import org.eclipse.core.runtime.Status;

public class DeleteElementIterable<I extends Iterable<? extends MIObject>> extends ResultOperation<I, Void> {

    public DeleteElementIterable(IProjectContext projectContext) {
        super(projectContext);
    }

    @Override
    protected IResultStatus<Void> internalCanExecute(I object) {
        return new ResultStatus<>(null, projectContext.getInstance(IOperationStatusUtil.class).areDeleteable(object));
    }

    @Override
    protected IResultStatus<Void> execute(I objects) {
        IModelOperations service = projectContext.getService(IModelOperations.class);
        // The input is traversed a second time here, after the check has already traversed it.
        for (MIObject object : objects) {
            service.deleteFromModel(object);
        }
        return new ResultStatus<>(null, Status.OK_STATUS);
    }
}
