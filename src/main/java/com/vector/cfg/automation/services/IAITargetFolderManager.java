/*
 * Declares reading and setting a root folder, which can also be read as a full path.
 */
package com.vector.cfg.automation.services;

public interface IAITargetFolderManager {
   String getRootFolder();

   String getFullPathRootFolder();

   void setRootFolder(String rootFolder);
}
