/*
 * Static methods that Groovy scripts call to reach the api bound to the current thread. daVinci
 * runs a closure against the current script creation api, and scriptCode runs one against the
 * thread's script execution context. activeProject does the same against the project handling api
 * looked up from that context. Nothing is cached; every call resolves the context again, so the
 * result follows whichever context is current on the calling thread.
 */
package com.vector.cfg.automation.api;

import com.vector.cfg.automation.api.project.IProjectHandlingApi;
import com.vector.cfg.automation.api.project.IProjectHandlingApiEntryPoint;
import com.vector.cfg.automation.scripting.api.ScriptCreationApiHolder;
import com.vector.cfg.automation.scripting.api.project.IProject;
import com.vector.cfg.automation.scripting.base.IScriptExecutionContext;
import com.vector.cfg.automation.scripting.base.ScriptExecutionContexts;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.scripting.groovy.ClosureCalls;

import groovy.lang.Closure;

/**
 * Static entry points of the script api.
 */
public final class ScriptApi {


    /**
     * Unresolved calls inside the closure go to the current creation api before they go to the
     * closure's owner.
     */
    public static void daVinci(Closure<?> closure) {
        ClosureCalls.callWithDelegateFirstAndReset(ScriptCreationApiHolder.INSTANCE.getCurrentCreationApi(), closure);
    }

    /**
     * Methods in the context of scripts
     */
    public static <T> T scriptCode(Closure<T> closure) {
        return ClosureCalls.callWithDelegateFirst(scriptCode(), closure);
    }

    public static IScriptExecutionContext scriptCode() {
        return ScriptExecutionContexts.getCurrentContextOfThisThreadChecked();
    }

    /**
     * The getter form lets Groovy scripts read scriptCode as a property.
     */
    public static IScriptExecutionContext getScriptCode() {
        return scriptCode();
    }

    public static ILogger getScriptLogger() {
        return scriptCode().getScriptLogger();
    }

    /**
     * Active project access
     */
    public static <T> T activeProject(Closure<T> closure) {
        return projectHandlingApi().activeProject(closure);
    }

    public static IProject activeProject() {
        return projectHandlingApi().getActiveProject();
    }

    private static IProjectHandlingApi projectHandlingApi() {
        // Fetched anew on each call from the entry point registered in the current context.
        return ScriptExecutionContexts.getCurrentContextOfThisThreadChecked().getInstance(IProjectHandlingApiEntryPoint.class).getProjects();
    }

    public static IProject getActiveProject() {
        return activeProject();
    }



    private ScriptApi() {
        // prevent instantiation
    }
}
