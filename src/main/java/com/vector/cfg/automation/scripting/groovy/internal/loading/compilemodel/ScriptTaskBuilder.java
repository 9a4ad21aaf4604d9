/*
 * Collects the settings of one script task through chained calls and turns them into a compiled
 * task in build(). The constructor validates the script, type and name, records the creation stack
 * frame and creates session data bound to the script handle and task name. The argument,
 * executability, description, help and code setters all call ensureNotFinished, so they throw
 * IllegalStateException once build() has run. Executability and code each come in two mutually
 * exclusive forms, a Groovy closure or a Java object. The two nested builders fix the generic self
 * type and expose code() typed to project or application execution contexts.
 */
package com.vector.cfg.automation.scripting.groovy.internal.loading.compilemodel;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.vector.cfg.automation.scripting.api.IScriptCreationApi;
import com.vector.cfg.automation.scripting.api.IScriptTaskUserDefinedArgument;
import com.vector.cfg.automation.scripting.base.EScriptTaskTypeLicenseOption;
import com.vector.cfg.automation.scripting.base.IApplicationScriptExecutionContext;
import com.vector.cfg.automation.scripting.base.INotExecutableReasonBuilder;
import com.vector.cfg.automation.scripting.base.IProjectScriptExecutionContext;
import com.vector.cfg.automation.scripting.base.IScriptExecutionContext;
import com.vector.cfg.automation.scripting.base.IScriptTaskCode;
import com.vector.cfg.automation.scripting.base.IScriptTaskType;
import com.vector.cfg.automation.scripting.base.IScriptTaskUserData;
import com.vector.cfg.automation.scripting.base.services.IAiScriptTask;
import com.vector.cfg.automation.scripting.base.services.ScriptAndTaskNames;
import com.vector.cfg.automation.scripting.base.services.ScriptStackframes;
import com.vector.cfg.automation.scripting.groovy.internal.execution.ScriptTaskUserData;

import groovy.lang.Closure;

import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;

import javax.annotation.Nullable;

/**
 * Builder class for script task.
 */
public abstract class ScriptTaskBuilder<T extends ScriptTaskBuilder<T>> implements IScriptCreationApi.IScriptTaskBuilder {

  /**
   * Set only by build(); once true, ensureNotFinished rejects further configuration.
   */
  private boolean finished = false;

  private final CompiledScript compiledScript;
  private final IScriptTaskType taskType;
  private final String name;
  /**
   * Empty when ScriptStackframes.DEFAULT yields the NO_STACKFRAME sentinel, otherwise the frame's
   * toString text.
   */
  private final Optional<String> creationStackframe;
  /**
   * Arguments are appended in creation order and handed to the task as a whole in build().
   */
  private final List<ScriptTaskUserDefinedArgument<?>> userDefinedArguments = Lists.newArrayList();
  private final ScriptTaskUserData sessionData;

  private String description;
  /**
   * At most one of executableClosure and executableEvaluator is set, because each isExecutableIf
   * overload checks that the other is still null.
   */
  private Closure<?> executableClosure;
  private INotExecutableReasonBuilder.IExecutableTaskEvaluator executableEvaluator;
  /**
   * groovyCode and javaCode are mutually exclusive and can each be set only once, enforced in both
   * codeInternal overloads.
   */
  private Closure<?> groovyCode;
  private IScriptTaskCode<?> javaCode;
  /**
   * Defaults to an empty string, so build() passes a non-null help text even if taskHelp is never
   * called; description has no such default.
   */
  private String help = "";
  private boolean requiresMDLicense;

  /**
   * Constructor.
   */
  public ScriptTaskBuilder(CompiledScript compiledScript, IScriptTaskType taskType, String name) {
    // These checks run before any field is assigned, so an invalid call leaves no half-built
    // builder.
    Preconditions.checkNotNull(compiledScript, "script is null. INTERNAL ERROR.");
    Preconditions.checkNotNull(taskType, "type is null. Please set an IScriptTaskType.");
    ScriptAndTaskNames.verifyName(name);

    this.compiledScript = compiledScript;
    this.taskType = taskType;
    this.name = name;
    // Captured during construction, so it reflects the stack at the moment the builder is created.
    this.creationStackframe = captureCreationStackframe();
    // The handle pairs the script's handle with this task's name, which ties the session data to
    // this one task.
    IAiScriptTask.IAiScriptTaskHandle taskHandle = IAiScriptTask.IAiScriptTaskHandle
        .of(compiledScript.getApiScript().getHandle(), name);
    sessionData = new ScriptTaskUserData("SessionData", taskHandle);
  }

  private Optional<String> captureCreationStackframe() {
    StackTraceElement stackTraceElement = ScriptStackframes.DEFAULT.get();
    // Compared by identity with the sentinel object, not by equality.
    if (stackTraceElement == ScriptStackframes.NO_STACKFRAME) {
      return Optional.empty();
    } else {
      return Optional.of(stackTraceElement.toString());
    }
  }

  /**
   * Returns object for user session data.
   */
  public IScriptTaskUserData getSessionData() {
    return sessionData;
  }

  @SuppressWarnings("unchecked")
  private void ensureNotFinished() {
    if (finished) {
      throw new IllegalStateException("It is not allowed to call IScriptTaskBuilder methods after the task " +
          getName() + " was already created.");
    }
  }

  public String getName() {
    return name;
  }

  /**
   * @return optional stackframe where the builder was created.
   */
  public Optional<String> getCreationStackframe() {
    return creationStackframe;
  }

  @SuppressWarnings("unchecked")
  protected abstract T getThis();

  /**
   * Without a default value, hasDefaultValue is false; ScriptTaskUserDefinedArgument.create
   * receives that flag as isOptional, so such an argument is mandatory.
   */
  public <P> IScriptTaskUserDefinedArgument<P> newUserDefinedArgument(String name, Class<P> type, String description) {
    return createUserDefinedArgument(name, type, null, false, description, null);
  }

  /**
   * With a default, e.g. ("x", Integer.class, 5, "d"), this calls createUserDefinedArgument("x",
   * Integer.class, 5, true, "d", null), making the argument optional with default 5.
   */
  public <P> IScriptTaskUserDefinedArgument<P> newUserDefinedArgument(String name,
                                                                      Class<P> type,
                                                                      P defaultValue,
                                                                      String description) {
    return createUserDefinedArgument(name, type, defaultValue, true, description, null);
  }

  public <P> IScriptTaskUserDefinedArgument<P> newUserDefinedArgument(String name,
                                                                      Class<P> type,
                                                                      String description,
                                                                      Consumer<P> consumer) {
    // The consumer variants reject a null consumer here, whereas the plain overloads pass null on
    // purpose.
    Preconditions.checkNotNull(consumer);
    return createUserDefinedArgument(name, type, null, false, description, consumer);
  }

  public <P> IScriptTaskUserDefinedArgument<P> newUserDefinedArgument(String name,
                                                                      Class<P> type,
                                                                      P defaultValue,
                                                                      String description,
                                                                      Consumer<P> consumer) {

    Preconditions.checkNotNull(consumer);
    return createUserDefinedArgument(name, type, defaultValue, true, description, consumer);
  }

  private <P> IScriptTaskUserDefinedArgument<P> createUserDefinedArgument(String name,
                                                                          Class<P> type,
                                                                          @Nullable P defaultValue,
                                                                          boolean hasDefaultValue,
                                                                          String description,
                                                                          @Nullable Consumer<P> consumer) {
    // The argument is registered only after the finished check, and it is returned so the script
    // can refer to it.
    ensureNotFinished();
    ScriptTaskUserDefinedArgument<P> argument = ScriptTaskUserDefinedArgument.create(name, type, defaultValue, hasDefaultValue, description, consumer);
    userDefinedArguments.add(argument);
    return argument;
  }

  @Override
  public T isExecutableIf(Closure<?> executableClosure) {
    ensureNotFinished();
    // Rejects a closure when an evaluator was already given, so build() never has to choose
    // between the two.
    Preconditions.checkState(executableEvaluator == null);
    Preconditions.checkNotNull(executableClosure);
    this.executableClosure = executableClosure;
    return getThis();
  }

  @Override
  public T isExecutableIf(INotExecutableReasonBuilder.IExecutableTaskEvaluator executableEvaluator) {
    ensureNotFinished();
    Preconditions.checkState(executableClosure == null);
    Preconditions.checkNotNull(executableEvaluator);
    this.executableEvaluator = executableEvaluator;
    return getThis();
  }

  @Override
  public T taskDescription(String description) {
    ensureNotFinished();
    Preconditions.checkNotNull(description);
    this.description = description;
    return getThis();
  }

  @Override
  public T taskHelp(String help) {
    ensureNotFinished();
    Preconditions.checkNotNull(help);
    this.help = help;
    return getThis();
  }

  /**
   * Method for subclasses to support different executed objects of the script.
   */
  protected void codeInternal(Closure<?> groovyCode) {
    ensureNotFinished();
    Preconditions.checkNotNull(groovyCode);
    // A second call with either code form fails with "The code was already set."
    Preconditions.checkState(this.groovyCode == null, "The code was already set.");
    Preconditions.checkState(this.javaCode == null, "The code was already set.");
    this.groovyCode = groovyCode;
  }

  /**
   * Method for subclasses to support different executed objects of the script.
   */
  protected void codeInternal(IScriptTaskCode<?> javaCode) {
    ensureNotFinished();
    Preconditions.checkNotNull(javaCode);
    Preconditions.checkState(this.groovyCode == null, "The code was already set.");
    Preconditions.checkState(this.javaCode == null, "The code was already set.");
    this.javaCode = javaCode;
  }

  /**
   * @return built script task.
   */
  public ICompiledScriptTask build() {
    // The flag is set before the task is constructed, so the builder stays closed even if
    // construction throws.
    finished = true;

    AbstractCompiledScriptTask result;
    // A Java code object selects the Java task class; otherwise the Groovy task receives
    // groovyCode as it stands.
    if (javaCode != null) {
      result = new CompiledJavaApiScriptTask(compiledScript, taskType, name, creationStackframe, description, help,
          sessionData, (IScriptTaskCode<? extends IScriptExecutionContext>) javaCode);
    } else {
      result = new CompiledGroovyApiScriptTask(compiledScript, taskType, name, creationStackframe, description, help,
          sessionData, groovyCode);
    }
    // Because of the checks in isExecutableIf, at most one of these two branches runs.
    if (executableEvaluator != null) {
      result.setExecutableEvaluator(executableEvaluator);
    }
    if (executableClosure != null) {
      result.setExecutableEvaluator(executableClosure);
    }
    // The MD license option is passed only if requiresMDDevelopmentLicense was called before
    // build().
    if (requiresMDLicense) {
      result.setRequiredDevelopmentLicense(EScriptTaskTypeLicenseOption.MD);
    }
    result.setUserDefinedArguments(userDefinedArguments);
    // Called last, after every setter on the result has run.
    result.initFinished();
    return result;
  }

  /**
   * Not guarded by ensureNotFinished; build() has already read the flag, so a call after build()
   * does not reach the built task.
   */
  public void requiresMDDevelopmentLicense() {
    requiresMDLicense = true;
  }

  /**
   * Builder class for project script tasks.
   */
  public static class ProjectScriptTaskBuilder extends ScriptTaskBuilder<ProjectScriptTaskBuilder>
      implements IScriptCreationApi.IProjectScriptTaskBuilder {
    /**
     * Constructor.
     */
    public ProjectScriptTaskBuilder(CompiledScript compiledScript,
                                    IScriptTaskType.IProjectScriptTaskType taskType,
                                    String name) {
      super(compiledScript, taskType, name);
    }

    /**
     * Returning this with the concrete subclass type keeps chained calls on the subclass's own
     * API.
     */
    @Override
    protected ProjectScriptTaskBuilder getThis() {
      return this;
    }

    /**
     * Delegates to codeInternal, so the once-only rule and the exclusion of Java code apply.
     */
    public IScriptCreationApi.IProjectScriptTaskBuilder code(Closure<?> groovyCode) {
      codeInternal(groovyCode);
      return getThis();
    }

    /**
     * The Java form is restricted to code that runs with a project execution context.
     */
    public IScriptCreationApi.IProjectScriptTaskBuilder code(IScriptTaskCode<IProjectScriptExecutionContext> code) {
      codeInternal(code);
      return getThis();
    }
  }

  /**
   * Builder class for application script tasks.
   */
  public static class ApplScriptTaskBuilder extends ScriptTaskBuilder<ApplScriptTaskBuilder>
      implements IScriptCreationApi.IApplicationScriptTaskBuilder {
    /**
     * Constructor.
     */
    public ApplScriptTaskBuilder(CompiledScript compiledScript,
                                 IScriptTaskType.IApplicationScriptTaskType taskType,
                                 String name) {
      super(compiledScript, taskType, name);
    }

    @Override
    protected ApplScriptTaskBuilder getThis() {
      return this;
    }

    public IScriptCreationApi.IApplicationScriptTaskBuilder code(Closure<?> groovyCode) {
      codeInternal(groovyCode);
      return getThis();
    }

    /**
     * Application counterpart of the project builder's code method, restricted to application
     * execution contexts.
     */
    @Override
    public IScriptCreationApi.IApplicationScriptTaskBuilder code(IScriptTaskCode<IApplicationScriptExecutionContext> code) {
      codeInternal(code);
      return getThis();
    }
  }
}
