package com.vector.cfg.persistency.dpa.access;

import com.vector.cfg.persistency.base.persistencysettings.IProjectModelBase;
import com.vector.cfg.persistency.dpa.model.IGeneral;
import com.vector.cfg.persistency.dpa.model.IReferences;
import com.vector.cfg.persistency.dpa.model.ITools;
import com.vector.cfg.persistency.dpa.model.ITopDownServiceConfiguration;

import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Project service giving access to the content of the project file (.dpa) of the loaded project.
 */
public interface IDpaProjectModel extends IProjectModelBase {

   /**
    * @return the absolute path of the project file
    */
   Path getDpaAbsolutePath();

   /**
    * @return the absolute path of the folder that holds the project file
    */
   String getProjectFolder();

   @Override
   default Path getProjectFolderPath() {
      return Paths.get(getProjectFolder());
   }

   /**
    * @return the general settings of the project: its name is that of the project file without its extension
    */
   default IGeneral getGeneral() {
      String fileName = getDpaAbsolutePath().getFileName().toString();
      String name = fileName.contains(".") ? fileName.substring(0, fileName.lastIndexOf('.')) : fileName;
      return () -> name;
   }

   /**
    * @return the files and folders that the project file names
    */
   IReferences getReferences();

   /**
    * @return the outside tools that the project file names
    */
   ITools getTools();

   /**
    * @return the settings of the top-down service configuration; all disabled if the project file holds none
    */
   ITopDownServiceConfiguration getTopDownServiceConfiguration();
}
