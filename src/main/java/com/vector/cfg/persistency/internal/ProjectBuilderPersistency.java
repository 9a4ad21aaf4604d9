package com.vector.cfg.persistency.internal;

import com.google.common.base.Preconditions;
import com.vector.cfg.core.sip.msr.SipContentLocationsMsr;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IModelPersistencyServices;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.persistency.IPersistencyLocationMapper;
import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.IProjectPersistencySettings;
import com.vector.cfg.persistency.exporter.ArxmlModelReader;
import com.vector.cfg.persistency.exporter.ArxmlModelWriter;
import com.vector.cfg.persistency.filters.IPersistencyExportFilter;
import com.vector.cfg.persistency.project.IProjectBuilderPersistency;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.version.IVersion;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * The persistency of a project that is being built in a project context: it takes the settings of the new project,
 * hands out one location per ARXML file with the AUTOSAR version in which the file is written, and lets the model
 * persistency services of the context create elements in these locations and move subtrees between them.
 */
final class ProjectBuilderPersistency implements IProjectBuilderPersistency {

   /** Suffix of the file of a module configuration when the active ECU configuration is split. */
   static final String MODULE_ECUC_SUFFIX = "_ecuc.arxml";

   private static final String NO_VARIANCE_READER = "The project builder has no reader of the variance of ";

   private static final String ARXML_SUFFIX = ".arxml";

   @Nullable
   private IProjectContext myProjectContext;
   private final Object myLock = new Object();
   private final ArxmlPersistencyLocations myLocations = new ArxmlPersistencyLocations();
   @Nullable
   private ProjectPersistencySettings mySettings;

   void setProjectContext(IProjectContext p_projectContext) {
      myProjectContext = p_projectContext;
   }

   @Override
   public IProjectContext getProjectContext() {
      return myProjectContext;
   }

   @Override
   public IStatus initializeFrom(IProjectPersistencySettings p_settings) {
      synchronized (myLock) {
         mySettings = (ProjectPersistencySettings) Preconditions.checkNotNull(p_settings);
      }
      return Status.OK_STATUS;
   }

   /** @return whether the builder is initialized from settings */
   boolean isInitialized() {
      synchronized (myLock) {
         return mySettings != null;
      }
   }

   @Override
   public IProjectPersistencySettings getProjectSettings() {
      synchronized (myLock) {
         if (mySettings == null) {
            throw new IllegalStateException("The project builder persistency is not initialized from settings.");
         }
         return mySettings;
      }
   }

   @Override
   public IPersistencyLocation getArxmlLocation(String p_path, EPersistencyLocationContentType p_contentType) {
      return myLocations.get(p_path, p_contentType);
   }

   @Override
   public IPersistencyLocation getArxmlLocation(String p_path, EPersistencyLocationContentType p_contentType,
         IVersion p_autosarVersion) {
      ArxmlPersistencyLocation location = myLocations.get(p_path, p_contentType);
      location.setAutosarVersion(p_autosarVersion);
      return location;
   }

   @Override
   public void setAutosarVersionDefault(IVersion p_version) {
      myLocations.setAutosarVersionDefault(p_version);
   }

   @Override
   public void setAutosarVersion(IPersistencyLocation p_location, IVersion p_version) {
      ((ArxmlPersistencyLocation) p_location).setAutosarVersion(p_version);
   }

   @Override
   public IPersistencyLocation getLocationForModule(String p_moduleName, boolean p_splitted, boolean p_ownFolder) {
      ProjectPersistencySettings settings = (ProjectPersistencySettings) getProjectSettings();
      if (!p_splitted) {
         return getArxmlLocation(settings.getActiveEcucPath().getAbsolutePath(), EPersistencyLocationContentType.ACTIVE_ECUC);
      }
      String module = p_moduleName.substring(p_moduleName.lastIndexOf('/') + 1);
      File folder = p_ownFolder ? new File(settings.getEcucFolder(), module) : settings.getEcucFolder();
      return getArxmlLocation(new File(folder, module + MODULE_ECUC_SUFFIX).getPath(),
            EPersistencyLocationContentType.ACTIVE_ECUC);
   }

   @Override
   public IPersistencyLocation getLocationForModuleEcuc(String p_moduleConfigurationName, File p_projectRelativeFile) {
      return getArxmlLocation(new File(getProjectSettings().getProjectFolder(), p_projectRelativeFile.getPath()).getPath(),
            EPersistencyLocationContentType.ACTIVE_ECUC);
   }

   @Override
   public <T extends MIARElement> T createUniqueMappedAutosarElement(Class<T> p_type, String p_autosarPath,
         IPersistencyLocation p_location) {
      return modelPersistency().getLocationManager().createUniqueMappedAutosarElement(p_type, p_autosarPath, p_location);
   }

   @Override
   public MIARPackage createUniqueMappedAutosarPackage(String p_autosarPath, IPersistencyLocation p_location) {
      return modelPersistency().getLocationManager().createUniqueMappedAutosarPackage(p_autosarPath, p_location);
   }

   @Override
   public void moveUniqueMappedSubtreeTo(MIReferrable p_element, IPersistencyLocation p_location) {
      myProjectContext.getService(IPersistencyLocationMapper.class).moveUniqueMappedSubtreeTo(p_element, p_location);
   }

   @Override
   public IStatus initializeBasicModelServices() {
      return modelPersistency().initBasicServices();
   }

   /**
    * Reads the files of the locations into the model of the project context.
    */
   @Override
   public IStatus loadLocations(Collection<IPersistencyLocation> p_locations) {
      List<Path> files = new ArrayList<>();
      for (IPersistencyLocation location : p_locations) {
         files.add(Paths.get(location.getURI()));
      }
      return readModel(files, p_file -> myLocations.get(p_file.toString(), EPersistencyLocationContentType.UNDEFINED));
   }

   /**
    * Writes into the file of each location the AUTOSAR root of the model with what is stored in that location.
    */
   @Override
   public IStatus saveLocations(Collection<IPersistencyLocation> p_locations) {
      MIObject root = myProjectContext.getService(IModelAccess.class).getAutosarRoot();
      if (root == null) {
         return new Status(IStatus.ERROR, ConfigurationProjectPersistency.PLUGIN_ID,
               "The project has no AUTOSAR model to write into " + p_locations);
      }
      IPersistencyLocationMapper mapper = myProjectContext.getService(IPersistencyLocationMapper.class);
      for (IPersistencyLocation location : p_locations) {
         Path file = Paths.get(location.getURI());
         try {
            Files.createDirectories(file.getParent());
            new ArxmlModelWriter(new IPersistencyExportFilter() {
               @Override
               public boolean isContained(MIObject p_object) {
                  return mapper.getMappings(p_object).contains(location);
               }

               @Override
               public void addNeededSubtree(MIObject p_object) {
                  // the written objects are those stored in the location
               }
            }).write(root, file.toFile());
         } catch (IOException e) {
            return new Status(IStatus.ERROR, ConfigurationProjectPersistency.PLUGIN_ID,
                  "The file '" + file + "' could not be written: " + e.getMessage(), e);
         }
      }
      return Status.OK_STATUS;
   }

   /**
    * Reads the ARXML files of the BSWMD folders of the SIP (if the project names a SIP that exists), of the additional
    * BSWMD folders and the files the project names outside its ECUC folder into the model of the project context, all
    * in one read so that their references between the files are resolved.
    */
   @Override
   public IStatus loadBswmdLocations() {
      ProjectPersistencySettings settings = (ProjectPersistencySettings) getProjectSettings();
      File sip = settings.getDpaFile().getRootNode().getFolders().getDpaSipPath();
      if (!sip.isAbsolute()) {
         sip = new File(settings.getProjectFolder(), sip.getPath());
      }
      List<File> folders = new ArrayList<>();
      if (!settings.getDpaFile().getRootNode().getFolders().getDpaSipPath().getPath().isEmpty() && sip.isDirectory()) {
         folders.addAll(SipContentLocationsMsr.getUsedBswmdFolders(sip));
      }
      for (IPersistencyPath folder : settings.getAdditionalBswmdFolders()) {
         folders.add(folder.getAbsoluteFile());
      }
      settings.getDpaFile().getRootNode().getReferences().getEcucFileReferences().toJavaUtil().ifPresent(p_references -> {
         for (String reference : p_references.getFileReference()) {
            Path file = Paths.get(settings.getProjectFolder()).resolve(reference.replace('\\', '/')).toAbsolutePath().normalize();
            if (!file.startsWith(settings.getEcucFolder().toPath().normalize())) {
               folders.add(file.toFile());
            }
         }
      });
      List<Path> files = new ArrayList<>();
      for (File folder : folders) {
         try (Stream<Path> paths = Files.walk(folder.toPath())) {
            paths.filter(p_path -> p_path.toString().endsWith(ARXML_SUFFIX)).sorted().forEach(files::add);
         } catch (IOException e) {
            return new Status(IStatus.ERROR, ConfigurationProjectPersistency.PLUGIN_ID,
                  "The BSWMD folder '" + folder.getAbsolutePath() + "' could not be read: " + e, e);
         }
      }
      return readModel(files, p_file -> new ArxmlPersistencyLocation(p_file, EPersistencyLocationContentType.BSWMD, true));
   }

   @Override
   public void readVariance(IProjectPersistencySettings p_settings) {
      throw new UnsupportedOperationException(NO_VARIANCE_READER + "the evaluated variant set "
            + p_settings.getEvaluatedVariantSetLocation().map(Object::toString).orElse("(none)"));
   }

   /**
    * @return the locations of the active and the derived ECU configuration files known to the builder
    */
   Collection<IPersistencyLocation> getEcucLocations() {
      Collection<IPersistencyLocation> result = new ArrayList<>(myLocations.getAll(EPersistencyLocationContentType.ACTIVE_ECUC));
      result.addAll(myLocations.getAll(EPersistencyLocationContentType.DERIVED_ECUC));
      return result;
   }

   /**
    * Reads the files into the model of the project context; what each file holds is stored in the location that the
    * function gives for the file, which takes the schema version that the file names where it has none yet. The
    * BSWMD files are read-only locations of their own, not among the locations that the builder saves.
    */
   private IStatus readModel(List<Path> p_files, Function<Path, ArxmlPersistencyLocation> p_locations) {
      ArxmlModelReader reader = new ArxmlModelReader(myProjectContext.getService(IMdfAccess.class),
            myProjectContext.getService(IReferrableAccess.class));
      IStatus status = reader.read(p_files);
      ArxmlPersistencyLocations.mapReadFiles(reader, myProjectContext.getService(IPersistencyLocationMapper.class), p_locations);
      return status;
   }

   private IModelPersistencyServices modelPersistency() {
      return myProjectContext.getService(IModelPersistencyServices.class);
   }
}
