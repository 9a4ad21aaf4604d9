/*
 * Scripts call scriptDescription and the scriptTask overloads while they load. Each scriptTask
 * overload creates a typed builder and registers it under its name. A name that is already taken
 * is rejected with the creation stack frames of both tasks. The caller's Groovy closure or Java
 * Consumer is then run against the builder. finishLoading builds every registered builder in
 * declaration order, hands the list to the CompiledScript and sets a flag. After that, the
 * description and task methods throw IllegalStateException.
 */
package com.vector.cfg.automation.scripting.groovy.internal.loading;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.automation.scripting.api.EDefaultProjectScriptTaskType;
import com.vector.cfg.automation.scripting.api.IScriptCreationApi;
import com.vector.cfg.automation.scripting.api.ScriptExecutionException;
import com.vector.cfg.automation.scripting.base.IScriptTaskType.IApplicationScriptTaskType;
import com.vector.cfg.automation.scripting.base.IScriptTaskType.IProjectScriptTaskType;
import com.vector.cfg.automation.scripting.groovy.internal.loading.compilemodel.CompiledScript;
import com.vector.cfg.automation.scripting.groovy.internal.loading.compilemodel.ScriptTaskBuilder;
import com.vector.cfg.automation.scripting.groovy.internal.loading.compilemodel.ScriptTaskBuilder.ApplScriptTaskBuilder;
import com.vector.cfg.automation.scripting.groovy.internal.loading.compilemodel.ScriptTaskBuilder.ProjectScriptTaskBuilder;
import com.vector.cfg.automation.scripting.groovy.internal.loading.junit.ScriptJUnitExecutor;
import com.vector.cfg.util.scripting.groovy.ClosureCalls;
import com.vector.cfg.util.scripting.groovy.dynamic.AbstractDynamicObjectAware;
import com.vector.cfg.util.text.format.FormattingService;

import groovy.lang.Closure;

import java.util.LinkedHashMap;
import java.util.function.Consumer;
import java.util.stream.Collectors;

/**
 * Collects the description and the tasks declared by a script and passes them to its
 * {@link CompiledScript}.
 */
public class ScriptCreationApi extends AbstractDynamicObjectAware implements IScriptCreationApi, IScriptCreationApiGroovyInternal {

  /**
   * NL and TAB are used only to lay out the duplicate-task message in checkTaskName.
   */
  final static String NL = System.lineSeparator();
  final static String TAB = "  ";

  /**
   * The map is keyed by task name so duplicates can be found. Its insertion order becomes the
   * order of the tasks handed to the script model.
   */
  private final LinkedHashMap<String, ScriptTaskBuilder<?>> tasksMap = new LinkedHashMap<>();

  /** see {@link #finishLoading()} */
  private final CompiledScript scriptModel;

  /** see {@link #finishLoading()} */
  private boolean finished = false;

  ScriptCreationApi(CompiledScript scriptModel) {
    this.scriptModel = scriptModel;
  }

  @Override
  public String toString() {
    var ret = new StringBuilder();
    ret.append("ScriptCreationApi[");
    if (scriptModel != null) {
      ret.append(scriptModel);
    }
    ret.append("]");
    return ret.toString();
  }

  /**
   * Builds all registered tasks, hands them to the script model and rejects further calls of the
   * creation methods.
   */
  @Override
  public void finishLoading() {
    // Builders are built in the order the tasks were declared. If a build throws, finished stays
    // false and the script model receives no tasks.
    var tasks = tasksMap.values().stream().map(ScriptTaskBuilder::build).collect(Collectors.toList());
    scriptModel.finishLoading(ImmutableList.copyOf(tasks));
    // The flag is set after the hand-over, so ensureNotFinished rejects any later creation call.
    finished = true;
  }

  private void ensureNotFinished() {
    if (finished) {
      throw new IllegalStateException("It is not allowed to call IScriptCreationApi methods after the script " + scriptModel.getScriptPath() + " was already created.");
    }
  }

  @Override //groovy
  public void scriptDescription(String scriptDescription) {
    ensureNotFinished();
    scriptModel.setDescription(scriptDescription);
  }

  @Override //groovy
  public IScriptCreationApi getScriptCreationApi() {
    ensureNotFinished();
    return this;
  }

  @Override
  public void unitTestTask(String scriptTaskName, Class<?> javaJUnitTestClass) {
    // The JUnit executor receives this API and loads the test class under the given task name.
    var builder = new ScriptJUnitExecutor(this);
    builder.load(scriptTaskName, javaJUnitTestClass);
  }

  @Override //groovy
  public IScriptTaskBuilder scriptTask(
                                       String scriptTaskName, Closure<?> closure) {
    ensureNotFinished();

    // Delegates to a typed overload with the default type DV_PROJECT, so registration and the
    // duplicate check happen there.
    return scriptTask(scriptTaskName, EDefaultProjectScriptTaskType.DV_PROJECT, closure);
  }

  @Override //groovy
  public IScriptTaskBuilder scriptTask(
                                       String scriptTaskName, IApplicationScriptTaskType taskType, Closure<?> closure) {
    ensureNotFinished();

    var builder = new ApplScriptTaskBuilder(scriptModel, taskType, scriptTaskName);
    // The task is registered before the closure runs. A duplicate name therefore fails before any
    // user code executes, and the builder stays registered even if the closure throws.
    addTask(builder);
    // With delegate-first resolution, calls inside the closure resolve against the builder before
    // the script's own methods.
    ClosureCalls.callWithDelegateFirstAndReset(builder, closure);
    return builder;
  }

  @Override //java
  public IScriptTaskBuilder scriptTask(
                                       String scriptTaskName, IApplicationScriptTaskType taskType, Consumer<IApplicationScriptTaskBuilder> closure) {
    ensureNotFinished();

    var builder = new ApplScriptTaskBuilder(scriptModel, taskType, scriptTaskName);
    addTask(builder);
    // The Java variant passes the builder straight to the Consumer; it needs no delegate handling.
    closure.accept(builder);
    return builder;
  }

  @Override //groovy
  public IScriptTaskBuilder scriptTask(
                                       String scriptTaskName, IProjectScriptTaskType taskType, Closure<?> closure) {
    ensureNotFinished();

    var builder = new ProjectScriptTaskBuilder(scriptModel, taskType, scriptTaskName);
    addTask(builder);
    ClosureCalls.callWithDelegateFirstAndReset(builder, closure);
    return builder;
  }

  @Override //java
  public IScriptTaskBuilder scriptTask(
                                       String scriptTaskName, IProjectScriptTaskType taskType, Consumer<IProjectScriptTaskBuilder> closure) {
    ensureNotFinished();

    var builder = new ProjectScriptTaskBuilder(scriptModel, taskType, scriptTaskName);
    addTask(builder);
    closure.accept(builder);
    return builder;
  }

  /**
   * Example: a second task named "gen" throws ScriptExecutionException. The message fills {0} with
   * NL, {1} with TAB and {2} with "gen", then {3} and {4} with the stack frames of the first and
   * second task, or "<not available>".
   */
  private void checkTaskName(ScriptTaskBuilder<?> builder) {
    var newTaskName = builder.getName();
    var existingBuilder = tasksMap.get(newTaskName);
    if (existingBuilder != null) {
      throw new ScriptExecutionException(FormattingService.INSTANCE.format("A task with name \"{2}\" already exists. {0}First task created at:{0}{1}{3} {0}Second task created at:{0}{1}{4}", NL, TAB, newTaskName, existingBuilder.getCreationStackframe().orElse("<not available>"), builder.getCreationStackframe().orElse("<not available>")));
    }
  }

  private void addTask(ScriptTaskBuilder<?> builder) {
    checkTaskName(builder);

    var scriptTaskName = builder.getName();

    // Because checkTaskName has already run, put never replaces an existing builder.
    this.tasksMap.put(scriptTaskName, builder);
  }
}
