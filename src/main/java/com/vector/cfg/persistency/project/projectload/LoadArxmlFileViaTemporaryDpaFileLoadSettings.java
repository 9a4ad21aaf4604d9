package com.vector.cfg.persistency.project.projectload;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.project.loader.contribution.IProjectLoadStepSettings;

import java.io.File;
import java.nio.file.Path;
import java.util.List;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Load setting to load ARXML files without a project file: the load step
 * {@link com.vector.cfg.project.loader.contribution.EProjectLoadStep#BUILD_TEMP_DPA_PROJECT} writes a temporary
 * project file into the project folder that names the files, and the load opens it.
 */
public final class LoadArxmlFileViaTemporaryDpaFileLoadSettings implements IProjectLoadStepSettings {

   private final Path myProjectFolder;
   private final List<Path> myArxmlFiles;
   private volatile boolean myConsoleUsecase;
   private volatile boolean myLoadViaArxmlConfigPersistency;
   private volatile boolean myLoadBswmdLocations;
   @Nullable
   private volatile String myCustomProjectName;
   @Nullable
   private volatile File myGenDataDir;

   /**
    * @param p_projectFolder
    *           the folder the temporary project file is written to
    * @param p_arxmlFiles
    *           the ARXML files to load
    */
   public LoadArxmlFileViaTemporaryDpaFileLoadSettings(Path p_projectFolder, List<Path> p_arxmlFiles) {
      myProjectFolder = Preconditions.checkNotNull(p_projectFolder);
      myArxmlFiles = ImmutableList.copyOf(p_arxmlFiles);
   }

   /**
    * @return the folder the temporary project file is written to
    */
   public Path getProjectFolder() {
      return myProjectFolder;
   }

   /**
    * @return the ARXML files to load
    */
   public List<Path> getArxmlFiles() {
      return myArxmlFiles;
   }

   /**
    * @param p_consoleUsecase
    *           whether the files are loaded by the command line
    */
   public void setConsoleUsecase(boolean p_consoleUsecase) {
      myConsoleUsecase = p_consoleUsecase;
   }

   /**
    * @return whether the files are loaded by the command line
    */
   public boolean isConsoleUsecase() {
      return myConsoleUsecase;
   }

   /**
    * @param p_loadViaArxmlConfigPersistency
    *           whether the files are loaded by the ARXML configuration persistency
    */
   public void setLoadViaArxmlConfigPersistency(boolean p_loadViaArxmlConfigPersistency) {
      myLoadViaArxmlConfigPersistency = p_loadViaArxmlConfigPersistency;
   }

   /**
    * @return whether the files are loaded by the ARXML configuration persistency
    */
   public boolean isLoadViaArxmlConfigPersistency() {
      return myLoadViaArxmlConfigPersistency;
   }

   /**
    * @param p_loadBswmdLocations
    *           whether the module definitions are loaded as well
    */
   public void setLoadBswmdLocations(boolean p_loadBswmdLocations) {
      myLoadBswmdLocations = p_loadBswmdLocations;
   }

   /**
    * @return whether the module definitions are loaded as well
    */
   public boolean isLoadBswmdLocations() {
      return myLoadBswmdLocations;
   }

   /**
    * @param p_projectName
    *           the name of the temporary project (and of its project file)
    */
   public void setCustomProjectName(String p_projectName) {
      myCustomProjectName = p_projectName;
   }

   /**
    * @return the name of the temporary project, empty if none was set
    */
   public Optional<String> getCustomProjectName() {
      return Optional.ofNullable(myCustomProjectName).filter(name -> !name.isEmpty());
   }

   /**
    * @param p_genDataDir
    *           the folder the generators write to
    */
   public void setGenDataDir(File p_genDataDir) {
      myGenDataDir = p_genDataDir;
   }

   /**
    * @return the folder the generators write to, empty if none was set
    */
   public Optional<File> getGenDataDir() {
      return Optional.ofNullable(myGenDataDir);
   }

   @Override
   public Class<? extends IProjectLoadStepSettings> getSettingsClass() {
      return LoadArxmlFileViaTemporaryDpaFileLoadSettings.class;
   }
}
