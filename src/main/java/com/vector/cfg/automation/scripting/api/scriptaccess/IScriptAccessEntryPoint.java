package com.vector.cfg.automation.scripting.api.scriptaccess;

import groovy.lang.Closure;

/**
 * Entry point of scripts to the {@link IScriptAccess} API.
 */
public interface IScriptAccessEntryPoint {

   /**
    * Runs the closure with the {@link IScriptAccess} as delegate and returns its result.
    */
   <T> T scripts(Closure<T> p_closure);

   IScriptAccess getScripts();
}
