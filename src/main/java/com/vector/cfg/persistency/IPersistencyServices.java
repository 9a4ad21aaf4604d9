package com.vector.cfg.persistency;

import com.vector.cfg.persistency.project.IConfigurationProjectPersistencyCoreInternal;
import com.vector.cfg.persistency.project.IProjectBuilderPersistency;

/**
 * Project service giving access to the persistency of the project: the project file (.dpa) and the files it
 * names.
 */
public interface IPersistencyServices {

   /**
    * @return the persistency that loads and saves the project
    */
   IConfigurationProjectPersistencyCoreInternal getConfigurationProjectPersistency();

   /**
    * @return the settings of the loaded project
    * @throws IllegalStateException
    *            if no project is loaded
    */
   IProjectPersistencySettings getProjectSettings();

   /**
    * @return the persistency that builds a new project in the project context
    */
   IProjectBuilderPersistency getProjectBuilderPersistency();
}
