package com.vector.cfg.persistency.internal;

import com.google.common.base.Preconditions;
import com.google.inject.Module;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.project.projectload.LoadArxmlFileViaTemporaryDpaFileLoadSettings;
import com.vector.cfg.project.loader.ProjectLoadException;
import com.vector.cfg.project.loader.contribution.AbstractProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepInstaller;
import com.vector.cfg.project.loader.internal.ProjectLoadSettings;
import com.vector.cfg.project.loader.settings.ProjectLoadProjectSettings;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import javax.inject.Inject;

/**
 * Project load step {@link EProjectLoadStep#BUILD_TEMP_DPA_PROJECT}: if the load is given
 * {@link LoadArxmlFileViaTemporaryDpaFileLoadSettings}, it writes a project file into their project folder that
 * names their ARXML files (relative to the folder where they lie below it) and makes the load open it. Without
 * these settings the load opens the project file it names.
 */
public class BuildTempDpaProjectLoadStep extends AbstractProjectLoadStep {

   /** Name of the temporary project if the settings give none. */
   static final String DEFAULT_PROJECT_NAME = "TempProject";

   private static final ILogger logger = Logger.INSTANCE.createLogger(BuildTempDpaProjectLoadStep.class);

   private final ProjectLoadSettings myLoadSettings;

   /**
    * @param p_loadSettings
    *           the settings of the current load
    */
   @Inject
   public BuildTempDpaProjectLoadStep(ProjectLoadSettings p_loadSettings) {
      myLoadSettings = Preconditions.checkNotNull(p_loadSettings);
   }

   /**
    * @return the module that registers this step
    */
   public static Module installationDescription() {
      return ProjectLoadStepInstaller.of(EProjectLoadStep.BUILD_TEMP_DPA_PROJECT, BuildTempDpaProjectLoadStep.class);
   }

   @Override
   public void run() {
      Optional<LoadArxmlFileViaTemporaryDpaFileLoadSettings> settings =
            myLoadSettings.get(LoadArxmlFileViaTemporaryDpaFileLoadSettings.class);
      if (!settings.isPresent()) {
         return;
      }
      Path folder = settings.get().getProjectFolder().toAbsolutePath().normalize();
      List<String> references = new ArrayList<>();
      for (Path file : settings.get().getArxmlFiles()) {
         Path absolute = file.toAbsolutePath().normalize();
         references.add(absolute.startsWith(folder) ? folder.relativize(absolute).toString() : absolute.toString());
      }
      Path dpa = folder.resolve(settings.get().getCustomProjectName().orElse(DEFAULT_PROJECT_NAME) + ".dpa");
      try {
         DpaFile.create(dpa, references).write(dpa);
      } catch (PersistencyException e) {
         throw new ProjectLoadException("The temporary project file could not be written: " + e.getMessage(), e);
      }
      logger.debug("Wrote the temporary project file '" + dpa + "' for " + references);
      myLoadSettings.put(new ProjectLoadProjectSettings(dpa));
   }
}
