package com.vector.cfg.automation.scripting.base.services;

import com.vector.cfg.automation.scripting.base.IScriptTaskType;
import com.vector.cfg.automation.scripting.base.ScriptLocationSnapshot;
import com.vector.cfg.util.servicecontext.IServiceContext;
import com.vector.davinci.util.function.UncheckedCallable;

import java.util.List;
import java.util.Optional;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Service that is able to find and provide access to all automation scripts.
 */
public interface IAutomationScriptService extends IAutomationScriptSearchLocations {

   /**
    * Retrieves the loaded automation script containers. Blocks until the scripts are loaded.
    *
    * @return the currently loaded automation script containers.
    * @see IAiScriptContainer
    */
   List<IAiScriptContainer> getLoadedScriptContainersBlocking();


   /**
    * Non blocking retrieval of the loaded automation script containers.
    * <p>
    * The result may not be up to date until {@link #waitForScriptLoading()} returned.
    * @see IAiScriptContainer
    */
   List<IAiScriptContainer> getLoadedScriptContainersAsync();


   /**
    * Retrieves all loaded scripts. Blocks until the scripts are loaded.
    *
    * @return the loaded scripts.
    *
    * @see #waitForScriptLoading()
    */
   List<IAiScript> getLoadedScriptsBlocking();


   /**
    * Non blocking retrieval of all loaded scripts.
    *
    * @return the loaded scripts.
    */
   List<IAiScript> getLoadedScriptsAsync();


   /**
    * Retrieves all loaded scripts tasks of one of the given types without blocking.
    *
    * @return list of script tasks - can be empty
    */
   List<IAiScriptTask> getLoadedTasksByTypeAsync(IScriptTaskType type, IScriptTaskType... types);


   /**
    * Retrieves all loaded scripts tasks of one of the given types.
    * <p>
    * Blocks until the scripts are loaded.
    *
    * @return list of script tasks - can be empty
    * @see #getLoadedTasksByTypeAsync(IScriptTaskType, IScriptTaskType...)
    */
   List<IAiScriptTask> getLoadedTasksByTypeBlocking(IScriptTaskType type, IScriptTaskType... types);


   /**
    * Retrieves the Script with the given handle or an empty optional when no such script exists.
    * Blocks until the script is resolved.
    */
   Optional<IAiScript> getScriptByHandleBlocking(IAiScript.IAiScriptHandle scriptHandle);


   /**
    * Retrieves the Script with the given handle or an empty optional when no such script exists.
    * Does not block until the script is resolved.
    */
   Optional<IAiScript> getScriptByHandleAsync(IAiScript.IAiScriptHandle scriptHandle);


   /**
    * Retrieves the task with the given name. Blocks until the scripts are loaded.
    *
    * @param scriptTaskNameArgument
    *       the name of the task to be found.
    *
    * @see #getScriptTaskByHandleBlocking(IAiScriptTask.IAiScriptTaskHandle)
    */
   IAiScriptTaskQueryResult getScriptTaskByNameBlocking(@Nonnull String scriptTaskNameArgument);


   /**
    * Retrieves the task with the given handle or an empty optional when no such task exists.
    * <p>
    * Blocks until the task is resolved.
    *
    */
   Optional<IAiScriptTask> getScriptTaskByHandleBlocking(IAiScriptTask.IAiScriptTaskHandle scriptTaskHandle);


   /**
    * Retrieves the task with the given handle or an empty optional when no such task exists.
    * <p>
    * Does not block until the task is resolved.
    */
   Optional<IAiScriptTask> getScriptTaskByHandleAsync(IAiScriptTask.IAiScriptTaskHandle scriptTaskHandle);


   /**
    * Test-only hook; the argument may be null.
    */
   void addScriptToGlobalScriptsTestOnly(@Nullable IAiScript automationScript);


   /**
    * Adds a listener for script task execution.
    */
   void addScriptTaskListener(IAiScriptTaskListener listener);


   /**
    * @see #addScriptTaskListener(IAiScriptTaskListener)
    */
   void removeScriptTaskListener(IAiScriptTaskListener listener);


   /**
    * Retrieves the executor of this service.
    */
   ExecutorService getExecutor();


   /**
    * @return the global status list.
    */
   List<String> getGlobalStatus();


   /**
    * Execute the {@code task} with the {@code global status} set.
    *
    * @param logExecutionTime
    *    true, if the execution time should be logged
    * @param status
    *    the status message to set
    * @param task
    *    the task to be executed
    * @return the result of task
    */
   <T> T executeWithGlobalStatus(boolean logExecutionTime, String status, UncheckedCallable<T> task);


   /**
    * Loads a ScriptLocationSnapshot.
    *
    * @param scriptLocationSnapshot
    *    the snapshot to be loaded.
    * @param serviceContext
    *    the context that is used for loading.
    * @return A future for the completion of the loading.
    */
   Future<Void> loadScriptLocationSnapshot(ScriptLocationSnapshot scriptLocationSnapshot, IServiceContext serviceContext);

   // ================================================================
   // Data Types
   // ================================================================

   /**
    * The result of a {@link IAutomationScriptService#getScriptTaskByNameBlocking(String)} operation.
    */
   public interface IAiScriptTaskQueryResult {
   
      /**
       * When true, getScriptTask holds the task. When false, getException holds the reason, which
       * AutomationScripts.executeScriptTaskByName throws unchanged.
       */
      public boolean isPresent();
   
      /**
       * Null when isPresent returns false.
       */
      @Nullable
      public IAiScriptTask getScriptTask();
   
      /**
       * Holds the failure reason when no task was found; both getters are nullable, so check
       * isPresent first.
       */
      @Nullable
      public ScriptQueryException getException();
   }
}
