/*
 * Execution context for tasks bound to a project, which also serves as its service context. The
 * first time execution is prepared, it adds the project's IProjectAutomationContext bindings to
 * the dynamic object. Task code then runs inside ActiveProjectContextHolder, wrapped by the
 * project's IScriptTaskExecutionModelViewSwitcher service so the default model view is enabled.
 * Everything else is inherited from ScriptExecutionContext.
 */
package com.vector.cfg.automation.scripting.groovy.internal.execution;

import com.google.common.base.Preconditions;
import com.vector.cfg.automation.scripting.api.services.IScriptTaskExecutionModelViewSwitcher;
import com.vector.cfg.automation.scripting.base.IAutomationContext.IProjectAutomationContext;
import com.vector.cfg.automation.scripting.base.IProjectScriptExecutionContext;
import com.vector.cfg.automation.scripting.base.IScript;
import com.vector.cfg.automation.scripting.base.services.ActiveProjectContextHolder;
import com.vector.cfg.automation.scripting.groovy.internal.loading.compilemodel.ICompiledScriptTask;
import com.vector.cfg.automation.scripting.groovy.internal.loading.scriptmodel.IScriptTaskInternal;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.scripting.dynamic.IExtensibleDynamicObject;
import com.vector.cfg.util.servicecontext.IHasServiceContext;

import java.util.function.Function;

final class ProjectScriptExecutionContext extends ScriptExecutionContext implements IProjectScriptExecutionContext,
                                                                                    IHasServiceContext<IProjectContext> {
    private final IProjectContext projectContext;
    /**
     * Guards the one-time binding; it is read and written only inside the synchronized
     * prepareExecution.
     */
    private boolean projectBindingAdded;

    ProjectScriptExecutionContext(final IProjectContext projectContext, final IScript script,
                                         final IScriptTaskInternal task, final Object[] args) {
        super(projectContext, script, task, args);
        // The super constructor already received the context; here it is checked non-null and kept
        // with its project type for getServiceContext.
        this.projectContext = Preconditions.checkNotNull(projectContext);
    }

    @Override
    public IProjectContext getServiceContext() {
        return projectContext;
    }

    /**
     * In addition, the dynamic object gets the contributions bound to
     * {@link IProjectAutomationContext} in the project context (once per context).
     */
    @Override
    synchronized void prepareExecution() {
        // The base preparation runs on every call; only the binding below is skipped on later
        // calls.
        super.prepareExecution();
        if (!projectBindingAdded) {
            // Set before the binding is added, so if addDynamicBinding throws, a later preparation
            // does not try again.
            projectBindingAdded = true;
            IExtensibleDynamicObject dynamicObject = getAsDynamicObject();
            dynamicObject.addDynamicBinding(projectContext, IProjectAutomationContext.class);
        }
    }

    @Override
    public Object executeCodeForTask(final ICompiledScriptTask compiledTask,
                                     final Function<ScriptTaskExecutionParameterVerifier, ?> verifier) {
        // Nesting order: the project context becomes active first, then the model view is
        // switched, then the base class runs the compiled code with the verifier; the inner
        // lambdas return the value of that base call.
        return ActiveProjectContextHolder.INSTANCE.runWithProjectContext(this, getServiceContext(), () -> {
            // The switcher is looked up on each call from the project's services, while the
            // project context is already active.
            IScriptTaskExecutionModelViewSwitcher modelViewSwitcher =
                    getServiceContext().getService(IScriptTaskExecutionModelViewSwitcher.class);
            return modelViewSwitcher.ensureDefaultModelViewIsEnabled(
                    () -> super.executeCodeForTask(compiledTask, verifier));
        });
    }
}
