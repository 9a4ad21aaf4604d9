package com.vector.cfg.automation.scripting.base;

/**
 * The API class to be used from scripts running in an application context.
 *
 */
public interface IApplicationScriptExecutionContext
        extends IAutomationContext.IApplicationAutomationContext, IScriptExecutionContext {

}
