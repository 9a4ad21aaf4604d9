package com.vector.cfg.persistency.dcf;

/**
 * The changes that were detected on the DCF workspace and the external software component files of the project.
 */
public interface IDcfAndExternalSwcChanges {

   /**
    * @return true if the external developer tool held its save lock on the workspace when the changes were
    *         detected, so that the files may still be written
    */
   boolean daVinciDevHoldsSaveLock();
}
