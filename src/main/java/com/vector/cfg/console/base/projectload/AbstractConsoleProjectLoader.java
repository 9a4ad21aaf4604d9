/*
 * Loads a project for console use cases: either a single DPA project file, or a list of ARXML
 * files that are loaded through a temporary DPA project. loadProject logs what is loaded and calls
 * loadProjectInternal. That method fetches the loader builder from the project context, lets
 * configureLoader fill it, runs the load, and turns a ProjectLoadException into a
 * CommandlineExecutionException. Subclasses supply the console default settings and may switch to
 * loading via the ARXML config persistency.
 */
package com.vector.cfg.console.base.projectload;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.console.base.CommandlineExecutionException;
import com.vector.cfg.console.base.ConsoleBaseChecks;
import com.vector.cfg.persistency.project.projectload.LoadArxmlFileViaTemporaryDpaFileLoadSettings;
import com.vector.cfg.project.loader.ProjectLoadException;
import com.vector.cfg.project.loader.builder.IProjectLoaderBuilder;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadUseCase;
import com.vector.cfg.project.loader.contribution.IProjectLoadStepSettings;
import com.vector.cfg.project.loader.settings.ProjectLoadProjectSettings;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.activity.execresult.EExecutionResult;
import com.vector.cfg.util.activity.model.client.IActivityResult;
import com.vector.cfg.util.exceptions.ExceptionUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.davinci.util.base.VUtil;

import java.io.File;
import java.nio.file.Path;
import java.util.List;

public abstract class AbstractConsoleProjectLoader {

   private static final ILogger logger = Logger.INSTANCE.createLogger(AbstractConsoleProjectLoader.class);


   protected final Path projectFilePath;

   /**
    * Empty exactly when a single DPA file was given; otherwise holds every given path, and the
    * first one also serves as projectFilePath.
    */
   protected final List<Path> arxmlFiles;

   public AbstractConsoleProjectLoader(File projectFile) {
      this(ImmutableList.of(projectFile.toPath()));
   }

   public AbstractConsoleProjectLoader(List<Path> projectPaths) {
      // Only one path that is a DPA file counts as a DPA project; anything else, including a
      // single non-DPA file, counts as ARXML input. An empty list passes checkNotNull, but get(0)
      // below throws.
      if (projectPaths.size() == 1 && ConsoleBaseChecks.isDpaFile(projectPaths.get(0))) {
         arxmlFiles = ImmutableList.of();
      } else {
         arxmlFiles = Preconditions.checkNotNull(projectPaths);
      }
      this.projectFilePath = projectPaths.get(0);
   }

   public void loadProject(IProjectContext appContext) {
      if (arxmlFiles.isEmpty()) {
         logProjectLoad(logger, projectFilePath.toString());
      } else {
         logger.info("The arxml files \"" + arxmlFiles.toString() + "\" are loaded.");
      }
      loadProjectInternal(appContext);
   }

   public static void logProjectLoad(ILogger instance, String projectPath) {
      instance.info("The project \"" + projectPath + "\" is loaded.");
   }

   /**
    * Overridable; the default wraps load failures so the message holds the text of the exception
    * and all its inner exceptions.
    */
   protected void loadProjectInternal(IProjectContext appContext) {
      try {
         openDpaProject(appContext);
      } catch (ProjectLoadException e) {
         String errorMsg = "Project load failed due to errors:" + VUtil.NL;
         String msgOfAllRelevantExceptions = ExceptionUtil.getMessagesOfAllExceptionsIncludingInner(e);
         throw new CommandlineExecutionException(errorMsg + msgOfAllRelevantExceptions, e);
      }
   }

   private void openDpaProject(IProjectContext appContext) {
      IProjectLoaderBuilder loaderBuilder = appContext.getService(IProjectLoaderBuilder.class);
      configureLoader(loaderBuilder);
      // The loader is built only after configureLoader has added every use case, step and setting.
      IActivityResult result = loaderBuilder.build().loadProject();
      logProjectLoadActivityResult(result);
   }

   public static void logProjectLoadActivityResult(IActivityResult result) {
      // Only a WARNING result is logged here; no other result is reported by this method.
      if (result.getEffectiveExecutionResult().equals(EExecutionResult.WARNING)) {
         logger.warnFormat("Project load finished with warnings:{nl}{0}", result.getUserMessage());
      }
   }

   public final void configureLoader(IProjectLoaderBuilder loaderBuilder) {
      // The default headless load with the DPA lock step disabled, or only minimal model
      // initialisation when a subclass enables the ARXML config persistency.
      if (!useArxmlConfigPersistencyToLoad()) {
         loaderBuilder.addUseCasesToExecute(EProjectLoadUseCase.DEFAULT_HEADLESS);
         loaderBuilder.addStepsToExecute(EProjectLoadStep.DISABLE_DPA_LOCK);
      } else {
         loaderBuilder.addUseCasesToExecute(EProjectLoadUseCase.MINIMAL_MODEL_INIT);
      }
      loaderBuilder.addSetting(new ProjectLoadProjectSettings(projectFilePath));
      // The subclass hook runs after the project setting is added and before the ARXML steps.
      configureLoaderWithConsoleDefaultsEnabled(loaderBuilder);

      // ARXML input adds the step that builds a temporary DPA project, together with its file
      // settings.
      if (!arxmlFiles.isEmpty()) {
         loaderBuilder.addStepsToExecute(EProjectLoadStep.BUILD_TEMP_DPA_PROJECT);
         loaderBuilder.addSetting(getArxmlFileLoadSettings());
      }
      loaderBuilder.useUserLoggerForUserInteraction();
   }

   /**
    * Subclasses return true to load through the ARXML config persistency; this changes both the
    * use case chosen in configureLoader and the ARXML load settings.
    */
   protected boolean useArxmlConfigPersistencyToLoad() {
      return false;
   }

   protected abstract void configureLoaderWithConsoleDefaultsEnabled(IProjectLoaderBuilder loaderBuilder);

   protected void configureArxmlFileLoadSettings(LoadArxmlFileViaTemporaryDpaFileLoadSettings settings) {
      settings.setConsoleUsecase(true);
      // The project name comes from the first path, so "/work/Ecuc.arxml" gives the name "Ecuc".
      settings.setCustomProjectName(getProjectNameFormEcucFile(projectFilePath));
      if (useArxmlConfigPersistencyToLoad()) {
         settings.setLoadViaArxmlConfigPersistency(true);
      }
   }

   private IProjectLoadStepSettings getArxmlFileLoadSettings() {
      // The temporary project's folder is the parent of the first path in absolute form, e.g.
      // /work/a.arxml gives /work.
      Path projectFolder = projectFilePath.toAbsolutePath().getParent();
      LoadArxmlFileViaTemporaryDpaFileLoadSettings settings = new LoadArxmlFileViaTemporaryDpaFileLoadSettings(projectFolder, arxmlFiles);
      configureArxmlFileLoadSettings(settings);
      return settings;
   }

   private String getProjectNameFormEcucFile(Path ecucFilePath) {
      String fName = ecucFilePath.getFileName().toString();
      // Only the last extension is stripped: "Ecuc.v2.arxml" gives "Ecuc.v2", and a name without a
      // dot is kept whole.
      int idxOfExt = fName.lastIndexOf(".");
      if (idxOfExt != -1) {
         fName = fName.substring(0, idxOfExt);
      }
      return fName;
   }
}
