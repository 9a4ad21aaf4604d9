package com.vector.cfg.persistency;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.persistency.project.IConfigurationProjectPersistencyCoreInternal;
import com.vector.cfg.persistency.project.IProjectBuilderPersistency;
import com.vector.cfg.persistency.project.IReadonlyProjectPersistencyCoreInternal;

import java.util.Collection;
import java.util.Map;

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

   /**
    * @return the persistency that reads files into the project context without writing them back
    */
   IReadonlyProjectPersistencyCoreInternal getReadonlyProjectPersistency();

   /**
    * Turns the project that the project builder persistency has built into the configuration project of the
    * context: the configuration is checked against its definitions unless inconsistencies are ignored, the elements
    * of the initial configuration set are stored in the derived ECU configuration, the files of the ECU
    * configuration and the project file are saved, and the saved project is opened in the configuration
    * persistency.
    *
    * @param p_ignoreModelInconsistencies
    *           whether the migration goes on with a configuration that does not match its definitions
    * @param p_initConfigurationSetPaths
    *           the AUTOSAR paths of the elements of the initial configuration set
    * @param p_declarationMapping
    *           the definitions of the modules to declare in the project, by module short name
    * @return the configuration persistency of the migrated project, or {@code null} if the migration failed (the
    *         reason is logged)
    */
   IConfigurationProjectPersistencyCoreInternal migrateToConfigurationProjectPersistency(boolean p_ignoreModelInconsistencies,
         Collection<String> p_initConfigurationSetPaths, Map<String, DefRef> p_declarationMapping);
}
