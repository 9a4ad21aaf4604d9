package com.vector.cfg.automation.scripting.base;

import com.vector.cfg.util.scripting.dynamic.DynamicTarget;

/**
 * The API class to be used from scripts running in a project context.
 *
 */
@DynamicTarget("com.vector.cfg.automation.scripting.api.project.IProject")
public interface IProjectScriptExecutionContext
        extends IAutomationContext.IProjectAutomationContext, IScriptExecutionContext {
}
