package com.vector.cfg.persistency;

import com.vector.cfg.persistency.dpa.IDpaAccess;

/**
 * The persistency settings of a loaded project.
 */
public interface IProjectPersistencySettings {

   /**
    * @return access to the project file (.dpa) of the project
    */
   IDpaAccess getDpaAccess();
}
