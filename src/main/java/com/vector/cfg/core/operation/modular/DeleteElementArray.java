/*
 * Deletes an array of model objects. The check passes the whole array to areDeleteable in a single
 * call. Execution then deletes the elements one by one in array order through the IModelOperations
 * service. An empty array deletes nothing and still reports OK.
 */
package com.vector.cfg.core.operation.modular;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.ResultStatus;

import org.eclipse.core.runtime.Status;

public class DeleteElementArray<I extends MIObject> extends ResultOperation<I[], Void> {

    public DeleteElementArray(IProjectContext projectContext) {
        super(projectContext);
    }

    @Override
    protected IResultStatus<Void> internalCanExecute(I[] object) {
        return new ResultStatus<>(null, projectContext.getInstance(IOperationStatusUtil.class).areDeleteable(object));
    }

    @Override
    protected IResultStatus<Void> execute(I[] objects) {
        IModelOperations service = projectContext.getService(IModelOperations.class);
        // Each element is deleted separately, and no status is checked between deletions.
        for (MIObject object : objects) {
            service.deleteFromModel(object);
        }
        return new ResultStatus<>(null, Status.OK_STATUS);
    }
}
