package com.vector.cfg.automation.scripting.base;

import com.vector.cfg.automation.scripting.base.paths.IAutomationPathsApi;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.scripting.dynamic.IDynamicObjectAware;

/**
 * This class provides API to existing concepts within an application. Its content depends on the context (application
 * vs. project)
 *
 */
public interface IAutomationContext extends IDynamicObjectAware {

    /**
     * Declares no methods of its own. Its API comes only from IDynamicObjectAware.
     */
    public interface IDomainApi extends IDynamicObjectAware {
    }

    /**
     * Project handle that gives access to the underlying IProjectContext.
     */
    public interface IProject extends IDynamicObjectAware {
        IProjectContext getProjectContext();
    }

    /**
     * A handle to the application controlling the script execution.
     *
     */
    public interface IApplicationAutomationContext extends IAutomationContext {
    }

    /**
     * A handle to the project providing the execution context.
     *
     */
    public interface IProjectAutomationContext extends IAutomationContext {
    }

    <T> T getInstance(Class<T> type);

    /**
     * The thread this context runs on. The holder tracks the current context separately for each
     * thread.
     */
    Thread getExecutionThread();

    /**
     * Returns the IScriptTask which is executing the current script.
     *
     */
    IAutomationTask getScriptTask();

    /**
     * Returns the paths API for this context
     *
     */
    IAutomationPathsApi getPaths();
}
