package com.vector.cfg.persistency.base.targetfolder;

import com.google.inject.ImplementedBy;

/**
 * The folder of a project that generated files go to (a project service).
 */
@ImplementedBy(TargetFolderManager.class)
public interface ITargetFolderManager {

   /**
    * @return the absolute path of the root folder of the generated files, or null if the project names none
    */
   String getFullPathRootFolder();
}
