package com.vector.cfg.project.loader.settings;

import com.google.common.base.Preconditions;
import com.vector.cfg.project.loader.contribution.IProjectLoadStepSettings;

import java.nio.file.Path;

/**
 * Load setting naming the project file to load and whether the project is loaded read-only.
 */
public final class ProjectLoadProjectSettings implements IProjectLoadStepSettings {

   private final Path myProjectFile;
   private volatile boolean myLoadProjectReadOnly;

   /**
    * @param p_projectFile
    *           the project file (.dpa) to load
    */
   public ProjectLoadProjectSettings(Path p_projectFile) {
      myProjectFile = Preconditions.checkNotNull(p_projectFile);
   }

   /**
    * @return the project file to load
    */
   public Path getProjectFile() {
      return myProjectFile;
   }

   /**
    * @return {@code true} if the project is loaded read-only
    */
   public boolean isLoadProjectReadOnlyEnabled() {
      return myLoadProjectReadOnly;
   }

   /**
    * @param p_readOnly
    *           whether the project is loaded read-only
    */
   public void setLoadProjectReadOnly(boolean p_readOnly) {
      myLoadProjectReadOnly = p_readOnly;
   }

   @Override
   public Class<? extends IProjectLoadStepSettings> getSettingsClass() {
      return ProjectLoadProjectSettings.class;
   }
}
