package com.vector.cfg.automation.scripting.base.services;

import com.vector.cfg.automation.scripting.base.IScript;
import com.vector.cfg.automation.scripting.base.IScriptPath;
import com.vector.cfg.automation.scripting.base.IScriptTask;

import java.util.List;
import java.util.Optional;

/**
 * A newly created or loaded Automation Script ({@link IScript}) with extended state
 * information ({@link IAiHasScriptState}).
 */
public interface IAiScript extends IScript, IAiHasScriptState {

   /**
    * The identity of a script.
    */
   interface IAiScriptHandle {

      /**
       * Helper method to create an instance of this interface.
       */
      static IAiScriptHandle of(String qualifiedNameArgument) {
         // Delegates to ScriptHandle with the qualified name as given.
         return ScriptHandle.create(qualifiedNameArgument);
      }


      /**
       * The script's identity. IAiScriptTaskHandle extends this interface, so task handles answer
       * it too.
       */
      String getQualifiedName();

      /**
       * For a task handle this is the task's name, as redeclared in IAiScriptTaskHandle.
       */
      String getName();

   }

   /**
    * Retrieves the {@link IAiScriptContainer} of this script.
    */
   IAiScriptContainer getScriptContainer();

   /**
    * This is the identity of this script.
    */
   IAiScriptHandle getHandle();

   /**
    * Redeclared with the same return type; no narrowing takes place.
    */
   @Override
   IScriptPath getScriptPath();

   /**
    * Retrieves all IScriptTasks
    */
	@Override
	List<IScriptTask> getTasks();

	/**
    * Retrieves all local IAiScriptTasks of this IAiScript. This method waits for the underlying
    * accessing IScript being resolved.
    */
   List<IAiScriptTask> getTasksBlocking();
   
   /**
    * Retrieves all local IAiScriptTasks of this IAiScript. This method will not wait for the underlying
    * accessing IScript being resolved.
    */
   List<IAiScriptTask> getTasksNonBlocking();


   /**
    * {@inheritDoc}
    * @see #getCurrentState()
    */
   @Override
   Optional<Throwable> getCurrentScriptException();


   /**
    * The current state of this AiScript and it's tasks.
    *
    * @return The current state of this AiScript and it's tasks.
    */
   @Override
   EScriptState getCurrentState();


   /**
    * Reloads the script and its tasks.
    */
   void reload();
}
