/*
 * Deletes one model object: the check asks IOperationStatusUtil whether the object is deleteable,
 * and execution removes it through IModelOperations. Neither phase has a result value, and execute
 * always reports OK once the deletion call returns.
 */
package com.vector.cfg.core.operation.modular;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.ResultStatus;

import org.eclipse.core.runtime.Status;

public class DeleteElement<I extends MIObject> extends ResultOperation<I, Void> {

    public DeleteElement(IProjectContext projectContext) {
        super(projectContext);
    }

    @Override
    protected IResultStatus<Void> internalCanExecute(I object) {
        return new ResultStatus<>(null, projectContext.getInstance(IOperationStatusUtil.class).isDeleteable(object));
    }

    @Override
    protected IResultStatus<Void> execute(I object) {
        projectContext.getInstance(IModelOperations.class).deleteFromModel(object);
        return new ResultStatus<>(null, Status.OK_STATUS);
    }
}
