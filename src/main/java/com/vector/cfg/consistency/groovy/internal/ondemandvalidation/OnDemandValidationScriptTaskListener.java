/*
 * Keeps on-demand validation results in step with script task lifecycle events. When a task is
 * deleted or starts executing, the results it reported earlier are revoked from every active sink
 * holder. When a task throws while a project context is open, each registered exception processor
 * may turn a RuntimeException into validation results. Those results are reported through a sink
 * wrapped for that task, so a later revoke for the task removes them too.
 */
package com.vector.cfg.consistency.groovy.internal.ondemandvalidation;

import com.vector.cfg.automation.scripting.base.IScriptExecutionContext;
import com.vector.cfg.automation.scripting.base.services.EScriptTaskState;
import com.vector.cfg.automation.scripting.base.services.IAiScriptTask;
import com.vector.cfg.automation.scripting.base.services.IAiScriptTaskListener;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.exceptions.IExceptionValidationResultProcessorInternal;
import com.vector.cfg.consistency.contribution.pai.impl.ondemandvalidation.ScriptOnDemandResultSinkHolder;
import com.vector.cfg.consistency.contribution.pai.impl.ondemandvalidation.ScriptTaskResultSinkWrapper;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.davinci.util.base.VUtil;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

@Singleton
@ThreadSafe
public final class OnDemandValidationScriptTaskListener implements IAiScriptTaskListener {

    private final static ILogger logger = Logger.INSTANCE.createLogger(OnDemandValidationScriptTaskListener.class);

    /**
     * Every processor is offered the same exception in turn, and each result list it returns is
     * reported on its own.
     */
    private final Set<IExceptionValidationResultProcessorInternal> exceptionProcessors;

    @Inject
    public OnDemandValidationScriptTaskListener(Set<IExceptionValidationResultProcessorInternal> exceptionProcessors) {
        super();
        this.exceptionProcessors = exceptionProcessors;
    }

    @Override
    public void notifyScriptTaskState(IAiScriptTask task, EScriptTaskState oldState, EScriptTaskState newState) {
        if (logger.isDebugEnabled()) {
            logger.debug("notifyScriptTaskState called: Old:" + oldState + " New:" + newState + " Task:" + task);
        }
        // Only the DELETED transition revokes results; every other state change is just logged at
        // debug level.
        if (newState == EScriptTaskState.DELETED) {
            revokeResultsOfTask(task);
        }
    }

    private void revokeResultsOfTask(IAiScriptTask task) {
        // Walks every active holder rather than one project's, so the task's results are removed
        // wherever they were reported.
        for (ScriptOnDemandResultSinkHolder holder : ScriptOnDemandResultSinkHolder.getAllActiveResultSinkHolders()) {
            holder.revokeResults(task);
        }
    }

    @Override
    public void notifyTaskExecutionStarted(IAiScriptTask task, IScriptExecutionContext scriptContext) {
        if (logger.isDebugEnabled()) {
            logger.debug("notifyTaskExecutionStarted called: " + task + VUtil.NL + "Ctx: " + scriptContext);
        }
        // Revoking at the start of each run keeps results of an earlier run of the same task from
        // lingering beside the new ones.
        revokeResultsOfTask(task);
    }

    @Override
    public void notifyTaskExecutionClientExceptionOnOpenProjectContext(IAiScriptTask task, IScriptExecutionContext scriptContext, IProjectContext projectContext, Throwable ex) {
        if (logger.isDebugEnabled()) {
            logger.debug("notifyTaskExecutionException called: " + task, ex);
        }
        // With a null project context there is no holder, and the exception produces no validation
        // results at all.
        ScriptOnDemandResultSinkHolder sinkHolder = getResultSinkHolderOrNull(projectContext);
        if (sinkHolder != null) {
            IValidationResultSink wrappedSink = sinkHolder.wrapSinkForTaskInternal(task, true);
            processException(wrappedSink, task, ex, projectContext);
        }

    }

    private void processException(IValidationResultSink wrappedSink, IAiScriptTask task, Throwable ex, final IProjectContext projectContext) {
        // Uses the same origin format as ids created by scripts, so a task named "Check" yields
        // "ScriptTask_Check" for both.
        final String originString = ValidationResultCreationApi.createOrigin(task);
        // Checked exceptions and Errors are never offered to the processors; only
        // RuntimeExceptions are converted.
        if (ex instanceof RuntimeException) {
            RuntimeException runEx = (RuntimeException) ex;
            for (IExceptionValidationResultProcessorInternal processor : this.exceptionProcessors) {
                // The try sits inside the loop, so a failing processor does not stop the remaining
                // processors from running.
                try {
                    final List<IValidationResult> validationResults = processor.wrapExceptionIntoValidationResults(runEx, projectContext, originString);
                    reportResults(wrappedSink, projectContext, validationResults);
                } catch (Throwable caughtEx) {
                    // A processor that rethrows the very exception it was given is ignored
                    // silently; any other throwable is logged at trace level only.
                    if (runEx == caughtEx) {
                        // nothing to do here
                    } else {
                        logger.trace(caughtEx);
                    }
                }
            }
        }

    }

    private void reportResults(IValidationResultSink wrappedSink, final IProjectContext projectContext, final List<IValidationResult> validationResults) {
        for (IValidationResult result : validationResults) {
            // Results that do not belong to this project context are dropped rather than reported.
            if (ScriptTaskResultSinkWrapper.isValidResultForProjectContext(result, projectContext)) {
                wrappedSink.reportValidationResult(result);
            }
        }
    }

    @Nullable
    private ScriptOnDemandResultSinkHolder getResultSinkHolderOrNull(IProjectContext projectContext) {
        if (projectContext != null) {
            return projectContext.getInstance(ScriptOnDemandResultSinkHolder.class);
        } else return null;
    }

}
