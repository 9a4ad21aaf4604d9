/*
 * Builds the execution context for a task according to its task type. Project task types need an
 * IProjectContext and get a ProjectScriptExecutionContext. Application task types need an
 * IApplicationContext and get an ApplicationScriptExecutionContext. A null context or one of the
 * wrong kind fails with IllegalArgumentException, and any other task type fails with
 * IllegalStateException.
 */
package com.vector.cfg.automation.scripting.groovy.internal.execution;

import com.vector.cfg.automation.scripting.base.IScriptTaskType;
import com.vector.cfg.automation.scripting.groovy.internal.loading.scriptmodel.IScriptTaskInternal;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.servicecontext.IServiceContext;

public final class ScriptExecutionContextCreator {
    public static IScriptExecutionContextInternal createScriptExecContext(
            final IServiceContext serviceContext,
            final IScriptTaskInternal task,
            final Object[] scriptArgs) {
        IScriptTaskType taskType = task.getTaskType();

        // Project types are tested before application types, so a type implementing both
        // interfaces is treated as a project task.
        if (taskType instanceof IScriptTaskType.IProjectScriptTaskType) {
            if (serviceContext != null && serviceContext instanceof IProjectContext) {
                return createProjectContext(serviceContext, task, scriptArgs);
            }
            // Reached for a null or non-project context; the helper throws by itself, so this
            // throw statement only satisfies the compiler.
            throw createContextTypeMismatchException(IProjectContext.class, serviceContext, taskType);
        }
        if (taskType instanceof IScriptTaskType.IApplicationScriptTaskType) {
            if (serviceContext != null && serviceContext instanceof IApplicationContext) {
                return createApplicationContext(serviceContext, task, scriptArgs);
            }
            throw createContextTypeMismatchException(IApplicationContext.class, serviceContext, taskType);
        }
        // Task types of neither kind end here, a null task type included, since instanceof is
        // false for null.
        throw new IllegalStateException("Invalid/Unsupported Task Type " + taskType);
    }

    private static ApplicationScriptExecutionContext createApplicationContext(
            final IServiceContext serviceContext,
            final IScriptTaskInternal task, final Object[] args) {
        IApplicationContext applicationContext = (IApplicationContext) serviceContext;
        // The context receives the task's own script together with the task.
        return new ApplicationScriptExecutionContext(applicationContext, task.getScript(), task, args);
    }

    private static ProjectScriptExecutionContext createProjectContext(
            final IServiceContext serviceContext, final IScriptTaskInternal task,
            final Object[] args) {
        IProjectContext projectContext = (IProjectContext) serviceContext;
        return new ProjectScriptExecutionContext(projectContext, task.getScript(), task, args);
    }

    private static IllegalArgumentException createContextTypeMismatchException(
            Class<? extends IServiceContext> contextType, IServiceContext serviceContext, IScriptTaskType taskType) {
        // A null context is written as "<null>", so the message still says what was passed.
        final String serviceContextStr = serviceContext != null ? serviceContext.toString() : "<null>";
        // Throws instead of returning; the declared return type lets callers write throw around
        // the call for the compiler's flow analysis.
        throw new IllegalArgumentException(
                "The passed IServiceContext must be an " + contextType.getSimpleName()
                        + " for TaskType: " + taskType + ". Actual context is " + serviceContextStr);
    }

    /**
     * Private, so the class is used only through its static method.
     */
    private ScriptExecutionContextCreator() {
    }
}
