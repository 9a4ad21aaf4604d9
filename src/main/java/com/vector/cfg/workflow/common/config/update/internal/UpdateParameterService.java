package com.vector.cfg.workflow.common.config.update.internal;

import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.app.IApplicationCommandLineArguments;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.util.version.Version;
import com.vector.cfg.workflow.common.config.update.EEcucGeneratorArgument;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.common.config.update.MultiDriverMapping;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.inject.Singleton;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * The parameters of the running update, held by the application for one ECUC configuration folder at a time: the
 * update parameter as it was given, its shadow copy for the project that the update builds, the settings of the
 * update and the AUTOSAR paths of the initial configuration set.
 */
@Singleton
public class UpdateParameterService implements IUpdateParameterService {

   /** The folder of the definition restrictions, relative to the project folder. */
   static final String DEFAULT_DEF_RESTRICT_FOLDER = "Config/DefRestrict";
   /** The folder of the ECUC files, relative to the project folder. */
   static final String DEFAULT_ECUC_FOLDER = "Config/ECUC";

   private static final ILogger LOGGER = Logger.INSTANCE.createLogger(UpdateParameterService.class);

   /** The schema file that an ARXML file names, e.g. {@code AUTOSAR_4-2-2.xsd}. */
   private static final Pattern SCHEMA_FILE = Pattern.compile("AUTOSAR_(\\d+(?:-\\d+)*)\\.xsd");

   private static final String ARXML_EXTENSION = ".arxml";

   private String myEcucConfigDir;
   private UpdateParameter myInitialUpdateParameter;
   private UpdateParameter myShadowCopyUpdateParameter;
   private Path myShadowCopyProjectFolder;
   private UpdateSettings myUpdateSettings;
   private final IMultiDriverSettings myMultiDriverSettings = new MultiDriverSettings();
   private final IDefaultFolderSettings myDefaultFolderSettings = new DefaultFolderSettings();
   private final Collection<String> myAutosarPathsForInitConfigurationSet = new LinkedHashSet<>();

   @Override
   public synchronized void initialize(String p_ecucConfigDir) {
      myEcucConfigDir = p_ecucConfigDir;
      myUpdateSettings = new UpdateSettings(!containsArxmlFile(p_ecucConfigDir));
   }

   @Override
   public synchronized boolean isInitialized() {
      return myEcucConfigDir != null;
   }

   @Override
   public synchronized void uninitilize() {
      myEcucConfigDir = null;
      myUpdateSettings = null;
      myInitialUpdateParameter = null;
      myShadowCopyUpdateParameter = null;
      myShadowCopyProjectFolder = null;
      myAutosarPathsForInitConfigurationSet.clear();
   }

   @Override
   public synchronized UpdateParameter getInitialUpdateParameter() {
      return myInitialUpdateParameter;
   }

   @Override
   public synchronized void setInitialUpdateParameter(UpdateParameter p_updateParameter) {
      myInitialUpdateParameter = p_updateParameter;
      myShadowCopyUpdateParameter = null;
   }

   /**
    * {@inheritDoc}
    * <p>
    * The shadow copy is a deep copy of the initial update parameter, made on the first call after the initial
    * parameter was set; later calls return the same copy, so that changes to it stand for the rest of the update. Its
    * project directory is the shadow copy project folder if one was set.
    */
   @Override
   public synchronized UpdateParameter getShadowCopyUpdateParameter() {
      if (myShadowCopyUpdateParameter == null && myInitialUpdateParameter != null) {
         myShadowCopyUpdateParameter = (UpdateParameter) deepCopy(myInitialUpdateParameter);
         applyShadowCopyProjectFolder();
      }
      return myShadowCopyUpdateParameter;
   }

   @Override
   public synchronized void setShadowCopyProjectFolder(Path p_folder) {
      myShadowCopyProjectFolder = p_folder;
      applyShadowCopyProjectFolder();
   }

   private void applyShadowCopyProjectFolder() {
      if (myShadowCopyProjectFolder != null && myShadowCopyUpdateParameter != null
            && myShadowCopyUpdateParameter.getFolders() != null) {
         myShadowCopyUpdateParameter.getFolders().setProjectDirectory(myShadowCopyProjectFolder.toString());
      }
   }

   @Override
   public synchronized IUpdateSettings getUpdateSettings() {
      return myUpdateSettings;
   }

   @Override
   public IDefaultFolderSettings getDefaultFolderSettings() {
      return myDefaultFolderSettings;
   }

   @Override
   public IMultiDriverSettings getMultiDriverSettings() {
      return myMultiDriverSettings;
   }

   /**
    * {@inheritDoc}
    * <p>
    * No pending update folder is known to the update (no project update state names one), so there is none.
    */
   @Override
   public String getEVSFromPendingUpdateFolder() {
      return null;
   }

   /**
    * {@inheritDoc}
    * <p>
    * The version is the one of the schema that the ARXML files of the ECUC configuration folder name, the newest if
    * they name several; null if no file names one.
    */
   @Override
   public synchronized IVersion getSchemaVersion() {
      IVersion result = null;
      for (File file : arxmlFiles(myEcucConfigDir)) {
         IVersion version = readSchemaVersion(file);
         if (version != null) {
            result = result == null ? version : Version.max(result, version);
         }
      }
      return result;
   }

   @Override
   public synchronized Collection<String> getAutosarPathsForInitConfigurationSet() {
      return myAutosarPathsForInitConfigurationSet;
   }

   @Override
   public synchronized Collection<String> getAutosarPathsForInitConfigurationSetFiltered() {
      return myAutosarPathsForInitConfigurationSet.stream()
            .filter(path -> myAutosarPathsForInitConfigurationSet.stream()
                  .noneMatch(other -> path.startsWith(other + "/")))
            .collect(Collectors.toCollection(ArrayList::new));
   }

   /**
    * {@inheritDoc}
    * <p>
    * The arguments are the ECUC generator arguments of the command line.
    */
   @Override
   public boolean hasEcucGeneratorArgument(EEcucGeneratorArgument p_argument) {
      return ecucGeneratorArguments().containsKey(p_argument.getName());
   }

   @Override
   public String getEcucGeneratorArgumentValue(EEcucGeneratorArgument p_argument) {
      return ecucGeneratorArguments().get(p_argument.getName());
   }

   private static Map<String, String> ecucGeneratorArguments() {
      return ApplicationContexts.applicationContext().getService(IApplicationCommandLineArguments.class)
            .getEcucGeneratorArguments();
   }

   private static boolean containsArxmlFile(String p_folder) {
      return !arxmlFiles(p_folder).isEmpty();
   }

   private static List<File> arxmlFiles(String p_folder) {
      File[] files = p_folder == null ? null
            : new File(p_folder).listFiles(file -> file.isFile() && file.getName().endsWith(ARXML_EXTENSION));
      return files == null ? new ArrayList<>() : Arrays.asList(files);
   }

   /** The version in the schema file name that the root element of the file names, or null. */
   private static IVersion readSchemaVersion(File p_file) {
      try (InputStream in = Files.newInputStream(p_file.toPath())) {
         XMLStreamReader reader = XMLInputFactory.newInstance().createXMLStreamReader(in);
         try {
            while (reader.hasNext()) {
               if (reader.next() == XMLStreamConstants.START_ELEMENT) {
                  for (int i = 0; i < reader.getAttributeCount(); i++) {
                     if ("schemaLocation".equals(reader.getAttributeLocalName(i))) {
                        Matcher matcher = SCHEMA_FILE.matcher(reader.getAttributeValue(i));
                        return matcher.find() ? Version.valueOf(matcher.group(1).replace('-', '.')) : null;
                     }
                  }
                  return null;
               }
            }
            return null;
         } finally {
            reader.close();
         }
      } catch (IOException | XMLStreamException e) {
         LOGGER.warn("Cannot read the schema of " + p_file + ": " + e.getMessage());
         return null;
      }
   }

   /**
    * A copy of an update parameter or one of its parts: values of the update parameter's own classes and their lists
    * are copied, strings and primitive values are shared.
    */
   private static Object deepCopy(Object p_source) {
      if (p_source == null || !p_source.getClass().getPackage().equals(UpdateParameter.class.getPackage())) {
         return p_source;
      }
      try {
         Object copy = p_source.getClass().getDeclaredConstructor().newInstance();
         for (Class<?> type = p_source.getClass(); type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
               if (Modifier.isStatic(field.getModifiers())) {
                  continue;
               }
               field.setAccessible(true);
               Object value = field.get(p_source);
               if (value instanceof List) {
                  List<Object> list = new ArrayList<>();
                  for (Object element : (List<?>) value) {
                     list.add(deepCopy(element));
                  }
                  value = list;
               } else {
                  value = deepCopy(value);
               }
               field.set(copy, value);
            }
         }
         return copy;
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException("Cannot copy " + p_source.getClass().getName(), e);
      }
   }

   /**
    * The settings of one update: whether it is the first update of the project (its ECUC configuration folder held
    * no ARXML file when the update began), and whether the initial diagnostic import generates uuids.
    */
   private static final class UpdateSettings implements IUpdateSettings {

      private final boolean myInitialUpdate;
      private boolean myDiagnosticInitialEcucUuidGeneration = true;

      UpdateSettings(boolean p_initialUpdate) {
         myInitialUpdate = p_initialUpdate;
      }

      /** An update creates no new project variant: no caller starts one. */
      @Override
      public boolean isNewProjectVariant() {
         return false;
      }

      @Override
      public boolean getIsInitialUpdate() {
         return myInitialUpdate;
      }

      @Override
      public synchronized boolean isDiagnosticInitialEcucUuidGenerationEnabled() {
         return myDiagnosticInitialEcucUuidGeneration;
      }

      @Override
      public synchronized void disableDiagnosticInitialEcucUuidGeneration() {
         myDiagnosticInitialEcucUuidGeneration = false;
      }
   }

   /** The default folder names of a project. */
   private static final class DefaultFolderSettings implements IDefaultFolderSettings {

      @Override
      public String getECUC() {
         return DEFAULT_ECUC_FOLDER;
      }

      @Override
      public String getDefRestrict() {
         return DEFAULT_DEF_RESTRICT_FOLDER;
      }
   }

   /**
    * The multi driver settings: no mapping is given to the update, so the clusters are not mapped to several drivers
    * and a mapping is derived from the clusters.
    */
   private static final class MultiDriverSettings implements IMultiDriverSettings {

      private final Map<String, MultiDriverMapping> myMappings = new LinkedHashMap<>();

      @Override
      public boolean isMultiDriverMapping() {
         return !myMappings.isEmpty();
      }

      @Override
      public boolean isMultiDriverMapReadOnly() {
         return !myMappings.isEmpty();
      }

      @Override
      public Map<String, MultiDriverMapping> getMultiDriverMappings() {
         return myMappings;
      }
   }
}
