package com.vector.cfg.persistency.project;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.IProjectPersistencySettings;
import com.vector.cfg.util.version.IVersion;

import java.io.File;
import java.util.Collection;

import org.eclipse.core.runtime.IStatus;

/**
 * The persistency of a project that is being built: it sets the project up from its settings, creates model
 * elements in the files where they belong, moves subtrees between files and saves the files.
 */
public interface IProjectBuilderPersistency extends IAutosarProjectPersistencyCoreInternal {

   /**
    * Reads the variance (the predefined variants) of the project as the settings describe it.
    *
    * @param p_settings
    *           the settings of the project
    */
   void readVariance(IProjectPersistencySettings p_settings);

   /**
    * Starts the basic model services of the project context on the loaded model.
    *
    * @return the result of the start
    */
   IStatus initializeBasicModelServices();

   /**
    * @return the settings of the project
    */
   IProjectPersistencySettings getProjectSettings();

   /**
    * Sets the project up from the settings.
    *
    * @param p_settings
    *           the settings
    * @return the result of the set-up
    */
   IStatus initializeFrom(IProjectPersistencySettings p_settings);

   /**
    * Loads the BSW module definition files of the project.
    *
    * @return the result of the loading
    */
   IStatus loadBswmdLocations();

   /**
    * Saves the files of the locations.
    *
    * @param p_locations
    *           the locations to save
    * @return the result of the saving
    */
   IStatus saveLocations(Collection<IPersistencyLocation> p_locations);

   /**
    * @param p_path
    *           the path of an ARXML file
    * @param p_contentType
    *           what the file holds
    * @param p_autosarVersion
    *           the AUTOSAR schema version in which the file is written
    * @return the location of the file
    */
   IPersistencyLocation getArxmlLocation(String p_path, EPersistencyLocationContentType p_contentType,
         IVersion p_autosarVersion);

   /**
    * @param p_version
    *           the AUTOSAR schema version of the files that get no version of their own
    */
   void setAutosarVersionDefault(IVersion p_version);

   /**
    * @param p_location
    *           a location
    * @param p_version
    *           the AUTOSAR schema version in which its file is written
    */
   void setAutosarVersion(IPersistencyLocation p_location, IVersion p_version);

   /**
    * Creates an element below the package of the given AUTOSAR path, stored in the location; the packages on the
    * path are created as needed.
    *
    * @param p_type
    *           the type of the element
    * @param p_autosarPath
    *           the AUTOSAR path of the element
    * @param p_location
    *           where the element is stored
    * @return the element
    */
   <T extends MIARElement> T createUniqueMappedAutosarElement(Class<T> p_type, String p_autosarPath, IPersistencyLocation p_location);

   /**
    * Creates the package of the AUTOSAR path, stored in the location, with the packages above it as needed.
    *
    * @param p_autosarPath
    *           the AUTOSAR path of the package
    * @param p_location
    *           where the package is stored
    * @return the package
    */
   MIARPackage createUniqueMappedAutosarPackage(String p_autosarPath, IPersistencyLocation p_location);

   /**
    * Stores the element with everything below it in the location.
    *
    * @param p_element
    *           the element
    * @param p_location
    *           where it is stored from now on
    */
   void moveUniqueMappedSubtreeTo(MIReferrable p_element, IPersistencyLocation p_location);

   /**
    * @param p_moduleName
    *           the name or definition path of a module
    * @param p_splitted
    *           whether each module configuration gets a file of its own
    * @param p_ownFolder
    *           whether each module configuration gets a folder of its own
    * @return the location in which the configuration of the module is stored
    */
   IPersistencyLocation getLocationForModule(String p_moduleName, boolean p_splitted, boolean p_ownFolder);

   /**
    * @param p_moduleConfigurationName
    *           the short name of a module configuration
    * @param p_projectRelativeFile
    *           the file of the module configuration, relative to the project folder
    * @return the location of the file in this project, in which the module configuration is stored
    */
   IPersistencyLocation getLocationForModuleEcuc(String p_moduleConfigurationName, File p_projectRelativeFile);
}
