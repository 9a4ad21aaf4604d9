package com.vector.cfg.workflow.common.config.update;

import com.google.inject.ImplementedBy;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.workflow.common.config.update.internal.UpdateParameterService;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;

import java.nio.file.Path;
import java.util.Collection;
import java.util.Map;

/**
 * The parameters of the running update of a project: the update parameter as it was given and its shadow copy, the
 * settings of the update, the default folders, the multi driver settings, the schema version and the generator
 * arguments. It is initialized for one ECUC configuration folder at a time.
 */
@ImplementedBy(UpdateParameterService.class)
public interface IUpdateParameterService {

   /**
    * Initializes the service for the given ECUC configuration folder.
    *
    * @param p_ecucConfigDir
    *           the ECUC configuration folder
    */
   void initialize(String p_ecucConfigDir);

   /**
    * @return whether {@link #initialize(String)} ran and no {@link #uninitilize()} followed
    */
   boolean isInitialized();

   /**
    * Drops what {@link #initialize(String)} set up.
    */
   void uninitilize();

   /**
    * @return the update parameter as it was given to the update, or null if there is none
    */
   UpdateParameter getInitialUpdateParameter();

   /**
    * @param p_updateParameter
    *           the update parameter given to the update
    */
   void setInitialUpdateParameter(UpdateParameter p_updateParameter);

   /**
    * @return the update parameter of the shadow copy of the project that the update works on
    */
   UpdateParameter getShadowCopyUpdateParameter();

   /**
    * @param p_folder
    *           the folder of the shadow copy of the project
    */
   void setShadowCopyProjectFolder(Path p_folder);

   /**
    * @return the settings of the running update
    */
   IUpdateSettings getUpdateSettings();

   /**
    * @return the default folder names of a project
    */
   IDefaultFolderSettings getDefaultFolderSettings();

   /**
    * @return the multi driver settings of the update
    */
   IMultiDriverSettings getMultiDriverSettings();

   /**
    * @return the evaluated variant set file found in the pending update folder, or null or empty if there is none
    */
   String getEVSFromPendingUpdateFolder();

   /**
    * @return the AUTOSAR schema version of the project
    */
   IVersion getSchemaVersion();

   /**
    * @return the AUTOSAR paths of the elements that go into the initial configuration set; callers add to it
    */
   Collection<String> getAutosarPathsForInitConfigurationSet();

   /**
    * @return the AUTOSAR paths of the elements that go into the initial configuration set, without paths that lie
    *         below another path of the set
    */
   Collection<String> getAutosarPathsForInitConfigurationSetFiltered();

   /**
    * @param p_argument
    *           the argument
    * @return whether the argument was given to the ECUC generator
    */
   boolean hasEcucGeneratorArgument(EEcucGeneratorArgument p_argument);

   /**
    * @param p_argument
    *           the argument
    * @return the value given for the argument, or null if it was not given
    */
   String getEcucGeneratorArgumentValue(EEcucGeneratorArgument p_argument);

   /**
    * The settings of the running update.
    */
   interface IUpdateSettings {

      /**
       * @return whether the update creates a new project variant
       */
      boolean isNewProjectVariant();

      /**
       * @return whether this is the first update of the project
       */
      boolean getIsInitialUpdate();

      /**
       * @return whether uuids are generated for the ECUC elements that the initial diagnostic import creates
       */
      boolean isDiagnosticInitialEcucUuidGenerationEnabled();

      /**
       * Turns off the generation of uuids for the ECUC elements that the initial diagnostic import creates.
       */
      void disableDiagnosticInitialEcucUuidGeneration();
   }

   /**
    * The names of the default folders of a project, relative to the project folder.
    */
   interface IDefaultFolderSettings {

      /**
       * @return the folder of the ECUC files
       */
      String getECUC();

      /**
       * @return the folder of the definition restrictions
       */
      String getDefRestrict();
   }

   /**
    * Which driver serves which cluster when several drivers of one bus type exist.
    */
   interface IMultiDriverSettings {

      /**
       * @return whether the clusters are mapped to several drivers
       */
      boolean isMultiDriverMapping();

      /**
       * @return whether the mapping is given and must not be derived from the clusters
       */
      boolean isMultiDriverMapReadOnly();

      /**
       * @return the mapping by cluster path
       */
      Map<String, MultiDriverMapping> getMultiDriverMappings();
   }
}
