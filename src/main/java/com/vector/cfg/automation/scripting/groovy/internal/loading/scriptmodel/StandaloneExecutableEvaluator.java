/*
 * Explains why a script task cannot run standalone, meaning independently of events, by collecting
 * reasons into a NotExecutableReasonBuilder. The checks run in a fixed order: the script's loading
 * state first, then, for a READY script, the user's enable flag, the task type, the project state
 * for project-bound task types, and finally the task's own isExecutable check. Every early
 * rejection marks the result cachable. The final delegated check instead hands its result to the
 * builder through addExecutableResult and sets no cachable flag here.
 */
package com.vector.cfg.automation.scripting.groovy.internal.loading.scriptmodel;

import com.vector.cfg.automation.scripting.base.IScriptTaskType;
import com.vector.cfg.automation.scripting.base.services.IAiScriptTask;
import com.vector.cfg.automation.scripting.groovy.internal.execution.ExecutionCommand;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.core.project.phase.EProjectPhase;
import com.vector.cfg.core.project.phase.IProjectPhaseSupervisor;
import com.vector.cfg.model.EModelAutomationScriptTaskType;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.format.Formatting;

import javax.annotation.Nullable;

import lombok.val;

/**
 * Class to determine whether a script or script task can be executed in a standalone execution context.
 */
final class StandaloneExecutableEvaluator {

    /**
     * The {0} placeholders in these messages are filled by addFormattedReason with either the
     * script name or the task's qualified name. The two project messages have no placeholder and
     * are added directly, without formatting.
     */
    static final String SCRIPT_EXECUTION_FAILED_WITH_EXCEPTION = "{0} failed with exception.";

    static final String SCRIPT_HAS_BEEN_DELETED = "{0} has been deleted.";

    static final String PENDING_SCRIPT = "{0} has not yet been processed completely.";

    static final String EXPLICITLY_DISABLED = "The task was explicitly disabled.";

    static final String EXECUTION_FROM_CONFIGURATION_EDITORS = "{0} can be executed from configuration editors.";

    static final String AUTOMATIC_EXECUTION = "{0} is executed automatically (explicit execution is not supported).";

    static final String NO_PROJECT_LOADED = "No project loaded.";

    static final String PROJECT_NOT_READY_FOR_TASK_EXECUTION = "Project not ready for script task execution.";

    private StandaloneExecutableEvaluator() {
    }

    /**
     * Check for the task if it can currently be executed standalone.
     * If not, return a string containing all relevant reasons.
     */
    @SuppressWarnings("null")
    static String getNotStandaloneExecutableReason(IApplicationContext applicationContext, IScriptTaskInternal scriptInternal) {
        // The builder gets a supplier that yields null and both boolean flags false. The overload
        // below then fills it using the application's current project context, which may be null
        // when no project is open.
        val builder = new ExecutionCommand.NotExecutableReasonBuilder(scriptInternal, () -> null, false, false);

        getNotStandaloneExecutableReason(applicationContext, applicationContext.getProjectContext(), scriptInternal,
                builder);
        // updateStateOnMessages runs after every reason has been added and before build, so the
        // built result reflects all collected messages. The returned text is the user message of
        // that result.
        builder.updateStateOnMessages();
        return builder.build().getUserMessage().toString();

    }

    private static void addFormattedReason(ExecutionCommand.NotExecutableReasonBuilder builder, String reason, Object... arguments) {

        builder.addReason(Formatting.format(reason, arguments));
    }

    /**
     * Adds the reasons why the task can not be executed as "standalone execution", means independently from events,
     * to the given builder.
     */
    public static void getNotStandaloneExecutableReason(
            IApplicationContext applicationContext, @Nullable IProjectContext projectContext,
            IScriptTaskInternal scriptInternal,
            ExecutionCommand.NotExecutableReasonBuilder builder) {
        val script = scriptInternal.getScript();
        switch (script.getCurrentState()) {
            case DELETED:
                addFormattedReason(builder, SCRIPT_HAS_BEEN_DELETED, script.getScriptName());
                builder.setCachable(true);
                break;
            case ERROR:
                // A script in ERROR without a stored exception gets an extra INTERNAL ERROR
                // reason. The possibly null exception is still handed to the builder, and the
                // generic failure message is added in either case.
                Throwable e = script.getCurrentScriptException().orElse(null);
                if (e == null) {
                    addFormattedReason(builder, "INTERNAL ERROR");
                }
                builder.setException(e);
                builder.setCachable(true);
                addFormattedReason(builder, SCRIPT_EXECUTION_FAILED_WITH_EXCEPTION, script.getScriptName());

                break;
            case READY:
                // From here on, each rejection returns immediately, so only the first failing
                // check contributes a reason. For example, a user-disabled editor-selection task
                // reports only EXPLICITLY_DISABLED.
                if (!scriptInternal.isTaskExecutionEnabledByUser()) {
                    addFormattedReason(builder, EXPLICITLY_DISABLED);
                    builder.setCachable(true);
                    return;
                }

                val taskType = scriptInternal.getTaskType();

                if (taskType == EModelAutomationScriptTaskType.DV_EDITOR_SELECTION
                        || taskType == EModelAutomationScriptTaskType.DV_EDITOR_MULTI_SELECTION) {
                    addFormattedReason(builder, EXECUTION_FROM_CONFIGURATION_EDITORS, scriptInternal.getQualifiedName());
                    builder.setCachable(true);
                    return;
                }

                if (!taskType.getSignature().getTypeFeatures().contains(IScriptTaskType.EScriptTaskTypeFeature.STANDALONE_EXECUTABLE)) {
                    addFormattedReason(builder, AUTOMATIC_EXECUTION, scriptInternal.getQualifiedName());
                    builder.setCachable(true);
                    return;
                }

                IAiScriptTask.IExecutableResult executionCheckResult;

                // Only project-bound task types need an open project. Other types are checked
                // against the application context in the else branch.
                if (taskType instanceof IScriptTaskType.IProjectScriptTaskType) {
                    if (projectContext == null || projectContext.isDisposed()) {
                        builder.addReason(NO_PROJECT_LOADED);
                        builder.setCachable(true);
                        return;
                    }


                    val projectPhase = projectContext.getInstance(IProjectPhaseSupervisor.class).getState().getProjectPhase();
                    // Only the PROJECT_LOADED_AND_READY and PROJECT_INIT phases let the check
                    // continue. Any other phase yields a cachable rejection without asking the
                    // task.
                    if (!(projectPhase == EProjectPhase.PROJECT_LOADED_AND_READY
                            || projectPhase == EProjectPhase.PROJECT_INIT)) {
                        // Do not try to execute the task
                        builder.addReason(PROJECT_NOT_READY_FOR_TASK_EXECUTION);
                        builder.setCachable(true);
                        return;
                    }

                    executionCheckResult = scriptInternal.isExecutable(projectContext);

                } else {
                    executionCheckResult = scriptInternal.isExecutable(applicationContext);
                }
                // This path sets no cachable flag itself; whatever the task's isExecutable result
                // carries is left to the builder.
                builder.addExecutableResult(executionCheckResult);
                break;
            // Any other script state is reported as not yet processed completely, using the script
            // name.
            default:
                addFormattedReason(builder, PENDING_SCRIPT, script.getScriptName());
                builder.setCachable(true);
                return;
        }
    }

}
