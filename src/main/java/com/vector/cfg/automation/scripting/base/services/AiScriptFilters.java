package com.vector.cfg.automation.scripting.base.services;

import com.vector.cfg.automation.scripting.base.IScriptTaskType;

import java.util.function.Predicate;

/**
 * Provides predefined filter methods for scripts
 */
public final class AiScriptFilters {

  /**
   * Returns {@code true}, if the specified {@code scriptTask} is a standalone executable script.
   * 
   * @param scriptTask The script task. Must not be {@code null}.
   * @return {@code true}, if the specified {@code scriptTask} is a standalone executable script.
   */
  public static boolean isStandaloneExecutable(IAiScriptTask scriptTask) {
    // Checks the features of the task type's signature. A null scriptTask throws a
    // NullPointerException.
    return scriptTask.getTaskType().getSignature().getTypeFeatures().contains(IScriptTaskType.EScriptTaskTypeFeature.STANDALONE_EXECUTABLE);
  }

  /**
   * Returns {@code true}, if the current script state is {@link EScriptState#READY}.
   * 
   * @param hasScriptState the script state
   * @return {@code true}, if the current script state is {@link EScriptState#READY}.
   */
  public static boolean isValidAndReadyScript(IAiHasScriptState hasScriptState) {
    return hasScriptState.getCurrentState() == EScriptState.READY;
  }

  /**
   * Returns {@code true}, if the current script state is not {@link EScriptState#READY}.
   * 
   * @param hasScriptState the script state
   * @return {@code true}, if the current script state is not {@link EScriptState#READY}.
   */
  public static boolean isInvalidScript(IAiHasScriptState hasScriptState) {
    // The exact complement of isValidAndReadyScript: any state other than READY counts as invalid.
    return !isValidAndReadyScript(hasScriptState);
  }

  /**
   * Returns a predicate which returns {@code true}, if the script name equals the given {@code scriptName}.
   * 
   * @param scriptName A script name.
   * @return a predicate which returns {@code true}, if the script name equals the given {@code scriptName}.
   */
  public static Predicate<IAiScript> scriptByName(String scriptName) {
    // equals is called on the script's name. A null scriptName matches nothing, but a script with
    // a null name throws.
    return script -> script.getScriptName().equals(scriptName);
  }

  /**
   * Returns a predicate which returns {@code true}, if the qualified task name equals the given {@code taskName}.
   * 
   * @param taskName A task name.
   * @return a predicate which returns {@code true}, if the qualified task name equals the given {@code taskName}.
   */
  public static Predicate<IAiScriptTask> taskByName(String taskName) {
    // Compares the qualified name, exactly like taskByQualifiedName.
    return task -> task.getQualifiedName().equals(taskName);
  }

  /**
   * Returns a predicate which returns {@code true}, if the qualified task name equals the given {@code qualifiedTaskName}.
   * 
   * @param qualifiedTaskName A qualified task name.
   * @return a predicate which returns {@code true}, if the qualified task name equals the given {@code qualifiedTaskName}.
   */
  public static Predicate<IAiScriptTask> taskByQualifiedName(String qualifiedTaskName) {
    return task -> task.getQualifiedName().equals(qualifiedTaskName);
  }

  /**
   * Returns a predicate that checks if an IScriptLocation has a user scope.
   *
   * @return a predicate that checks if an IScriptLocation has a user scope.
   */
  public static Predicate<IScriptLocation> isUserLocation() {
    // The result depends only on the location's scope.
    return location -> location.getScope().isUserScope();
  }

  private AiScriptFilters() {
    // No public constructor by design.
  }
}
