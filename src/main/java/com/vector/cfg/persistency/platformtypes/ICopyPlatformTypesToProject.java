package com.vector.cfg.persistency.platformtypes;

import com.vector.cfg.persistency.IProjectPersistencySettings;

/**
 * Copies the platform types of the current SIP into a project.
 */
public interface ICopyPlatformTypesToProject {

   /**
    * Copies the platform types of the SIP into the project, replacing the ones the project has.
    *
    * @param p_settings
    *           the settings of the project to copy into
    */
   void copyOverwritePlatformTypes(IProjectPersistencySettings p_settings);
}
