/*
 * Gives a running script task access to the other loaded scripts and their tasks, one instance per
 * automation script scope. callScriptTask passes null user args to callScriptTaskWithUserArgs,
 * which runs the named task through AutomationScripts. The startup code it passes gives the called
 * task's scope a progress monitor split from the caller's. Failures are rethrown as
 * ScriptExecutionException naming both tasks, unless their root cause is an interruption. Name
 * lookups query the script service and differ only when the task is absent.
 */
package com.vector.cfg.automation.scripting.groovy.internal.scriptaccess;

import com.vector.cfg.automation.api.ScriptApi;
import com.vector.cfg.automation.scripting.api.ScriptExecutionException;
import com.vector.cfg.automation.scripting.api.scriptaccess.IScriptAccess;
import com.vector.cfg.automation.scripting.base.IScript;
import com.vector.cfg.automation.scripting.base.IScriptExecutionContext;
import com.vector.cfg.automation.scripting.base.IScriptTask;
import com.vector.cfg.automation.scripting.base.IScriptTaskType;
import com.vector.cfg.automation.scripting.base.di.AutomationScriptScoped;
import com.vector.cfg.automation.scripting.base.services.AutomationScripts;
import com.vector.cfg.automation.scripting.base.services.IAutomationScriptService;
import com.vector.cfg.automation.scripting.base.services.IScriptExecutionProgress;
import com.vector.cfg.automation.scripting.base.services.IScriptExecutionStartupCode;
import com.vector.cfg.automation.scripting.base.services.ScriptQueryException;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.davinci.util.base.VUtil;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

@AutomationScriptScoped
public class ScriptAccess implements IScriptAccess {

    /**
     * Work amount passed to split() on the caller's progress monitor, which becomes the called
     * task's share.
     */
    private static final int SPLIT_COUNT = 100;

    private final IAutomationScriptService scriptService;
    private final IScriptTask scriptTask;
    private final Provider<IScriptExecutionProgress> progressProvider;

    @Inject
    public ScriptAccess(IAutomationScriptService scriptService, IScriptTask scriptTask, Provider<IScriptExecutionProgress> progressProvider) {
        this.scriptService = scriptService;
        this.scriptTask = scriptTask;
        this.progressProvider = progressProvider;

        // The check runs when the instance is created, so an init task fails at injection time
        // rather than at its first call.
        if (scriptTask.getTaskType() instanceof IScriptTaskType.IInitScriptTaskType) {
            // Script access is not available to init tasks
            throw new IllegalStateException("The IScriptsAccess API can't be used during script creation / initialization.");
        }
    }

    @SuppressWarnings("unchecked")
    public List<IScript> getAllLoadedScripts() {
        // The cast does not check element types, so a wrong element type only shows up when an
        // element is read.
        return (List<IScript>)VUtil.uncheckedCast(scriptService.getLoadedScriptsBlocking());
    }

    /**
     * Never returns normally: it either rethrows an interruption or throws the wrapped exception.
     * The declared return type lets callers write "throw wrapTaskCallFailure(...)", so the
     * compiler knows that branch ends.
     */
    private ScriptExecutionException wrapTaskCallFailure(String scriptTaskName, RuntimeException ex)
    {
        InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(ex);

        throw new ScriptExecutionException("Could not call script task \"" + scriptTaskName + "\" from script task \"" + scriptTask.getQualifiedName() + "\".", ex);
    }

    /**
     * Same as callScriptTaskWithUserArgs with null user args.
     */
    public Object callScriptTask(String scriptTaskName, Object... args) {
        return callScriptTaskWithUserArgs(scriptTaskName, null, args);
    }

    public Object callScriptTaskWithUserArgs(String scriptTaskName, String userArgs, Object... args) {
        try {
            // The progress is fetched at call time, so the split comes from the calling task's
            // current scope.
            IScriptExecutionProgress progress = progressProvider.get();
            // The called task gets a split of the current task's progress monitor.
            return AutomationScripts.executeScriptTaskByName(ScriptApi.getScriptLogger(), userArgs, createStartupCode(progress), null, scriptTaskName, args)
                    .getReturnValue();
        } catch (ScriptQueryException | ScriptExecutionException ex){
            throw wrapTaskCallFailure(scriptTaskName, ex);
        }

    }

    private IScriptExecutionStartupCode createStartupCode(final IScriptExecutionProgress progress) {
        // Sets the progress monitor of the new execution scope to a split of the caller's progress monitor
        return (IScriptExecutionContext context) -> {
            // This is the new scope's own progress object, not the captured caller progress. The
            // lambda body runs only when the execution invokes it, not when createStartupCode
            // returns.
            IScriptExecutionProgress scopeProgress = context.getInstance(IScriptExecutionProgress.class);
            scopeProgress.setProgressMonitor(progress.getProgressMonitor().split(SPLIT_COUNT));
        };
    }

    public IScriptTask scriptTaskByName(String name) {
        // Both lookups run the same query; this one turns an absent task into an exception.
        IAutomationScriptService.IAiScriptTaskQueryResult result = scriptService.getScriptTaskByNameBlocking(name);
        if (result.isPresent()) {
            return result.getScriptTask();
        } else {
            // The query's own exception becomes the cause, so the reason for the failed lookup is
            // kept.
            throw new ScriptExecutionException(result.getException());
        }
    }

    public IScriptTask scriptTaskByNameOrNull(String name) {
        IAutomationScriptService.IAiScriptTaskQueryResult result = scriptService.getScriptTaskByNameBlocking(name);
        if (result.isPresent()) {
            return result.getScriptTask();
        } else {
            // Absence is reported as null instead of as an exception.
            return null;
        }
    }
}
