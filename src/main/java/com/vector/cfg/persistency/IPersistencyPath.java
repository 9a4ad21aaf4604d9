package com.vector.cfg.persistency;

import java.io.File;

/**
 * A path as the project file (.dpa) names it, resolved against the folder of the project.
 */
public interface IPersistencyPath {

   /**
    * @return the absolute path
    */
   String getAbsolutePath();

   /**
    * @return the absolute path as file
    */
   File getAbsoluteFile();
}
