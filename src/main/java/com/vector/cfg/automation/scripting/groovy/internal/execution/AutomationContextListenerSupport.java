/*
 * Forwards a failure to open a project context, raised during script execution, to the automation
 * service's task listeners. Only contexts that are IScriptExecutionContextInternal are handled.
 * From such a context the method takes the running script task and passes it, the context, the
 * project context and the exception to each listener notification. Any other context type is
 * ignored without notice.
 */
package com.vector.cfg.automation.scripting.groovy.internal.execution;

import com.vector.cfg.automation.scripting.base.IAutomationContext;
import com.vector.cfg.automation.scripting.base.services.IAiScriptTaskListener;
import com.vector.cfg.automation.scripting.base.services.IAutomationContextListenerSupport;
import com.vector.cfg.automation.scripting.groovy.internal.IAutomationScriptServiceInternal;
import com.vector.cfg.automation.scripting.groovy.internal.loading.scriptmodel.IScriptTaskInternal;
import com.vector.cfg.util.IProjectContext;

import javax.inject.Inject;

public class AutomationContextListenerSupport implements IAutomationContextListenerSupport {
    private final IAutomationScriptServiceInternal automationScriptService;

    @Inject
    public AutomationContextListenerSupport(IAutomationScriptServiceInternal automationScriptService) {
        this.automationScriptService = automationScriptService;
    }

    public void fireExceptionOnOpenProjectContext(IAutomationContext automationContext, IProjectContext projectContext,
            Throwable exception) {
        // A context of any other type gives no notification and no error, because there is no
        // script task to report.
        if (automationContext instanceof IScriptExecutionContextInternal) {
            IScriptExecutionContextInternal executionAutomationContext = ((IScriptExecutionContextInternal) automationContext);
            IScriptTaskInternal scriptTask = executionAutomationContext.getScriptTask();
            // The task and the cast context are read before the lambda, so every listener gets the
            // same values.
            automationScriptService.notifyAllTaskListener(
                    aiScriptTaskListener -> aiScriptTaskListener.notifyTaskExecutionClientExceptionOnOpenProjectContext(
                            scriptTask,
                            executionAutomationContext,
                            projectContext,
                            exception));

        }
    }
}
