package com.vector.cfg.workflow.common.config.updateparameter;

import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.internal.DpaFile;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The parameters of an update of a project from its input files: project properties, folders, input data, the
 * ECU configuration properties and the evaluated variant set. Lists are created on first access and changed in
 * place. Instances are created by {@link ObjectFactory}.
 */
public class UpdateParameter {

   private ProjectProperties myProjectProperties;
   private Folders myFolders;
   private InputData myInputData;
   private EcucProperties myEcucProperties;
   private EVS myEVS;
   private IDpaFile myDpaFile;

   /**
    * @return the properties of the project, null if not set
    */
   public ProjectProperties getProjectProperties() {
      return myProjectProperties;
   }

   /**
    * @param p_value
    *           the properties of the project
    */
   public void setProjectProperties(ProjectProperties p_value) {
      myProjectProperties = p_value;
   }

   /**
    * @return the folders, null if not set
    */
   public Folders getFolders() {
      return myFolders;
   }

   /**
    * @param p_value
    *           the folders
    */
   public void setFolders(Folders p_value) {
      myFolders = p_value;
   }

   /**
    * @return the input data, null if not set
    */
   public InputData getInputData() {
      return myInputData;
   }

   /**
    * @param p_value
    *           the input data
    */
   public void setInputData(InputData p_value) {
      myInputData = p_value;
   }

   /**
    * @return the properties of the ECU configuration, null if not set
    */
   public EcucProperties getEcucProperties() {
      return myEcucProperties;
   }

   /**
    * @param p_value
    *           the properties of the ECU configuration
    */
   public void setEcucProperties(EcucProperties p_value) {
      myEcucProperties = p_value;
   }

   /**
    * @return the evaluated variant set, null if not set
    */
   public EVS getEVS() {
      return myEVS;
   }

   /**
    * @param p_value
    *           the evaluated variant set
    */
   public void setEVS(EVS p_value) {
      myEVS = p_value;
   }

   /**
    * @return the project file in the project directory (named as the project file of the project properties), read on
    *         first access
    */
   public IDpaFile getDpaFile() {
      if (myDpaFile == null) {
         try {
            myDpaFile = DpaFile.read(dpaPath().toPath());
         } catch (PersistencyException e) {
            throw new IllegalStateException(e.getMessage(), e);
         }
      }
      return myDpaFile;
   }

   /**
    * Writes the project file of {@link #getDpaFile()} back.
    */
   public void saveDpa() {
      try {
         ((DpaFile) getDpaFile()).write(dpaPath().toPath());
      } catch (PersistencyException e) {
         throw new IllegalStateException(e.getMessage(), e);
      }
   }

   private File dpaPath() {
      return new File(myFolders.getProjectDirectory(), new File(myProjectProperties.getDpaFileLocation()).getName());
   }

   /**
    * The properties of the project.
    */
   public static class ProjectProperties {

      private String myProjectName;
      private List<String> myAdditionalBswmds;
      private String myDerivativeName;
      private String myDerivativeUuid;
      private String myCompiler;
      private String myPinLayout;
      private String myTargetType;
      private String myDpaFileLocation;
      private boolean mySplitActiveConfiguration;
      private boolean myCreateOwnFolderForEachSplitter;
      private boolean myExecutesFinalMigration;
      private boolean myExecutesSolveAll;
      private boolean myPostBuildLoadableSupport;
      private boolean myPostBuildSelectableSupport;
      private boolean myIgnoreUuidsStandardConfigurationFiles;
      private boolean myIgnoreUuidsSystemDescriptionFiles;

      /**
       * @return the name of the project, null if not set
       */
      public String getProjectName() {
         return myProjectName;
      }

      /**
       * @param p_value
       *           the name of the project
       */
      public void setProjectName(String p_value) {
         myProjectName = p_value;
      }

      /**
       * @return the folders of additional module definitions; the live list, to be changed in place
       */
      public List<String> getAdditionalBswmds() {
         if (myAdditionalBswmds == null) {
            myAdditionalBswmds = new ArrayList<>();
         }
         return myAdditionalBswmds;
      }

      /**
       * @return the name of the derivative, null if not set
       */
      public String getDerivativeName() {
         return myDerivativeName;
      }

      /**
       * @param p_value
       *           the name of the derivative
       */
      public void setDerivativeName(String p_value) {
         myDerivativeName = p_value;
      }

      /**
       * @return the UUID of the derivative, null if not set
       */
      public String getDerivativeUuid() {
         return myDerivativeUuid;
      }

      /**
       * @param p_value
       *           the UUID of the derivative
       */
      public void setDerivativeUuid(String p_value) {
         myDerivativeUuid = p_value;
      }

      /**
       * @return the compiler, null if not set
       */
      public String getCompiler() {
         return myCompiler;
      }

      /**
       * @param p_value
       *           the compiler
       */
      public void setCompiler(String p_value) {
         myCompiler = p_value;
      }

      /**
       * @return the pin layout, null if not set
       */
      public String getPinLayout() {
         return myPinLayout;
      }

      /**
       * @param p_value
       *           the pin layout
       */
      public void setPinLayout(String p_value) {
         myPinLayout = p_value;
      }

      /**
       * @return the serialization literal of the target type, null if not set
       */
      public String getTargetType() {
         return myTargetType;
      }

      /**
       * @param p_value
       *           the serialization literal of the target type
       */
      public void setTargetType(String p_value) {
         myTargetType = p_value;
      }

      /**
       * @return the path of the project file, null if not set
       */
      public String getDpaFileLocation() {
         return myDpaFileLocation;
      }

      /**
       * @param p_value
       *           the path of the project file
       */
      public void setDpaFileLocation(String p_value) {
         myDpaFileLocation = p_value;
      }

      /**
       * @return whether the active configuration is split into files, false if not set
       */
      public boolean isSplitActiveConfiguration() {
         return mySplitActiveConfiguration;
      }

      /**
       * @param p_value
       *           whether the active configuration is split into files
       */
      public void setSplitActiveConfiguration(boolean p_value) {
         mySplitActiveConfiguration = p_value;
      }

      /**
       * @return whether each splitter gets its own folder, false if not set
       */
      public boolean isCreateOwnFolderForEachSplitter() {
         return myCreateOwnFolderForEachSplitter;
      }

      /**
       * @return whether each splitter gets its own folder (same as {@link #isCreateOwnFolderForEachSplitter()})
       */
      public boolean createOwnFolderForEachSplitter() {
         return myCreateOwnFolderForEachSplitter;
      }

      /**
       * @param p_value
       *           whether each splitter gets its own folder
       */
      public void setCreateOwnFolderForEachSplitter(boolean p_value) {
         myCreateOwnFolderForEachSplitter = p_value;
      }

      /**
       * @return whether the final migration runs, false if not set
       */
      public boolean isExecutesFinalMigration() {
         return myExecutesFinalMigration;
      }

      /**
       * @param p_value
       *           whether the final migration runs
       */
      public void setExecutesFinalMigration(boolean p_value) {
         myExecutesFinalMigration = p_value;
      }

      /**
       * @return whether all solving actions run, false if not set
       */
      public boolean isExecutesSolveAll() {
         return myExecutesSolveAll;
      }

      /**
       * @param p_value
       *           whether all solving actions run
       */
      public void setExecutesSolveAll(boolean p_value) {
         myExecutesSolveAll = p_value;
      }

      /**
       * @return whether post-build loadable is supported, false if not set
       */
      public boolean isPostBuildLoadableSupport() {
         return myPostBuildLoadableSupport;
      }

      /**
       * @param p_value
       *           whether post-build loadable is supported
       */
      public void setPostBuildLoadableSupport(boolean p_value) {
         myPostBuildLoadableSupport = p_value;
      }

      /**
       * @return whether post-build selectable is supported, false if not set
       */
      public boolean isPostBuildSelectableSupport() {
         return myPostBuildSelectableSupport;
      }

      /**
       * @param p_value
       *           whether post-build selectable is supported
       */
      public void setPostBuildSelectableSupport(boolean p_value) {
         myPostBuildSelectableSupport = p_value;
      }

      /**
       * @return whether the UUIDs of the standard configuration files are ignored, false if not set
       */
      public boolean isIgnoreUuidsStandardConfigurationFiles() {
         return myIgnoreUuidsStandardConfigurationFiles;
      }

      /**
       * @param p_value
       *           whether the UUIDs of the standard configuration files are ignored
       */
      public void setIgnoreUuidsStandardConfigurationFiles(boolean p_value) {
         myIgnoreUuidsStandardConfigurationFiles = p_value;
      }

      /**
       * @return whether the UUIDs of the system description files are ignored, false if not set
       */
      public boolean isIgnoreUuidsSystemDescriptionFiles() {
         return myIgnoreUuidsSystemDescriptionFiles;
      }

      /**
       * @param p_value
       *           whether the UUIDs of the system description files are ignored
       */
      public void setIgnoreUuidsSystemDescriptionFiles(boolean p_value) {
         myIgnoreUuidsSystemDescriptionFiles = p_value;
      }
   }

   /**
    * The folders of the project; relative paths are relative to the project directory.
    */
   public static class Folders {

      private String myProjectDirectory;
      private String mySipRootPath;
      private String myAutosarFolder;
      private String mySystemFolder;
      private String myEcucDirectory;
      private String myVarianceUpdateRaw;
      private String myDefinitionRestrictionFolder;
      private String myInternalArtefactsFolder;
      private String myInternalBehavior;
      private String myServiceComponents;

      /**
       * @return the project directory, null if not set
       */
      public String getProjectDirectory() {
         return myProjectDirectory;
      }

      /**
       * @param p_value
       *           the project directory
       */
      public void setProjectDirectory(String p_value) {
         myProjectDirectory = p_value;
      }

      /**
       * @return the root folder of the SIP, null if not set
       */
      public String getSipRootPath() {
         return mySipRootPath;
      }

      /**
       * @param p_value
       *           the root folder of the SIP
       */
      public void setSipRootPath(String p_value) {
         mySipRootPath = p_value;
      }

      /**
       * @return the folder of the AUTOSAR files, null if not set
       */
      public String getAutosarFolder() {
         return myAutosarFolder;
      }

      /**
       * @param p_value
       *           the folder of the AUTOSAR files
       */
      public void setAutosarFolder(String p_value) {
         myAutosarFolder = p_value;
      }

      /**
       * @return the folder of the system description files, null if not set
       */
      public String getSystemFolder() {
         return mySystemFolder;
      }

      /**
       * @param p_value
       *           the folder of the system description files
       */
      public void setSystemFolder(String p_value) {
         mySystemFolder = p_value;
      }

      /**
       * @return the folder of the ECU configuration files, null if not set
       */
      public String getEcucDirectory() {
         return myEcucDirectory;
      }

      /**
       * @param p_value
       *           the folder of the ECU configuration files
       */
      public void setEcucDirectory(String p_value) {
         myEcucDirectory = p_value;
      }

      /**
       * @return the folder of the raw files of the variance update, null if not set
       */
      public String getVarianceUpdateRaw() {
         return myVarianceUpdateRaw;
      }

      /**
       * @param p_value
       *           the folder of the raw files of the variance update
       */
      public void setVarianceUpdateRaw(String p_value) {
         myVarianceUpdateRaw = p_value;
      }

      /**
       * @return the folder of the definition restrictions, null if not set
       */
      public String getDefinitionRestrictionFolder() {
         return myDefinitionRestrictionFolder;
      }

      /**
       * @param p_value
       *           the folder of the definition restrictions
       */
      public void setDefinitionRestrictionFolder(String p_value) {
         myDefinitionRestrictionFolder = p_value;
      }

      /**
       * @return the folder of the internal artefacts, null if not set
       */
      public String getInternalArtefactsFolder() {
         return myInternalArtefactsFolder;
      }

      /**
       * @param p_value
       *           the folder of the internal artefacts
       */
      public void setInternalArtefactsFolder(String p_value) {
         myInternalArtefactsFolder = p_value;
      }

      /**
       * @return the folder of the internal behavior files, null if not set
       */
      public String getInternalBehavior() {
         return myInternalBehavior;
      }

      /**
       * @param p_value
       *           the folder of the internal behavior files
       */
      public void setInternalBehavior(String p_value) {
         myInternalBehavior = p_value;
      }

      /**
       * @return the folder of the service component files, null if not set
       */
      public String getServiceComponents() {
         return myServiceComponents;
      }

      /**
       * @param p_value
       *           the folder of the service component files
       */
      public void setServiceComponents(String p_value) {
         myServiceComponents = p_value;
      }
   }

   /**
    * The input files of the update.
    */
   public static class InputData {

      private String mySystemFile;
      private String myEcuExFile;
      private List<InputFileSet> myInputFileSet;
      private List<DiagnosticData> myDiagnosticData;

      /**
       * @return the system description file, null if not set
       */
      public String getSystemFile() {
         return mySystemFile;
      }

      /**
       * @param p_value
       *           the system description file
       */
      public void setSystemFile(String p_value) {
         mySystemFile = p_value;
      }

      /**
       * @return the ECU extract file, null if not set
       */
      public String getEcuExFile() {
         return myEcuExFile;
      }

      /**
       * @param p_value
       *           the ECU extract file
       */
      public void setEcuExFile(String p_value) {
         myEcuExFile = p_value;
      }

      /**
       * @return the input file sets; the live list, to be changed in place
       */
      public List<InputFileSet> getInputFileSet() {
         if (myInputFileSet == null) {
            myInputFileSet = new ArrayList<>();
         }
         return myInputFileSet;
      }

      /**
       * @return the diagnostic data; the live list, to be changed in place
       */
      public List<DiagnosticData> getDiagnosticData() {
         if (myDiagnosticData == null) {
            myDiagnosticData = new ArrayList<>();
         }
         return myDiagnosticData;
      }

      /**
       * A set of input files that applies under a post-build condition.
       */
      public static class InputFileSet {

         private List<String> myPsc;
         private String myCondition;

         /**
          * @return the PSC files; the live list, to be changed in place
          */
         public List<String> getPsc() {
            if (myPsc == null) {
               myPsc = new ArrayList<>();
            }
            return myPsc;
         }

         /**
          * @return the post-build condition the set applies under, null if not set
          */
         public String getCondition() {
            return myCondition;
         }

         /**
          * @param p_value
          *           the post-build condition the set applies under
          */
         public void setCondition(String p_value) {
            myCondition = p_value;
         }
      }

      /**
       * The diagnostic description of one ECU variant.
       */
      public static class DiagnosticData {

         private String myCondition;
         private String myEcuInstance;
         private String myVariant;
         private String myDescriptionFile;
         private String myPatchFile;
         private String myStateDescription;
         private String myLogFile;
         private String myOemLicense;
         private Boolean myUseLegacySignalImport;

         /**
          * @return the post-build condition the data applies under, null if not set
          */
         public String getCondition() {
            return myCondition;
         }

         /**
          * @param p_value
          *           the post-build condition the data applies under
          */
         public void setCondition(String p_value) {
            myCondition = p_value;
         }

         /**
          * @return the ECU instance, null if not set
          */
         public String getEcuInstance() {
            return myEcuInstance;
         }

         /**
          * @param p_value
          *           the ECU instance
          */
         public void setEcuInstance(String p_value) {
            myEcuInstance = p_value;
         }

         /**
          * @return the diagnostic variant, null if not set
          */
         public String getVariant() {
            return myVariant;
         }

         /**
          * @param p_value
          *           the diagnostic variant
          */
         public void setVariant(String p_value) {
            myVariant = p_value;
         }

         /**
          * @return the diagnostic description file, null if not set
          */
         public String getDescriptionFile() {
            return myDescriptionFile;
         }

         /**
          * @param p_value
          *           the diagnostic description file
          */
         public void setDescriptionFile(String p_value) {
            myDescriptionFile = p_value;
         }

         /**
          * @return the patch file, null if not set
          */
         public String getPatchFile() {
            return myPatchFile;
         }

         /**
          * @param p_value
          *           the patch file
          */
         public void setPatchFile(String p_value) {
            myPatchFile = p_value;
         }

         /**
          * @return the state description file, null if not set
          */
         public String getStateDescription() {
            return myStateDescription;
         }

         /**
          * @param p_value
          *           the state description file
          */
         public void setStateDescription(String p_value) {
            myStateDescription = p_value;
         }

         /**
          * @return the log file, null if not set
          */
         public String getLogFile() {
            return myLogFile;
         }

         /**
          * @param p_value
          *           the log file
          */
         public void setLogFile(String p_value) {
            myLogFile = p_value;
         }

         /**
          * @return the OEM licence, null if not set
          */
         public String getOemLicense() {
            return myOemLicense;
         }

         /**
          * @param p_value
          *           the OEM licence
          */
         public void setOemLicense(String p_value) {
            myOemLicense = p_value;
         }

         /**
          * @return whether the legacy signal import is used, null if not set
          */
         public Boolean isUseLegacySignalImport() {
            return myUseLegacySignalImport;
         }

         /**
          * @param p_value
          *           whether the legacy signal import is used
          */
         public void setUseLegacySignalImport(Boolean p_value) {
            myUseLegacySignalImport = p_value;
         }
      }
   }

   /**
    * The evaluated variant set.
    */
   public static class EVS {

      private String myFileName;
      private String myAutosarPath;

      /**
       * @return the file of the evaluated variant set, null if not set
       */
      public String getFileName() {
         return myFileName;
      }

      /**
       * @param p_value
       *           the file of the evaluated variant set
       */
      public void setFileName(String p_value) {
         myFileName = p_value;
      }

      /**
       * @return the AUTOSAR path of the evaluated variant set, null if not set
       */
      public String getAutosarPath() {
         return myAutosarPath;
      }

      /**
       * @param p_value
       *           the AUTOSAR path of the evaluated variant set
       */
      public void setAutosarPath(String p_value) {
         myAutosarPath = p_value;
      }
   }

   /**
    * The properties of the ECU configuration.
    */
   public static class EcucProperties {

      private String myActiveEcucShortName;
      private String myDerivedEcucShortName;
      private String myActiveEcucFile;
      private String myInitialEcucFile;
      private String myCommunicationCriterion;
      private String myDiagnosticCriterion;
      private ExternalReferences myExternalReferences;
      private EcucSplitter myEcucSplitter;

      /**
       * @return the short name of the active ECU configuration, null if not set
       */
      public String getActiveEcucShortName() {
         return myActiveEcucShortName;
      }

      /**
       * @param p_value
       *           the short name of the active ECU configuration
       */
      public void setActiveEcucShortName(String p_value) {
         myActiveEcucShortName = p_value;
      }

      /**
       * @return the short name of the derived ECU configuration, null if not set
       */
      public String getDerivedEcucShortName() {
         return myDerivedEcucShortName;
      }

      /**
       * @param p_value
       *           the short name of the derived ECU configuration
       */
      public void setDerivedEcucShortName(String p_value) {
         myDerivedEcucShortName = p_value;
      }

      /**
       * @return the file of the active ECU configuration, null if not set
       */
      public String getActiveEcucFile() {
         return myActiveEcucFile;
      }

      /**
       * @param p_value
       *           the file of the active ECU configuration
       */
      public void setActiveEcucFile(String p_value) {
         myActiveEcucFile = p_value;
      }

      /**
       * @return the file of the initial ECU configuration, null if not set
       */
      public String getInitialEcucFile() {
         return myInitialEcucFile;
      }

      /**
       * @param p_value
       *           the file of the initial ECU configuration
       */
      public void setInitialEcucFile(String p_value) {
         myInitialEcucFile = p_value;
      }

      /**
       * @return the post-build criterion of the communication variants, null if not set
       */
      public String getCommunicationCriterion() {
         return myCommunicationCriterion;
      }

      /**
       * @param p_value
       *           the post-build criterion of the communication variants
       */
      public void setCommunicationCriterion(String p_value) {
         myCommunicationCriterion = p_value;
      }

      /**
       * @return the post-build criterion of the diagnostic variants, null if not set
       */
      public String getDiagnosticCriterion() {
         return myDiagnosticCriterion;
      }

      /**
       * @param p_value
       *           the post-build criterion of the diagnostic variants
       */
      public void setDiagnosticCriterion(String p_value) {
         myDiagnosticCriterion = p_value;
      }

      /**
       * @return the external module configuration files, null if not set
       */
      public ExternalReferences getExternalReferences() {
         return myExternalReferences;
      }

      /**
       * @param p_value
       *           the external module configuration files
       */
      public void setExternalReferences(ExternalReferences p_value) {
         myExternalReferences = p_value;
      }

      /**
       * @return the splitting of the ECU configuration, null if not set
       */
      public EcucSplitter getEcucSplitter() {
         return myEcucSplitter;
      }

      /**
       * @param p_value
       *           the splitting of the ECU configuration
       */
      public void setEcucSplitter(EcucSplitter p_value) {
         myEcucSplitter = p_value;
      }

      /**
       * The external module configuration files.
       */
      public static class ExternalReferences {

         private List<Reference> myReference;

         /**
          * @return the references; the live list, to be changed in place
          */
         public List<Reference> getReference() {
            if (myReference == null) {
               myReference = new ArrayList<>();
            }
            return myReference;
         }

            /**
             * A reference to an external module configuration file.
             */
            public static class Reference {

               private String myModuleName;
               private String myFile;

               /**
                * @return the name of the module, null if not set
                */
               public String getModuleName() {
                  return myModuleName;
               }

               /**
                * @param p_value
                *           the name of the module
                */
               public void setModuleName(String p_value) {
                  myModuleName = p_value;
               }

               /**
                * @return the file, null if not set
                */
               public String getFile() {
                  return myFile;
               }

               /**
                * @param p_value
                *           the file
                */
               public void setFile(String p_value) {
                  myFile = p_value;
               }
            }
      }

      /**
       * How the ECU configuration is split into files.
       */
      public static class EcucSplitter {

         private List<Splitter> mySplitter;

         /**
          * @return the splitters; the live list, to be changed in place
          */
         public List<Splitter> getSplitter() {
            if (mySplitter == null) {
               mySplitter = new ArrayList<>();
            }
            return mySplitter;
         }

            /**
             * A file that holds the configuration of some modules.
             */
            public static class Splitter {

               private String myFile;
               private List<Module> myModule;

               /**
                * @return the file, null if not set
                */
               public String getFile() {
                  return myFile;
               }

               /**
                * @param p_value
                *           the file
                */
               public void setFile(String p_value) {
                  myFile = p_value;
               }

               /**
                * @return the modules; the live list, to be changed in place
                */
               public List<Module> getModule() {
                  if (myModule == null) {
                     myModule = new ArrayList<>();
                  }
                  return myModule;
               }

                     /**
                      * A module whose configuration a splitter file holds.
                      */
                     public static class Module {

                        private String myName;

                        /**
                         * @return the name of the module, null if not set
                         */
                        public String getName() {
                           return myName;
                        }

                        /**
                         * @param p_value
                         *           the name of the module
                         */
                        public void setName(String p_value) {
                           myName = p_value;
                        }
                     }
            }
      }
   }
}
