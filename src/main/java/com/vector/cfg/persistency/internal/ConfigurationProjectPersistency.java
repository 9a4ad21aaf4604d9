package com.vector.cfg.persistency.internal;

import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IDirtyFlagManager;
import com.vector.cfg.model.persistency.IDirtyFlagManagerClearance;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.persistency.IPersistencyLocationMapper;
import com.vector.cfg.persistency.IProjectPersistencySettings;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.dcf.IDcfAndExternalSwcChangeManager;
import com.vector.cfg.persistency.dpa.model.IEcucFileReferences;
import com.vector.cfg.persistency.exporter.ArxmlModelReader;
import com.vector.cfg.persistency.exporter.ArxmlModelWriter;
import com.vector.cfg.persistency.filters.IPersistencyExportFilter;
import com.vector.cfg.persistency.filters.ModelSubtreeFilter;
import com.vector.cfg.persistency.project.IConfigurationProjectPersistencyCoreInternal;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.version.IVersion;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Loads a project file (.dpa) and the ECU configuration files it names, and saves them. The named files are
 * resolved against the folder of the project file unless they are absolute.
 */
final class ConfigurationProjectPersistency implements IConfigurationProjectPersistencyCoreInternal {

   static final String PLUGIN_ID = "com.vector.cfg.persistency";

   private static final ILogger logger = Logger.INSTANCE.createLogger(ConfigurationProjectPersistency.class);

   private final Object myLock = new Object();

   @Nullable
   private DpaFile myDpaFile;
   @Nullable
   private Path myDpaPath;
   @Nullable
   private IProjectPersistencySettings mySettings;
   /** Content of the named files as read, by resolved path. */
   private final Map<Path, byte[]> myFileContents = new LinkedHashMap<>();
   private final ArxmlPersistencyLocations myLocations = new ArxmlPersistencyLocations();
   private final IDcfAndExternalSwcChangeManager myDcfChangeManager = new DcfAndExternalSwcChangeManager();
   @Nullable
   private IProjectContext myProjectContext;

   void setProjectContext(IProjectContext p_projectContext) {
      myProjectContext = p_projectContext;
   }

   @Override
   public IProjectContext getProjectContext() {
      return myProjectContext;
   }

   @Override
   public void dispose() {
      if (myProjectContext != null) {
         myProjectContext.dispose();
      }
   }

   @Override
   public IPersistencyLocation getArxmlLocation(String p_path, EPersistencyLocationContentType p_contentType) {
      return myLocations.get(p_path, p_contentType);
   }

   /**
    * Reads the files of the locations like the files the project file names, into the model and as the contents
    * written with the project.
    */
   @Override
   public IStatus loadLocations(Collection<IPersistencyLocation> p_locations) {
      Map<Path, byte[]> contents = new LinkedHashMap<>();
      for (IPersistencyLocation location : p_locations) {
         Path file = Paths.get(location.getURI());
         try {
            contents.put(file, Files.readAllBytes(file));
         } catch (IOException e) {
            String message = "The file '" + file + "' could not be read.";
            logger.error(message, e);
            return new Status(IStatus.ERROR, PLUGIN_ID, message, e);
         }
      }
      synchronized (myLock) {
         myFileContents.putAll(contents);
      }
      return readModel(contents);
   }

   @Override
   public IStatus loadProject(String p_dpaFilePath) {
      IStatus status = openProjectFile(p_dpaFilePath);
      if (status.isOK()) {
         status = loadProjectFiles();
         if (!status.isOK()) {
            synchronized (myLock) {
               myDpaFile = null;
               myDpaPath = null;
               mySettings = null;
               myFileContents.clear();
            }
         }
      }
      return status;
   }

   @Override
   public IStatus openProjectFile(String p_dpaFilePath) {
      Path dpaPath = Paths.get(p_dpaFilePath).toAbsolutePath().normalize();
      DpaFile dpaFile;
      try {
         dpaFile = DpaFile.read(dpaPath);
      } catch (PersistencyException e) {
         logger.error(e.getMessage(), e);
         return new Status(IStatus.ERROR, PLUGIN_ID, e.getMessage(), e);
      }
      synchronized (myLock) {
         myDpaFile = dpaFile;
         myDpaPath = dpaPath;
         mySettings = new ProjectPersistencySettings(new DpaAccess(dpaFile, dpaPath));
         myFileContents.clear();
      }
      return Status.OK_STATUS;
   }

   @Override
   public IStatus loadProjectFiles() {
      DpaFile dpaFile;
      Path dpaPath;
      synchronized (myLock) {
         checkLoaded();
         dpaFile = myDpaFile;
         dpaPath = myDpaPath;
      }
      Map<Path, byte[]> contents = new LinkedHashMap<>();
      try {
         IEcucFileReferences references = dpaFile.getReferences().getEcucFileReferences().orNull();
         if (references != null) {
            for (String reference : references.getFileReference()) {
               Path file = resolve(dpaPath, reference);
               try {
                  contents.put(file, Files.readAllBytes(file));
               } catch (IOException e) {
                  throw new PersistencyException("The file '" + reference + "' named by the project file '"
                        + dpaPath + "' could not be read.", e);
               }
            }
         }
      } catch (PersistencyException e) {
         logger.error(e.getMessage(), e);
         return new Status(IStatus.ERROR, PLUGIN_ID, e.getMessage(), e);
      }
      synchronized (myLock) {
         myFileContents.clear();
         myFileContents.putAll(contents);
      }
      IStatus status = readModel(contents);
      if (status.isOK()) {
         logger.info("Loaded project '" + dpaPath + "' with " + contents.size() + " file(s).");
      }
      return status;
   }

   /**
    * Reads the files into the model of the project context; what each file holds is stored in the location of the
    * file, which takes the schema version that the file names where it has none yet. A persistency without project
    * context keeps the read contents only.
    */
   private IStatus readModel(Map<Path, byte[]> p_contents) {
      if (myProjectContext == null) {
         return Status.OK_STATUS;
      }
      ArxmlModelReader reader = new ArxmlModelReader(myProjectContext.getService(IMdfAccess.class),
            myProjectContext.getService(IReferrableAccess.class));
      IStatus status = reader.read(p_contents);
      ArxmlPersistencyLocations.mapReadFiles(reader, myProjectContext.getService(IPersistencyLocationMapper.class),
            p_file -> myLocations.get(p_file.toString(), EPersistencyLocationContentType.UNDEFINED));
      if (status.getSeverity() < IStatus.ERROR) {
         activateEcuConfiguration();
      }
      return status;
   }

   /**
    * Makes the ECU configuration at the active ECUC path of the settings the active one of the model info, and its
    * module configurations the active ones; a project without ECU configuration there has all its module
    * configurations active. The ECU configuration at the derived ECUC path is the initial one, with its module
    * configurations.
    */
   private void activateEcuConfiguration() {
      IModelAccess modelAccess = myProjectContext.getService(IModelAccess.class);
      MIModelInfo modelInfo = modelAccess.getModelInfo();
      if (modelInfo == null) {
         return;
      }
      IReferrableAccess referrableAccess = myProjectContext.getService(IReferrableAccess.class);
      Object active = referrableAccess.getReferrableByPath(getProjectPersistencySettings().getActiveEcucModelPath());
      Collection<MIModuleConfiguration> modules = new ArrayList<>();
      if (active instanceof MIEcuConfiguration) {
         modelInfo.setActiveEcuConfiguration((MIEcuConfiguration) active);
         modules.addAll(moduleConfigurationsOf((MIEcuConfiguration) active));
      } else {
         modules.addAll(modelAccess.getAllInstancesOfType(MIModuleConfiguration.class));
      }
      modelInfo.getActiveModuleConfigurations().addAll(modules);
      Object initial = referrableAccess.getReferrableByPath(getProjectPersistencySettings().getDerivedEcucModelPath());
      if (initial instanceof MIEcuConfiguration) {
         modelInfo.setInitialEcuConfiguration((MIEcuConfiguration) initial);
         modelInfo.getInitialModuleConfigurations().addAll(moduleConfigurationsOf((MIEcuConfiguration) initial));
      }
   }

   private static Collection<MIModuleConfiguration> moduleConfigurationsOf(MIEcuConfiguration p_ecuConfiguration) {
      Collection<MIModuleConfiguration> modules = new ArrayList<>();
      for (MIModuleConfigurationRefConditional reference : p_ecuConfiguration.getModuleConfiguration()) {
         MIModuleConfigurationARRef target = reference.getModuleConfiguration();
         if (target != null && target.getRefTarget() instanceof MIModuleConfiguration) {
            modules.add(target.getRefTarget());
         }
      }
      return modules;
   }

   @Override
   public IStatus canSaveProject() {
      synchronized (myLock) {
         if (myDpaFile == null) {
            return new Status(IStatus.ERROR, PLUGIN_ID, "No project is loaded.");
         }
         List<Path> files = new ArrayList<>();
         files.add(myDpaPath);
         files.addAll(myFileContents.keySet());
         for (Path file : files) {
            if (Files.exists(file) ? !Files.isWritable(file) : !isCreatable(file)) {
               return new Status(IStatus.ERROR, PLUGIN_ID, "The file '" + file + "' cannot be written.");
            }
         }
      }
      return Status.OK_STATUS;
   }

   /**
    * Writes the project file and the files it names: a file whose objects the units of work changed since the load or
    * the last save (a dirty location) is written from the model, each other file as it was read; then the dirty flags
    * are cleared.
    */
   @Override
   public IStatus saveProject() {
      synchronized (myLock) {
         checkLoaded();
         try {
            myDpaFile.write(myDpaPath);
            Collection<IPersistencyLocation> dirty = myProjectContext == null ? Collections.emptySet()
                  : myProjectContext.getService(IDirtyFlagManager.class).getDirtyLocations();
            for (Map.Entry<Path, byte[]> entry : myFileContents.entrySet()) {
               try {
                  Files.createDirectories(entry.getKey().getParent());
                  ArxmlPersistencyLocation location =
                        myLocations.get(entry.getKey().toString(), EPersistencyLocationContentType.UNDEFINED);
                  if (dirty.contains(location)) {
                     saveFiltered(entry.getKey().toString(), filterOf(location), location.getAutosarVersion());
                     entry.setValue(Files.readAllBytes(entry.getKey()));
                  } else {
                     Files.write(entry.getKey(), entry.getValue());
                  }
               } catch (IOException e) {
                  throw new PersistencyException("The file '" + entry.getKey() + "' could not be written.", e);
               }
            }
         } catch (PersistencyException e) {
            logger.error(e.getMessage(), e);
            return new Status(IStatus.ERROR, PLUGIN_ID, e.getMessage(), e);
         }
         if (myProjectContext != null) {
            myProjectContext.getService(IDirtyFlagManagerClearance.class).cleanAll(true);
         }
      }
      return Status.OK_STATUS;
   }

   /**
    * @return a filter that contains the objects that the location mapper stores in the location and the objects above
    *         them, but not what other files add below them
    */
   private IPersistencyExportFilter filterOf(IPersistencyLocation p_location) {
      IPersistencyLocationMapper mapper = myProjectContext.getService(IPersistencyLocationMapper.class);
      Set<MIObject> contained = Collections.newSetFromMap(new IdentityHashMap<>());
      Deque<MDFObject> objects =
            new ArrayDeque<>(myProjectContext.getService(IModelAccess.class).getAutosarRoot().refGetElementContents());
      while (!objects.isEmpty()) {
         MDFObject object = objects.pop();
         if (object instanceof MIObject && mapper.getMappings(object).contains(p_location)) {
            for (MIObject path = (MIObject) object; path != null && contained.add(path); path = path.miImmediateComposite()) {
               // the objects above it are contained up to one contained before
            }
         }
         objects.addAll(object.refGetElementContents());
      }
      return new ModelSubtreeFilter(myProjectContext) {
         @Override
         public boolean isContained(MIObject p_object) {
            return contained.contains(p_object) || super.isContained(p_object);
         }
      };
   }

   @Override
   public IProjectPersistencySettings getProjectPersistencySettings() {
      synchronized (myLock) {
         checkLoaded();
         return mySettings;
      }
   }

   @Override
   public IDcfAndExternalSwcChangeManager getDcfAndExternalSwcChangeManager() {
      return myDcfChangeManager;
   }

   /** @return whether a project file is opened */
   boolean isLoaded() {
      synchronized (myLock) {
         return myDpaFile != null;
      }
   }

   private void checkLoaded() {
      if (myDpaFile == null) {
         throw new IllegalStateException("No project is loaded.");
      }
   }

   /** A missing file can be created if its nearest existing parent folder is writable. */
   private static boolean isCreatable(Path p_file) {
      Path parent = p_file.getParent();
      while (parent != null && !Files.exists(parent)) {
         parent = parent.getParent();
      }
      return parent != null && Files.isDirectory(parent) && Files.isWritable(parent);
   }

   private static Path resolve(Path p_dpaPath, String p_reference) {
      Path reference = Paths.get(p_reference.replace('\\', '/'));
      return reference.isAbsolute() ? reference : p_dpaPath.getParent().resolve(reference).normalize();
   }

   /**
    * Writes the AUTOSAR root of the model of the project context with the objects below it that the filter contains.
    * The writer writes the AUTOSAR 4 schema, so only a schema version 4.x can be written.
    */
   @Override
   public void saveFiltered(String p_path, IPersistencyExportFilter p_filter, IVersion p_schemaVersion)
         throws PersistencyException {
      if (p_schemaVersion == null || p_schemaVersion.getMajor() != 4) {
         throw new PersistencyException("The file '" + p_path + "' cannot be written in AUTOSAR " + p_schemaVersion
               + ": only AUTOSAR 4 files are written.");
      }
      MIObject root = myProjectContext.getService(IModelAccess.class).getAutosarRoot();
      if (root == null) {
         throw new PersistencyException("The project has no AUTOSAR model to write into '" + p_path + "'.");
      }
      try {
         new ArxmlModelWriter(p_filter).write(root, new File(p_path));
      } catch (IOException e) {
         throw new PersistencyException("The file '" + p_path + "' could not be written.", e);
      }
   }
}
