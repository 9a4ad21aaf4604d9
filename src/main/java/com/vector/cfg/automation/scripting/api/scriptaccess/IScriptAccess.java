package com.vector.cfg.automation.scripting.api.scriptaccess;

import com.vector.cfg.automation.scripting.base.IScript;
import com.vector.cfg.automation.scripting.base.IScriptTask;

import java.util.List;

/**
 * Access of a running script task to the other loaded scripts and their tasks.
 */
public interface IScriptAccess {

   List<IScript> getAllLoadedScripts();

   /**
    * Calls the task with the given qualified name and returns the value its code returned.
    */
   Object callScriptTask(String p_scriptTaskName, Object... p_args);

   /**
    * Like {@link #callScriptTask(String, Object...)} with the given user defined arguments.
    */
   Object callScriptTaskWithUserArgs(String p_scriptTaskName, String p_userArgs, Object... p_args);

   /**
    * The task with the given qualified name; fails if there is none.
    */
   IScriptTask scriptTaskByName(String p_name);

   /**
    * The task with the given qualified name, or <code>null</code> if there is none.
    */
   IScriptTask scriptTaskByNameOrNull(String p_name);
}
