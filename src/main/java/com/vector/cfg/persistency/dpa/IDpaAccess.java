package com.vector.cfg.persistency.dpa;

import com.vector.cfg.persistency.dpa.model.IDpaFolders;
import com.vector.cfg.persistency.dpa.model.IEnvironment;
import com.vector.cfg.persistency.dpa.model.ITopDownServiceConfiguration;

import java.nio.file.Path;

/**
 * Access to the project file (.dpa) of the loaded project.
 */
public interface IDpaAccess extends IDpaAccessPublished {

   /**
    * @return the project file
    */
   IDpaFile getDpaFile();

   /**
    * @return the environment of the project (same as the one of the root node of the project file)
    */
   IEnvironment getEnvironment();

   /**
    * @return the folders of the project (same as the ones of the root node of the project file)
    */
   IDpaFolders getFolders();

   /**
    * @return the absolute path of the folder that holds the project file
    */
   String getProjectFolder();

   /**
    * @return the absolute path of the project file
    */
   Path getDpaAbsolutePath();

   /**
    * @return the settings of the top-down service configuration; all disabled if the project file holds none
    */
   ITopDownServiceConfiguration getTopDownServiceConfiguration();
}
