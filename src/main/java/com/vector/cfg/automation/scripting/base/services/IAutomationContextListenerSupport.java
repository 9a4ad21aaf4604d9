package com.vector.cfg.automation.scripting.base.services;

import com.vector.cfg.automation.scripting.base.IAutomationContext;
import com.vector.cfg.util.IProjectContext;

/**
 * Support for notifying listeners of an {@link IAutomationContext}.
 */
public interface IAutomationContextListenerSupport {

   /**
    * Notifies the listeners that opening a project context failed.
    *
    * @param automationContext is the context which tried to open a project
    * @param projectContext is the context which failed to open
    * @param thrown the exception that occurred
    */
   void fireExceptionOnOpenProjectContext(IAutomationContext automationContext, IProjectContext projectContext, Throwable thrown);
}
