package com.vector.cfg.persistency.internal;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.IProjectPersistencySettings;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.dpa.IDpaAccess;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModelWithDpaModel;
import com.vector.cfg.persistency.dpa.model.IEcucSplitter;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * The persistency settings of a project, read from its project file (.dpa) or given by a project builder. The
 * files of the ECU configuration are named after the project file, {@code <name>.ecuc.arxml} (active) and
 * {@code <name>.ecuc.Initial.arxml} (derived) in the ECUC folder, unless the project file names none such there but
 * another file of that kind in the ECUC folder.
 */
public final class ProjectPersistencySettings implements IProjectPersistencySettings {

   /** The ECUC folder, relative to the project folder, if the project file names none. */
   public static final String DEFAULT_ECUC_FOLDER = "Config/ECUC";
   /** The folder of the ECU extract and the diagnostic data, relative to the project folder. */
   public static final String DEFAULT_EXTRACT_FOLDER = "Config/System";
   /** The AUTOSAR path of the active ECU configuration if the project file names none. */
   public static final String DEFAULT_ACTIVE_ECUC_MODEL_PATH = "/ActiveEcuC/ActiveEcuC";
   /** The AUTOSAR path of the derived ECU configuration if the project file names none. */
   public static final String DEFAULT_DERIVED_ECUC_MODEL_PATH = "/InitialEcuC/InitialEcuC";

   static final String DPA_EXTENSION = ".dpa";
   static final String ACTIVE_ECUC_EXTENSION = ".ecuc.arxml";
   static final String DERIVED_ECUC_EXTENSION = ".ecuc.Initial.arxml";

   private static final ILogger logger = Logger.INSTANCE.createLogger(ProjectPersistencySettings.class);

   private final DpaAccess myDpaAccess;
   private final DpaFile myDpaFile;
   private final IDpaProjectModelWithDpaModel myProjectModel;

   ProjectPersistencySettings(DpaAccess p_dpaAccess) {
      myDpaAccess = Preconditions.checkNotNull(p_dpaAccess);
      myDpaFile = (DpaFile) p_dpaAccess.getDpaFile();
      myProjectModel = new DpaProjectModel(p_dpaAccess);
   }

   /**
    * @param p_projectFolder
    *           the folder of the new project
    * @param p_projectName
    *           the name of the project; its project file is {@code <name>.dpa} in the folder
    * @return the settings of a new project whose project file is not written yet; where the project file already
    *         stands (a project that is built anew, as by its update), the settings start from those it holds
    */
   public static ProjectPersistencySettings createNew(String p_projectFolder, String p_projectName) {
      Path dpa = Paths.get(p_projectFolder).toAbsolutePath().normalize().resolve(p_projectName + DPA_EXTENSION);
      try {
         return new ProjectPersistencySettings(new DpaAccess(Files.isRegularFile(dpa) ? DpaFile.read(dpa) : DpaFile.create(dpa), dpa));
      } catch (PersistencyException e) {
         throw new IllegalStateException(e.getMessage(), e);
      }
   }

   @Override
   public IDpaFile getDpaFile() {
      return myDpaAccess.getDpaFile();
   }

   @Override
   public IDpaProjectModelWithDpaModel getProjectModel() {
      return myProjectModel;
   }

   @Override
   public IDpaAccess getDpaAccess() {
      return myDpaAccess;
   }

   @Override
   public String getProjectFolder() {
      return myDpaAccess.getProjectFolder();
   }

   @Override
   public IPersistencyPath getActiveEcucPath() {
      return ecucPath(ACTIVE_ECUC_EXTENSION);
   }

   @Override
   public IPersistencyPath getDerivedEcucPath() {
      return ecucPath(DERIVED_ECUC_EXTENSION);
   }

   /**
    * The file with the extension in the ECUC folder: the one named after the project file, unless the project file
    * names none such but other files with the extension there; then the first of these.
    */
   private IPersistencyPath ecucPath(String p_extension) {
      Path own = getEcucFolder().toPath().resolve(getProjectName() + p_extension);
      List<Path> named = myDpaFile.myReferences.myEcucFileReferences == null ? List.of()
            : myDpaFile.myReferences.myEcucFileReferences.myFiles.stream()
                  .map(p_reference -> path(p_reference).getAbsoluteFile().toPath())
                  .filter(p_file -> p_file.getParent().equals(own.getParent()) && p_file.toString().endsWith(p_extension))
                  .collect(Collectors.toList());
      return path((named.isEmpty() || named.contains(own) ? own : named.get(0)).toString());
   }

   @Override
   public String getActiveEcucModelPath() {
      return Optional.ofNullable(myDpaFile.myEcucSettings.myActiveEcuc).orElse(DEFAULT_ACTIVE_ECUC_MODEL_PATH);
   }

   @Override
   public String getDerivedEcucModelPath() {
      return Optional.ofNullable(myDpaFile.myEcucSettings.myDerivedEcuc).orElse(DEFAULT_DERIVED_ECUC_MODEL_PATH);
   }

   @Override
   public Optional<IPersistencyPath> getEvaluatedVariantSetLocation() {
      return Optional.ofNullable(myDpaFile.myEcucSettings.myEvsFile).map(this::path);
   }

   @Override
   public com.google.common.base.Optional<IPersistencyLocation> getEcucSplitterLocation(String p_moduleConfigurationName) {
      if (myDpaFile.getEcucSplitter().isPresent()) {
         for (IEcucSplitter.ISplitter splitter : myDpaFile.getEcucSplitter().get().getSplitter()) {
            for (IEcucSplitter.ISplitter.IModule module : splitter.getModule()) {
               if (module.getName().equals(p_moduleConfigurationName)) {
                  return com.google.common.base.Optional.of(new ArxmlPersistencyLocation(
                        Paths.get(getProjectFolder()).resolve(splitter.getFile()), EPersistencyLocationContentType.ACTIVE_ECUC));
               }
            }
         }
      }
      return com.google.common.base.Optional.absent();
   }

   /**
    * @return the AUTOSAR path of the evaluated variant set, if the project names one
    */
   public Optional<String> getEvaluatedVariantSetARPath() {
      return Optional.ofNullable(myDpaFile.myEcucSettings.myEvsArPath);
   }

   /**
    * @return the name of the variation criterion of the communication, if the project names one
    */
   public Optional<String> getCommunicationCriterion() {
      return Optional.ofNullable(myDpaFile.myEcucSettings.myCommunicationCriterion);
   }

   /**
    * @return the name of the variation criterion of the diagnostics, if the project names one
    */
   public Optional<String> getDiagnosticCriterion() {
      return Optional.ofNullable(myDpaFile.myEcucSettings.myDiagnosticCriterion);
   }

   @Override
   public IPersistencyPath[] getEcuExtractLocation() {
      return myDpaFile.myEcucSettings.myExtractFiles.stream().map(this::path).toArray(IPersistencyPath[]::new);
   }

   @Override
   public File getAutosarFolder() {
      return path(Strings.nullToEmpty(myDpaFile.myFolders.myAutosar)).getAbsoluteFile();
   }

   /**
    * @return the additional BSWMD folders of the project
    */
   public List<IPersistencyPath> getAdditionalBswmdFolders() {
      List<IPersistencyPath> result = new ArrayList<>();
      for (String folder : myDpaFile.myEcucSettings.myBswmdFolders) {
         result.add(path(folder));
      }
      return result;
   }

   /**
    * @return whether each module configuration of the active ECU configuration gets a file of its own
    */
   public boolean isSplitted() {
      return myDpaFile.myEcucSettings.mySplitted;
   }

   /**
    * @return whether each split file gets a folder of its own
    */
   public boolean isOwnFolderForEachSplitter() {
      return myDpaFile.myEcucSettings.myOwnFolderForEachSplitter;
   }

   /**
    * @return the folder of the ECU extract and the diagnostic data
    */
   public File getExtractFolderDefault() {
      return path(DEFAULT_EXTRACT_FOLDER).getAbsoluteFile();
   }

   /**
    * @return the folder of the ECU configuration files
    */
   public File getEcucFolder() {
      return path(Optional.ofNullable(myDpaFile.myFolders.myEcuc).orElse(DEFAULT_ECUC_FOLDER)).getAbsoluteFile();
   }

   /**
    * Writes the project file; the active and the derived ECUC file are named as files of the project once they exist.
    */
   @Override
   public IStatus save() {
      Path dpaPath = myDpaAccess.getDpaAbsolutePath();
      try {
         try {
            Files.createDirectories(getEcucFolder().toPath());
         } catch (IOException e) {
            throw new PersistencyException("The folder '" + getEcucFolder() + "' could not be created.", e);
         }
         referenceExistingEcucFiles();
         myDpaFile.write(dpaPath);
      } catch (PersistencyException e) {
         logger.error(e.getMessage(), e);
         return new Status(IStatus.ERROR, ConfigurationProjectPersistency.PLUGIN_ID, e.getMessage(), e);
      }
      return Status.OK_STATUS;
   }

   /* The setters of the project builder: relative paths are relative to the project folder. */

   /**
    * @param p_sipFolder
    *           the folder of the SIP
    */
   public void setSipFolder(String p_sipFolder) {
      myDpaFile.getFolders().setDpaSipPath(new File(relative(p_sipFolder)));
   }

   /**
    * @param p_ecucFolder
    *           the folder of the ECU configuration files
    */
   public void setEcucFolder(String p_ecucFolder) {
      myDpaFile.myFolders.myEcuc = relative(p_ecucFolder);
   }

   /**
    * @param p_autosarFolder
    *           the folder of the AUTOSAR files
    */
   public void setAutosarFolder(String p_autosarFolder) {
      myDpaFile.myFolders.myAutosar = relative(p_autosarFolder);
   }

   /**
    * @param p_folders
    *           the additional BSWMD folders
    */
   public void setAdditionalBswmds(Collection<String> p_folders) {
      myDpaFile.myEcucSettings.myBswmdFolders.clear();
      for (String folder : p_folders) {
         myDpaFile.myEcucSettings.myBswmdFolders.add(relative(folder));
      }
   }

   /**
    * @param p_file
    *           an ECU extract file
    */
   public void addEcuExtractFile(String p_file) {
      if (!myDpaFile.myEcucSettings.myExtractFiles.contains(relative(p_file))) {
         myDpaFile.myEcucSettings.myExtractFiles.add(relative(p_file));
      }
   }

   /**
    * @param p_name
    *           the name of the derivative
    */
   public void setDerivativeName(String p_name) {
      myDpaFile.myEnvironment.myDerivative.setValue(p_name);
   }

   /**
    * @param p_uuid
    *           the UUID of the derivative
    */
   public void setDerivativeUUID(String p_uuid) {
      myDpaFile.myEnvironment.myDerivative.setUUID(p_uuid);
   }

   /**
    * @param p_compiler
    *           the name of the compiler
    */
   public void setCompiler(String p_compiler) {
      myDpaFile.myEnvironment.myCompiler.setValue(p_compiler);
   }

   /**
    * @param p_pinLayout
    *           the pin layout
    */
   public void setPinLayout(String p_pinLayout) {
      myDpaFile.myEnvironment.setPinLayout(p_pinLayout);
   }

   /**
    * @param p_splitted
    *           whether each module configuration gets a file of its own
    */
   public void setSplitted(boolean p_splitted) {
      myDpaFile.myEcucSettings.mySplitted = p_splitted;
   }

   /**
    * @param p_ownFolder
    *           whether each split file gets a folder of its own
    */
   public void setOwnFolderForEachSplitter(boolean p_ownFolder) {
      myDpaFile.myEcucSettings.myOwnFolderForEachSplitter = p_ownFolder;
   }

   /**
    * @param p_file
    *           the file of the evaluated variant set
    */
   public void setEvaluatedVariantSetFile(String p_file) {
      myDpaFile.myEcucSettings.myEvsFile = Strings.isNullOrEmpty(p_file) ? null : relative(p_file);
   }

   /**
    * @param p_arPath
    *           the AUTOSAR path of the evaluated variant set
    */
   public void setEvaluatedVariantSetARPath(String p_arPath) {
      myDpaFile.myEcucSettings.myEvsArPath = Strings.emptyToNull(p_arPath);
   }

   /**
    * @param p_criterion
    *           the variation criterion of the communication
    */
   public void setCommunicationCriterion(String p_criterion) {
      myDpaFile.myEcucSettings.myCommunicationCriterion = Strings.emptyToNull(p_criterion);
   }

   /**
    * @param p_criterion
    *           the variation criterion of the diagnostics
    */
   public void setDiagnosticCriterion(String p_criterion) {
      myDpaFile.myEcucSettings.myDiagnosticCriterion = Strings.emptyToNull(p_criterion);
   }

   /**
    * @param p_file
    *           the diagnostic description file
    */
   public void setDiagnosticFile(String p_file) {
      myDpaFile.myEcucSettings.myDiagnosticFile = relative(p_file);
   }

   /**
    * @param p_variant
    *           the diagnostic variant
    * @param p_ecuInstance
    *           the ECU instance of the diagnostic data
    */
   public void setDiagnosticData(String p_variant, String p_ecuInstance) {
      myDpaFile.myEcucSettings.myDiagnosticVariant = Strings.emptyToNull(p_variant);
      myDpaFile.myEcucSettings.myDiagnosticEcuInstance = Strings.emptyToNull(p_ecuInstance);
   }

   /**
    * @param p_file
    *           the state description file of the diagnostic data
    */
   public void setDiagnosticStateDescFile(String p_file) {
      myDpaFile.myEcucSettings.myDiagnosticStateDescFile = relative(p_file);
   }

   /**
    * @param p_file
    *           the patch file of the diagnostic data
    */
   public void setDiagnosticPatchFile(String p_file) {
      myDpaFile.myEcucSettings.myDiagnosticPatchFile = relative(p_file);
   }

   private void referenceExistingEcucFiles() {
      if (myDpaFile.myReferences.myEcucFileReferences == null) {
         myDpaFile.myReferences.myEcucFileReferences = new DpaFile.EcucFileReferences();
      }
      List<String> references = myDpaFile.myReferences.myEcucFileReferences.myFiles;
      for (IPersistencyPath ecuc : new IPersistencyPath[] {getActiveEcucPath(), getDerivedEcucPath()}) {
         String reference = relative(ecuc.getAbsolutePath());
         if (ecuc.getAbsoluteFile().isFile() && !references.contains(reference)) {
            references.add(reference);
         }
      }
   }

   private String getProjectName() {
      String fileName = myDpaAccess.getDpaAbsolutePath().getFileName().toString();
      return fileName.endsWith(DPA_EXTENSION) ? fileName.substring(0, fileName.length() - DPA_EXTENSION.length())
            : fileName;
   }

   private IPersistencyPath path(String p_path) {
      return new PersistencyPath(myDpaAccess.getDpaAbsolutePath().getParent(), p_path);
   }

   /** A path below the project folder is written relative to it, any other path as given. */
   private String relative(String p_path) {
      Path folder = myDpaAccess.getDpaAbsolutePath().getParent();
      Path path = Paths.get(p_path.replace('\\', '/'));
      if (!path.isAbsolute()) {
         return path.toString();
      }
      Path absolute = path.normalize();
      return absolute.startsWith(folder) ? folder.relativize(absolute).toString() : absolute.toString();
   }
}
