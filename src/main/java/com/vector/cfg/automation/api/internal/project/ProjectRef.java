/*
 * Loads a project into a new project context for a script task and gives it to script code, either
 * scoped to a closure or left open for the caller. Loading goes through
 * IProjectCreationAndReloaderHandler, which receives callbacks from this class to create the
 * context, build the loader configurator and check the load result. Subclasses supply the project
 * name for messages, the open-project API, the project type and the loader settings. Load failures
 * surface as ScriptExecutionException, and cancellation surfaces as InterruptedRuntimeException.
 */
package com.vector.cfg.automation.api.internal.project;

import com.google.common.base.Preconditions;
import com.google.inject.Key;
import com.google.inject.name.Names;
import com.vector.cfg.automation.api.ScriptApi;
import com.vector.cfg.automation.scripting.api.ScriptExecutionException;
import com.vector.cfg.automation.scripting.api.project.IProject;
import com.vector.cfg.automation.scripting.api.project.IProjectRef;
import com.vector.cfg.automation.scripting.api.services.IScriptTaskExecutionModelViewSwitcher;
import com.vector.cfg.automation.scripting.api.services.base.AbstractAutomation;
import com.vector.cfg.automation.scripting.base.IAutomationTask;
import com.vector.cfg.automation.scripting.base.ScriptExecutionContexts;
import com.vector.cfg.automation.scripting.base.services.EAutomationScriptProjectType;
import com.vector.cfg.automation.scripting.base.services.IScriptExecutionProgress;
import com.vector.cfg.project.loader.ProjectLoadException;
import com.vector.cfg.project.loader.builder.IProjectCreationAndReloaderHandler;
import com.vector.cfg.project.loader.builder.IProjectLoaderBuilder;
import com.vector.cfg.project.loader.builder.IProjectLoaderBuilderConfigurator;
import com.vector.cfg.util.IDisposable;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.execresult.EExecutionResult;
import com.vector.cfg.util.activity.model.client.IActivityResult;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.scripting.groovy.ClosureCalls;
import com.vector.cfg.util.scripting.groovy.Closures;
import com.vector.cfg.util.servicecontext.IServiceContextCreationOrigin;
import com.vector.cfg.util.servicecontext.ServiceContextCreationOrigin;
import com.vector.cfg.util.text.format.VMessageFormatter;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;

import groovy.lang.Closure;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.SubMonitor;

/** A project reference. */
abstract class ProjectRef implements IProjectRef.IProjectRefAdvancedUsage {
  /**
   * Origin tag passed with every project context this class creates, shared by all instances.
   */
  private static final IServiceContextCreationOrigin contextCreationOrigin =
      ServiceContextCreationOrigin.of("ScriptTask");

  /**
   * Never null after construction; its qualified name labels each created context, and its script
   * logger receives load warnings.
   */
  protected final IAutomationTask scriptTask;

  protected ProjectRef(final IAutomationTask scriptTask) {
    this.scriptTask = Preconditions.checkNotNull(scriptTask);
  }

  /**
   * Used only to build progress and failure messages.
   */
  protected abstract String getLoadingProjectName();

  /**
   * Handed to the Automation loader configurator before each load.
   */
  protected abstract OpenProjectApi getOpenProjectApi();

  /**
   * The context is disposed in the finally block whether the closure returns or throws, so the
   * project must not be kept past this call. If loading itself fails, projectContext is still null
   * and nothing is disposed.
   */
  @Override
  public <T> T openProject(final Closure<T> closure) {
    IProjectContext projectContext = null;
    try {
      projectContext = loadProjectContext();
      return runWithProject(closure, projectContext);
    } finally {
      if (projectContext != null) {
        projectContext.dispose();
      }
    }
  }

  /**
   * Unlike the closure variant, this never disposes the loaded context. The project is pushed onto
   * the project stack and the caller owns it from then on.
   */
  @Override
  public IProject openProject() {
    ProjectImpl projectImpl = getProjectImpl(loadProjectContext());
    projectImpl.activateManuallyProjectOnProjectStack();
    return projectImpl;
  }

  private IProjectContext loadProjectContext() {
    // Progress is only reported when this thread runs inside a script execution. Otherwise loading
    // proceeds silently with a NullProgressMonitor.
    if (ScriptExecutionContexts.getCurrentContextOfThisThread().isPresent()) {
      IScriptExecutionProgress scriptExecutionProgress =
          ScriptApi.scriptCode().getInstance(IScriptExecutionProgress.class);
      // This is split off before progress() starts its own step, so it is a zero-tick child of the
      // monitor current at this point and uses none of its remaining work. The lambda captures it
      // for the load broker.
      SubMonitor progressTracker = scriptExecutionProgress.getProgressMonitor().split(0);
      final String loadingProjectName = getLoadingProjectName();
      return scriptExecutionProgress.progress(
          "Loading \"" + loadingProjectName + "\"...", () -> loadProjectContext(progressTracker));
    } else {
      return loadProjectContext(new NullProgressMonitor());
    }
  }

  /**
   * The handler is given a context factory, IDisposable::dispose, the configurator builder, the
   * result checker, and a hook that attaches the tracker to the load broker so that load progress
   * reaches the caller's monitor.
   */
  private IProjectContext loadProjectContext(IProgressMonitor progressTracker) {
    try {
      return IProjectCreationAndReloaderHandler.create()
          .createAndLoadProject(
              this::createProjectContext,
              IDisposable::dispose,
              this::getConfigurator,
              this::checkLoadResult,
              (IActivityBroker prjLoadBroker) -> {
                prjLoadBroker.addProgressMonitor(progressTracker);
              });
    } catch (ProjectLoadException e) {
      // The checked load exception is wrapped so that script code gets a ScriptExecutionException
      // naming the project, with the original message and cause kept.
      String loadingProjectName = getLoadingProjectName();

      throw new ScriptExecutionException(
          VMessageFormatter.format(
              AbstractAutomation.FAILED_FOR_REASON,
              "Loading \"" + loadingProjectName + '"',
              e.getMessage()),
          e);
    }
  }

  /**
   * A failed result whose effective result is CANCELED is rethrown as an interruption instead of a
   * script failure. Any other failure becomes a ScriptExecutionException built from the result's
   * user message. A successful result with a WARNING effective result only logs that message
   * through the task's script logger.
   */
  private void checkLoadResult(final IActivityResult loadResult) {
    final String loadingProjectName;
    if (!loadResult.isOk()) {
      if (loadResult.getEffectiveExecutionResult() == EExecutionResult.CANCELED) {
        throw new InterruptedRuntimeException(loadResult.toString());
      }

      loadingProjectName = getLoadingProjectName();

      throw new ScriptExecutionException(
          VMessageFormatter.format(
              AbstractAutomation.FAILED_FOR_REASON,
              "Loading \"" + loadingProjectName + '"',
              loadResult.getUserMessage().getFormattedText(IFormatSpec.DEFAULT_SPEC)));

    } else if (loadResult.getEffectiveExecutionResult().equals(EExecutionResult.WARNING)) {
      scriptTask
          .getScriptLogger()
          .warnFormat(
              "Project load finished with warnings:{nl}{0}", loadResult.getUserMessage());
    }
  }

  /**
   * The project type is stored in the loaded context first. Then the configurator bound under the
   * name Automation is cast to AutomationProjectLoaderBuilderConfigurator and given the
   * open-project API, and the returned configurator defers to the subclass with that instance.
   */
  private IProjectLoaderBuilderConfigurator getConfigurator(final IProjectContext loadedProject) {

    this.assignProjectType(loadedProject);

    final AutomationProjectLoaderBuilderConfigurator automationProjectLoaderBuilderConfigurator =
        (AutomationProjectLoaderBuilderConfigurator) loadedProject.getInstance(
            Key.get(IProjectLoaderBuilderConfigurator.class, Names.named("Automation")));
    automationProjectLoaderBuilderConfigurator.setOpenApiContext(getOpenProjectApi());
    return (context, builder) ->
        this.configureProjectLoaderSettings(context, builder, automationProjectLoaderBuilderConfigurator);
  }

  /**
   * Propagates analyzed and evaluated project-type into project context.
   *
   * @param loadedProject the loaded project context
   */
  private void assignProjectType(final IProjectContext loadedProject) {
    final AutomationScriptProjectTypeHolder instance = loadedProject.getInstance(AutomationScriptProjectTypeHolder.class);
    instance.assignProjectType(this.getProjectType());
  }

  /**
   * Called from the configurator returned by getConfigurator during load; subclasses apply their
   * settings to the builder here.
   */
  protected abstract void configureProjectLoaderSettings(
      IProjectContext context,
      IProjectLoaderBuilder builder,
      AutomationProjectLoaderBuilderConfigurator automationProjectLoaderBuilderConfigurator);

  /**
   * The closure runs inside project.with with the default model view enabled. It is called with
   * the ProjectImpl as its delegate-first delegate, the delegate is reset afterwards, and the
   * closure's result is passed back out.
   */
  private <T> T runWithProject(Closure<T> closure, IProjectContext projectContext) {
    final ProjectImpl project = getProjectImpl(projectContext);
    return project.with(
        Closures.from(project1 -> {
          /*
           * Ensures the default model view is enabled while the closure runs.
           */
          return projectContext
              .getService(IScriptTaskExecutionModelViewSwitcher.class)
              .ensureDefaultModelViewIsEnabled(() -> {
                return ClosureCalls.callWithDelegateFirstAndReset(project, closure);
              });
        })
        );
  }

  private ProjectImpl getProjectImpl(final IProjectContext projectContext) {
    return projectContext.getInstance(ProjectImpl.class);
  }

  protected abstract EAutomationScriptProjectType getProjectType();

  /**
   * Including the task's qualified name in the context name tells apart contexts of different
   * script tasks.
   */
  private IProjectContext createProjectContext() {
    return ProjectContextFactory.INSTANCE.createContext(
        "IProjectContext for script task " + scriptTask.getQualifiedName(),
        contextCreationOrigin);
  }

  /**
   * Both accessors return this object, because it implements the advanced-usage interface itself.
   */
  @Override
  public IProjectRef.IProjectRefAdvancedUsage advanced() {
    return this;
  }

  @Override
  public IProjectRef.IProjectRefAdvancedUsage getAdvanced() {
    return this;
  }

  @Override
  public String toString() {
    // getDpaProjectFilePath() is not defined in this class and comes from the implemented
    // interface hierarchy.
    return "ProjectRef [" + getDpaProjectFilePath() + ']';
  }
}
