/*
 * Keeps on-demand validation results in step with the script task lifecycle. When a task starts
 * executing or reaches DELETED, results reported under that task are revoked from every registered
 * ScriptOnDemandResultSinkHolder, across all project contexts. When a task throws while a project
 * context is open, a RuntimeException is offered to each injected exception processor. The results
 * they produce go through a sink wrapper flagged for exceptions, and only results belonging to
 * that project context are kept.
 */
package com.vector.cfg.consistency.groovy.internal.ondemandvalidation;

import com.vector.cfg.automation.scripting.base.IScriptExecutionContext;
import com.vector.cfg.automation.scripting.base.services.EScriptTaskState;
import com.vector.cfg.automation.scripting.base.services.IAiScriptTask;
import com.vector.cfg.automation.scripting.base.services.IAiScriptTaskListener;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.exceptions.IExceptionValidationResultProcessorInternal;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.davinci.util.base.VUtil;

import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public final class OnDemandValidationScriptTaskListener implements IAiScriptTaskListener {
  private static final ILogger logger = Logger.INSTANCE.createLogger(OnDemandValidationScriptTaskListener.class);

  /**
   * Every processor is tried for each reported RuntimeException, and the results of all of them
   * are reported, not only those of the first that handles it.
   */
  private final Set<IExceptionValidationResultProcessorInternal> exceptionResultProcessors;

  @Inject
  public OnDemandValidationScriptTaskListener(Set<IExceptionValidationResultProcessorInternal> exceptionResultProcessors) {
    this.exceptionResultProcessors = exceptionResultProcessors;
  }

  @Override
  public void notifyScriptTaskState(IAiScriptTask aScriptTask, EScriptTaskState oldState, EScriptTaskState newState) {
    if(logger.isDebugEnabled()) {
      logger.debug("notifyScriptTaskState called: Old:" + oldState + " New:" + newState + " Task:" + aScriptTask);
    }
    // Only the transition to DELETED triggers revocation; other state changes are only logged.
    if(newState == EScriptTaskState.DELETED) {
      //Script Task is not active any more - Evict results
      revokeResultsForTask(aScriptTask);
    }
  }

  private void revokeResultsForTask(IAiScriptTask aScriptTask) {
    //Revoke results for all project contexts.
    for(ScriptOnDemandResultSinkHolder resultSinkHolder: ScriptOnDemandResultSinkHolder.getAllActiveResultSinkHolders()) {
      resultSinkHolder.revokeResults(aScriptTask);
    }
  }

  @Override
  public void notifyTaskExecutionStarted(IAiScriptTask aScriptTask, IScriptExecutionContext anExecutionContext) {
    if(logger.isDebugEnabled()) {
      logger.debug("notifyTaskExecutionStarted called: " + aScriptTask + VUtil.NL + "Ctx: " + anExecutionContext );
    }
    //Evict the results of previous runs of this task.
    revokeResultsForTask(aScriptTask);
  }

  @Override
  public void notifyTaskExecutionClientExceptionOnOpenProjectContext(IAiScriptTask aScriptTask, IScriptExecutionContext anExecutionContext, IProjectContext openProjectContext, Throwable exception) {
    if(logger.isDebugEnabled()) {
      logger.debug("notifyTaskExecutionException called: " + aScriptTask, exception);
    }
    // With a null project context no holder is found and the exception yields no results.
    ScriptOnDemandResultSinkHolder resultSinkHolder = findResultSinkHolder(openProjectContext);
    if(resultSinkHolder != null) {
      // Passing true lets processor results carry solving actions, which a normal script-task
      // wrapper rejects.
      reportExceptionResults(resultSinkHolder.wrapSinkForTaskInternal(aScriptTask, true), aScriptTask, exception, openProjectContext);
    }
  }

  private void reportExceptionResults(IValidationResultSink resultSink, IAiScriptTask aScriptTask, Throwable exception, IProjectContext openProjectContext) {
    String origin = ValidationResultCreationApi.createOrigin(aScriptTask);
    //Process only RuntimeExceptions and ignore everything else
    if (exception instanceof RuntimeException) {
      RuntimeException e = (RuntimeException) exception;
      for (IExceptionValidationResultProcessorInternal exceptionResultProcessor : exceptionResultProcessors) {
        try {
          // A null list means this processor does not handle the exception, so nothing is reported
          // for it.
          @Nullable List<IValidationResult> validationResults = exceptionResultProcessor.wrapExceptionIntoValidationResults(e, openProjectContext, origin);
          if (validationResults != null) {
            reportValidResults(resultSink, openProjectContext, validationResults);
          }
        } catch (Throwable throwable) {
          // Identity check: a processor that rethrows the very exception it was given is skipped
          // without logging.
          if (e == throwable) {
            //The original exception is rethrown by the processor - do not log it
            continue;
          }
          // Any other failure is logged only at trace level and the loop moves on, so one failing
          // processor does not stop the others.
          logger.trace(throwable);
        }
      }
    }
  }

  private void reportValidResults(IValidationResultSink resultSink, IProjectContext openProjectContext, List<IValidationResult> validationResults) {
    for (IValidationResult result : validationResults) {
      // Results depending on elements of another project are dropped here silently, because the
      // wrapper would otherwise throw IllegalArgumentException for them.
      if(ScriptTaskResultSinkWrapper.isValidResultForProjectContext(result, openProjectContext)) {
        resultSink.reportValidationResult(result);
      }
    }
  }



  @Nullable
  private ScriptOnDemandResultSinkHolder findResultSinkHolder(IProjectContext openProjectContext) {
    if(openProjectContext != null) {
      // The holder is resolved from the project context's own instances, so each project context
      // has its own holder.
      return openProjectContext.getInstance(ScriptOnDemandResultSinkHolder.class);
    }
    return null;
  }
}
