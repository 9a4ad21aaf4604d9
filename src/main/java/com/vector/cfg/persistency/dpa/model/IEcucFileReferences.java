package com.vector.cfg.persistency.dpa.model;

import java.util.List;

/**
 * The ECU configuration files a project file names.
 */
public interface IEcucFileReferences {

   /**
    * @return the paths of the files as written in the project file (relative paths are relative to the project
    *         folder); the list can be changed
    */
   List<String> getFileReference();
}
