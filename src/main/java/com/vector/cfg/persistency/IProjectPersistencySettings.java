package com.vector.cfg.persistency;

import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.dpa.IDpaAccess;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModelWithDpaModel;

import java.io.File;
import java.util.Optional;

import org.eclipse.core.runtime.IStatus;

/**
 * The persistency settings of a loaded project.
 */
public interface IProjectPersistencySettings {

   /**
    * @return access to the project file (.dpa) of the project
    */
   IDpaAccess getDpaAccess();

   /**
    * @return the content of the project file of the project
    */
   IDpaProjectModelWithDpaModel getProjectModel();

   /**
    * @return the project file of the project (same as the one of {@link #getDpaAccess()})
    */
   IDpaFile getDpaFile();

   /**
    * @return the folder of the project file
    */
   String getProjectFolder();

   /**
    * @return the file of the active ECU configuration
    */
   IPersistencyPath getActiveEcucPath();

   /**
    * @return the file of the derived (initial) ECU configuration
    */
   IPersistencyPath getDerivedEcucPath();

   /**
    * @return the AUTOSAR path of the active ECU configuration in the model
    */
   String getActiveEcucModelPath();

   /**
    * @return the AUTOSAR path of the derived (initial) ECU configuration in the model
    */
   String getDerivedEcucModelPath();

   /**
    * @return the file of the evaluated variant set, if the project names one
    */
   Optional<IPersistencyPath> getEvaluatedVariantSetLocation();

   /**
    * @param p_moduleConfigurationName
    *           the short name of a module configuration
    * @return the splitter file of the project file's ECUC splitter that holds the module configuration, absent if none
    *         does
    */
   com.google.common.base.Optional<IPersistencyLocation> getEcucSplitterLocation(String p_moduleConfigurationName);

   /**
    * @return the ECU extract files of the project
    */
   IPersistencyPath[] getEcuExtractLocation();

   /**
    * @return the folder of the AUTOSAR files of the project; the project folder if the project file names none
    */
   File getAutosarFolder();

   /**
    * Writes the project file and creates the folder of the ECU configuration files.
    *
    * @return OK, or ERROR with the reason if the project file could not be written
    */
   IStatus save();
}
