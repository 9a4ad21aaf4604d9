package com.vector.cfg.persistency.base.persistencysettings;

import java.nio.file.Path;

/**
 * Project service: what every project model (the content of the project file) of a loaded project gives, whatever
 * the kind of its project file.
 */
public interface IProjectModelBase {

   /**
    * @return the absolute path of the folder that holds the project file
    */
   Path getProjectFolderPath();
}
