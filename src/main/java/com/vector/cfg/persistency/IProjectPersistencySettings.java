package com.vector.cfg.persistency;

import com.vector.cfg.persistency.dpa.IDpaAccess;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModel;

/**
 * The persistency settings of a loaded project.
 */
public interface IProjectPersistencySettings {

   /**
    * @return access to the project file (.dpa) of the project
    */
   IDpaAccess getDpaAccess();

   /**
    * @return the content of the project file of the project
    */
   IDpaProjectModel getProjectModel();

   /**
    * @return the project file of the project (same as the one of {@link #getDpaAccess()})
    */
   IDpaFile getDpaFile();
}
