/*
 * Runs one project load inside a project context. loadProject first copies the load's settings and
 * logger choice into the context-wide ProjectLoadSettings, where injected step settings read them,
 * then executes the activity and turns its failure into an exception. executeInternal walks the
 * step list in order and opens the project file just before the first step at or after
 * SET_PROJECT_PHASE_OPENING. It runs each step through its provider and wraps step failures in
 * ProjectLoadExecutionException, unless they are a ProjectLoadException or a cancellation.
 */
package com.vector.cfg.project.loader.internal;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.inject.Provider;
import com.google.inject.ProvisionException;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.project.loader.IProjectLoader;
import com.vector.cfg.project.loader.ProjectLoadException;
import com.vector.cfg.project.loader.ProjectLoadExecutionException;
import com.vector.cfg.project.loader.contribution.AbstractProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadUserInteractionMode;
import com.vector.cfg.project.loader.contribution.IProjectLoadStepSettings;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepTelemetry;
import com.vector.cfg.project.loader.contribution.ProjectLoadUserInteractionRestriction;
import com.vector.cfg.project.loader.settings.ProjectLoadProjectSettings;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.client.IActivityResult;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.OperationCanceledException;

/**
 * Loads a project: runs the steps that work on the project file itself (those before
 * {@link EProjectLoadStep#SET_PROJECT_PHASE_OPENING}), opens the project file named by the
 * {@link ProjectLoadProjectSettings}, then runs the other steps. A step that is not registered in the project
 * context is left out; a step restricted to other user interaction modes is skipped. The run time of a step
 * marked with {@link ProjectLoadStepTelemetry} is logged.
 */
final class ProjectLoader extends AbstractActivityProvider<Void> implements IProjectLoader {

   private static final ILogger logger = Logger.INSTANCE.createLogger(ProjectLoader.class);

   private final IPersistencyServices myPersistency;
   /**
    * Step providers by step, as registered in the project context; a step missing from this map is
    * skipped at run time.
    */
   private final Map<EProjectLoadStep, Provider<AbstractProjectLoadStep>> myStepProviders;
   private final ProjectLoadSettings myLoadSettings;
   private final Provider<ProjectLoadProjectSettings> myProjectSettings;
   private final Provider<EProjectLoadUserInteractionMode> myInteractionMode;
   /**
    * Immutable snapshot of the builder's step list, in EProjectLoadStep order; later builder calls
    * do not change it.
    */
   private final List<EProjectLoadStep> mySteps;
   /**
    * Snapshot of the settings given to the builder, handed to ProjectLoadSettings anew by every
    * loadProject call.
    */
   private final Map<Class<?>, IProjectLoadStepSettings> mySettings;
   private final boolean myUserLogger;
   private final IActivityBrokerInternal myBroker;

   ProjectLoader(IPersistencyServices p_persistency,
         Map<EProjectLoadStep, Provider<AbstractProjectLoadStep>> p_stepProviders, ProjectLoadSettings p_loadSettings,
         Provider<ProjectLoadProjectSettings> p_projectSettings,
         Provider<EProjectLoadUserInteractionMode> p_interactionMode, List<EProjectLoadStep> p_steps,
         Map<Class<?>, IProjectLoadStepSettings> p_settings, boolean p_userLogger) {
      myPersistency = p_persistency;
      myStepProviders = p_stepProviders;
      myLoadSettings = p_loadSettings;
      myProjectSettings = p_projectSettings;
      myInteractionMode = p_interactionMode;
      mySteps = ImmutableList.copyOf(p_steps);
      mySettings = ImmutableMap.copyOf(p_settings);
      myUserLogger = p_userLogger;
      myBroker = ActivityBrokerBuilder.newBuilder(this, "Project load").buildBroker();
      // The broker's root logs to the same log that ProjectLoadUserInteractionMessageService picks
      // for this load, which is the end user log when p_userLogger is true.
      myBroker.getRoot().addLogger(ProjectLoadUserInteractionMessageService.logger(p_userLogger));
   }

   /**
    * @return the steps this loader runs, in their order
    */
   List<EProjectLoadStep> getSteps() {
      return mySteps;
   }

   @Override
   public IActivityBroker getBroker() {
      return myBroker;
   }

   @Override
   public IActivityResult loadProject() {
      // start clears the settings of any earlier load in this context before storing these, so a
      // step never sees the settings of another load.
      myLoadSettings.start(mySettings, myUserLogger);
      IActivityResult result = execute();
      Throwable failure = result.getException().orNull();
      // A ProjectLoadException from a step or from opening the project file reaches the caller
      // unchanged.
      if (failure instanceof ProjectLoadException) {
         throw (ProjectLoadException) failure;
      }
      // Other failures are wrapped with the result's user message; String.valueOf turns a missing
      // message into the text null. A cancellation is not thrown: the caller finds it in the
      // returned result.
      if (failure != null && !isCancellation(failure)) {
         throw new ProjectLoadExecutionException(String.valueOf(result.getUserMessage()), failure);
      }
      return result;
   }

   @Override
   protected Void executeInternal() {
      boolean opened = false;
      for (EProjectLoadStep step : mySteps) {
         // Enum compareTo follows declaration order, so the file opens right before the first step
         // at or after SET_PROJECT_PHASE_OPENING, even if that step itself is not in the list.
         // Example: for steps X, SET_PROJECT_PHASE_OPENING, LOAD_ARXML_PERSISTENCY with X declared
         // before the opening step, X runs, the file opens, then the other two run.
         if (!opened && step.compareTo(EProjectLoadStep.SET_PROJECT_PHASE_OPENING) >= 0) {
            openProjectFile();
            opened = true;
         }
         runStep(step);
      }
      // If every step lies before the opening step, or the list is empty, the file is still
      // opened, after all steps.
      if (!opened) {
         openProjectFile();
      }
      return null;
   }

   private void openProjectFile() {
      String projectFile;
      try {
         // Getting the settings can fail with Guice's ProvisionException; a ProjectLoadException
         // inside it is unwrapped so callers see the same type as from a failing step.
         projectFile = myProjectSettings.get().getProjectFile().toString();
      } catch (ProvisionException e) {
         if (e.getCause() instanceof ProjectLoadException) {
            throw (ProjectLoadException) e.getCause();
         }
         throw e;
      }
      IStatus status = myPersistency.getConfigurationProjectPersistency().openProjectFile(projectFile);
      // A status that is not OK becomes a ProjectLoadException carrying the status message and its
      // exception, if any.
      if (!status.isOK()) {
         throw new ProjectLoadException(status.getMessage(), status.getException());
      }
   }

   private void runStep(EProjectLoadStep p_step) {
      Provider<AbstractProjectLoadStep> provider = myStepProviders.get(p_step);
      if (provider == null) {
         logger.debug("The project load step " + p_step + " is not registered and is left out.");
         return;
      }
      // The step is obtained from its provider before the restriction check, so a step skipped for
      // its mode is still provided.
      AbstractProjectLoadStep step = provider.get();
      // Read from the runtime class of the instance; the annotation is not @Inherited, so one
      // placed only on a superclass is not seen.
      ProjectLoadUserInteractionRestriction restriction =
            step.getClass().getAnnotation(ProjectLoadUserInteractionRestriction.class);
      if (restriction != null && !Arrays.asList(restriction.value()).contains(myInteractionMode.get())) {
         logger.debug("The project load step " + p_step + " does not run in the mode " + myInteractionMode.get());
         return;
      }
      long start = System.nanoTime();
      try {
         step.run();
         // The time is logged only for a step that finishes without an exception.
         if (step.getClass().isAnnotationPresent(ProjectLoadStepTelemetry.class)) {
            logger.info("The project load step " + p_step + " took "
                  + TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start) + " ms.");
         }
      } catch (ProjectLoadException e) {
         // ProjectLoadException and cancellations pass through unchanged so loadProject can tell
         // them apart; any other runtime exception is wrapped with the step's name. Errors are not
         // caught here.
         throw e;
      } catch (RuntimeException e) {
         if (isCancellation(e)) {
            throw e;
         }
         throw new ProjectLoadExecutionException("The project load step " + p_step + " failed: " + e.getMessage(), e);
      }
   }

   /**
    * Only the thrown object itself is tested for OperationCanceledException, while an interruption
    * is looked for as the root cause.
    */
   private static boolean isCancellation(Throwable p_throwable) {
      return InterruptedRuntimeException.isRootCauseInterruptedException(p_throwable)
            || p_throwable instanceof OperationCanceledException;
   }
}
