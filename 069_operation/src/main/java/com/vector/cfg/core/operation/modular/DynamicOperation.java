/*
 * Defers both the check and the run to a sub-operation chosen per input by createOperation.
 * createOperation is called again in each phase, so the checked and the run sub-operations are
 * separate instances. A null sub-operation yields a CANCEL status with no result. Only execute
 * forwards this operation's result capturers to the sub-operation.
 */
package com.vector.cfg.core.operation.modular;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.ResultStatus;

import org.eclipse.core.runtime.Status;

/**
 * An {@link IResultOperation} which provides further {@link IResultOperation} instances. Useful for cases where an
 * operation can branch off to different sub-operations for different cases.
 */
public abstract class DynamicOperation<I, R> extends ResultOperation<I, R> {

    public DynamicOperation(IProjectContext projectContext) {
        super(projectContext);
    }

    @Override
    protected IResultStatus<R> internalCanExecute(I input) {
        IResultOperation<I, R> operation = createOperation(input);
        if (operation == null) {
            return new ResultStatus<>(null, Status.CANCEL_STATUS);
        }
        return operation.init(input).canExecute();
    }

    @Override
    protected IResultStatus<R> execute(I input) {
        IResultOperation<I, R> operation = createOperation(input);
        if (operation == null) {
            return new ResultStatus<>(null, Status.CANCEL_STATUS);
        }
        // Capturers are attached before init and run, so the sub-operation carries the same
        // capturers as this operation while it runs.
        for (ResultCapturer<?> resultCapturer : getResultCapturers()) {
            operation.addResultCapturer(resultCapturer);
        }
        return operation.init(input).run();
    }

    /**
     * May return null to signal that no sub-operation fits the input; both phases then cancel.
     */
    protected abstract IResultOperation<I, R> createOperation(I input);
}
