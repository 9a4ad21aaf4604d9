package com.vector.cfg.automation.scripting.base.services;

import com.vector.cfg.util.IProjectContext;

/**
 * A common interface for accessing the current active project.
 */
public interface IScriptActiveProjectContextAccess {

   /**
    * Retrieves the active project of the current thread.
    *
    * @return the active project context.
    */
   IProjectContext getCurrentActiveProjectOfThisThreadChecked();
}
